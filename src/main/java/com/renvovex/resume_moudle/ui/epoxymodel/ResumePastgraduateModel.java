/*
 * Renders the postgraduate exam block from a PubMedItem. bind() goes field by field: the logo,
 * total score, score category, school and major each appear only when their value is non-empty,
 * and the logo loads through Glide with centre-crop options. The edu_item container is then hidden
 * when logo, school, major and score are all empty. A tap anywhere on the row passes the fixed
 * values "postgraduate" and "0" to the presenter.
 */
package com.renvovex.resume_moudle.ui.epoxymodel;

import android.content.Context;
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
import com.renvovex.database.entity.resume.PubMedItem;
import com.renvovex.resume_moudle.R;

import app.common.BindableViewHolder;
import app.common.RequestOptionsFactory;
import app.resume.models.FileLinkView;
import com.growingio.android.sdk.instrumentation.Instrumented;
import com.growingio.android.sdk.agent.VdsAgent;

/**
 * 考研信息 模版
 */
@EpoxyModelClass(layout = 8896)
abstract public class ResumePastgraduateModel extends EpoxyModelWithHolder<ResumePastgraduateModel.Holder> {
    /**
     * Must be non-null when bind() runs; every getter below is called on it without a check.
     */
    @EpoxyAttribute
    public PubMedItem pubMedItem;

    @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash)
    public FileLinkView presenter;

    @Override
    public void bind(@NonNull Holder holder) {
        // Resource strings for the score text are read through the row view's context.
        Context mContext = holder.paperItem.getContext();
        //图片
        if (TextUtils.isEmpty(pubMedItem.getSchool_logo_url())) {
            // An empty logo URL hides the image without starting a Glide request.
            holder.img.setVisibility(View.GONE);
        } else {
            holder.img.setVisibility(View.VISIBLE);
            // The request is tied to the image view's context and loads into that view.
            Glide.with(holder.img.getContext())
                    .load(pubMedItem.getSchool_logo_url())
                    .apply(RequestOptionsFactory.centerCropOptions())
                    .into(holder.img);
        }

        //分数
        if (TextUtils.isEmpty(pubMedItem.getFscore())) {
            holder.score.setVisibility(View.GONE);
            VdsAgent.onSetViewVisibility(holder.score, View.GONE);
        } else {
            holder.score.setVisibility(View.VISIBLE);
            VdsAgent.onSetViewVisibility(holder.score, View.VISIBLE);
            // The score text is the resume_pubmed_total_number string, the raw score, then
            // resume_pubmed_num. A score of "380" gives that prefix, 380, and the suffix with no
            // spaces added.
            holder.score.setText(mContext.getResources().getString(R.string.resume_pubmed_total_number) + pubMedItem.getFscore() + mContext.getResources().getString(R.string.resume_pubmed_num));
        }
        //分数类别
        if (TextUtils.isEmpty(pubMedItem.getDscore_name())) {
            holder.scoreInfo.setVisibility(View.GONE);
            VdsAgent.onSetViewVisibility(holder.scoreInfo, View.GONE);
        } else {
            holder.scoreInfo.setVisibility(View.VISIBLE);
            VdsAgent.onSetViewVisibility(holder.scoreInfo, View.VISIBLE);
            // Only the category is trimmed. A value of spaces alone counts as non-empty, so the
            // view is shown with empty text.
            holder.scoreInfo.setText(pubMedItem.getDscore_name().trim());
        }
        //大学
        if (TextUtils.isEmpty(pubMedItem.getSchool_name())) {
            holder.school.setVisibility(View.GONE);
            VdsAgent.onSetViewVisibility(holder.school, View.GONE);
        } else {
            holder.school.setVisibility(View.VISIBLE);
            VdsAgent.onSetViewVisibility(holder.school, View.VISIBLE);
            holder.school.setText(pubMedItem.getSchool_name());
        }
        //专业
        if (TextUtils.isEmpty(pubMedItem.getMajor_name())) {
            holder.major.setVisibility(View.GONE);
            VdsAgent.onSetViewVisibility(holder.major, View.GONE);
        } else {
            holder.major.setVisibility(View.VISIBLE);
            VdsAgent.onSetViewVisibility(holder.major, View.VISIBLE);
            holder.major.setText(pubMedItem.getMajor_name());
        }

        //有的话显示出来 没的话隐藏
        if (TextUtils.isEmpty(pubMedItem.getSchool_logo_url()) && TextUtils.isEmpty(pubMedItem.getSchool_name()) && TextUtils.isEmpty(pubMedItem.getMajor_name()) && TextUtils.isEmpty(pubMedItem.getFscore())) {
            // Only logo, school, major and score count here; the score category does not affect
            // edu_item's visibility.
            holder.eduItem.setVisibility(View.GONE);
            VdsAgent.onSetViewVisibility(holder.eduItem, View.GONE);
        } else {
            holder.eduItem.setVisibility(View.VISIBLE);
            VdsAgent.onSetViewVisibility(holder.eduItem, View.VISIBLE);
        }


        // Replaced on every bind. The listener does not read pubMedItem and sends the same two
        // values for every item.
        holder.paperItem.setOnClickListener(new View.OnClickListener() {
            @Instrumented
            @Override
            public void onClick(View v) {
                VdsAgent.onClick(this,v);
                presenter.showLinkCopied("postgraduate", "0");
            }
        });
    }

    public static class Holder extends BindableViewHolder {
        @BindView(R.id.paper_item)
        public LinearLayout paperItem;
        @BindView(R.id.edu_item)
        public RelativeLayout eduItem;
        @BindView(R.id.school_icon)
        public ImageView img;
        @BindView(R.id.school)
        public TextView school;
        @BindView(R.id.score)
        public TextView score;
        @BindView(R.id.major)
        public TextView major;
        @BindView(R.id.score_info)
        public TextView scoreInfo;
    }
}
