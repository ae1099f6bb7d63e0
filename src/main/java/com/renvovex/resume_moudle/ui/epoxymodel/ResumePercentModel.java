/*
 * Renders the percentage header of the resume. When percentItem is set, bind() writes the user
 * name with a resume suffix and the percentage line. It picks one of two avatar layouts from
 * getHeadimg_size(), loads the avatar with Glide, and shows the edit badge only when a URL exists.
 * It then wires three clicks to the presenter. With a null percentItem nothing is bound, so a
 * recycled holder keeps its previous text, images and listeners.
 */
package com.renvovex.resume_moudle.ui.epoxymodel;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;

import com.airbnb.epoxy.EpoxyAttribute;
import com.airbnb.epoxy.EpoxyModelClass;
import com.airbnb.epoxy.EpoxyModelWithHolder;
import com.bumptech.glide.Glide;
import com.renvovex.database.entity.resume.PercentItem;
import com.renvovex.resume_moudle.R;
import com.renvovex.resume_moudle.R2;

import app.common.BindableViewHolder;
import app.common.RequestOptionsFactory;
import app.resume.models.FileLinkView;
import com.growingio.android.sdk.instrumentation.Instrumented;
import com.growingio.android.sdk.agent.VdsAgent;

/**
 * 个人完整度 模版
 */
@EpoxyModelClass(layout = 8894)
public abstract class ResumePercentModel extends EpoxyModelWithHolder<ResumePercentModel.Holder> {

    @EpoxyAttribute
    public PercentItem percentItem;

    @EpoxyAttribute
    public String percentText;

    /**
     * Excluded from Epoxy's hash, so swapping the presenter alone does not rebind the model.
     */
    @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash)
    public FileLinkView presenter;

    @Override
    public void bind(@NonNull Holder holder) {
        if (percentItem != null) {
            holder.name.setText(percentItem.getUsername() + holder.name.getContext().getString(R.string.resume_s_resume));
            // The line is percentText, a space, the percent value and a percent sign. For
            // percentText "Done" and a percent of 80 it reads "Done 80%".
            holder.percent.setText(percentText + " " + percentItem.getPercent() + "%");

            // getHeadimg_size() must be non-null. "1" chooses the circular avatar layout and any
            // other value chooses the standard one.
            if (percentItem.getHeadimg_size().equals("1")) {
                if(TextUtils.isEmpty(percentItem.getHeadimgurl())){
                    // With no avatar URL the bundled default avatar is loaded as a circle and the
                    // edit badge is hidden.
                    Glide.with(holder.icon.getContext())
                            .load(R.mipmap.item_point_resume_avatar)
                            .apply(RequestOptionsFactory.circleOptions())
                            .into(holder.icon);
                    holder.iconEdit.setVisibility(View.GONE);
                }else {
                    // The default avatar serves as placeholder while the URL loads.
                    Glide.with(holder.icon.getContext())
                            .load(percentItem.getHeadimgurl())
                            .apply(RequestOptionsFactory.placeholderOptions(R.mipmap.item_point_resume_avatar))
                            .into(holder.icon);
                    holder.iconEdit.setVisibility(View.VISIBLE);
                }
                // Whichever branch runs, exactly one of the two avatar layouts ends up visible.
                holder.iconLayout.setVisibility(View.VISIBLE);
                VdsAgent.onSetViewVisibility(holder.iconLayout, View.VISIBLE);
                holder.iconStandardLayout.setVisibility(View.GONE);
                VdsAgent.onSetViewVisibility(holder.iconStandardLayout, View.GONE);
            } else {
                // Unlike the circular branch, this load does not depend on the URL being present;
                // only the edit badge does.
                Glide.with(holder.iconStandard.getContext()).load(percentItem.getHeadimgurl())
                        .apply(RequestOptionsFactory.centerCropOptions()).into(holder.iconStandard);
                if(TextUtils.isEmpty(percentItem.getHeadimgurl())){
                    holder.iconStandardEdit.setVisibility(View.GONE);
                }else {
                    holder.iconStandardEdit.setVisibility(View.VISIBLE);
                }
                holder.iconLayout.setVisibility(View.GONE);
                VdsAgent.onSetViewVisibility(holder.iconLayout, View.GONE);
                holder.iconStandardLayout.setVisibility(View.VISIBLE);
                VdsAgent.onSetViewVisibility(holder.iconStandardLayout, View.VISIBLE);
            }

            holder.chooseTextRusume.setText(percentItem.getDownload_template());

            // Both avatar layouts call presenter.finishPage(), so either layout acts the same when
            // tapped.
            holder.iconLayout.setOnClickListener(new View.OnClickListener() {
                @Instrumented
                @Override
                public void onClick(View v) {
                    VdsAgent.onClick(this,v);
                    presenter.finishPage();
                }
            });
            holder.iconStandardLayout.setOnClickListener(new View.OnClickListener() {
                @Instrumented
                @Override
                public void onClick(View v) {
                    VdsAgent.onClick(this,v);
                    presenter.finishPage();
                }
            });
            //下载简历
            holder.chooseRusume.setOnClickListener(new View.OnClickListener() {
                @Instrumented
                @Override
                public void onClick(View v) {
                    VdsAgent.onClick(this,v);
                    // The choose-resume row has its own presenter call, separate from the avatar
                    // taps.
                    presenter.showNetworkError();
                }
            });
        }
    }

    public static class Holder extends BindableViewHolder {
        @BindView(R2.id.user_icon_layout)
        public RelativeLayout iconLayout;
        @BindView(R2.id.user_icon)
        public ImageView icon;

        @BindView(R2.id.icon_edit)
        public ImageView iconEdit;

        @BindView(R2.id.user_icon_standard)
        public RelativeLayout iconStandardLayout;

        @BindView(R2.id.icon_standard)
        public ImageView iconStandard;

        @BindView(R2.id.icon_standard_edit)
        public ImageView iconStandardEdit;

        @BindView(R.id.point_text)
        public TextView percent;
        @BindView(R2.id.username)
        public TextView name;
        @BindView(R.id.choose_resume)
        public LinearLayout chooseRusume;
        @BindView(R.id.choose_resume_text)
        public TextView chooseTextRusume;

    }

}
