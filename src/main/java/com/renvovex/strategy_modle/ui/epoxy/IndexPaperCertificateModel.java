/*
 * Epoxy model for one paper or certificate row, filling title, one date and the description from a
 * PaperCertificateItem on each bind. A single PageCallback method, onShowMessage, serves both
 * kinds: it receives the item's type_id and id, and the listener is set only when clickable.
 */
package com.renvovex.strategy_modle.ui.epoxy;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.airbnb.epoxy.EpoxyAttribute;
import com.airbnb.epoxy.EpoxyModelWithHolder;
import com.renvovex.strategy_modle.R;
import com.renvovex.strategy_modle.bean.index.PaperCertificateItem;

import app.common.BindableViewHolder;
import app.util.DateUtils;
import app.view.PageCallback;

/**
 * One paper or certificate row of the homepage résumé: title, date and description. On the owner's
 * page the row opens the editor of its type (type_id "1" paper, "2" certificate).
 */
public abstract class IndexPaperCertificateModel extends EpoxyModelWithHolder<IndexPaperCertificateModel.Holder> {
  @EpoxyAttribute public PaperCertificateItem paperCertificate;
  @EpoxyAttribute public boolean clickable;
  @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash) public PageCallback callback;

  @Override
  public void bind(@NonNull Holder holder) {
    holder.titleView.setText(paperCertificate.getTitle());
    // Only the start time is shown, passed through DateUtils.normalizeYearMonth; this row has no
    // end date.
    holder.timeView.setText(DateUtils.normalizeYearMonth(paperCertificate.getStart_time()));
    holder.desView.setText(paperCertificate.getDes());
    // Passing type_id with the id lets one callback pick the editor without a separate model per
    // kind; null when not clickable clears a recycled listener.
    holder.itemView.setOnClickListener(clickable
        ? v -> callback.onShowMessage(paperCertificate.getType_id(), paperCertificate.getId()) : null);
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
      titleView = itemView.findViewById(R.id.paper_title);
      timeView = itemView.findViewById(R.id.paper_time);
      desView = itemView.findViewById(R.id.paper_des);
    }
  }
}
