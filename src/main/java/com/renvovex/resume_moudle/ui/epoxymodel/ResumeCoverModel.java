/*
 * Epoxy model for the resume cover card. bind copies the name, wanted positions, phone, email,
 * school logo, school name and major from the CoverItem attribute into the Holder's views, and it
 * hides each group whose value is missing. Most visibility changes are also reported to VdsAgent.
 * A tap anywhere on the card goes to the FileLinkView listener as a "cover" event.
 * ResumeCoverModel$Holder_ViewBinding fills in the Holder's views before bind runs.
 */
package com.renvovex.resume_moudle.ui.epoxymodel;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.bumptech.glide.Glide;
import com.renvovex.database.entity.resume.CoverItem;
import com.renvovex.resume_moudle.R;
import com.renvovex.resume_moudle.R2;
import app.common.BindableViewHolder;
import app.common.RequestOptionsFactory;
import com.growingio.android.sdk.instrumentation.Instrumented;
import com.airbnb.epoxy.EpoxyModelWithHolder;
import com.airbnb.epoxy.EpoxyAttribute;
import com.airbnb.epoxy.EpoxyAttribute.Option;
import com.airbnb.epoxy.EpoxyModelClass;
import app.resume.models.FileLinkView;
import com.growingio.android.sdk.agent.VdsAgent;

@EpoxyModelClass(layout = R.layout.fragment_resume_item_cover)
abstract public class ResumeCoverModel extends EpoxyModelWithHolder<ResumeCoverModel.Holder> {

  /**
   * DoNotHash keeps the listener out of Epoxy's hashing, so a new listener instance alone does not
   * count as a change when Epoxy compares models.
   */
  @EpoxyAttribute(Option.DoNotHash)
  public FileLinkView listener;

  /**
   * coverItem must be non-null when bind runs, because every section calls a getter on it without
   * a null check.
   */
  @EpoxyAttribute
  public CoverItem coverItem;

  @Override public void bind(Holder holder) {
    //name
    if (TextUtils.isEmpty(coverItem.getUsername())) {
      holder.nameGroupView.setVisibility(View.GONE);
      VdsAgent.onSetViewVisibility(holder.nameGroupView,View.GONE);
    } else {
      holder.nameGroupView.setVisibility(View.VISIBLE);
      VdsAgent.onSetViewVisibility(holder.nameGroupView,View.VISIBLE);
      // Text is written only in the visible branch, so a hidden row keeps whatever text it held
      // before.
      holder.nameView.setText(coverItem.getUsername());
    }
    //job
    if (coverItem.getPosition_name() != null && coverItem.getPosition_name().size() > 0) {
      holder.jobGroupView.setVisibility(View.VISIBLE);
      VdsAgent.onSetViewVisibility(holder.jobGroupView,View.VISIBLE);
      StringBuilder stringBuilder = new StringBuilder();
      for (String item : coverItem.getPosition_name()) {
        stringBuilder.append(item);
        // This test uses the size of the list, not the item's position. A one-item list such as
        // ["Designer"] gives "Designer" with no space, while a longer list gets a space after each
        // item.
        if ((coverItem.getPosition_name().size() - 1) != 0) {
          stringBuilder.append(" ");
        }
      }
      holder.jobView.setText(stringBuilder);
    } else {
      holder.jobGroupView.setVisibility(View.GONE);
      VdsAgent.onSetViewVisibility(holder.jobGroupView,View.GONE);
    }
    //phone
    if (TextUtils.isEmpty(coverItem.getMobile())) {
      holder.phoneGroupView.setVisibility(View.GONE);
      VdsAgent.onSetViewVisibility(holder.phoneGroupView,View.GONE);
    } else {
      holder.phoneGroupView.setVisibility(View.VISIBLE);
      VdsAgent.onSetViewVisibility(holder.phoneGroupView,View.VISIBLE);
      holder.phoneView.setText(coverItem.getMobile());
    }
    //email
    if (TextUtils.isEmpty(coverItem.getEmail())) {
      holder.emailGroupView.setVisibility(View.GONE);
      VdsAgent.onSetViewVisibility(holder.emailGroupView,View.GONE);
    } else {
      holder.emailGroupView.setVisibility(View.VISIBLE);
      VdsAgent.onSetViewVisibility(holder.emailGroupView,View.VISIBLE);
      holder.emailView.setText(coverItem.getEmail());
    }
    //shcool_icon
    if (TextUtils.isEmpty(coverItem.getSchool_logo_url())) {
      holder.schoolIconView.setVisibility(View.GONE);
    } else {
      holder.schoolIconView.setVisibility(View.VISIBLE);
      // The logo is loaded with the options that RequestOptionsFactory.fitPlaceholderOptions
      // builds from the loading_failed_icon_placeholder drawable.
      Glide.with(holder.schoolIconView.getContext())
          .load(coverItem.getSchool_logo_url())
          .apply(RequestOptionsFactory.fitPlaceholderOptions(
              R.mipmap.loading_failed_icon_placeholder))
          .into(holder.schoolIconView);
    }
    //shcool_name
    if (TextUtils.isEmpty(coverItem.getSchool_name())) {
      holder.schoolView.setVisibility(View.GONE);
      VdsAgent.onSetViewVisibility(holder.schoolView,View.GONE);
    } else {
      holder.schoolView.setVisibility(View.VISIBLE);
      VdsAgent.onSetViewVisibility(holder.schoolView,View.VISIBLE);
      holder.schoolView.setText(coverItem.getSchool_name());
    }
    //major_name
    if (TextUtils.isEmpty(coverItem.getMajor_name())) {
      holder.majorView.setVisibility(View.GONE);
      VdsAgent.onSetViewVisibility(holder.majorView,View.GONE);
    } else {
      holder.majorView.setVisibility(View.VISIBLE);
      VdsAgent.onSetViewVisibility(holder.majorView,View.VISIBLE);
      holder.majorView.setText(coverItem.getMajor_name());
    }
    // The handler is replaced on every bind. A tap reports the fixed key "cover" with an empty
    // second argument, and listener is read from the model at tap time.
    holder.userCoverView.setOnClickListener(new View.OnClickListener() {
      @Instrumented
      @Override
      public void onClick(View view) {
        VdsAgent.onClick(this,view);
        listener.showLinkCopied("cover",
            "");
      }
    });
  }

  /**
   * Most fields are looked up through R.id, but the job pair uses R2.id.
   * ResumeCoverModel$Holder_ViewBinding uses R.id for all of them.
   */
  public static class Holder extends BindableViewHolder {
    //user cover
    @BindView(R.id.layout) public LinearLayout userCoverView;
    //name
    @BindView(R.id.name_group) public RelativeLayout nameGroupView;
    @BindView(R.id.name) public TextView nameView;
    //job
    @BindView(R2.id.job_group) public RelativeLayout jobGroupView;
    @BindView(R2.id.job_want) public TextView jobView;
    //phone
    @BindView(R.id.phone_group) public RelativeLayout phoneGroupView;
    @BindView(R.id.phone) public TextView phoneView;
    //email
    @BindView(R.id.email_group) public RelativeLayout emailGroupView;
    @BindView(R.id.email) public TextView emailView;
    //shcool
    @BindView(R.id.school_icon) public ImageView schoolIconView;
    @BindView(R.id.school) public TextView schoolView;
    //major
    @BindView(R.id.major) public TextView majorView;
  }
}
