/*
 * Epoxy model for the hot-case section heading; bind writes the stored title into the header's
 * text view.
 */
package com.renvovex.resume_moudle.ui;

import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.airbnb.epoxy.EpoxyAttribute;
import com.airbnb.epoxy.EpoxyModelClass;
import com.airbnb.epoxy.EpoxyModelWithHolder;

import app.common.BindableViewHolder;

import com.renvovex.resume_moudle.R;

@EpoxyModelClass(layout = 8781)
public abstract class CaseIndexTitleModel extends EpoxyModelWithHolder<CaseIndexTitleModel.Holder> {

  /**
   * Hashed, so a new title string makes Epoxy rebind the header.
   */
  @EpoxyAttribute
  public String title;

  @Override
  public void bind(CaseIndexTitleModel.Holder holder) {
    holder.titleView.setText(title);
  }

  public static class Holder extends BindableViewHolder {
    /**
     * Bound but never used by bind; only titleView gets data.
     */
    @BindView(R.id.item)
    public RelativeLayout itemView;

    @BindView(R.id.item_title)
    public TextView titleView;
  }
}
