/*
 * Epoxy model for one job-type category row: it loads the icon with Glide, sets the title and
 * subtitle text, and reports clicks to the controller's listener. Epoxy sets jobType and listener
 * before bind runs. The Holder's fields are filled by its view binding, so every view is present
 * when bind uses it.
 */
package com.renvovex.resume_moudle.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.airbnb.epoxy.EpoxyAttribute;
import com.airbnb.epoxy.EpoxyModelClass;
import com.airbnb.epoxy.EpoxyModelWithHolder;

import com.growingio.android.sdk.instrumentation.Instrumented;
import app.common.BindableViewHolder;
import app.common.RequestOptionsFactory;
import com.growingio.android.sdk.agent.VdsAgent;

import com.bumptech.glide.Glide;
import com.renvovex.resume_moudle.R;
import com.renvovex.resume_moudle.bean.examplecase.CaseJobTypeList;

/**
 * The row's layout is given as a raw resource id in the annotation rather than through R.layout.
 */
@EpoxyModelClass(layout = 8779)
public abstract class CaseIndexCategoryModel extends EpoxyModelWithHolder<CaseIndexCategoryModel.Holder> {

  /**
   * Part of the model's hash, so a changed job type makes Epoxy rebind the row.
   */
  @EpoxyAttribute
  public CaseJobTypeList jobType;

  /**
   * DoNotHash keeps the listener out of equality, so handing a new listener instance alone does
   * not count as a change to the row.
   */
  @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash)
  public CaseIndexController.ItemClickListener listener;

  @Override
  public void bind(CaseIndexCategoryModel.Holder holder) {
    // The placeholder shows while the icon loads, and the image is center-cropped into the view.
    Glide.with(holder.iconView.getContext())
            .load(jobType.getIcon())
            .apply(RequestOptionsFactory.centerCropPlaceholderOptions(R.mipmap.icon_case_placeholder))
            .into(holder.iconView);

    holder.titleView.setText(jobType.getTitle());
    holder.infoView.setText(jobType.getSub_title());
    // The click handler reads the listener and jobType fields when the click happens, not when the
    // row is bound.
    holder.contentView.setOnClickListener(new View.OnClickListener() {
      @Instrumented
      @Override
      public void onClick(View v) {
        // VdsAgent.onClick is called on every click, before the listener check.
        VdsAgent.onClick(this,v);
        // With no listener set, a click does nothing.
        if (listener != null) {
          // Passes the category's app link, its id and the fixed type 750.
          listener.onItemClick(jobType.getLs_app_url(), jobType.getId(), 750);
        }
      }
    });
  }

  public static class Holder extends BindableViewHolder {
    @BindView(R.id.content)
    public RelativeLayout contentView;

    @BindView(R.id.icon)
    public ImageView iconView;

    @BindView(R.id.title)
    public TextView titleView;

    @BindView(R.id.info)
    public TextView infoView;

  }
}
