/*
 * Epoxy model for one project row, filling title, time line and description from a ProjectItem on
 * each bind, with a row tap sent to PageCallback.onShowTitle with the project id when clickable.
 */
package com.renvovex.strategy_modle.ui.epoxy;

import android.text.Html;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.airbnb.epoxy.EpoxyAttribute;
import com.airbnb.epoxy.EpoxyModelWithHolder;
import com.renvovex.database.entity.resume.ProjectItem;
import com.renvovex.strategy_modle.R;

import app.common.BindableViewHolder;
import app.util.DateUtils;
import app.view.PageCallback;

/**
 * One project row of the homepage résumé: title, time range with the role, and the description.
 * On the owner's page the row opens the project editor.
 */
public abstract class IndexProjectModel extends EpoxyModelWithHolder<IndexProjectModel.Holder> {
  @EpoxyAttribute public ProjectItem project;
  @EpoxyAttribute public boolean clickable;
  @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash) public PageCallback callback;

  @Override
  public void bind(@NonNull Holder holder) {
    holder.titleView.setText(project.getTitle());
    String to = holder.itemView.getContext().getString(R.string.personal_index_to);
    // Built as HTML: normalized start month, the personal_index_to string in grey, normalized end
    // month, then two spaces and the role, which sits outside the font tag and so keeps the view's
    // default colour.
    holder.timeView.setText(Html.fromHtml(DateUtils.normalizeYearMonth(project.getStart_time())
        + "<font color='#9D9D9E'> " + to + " </font>" + DateUtils.normalizeYearMonth(project.getEnd_time())
        + "  " + project.getProject_role()));
    holder.desView.setText(project.getDes());
    // Null when not clickable, so a recycled holder drops a listener from an earlier clickable
    // bind.
    holder.itemView.setOnClickListener(clickable ? v -> callback.onShowTitle(project.getId()) : null);
  }

  public static class Holder extends BindableViewHolder {
    public View itemView;
    public TextView titleView;
    public TextView timeView;
    public TextView desView;

    @Override
    public void bindView(@NonNull View itemView) {
      super.bindView(itemView);
      this.itemView = itemView;
      titleView = itemView.findViewById(R.id.project_title);
      timeView = itemView.findViewById(R.id.project_time);
      desView = itemView.findViewById(R.id.project_des);
    }
  }
}
