/*
 * Epoxy model for one hot-case row: it loads the case image with Glide, shows the title and usage
 * count, and sends clicks to the controller's listener. Epoxy sets hotItem and listener before
 * bind, and the Holder's view fields come from its view binding.
 */
package com.renvovex.resume_moudle.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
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
import com.renvovex.resume_moudle.bean.examplecase.CaseHotList;

/**
 * The row layout is given as a raw resource id in the annotation.
 */
@EpoxyModelClass(layout = 8780)
public abstract class CaseIndexPageModel extends EpoxyModelWithHolder<CaseIndexPageModel.Holder> {

  /**
   * Hashed with the model, so a changed hot case makes Epoxy rebind the row.
   */
  @EpoxyAttribute
  public CaseHotList.CaseHotListItem hotItem;

  /**
   * Not part of the hash; swapping only the listener does not trigger a rebind.
   */
  @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash)
  public CaseIndexController.ItemClickListener listener;

  @Override
  public void bind(CaseIndexPageModel.Holder holder) {
    // Unlike the category row, no placeholder is set, so the view stays empty until the image
    // loads.
    Glide.with(holder.caseView.getContext())
            .load(hotItem.getIcon())
            .apply(RequestOptionsFactory.centerCropOptions())
            .into(holder.caseView);
    holder.caseName.setText(hotItem.getTitle());
    // The usage count goes into the description view as text.
    holder.caseDes.setText(hotItem.getNum_use());
    holder.contentView.setOnClickListener(new View.OnClickListener() {
      @Instrumented
      @Override
      public void onClick(View v) {
        VdsAgent.onClick(this,v);
        // The listener is read at click time; if none is set, the click is ignored.
        if (listener != null) {
          // Sends the job type id of the hot case, not its own id, together with the app link and
          // type 750.
          listener.onItemClick(hotItem.getLs_app_url(), hotItem.getJob_type_id(), 750);
        }
      }
    });
  }

  public static class Holder extends BindableViewHolder {
    @BindView(R.id.item)
    public LinearLayout contentView;

    @BindView(R.id.item_case)
    public ImageView caseView;

    @BindView(R.id.item_name)
    public TextView caseName;

    @BindView(R.id.item_des)
    public TextView caseDes;
  }
}
