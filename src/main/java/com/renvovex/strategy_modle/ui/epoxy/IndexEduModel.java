/*
 * Epoxy model for one education row, filling four text views from an EduItem on each bind. The
 * time line is built as HTML from the start month, the personal_index_to string in grey and the
 * end month, both months passed through DateUtils.normalizeYearMonth. When editable, a row tap
 * calls PageCallback.onError and a tap on the proof state calls onSelect, each with the item's id.
 */
package com.renvovex.strategy_modle.ui.epoxy;

import android.text.Html;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.airbnb.epoxy.EpoxyAttribute;
import com.airbnb.epoxy.EpoxyModelWithHolder;
import com.renvovex.database.entity.resume.EduItem;
import com.renvovex.strategy_modle.R;

import app.common.BindableViewHolder;
import app.util.DateUtils;
import app.view.PageCallback;

/**
 * One education row of the homepage résumé: school, its time range and major with degree, and the
 * proof state. On the owner's page the row opens the education editor and the state opens the proof.
 */
public abstract class IndexEduModel extends EpoxyModelWithHolder<IndexEduModel.Holder> {
  @EpoxyAttribute public EduItem eduItem;
  @EpoxyAttribute public boolean editable;
  @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash) public PageCallback callback;

  @Override
  public void bind(@NonNull Holder holder) {
    holder.schoolView.setText(eduItem.getSchool_name());
    String to = holder.itemView.getContext().getString(R.string.personal_index_to);
    // Html.fromHtml turns the font tag into a colour span, so only the connecting word is grey
    // while both months keep the view's own colour.
    holder.timeView.setText(Html.fromHtml(DateUtils.normalizeYearMonth(eduItem.getStart_time())
        + "<font color='#9D9D9E'> " + to + " </font>" + DateUtils.normalizeYearMonth(eduItem.getEnd_time())));
    // Major and degree share one view, joined by a single space.
    holder.majorView.setText(eduItem.getMajor_name() + " " + eduItem.getDegree_name());
    holder.proveView.setText(eduItem.getProve_status_name());
    // Both listeners are set to null when not editable so recycled holders drop listeners from an
    // earlier editable bind.
    holder.itemView.setOnClickListener(editable ? v -> callback.onError(eduItem.getId()) : null);
    holder.proveView.setOnClickListener(editable ? v -> callback.onSelect(eduItem.getId()) : null);
  }

  public static class Holder extends BindableViewHolder {
    public View itemView;
    public TextView schoolView;
    public TextView timeView;
    public TextView majorView;
    public TextView proveView;

    @Override
    public void bindView(@NonNull View itemView) {
      super.bindView(itemView);
      this.itemView = itemView;
      schoolView = itemView.findViewById(R.id.edu_school);
      timeView = itemView.findViewById(R.id.edu_time);
      majorView = itemView.findViewById(R.id.edu_major);
      proveView = itemView.findViewById(R.id.edu_prove);
    }
  }
}
