/*
 * An Epoxy model for the profile header. bind shows age, address and intro, and hides any view
 * whose value is empty. An empty intro shows a fill-in prompt only when editable is true. When
 * editable, clicking the info container calls listener.onLoadStart. Each setVisibility call is
 * followed by a matching VdsAgent.onSetViewVisibility call, so that SDK is told of every
 * visibility change. Holder fields come from the matching ViewBinding class.
 */
package com.renvovex.strategy_modle.ui.epoxy;

import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.airbnb.epoxy.EpoxyAttribute;
import com.airbnb.epoxy.EpoxyModelClass;
import com.airbnb.epoxy.EpoxyModelWithHolder;

import app.view.PageCallback;
import app.common.BindableViewHolder;
import com.growingio.android.sdk.instrumentation.Instrumented;
import com.growingio.android.sdk.agent.VdsAgent;

import com.renvovex.strategy_modle.R2;

@EpoxyModelClass(layout = R2.layout.item_index_resume_head)
public abstract class IndexUserInfoModel extends EpoxyModelWithHolder<IndexUserInfoModel.Holder> {

  @EpoxyAttribute public String age;
  @EpoxyAttribute public String address;
  @EpoxyAttribute public String intro;
  /**
   * DoNotHash keeps the listener out of the change check, so replacing it alone doesn't count as a
   * model change.
   */
  @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash) public PageCallback listener;
  @EpoxyAttribute public boolean editable;

  @Override
  public void bind(Holder holder) {
    // Visibility is set in both branches, because a recycled view may still be hidden or shown
    // from an earlier bind.
    if (TextUtils.isEmpty(age)) {
      holder.ageView.setVisibility(View.GONE);
      VdsAgent.onSetViewVisibility(holder.ageView, View.GONE);
    } else {
      holder.ageView.setVisibility(View.VISIBLE);
      VdsAgent.onSetViewVisibility(holder.ageView, View.VISIBLE);
      holder.ageView.setText(age);
    }

    if (TextUtils.isEmpty(address)) {
      holder.addressView.setVisibility(View.GONE);
      VdsAgent.onSetViewVisibility(holder.addressView, View.GONE);
    } else {
      holder.addressView.setVisibility(View.VISIBLE);
      VdsAgent.onSetViewVisibility(holder.addressView, View.VISIBLE);
      holder.addressView.setText(address);
    }

    // Empty intro with editable true shows the container with the fill prompt and hides the text.
    // Empty intro with editable false hides the whole container. Its children keep their earlier
    // state but are not shown.
    if (TextUtils.isEmpty(intro)) {
      if (editable) {
        holder.fillIntroView.setVisibility(View.VISIBLE);
        VdsAgent.onSetViewVisibility(holder.fillIntroView, View.VISIBLE);
        holder.introLayout.setVisibility(View.VISIBLE);
        VdsAgent.onSetViewVisibility(holder.introLayout,View.VISIBLE);
        holder.introView.setVisibility(View.GONE);
        VdsAgent.onSetViewVisibility(holder.introView,View.GONE);
      } else {
        holder.introLayout.setVisibility(View.GONE);
        VdsAgent.onSetViewVisibility(holder.introLayout, View.GONE);
      }
    } else {
      // A non-empty intro shows the text and hides the prompt, whatever the value of editable.
      holder.introLayout.setVisibility(View.VISIBLE);
      VdsAgent.onSetViewVisibility(holder.introLayout,View.VISIBLE);
      holder.fillIntroView.setVisibility(View.GONE);
      VdsAgent.onSetViewVisibility(holder.fillIntroView,View.GONE);
      holder.introView.setVisibility(View.VISIBLE);
      VdsAgent.onSetViewVisibility(holder.introView,View.VISIBLE);
      holder.introView.setText(intro);
    }

    // listener must be non-null when editable is true, or the click throws. When not editable, the
    // listener is cleared so a recycled view keeps no stale handler.
    if(editable) {
      holder.infoView.setOnClickListener(new View.OnClickListener() {
        @Override
        @Instrumented
        public void onClick(View view) {
          VdsAgent.onClick(this, view);
          listener.onLoadStart();
        }
      });
    }else{
      holder.infoView.setOnClickListener(null);
    }
  }

  public static class Holder extends BindableViewHolder {
    @BindView(R2.id.user_info) public LinearLayout infoView;
    @BindView(R2.id.index_age_name) public TextView ageView;
    @BindView(R2.id.index_address) public TextView addressView;
    @BindView(R2.id.index_intro) public LinearLayout introLayout;
    @BindView(R2.id.index_fill_intro) public TextView fillIntroView;
    @BindView(R2.id.index_intro_text) public TextView introView;
  }
}
