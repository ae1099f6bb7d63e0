/*
 * Builds one row per resume bean and appends it to a LinearLayout, filling the preview image, the
 * title, a score-and-date line and a used tip, then wiring four click targets to a
 * ResumeItemListener. The more icon passes the whole bean, while copy passes only the resume id.
 * The edit button and a tap anywhere on the row both send an analytics event and then call
 * onEditClick with the id. The renderer keeps no state, so each call works only from its
 * arguments.
 */
package com.renvovex.resume_moudle.ui.sort;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.renvovex.resume_moudle.R;
import com.renvovex.resume_moudle.bean.sort.ResumeListBean;

import app.util.DateUtils;

import app.common.RequestOptionsFactory;

import com.umeng.analytics.MobclickAgent;

import com.growingio.android.sdk.agent.VdsAgent;

import com.growingio.android.sdk.instrumentation.Instrumented;

import java.util.List;

public class ResumeItemRenderer {
    /**
     * Appends rows after any children already in the container, so calling it twice shows every
     * resume twice unless the caller clears the container first. An empty list adds nothing, and a
     * null listener leaves the rows visible but makes their callbacks do nothing.
     */
    public void addResumeItems(LinearLayout container, List<ResumeListBean.ResumeBean> resumeList,
                               ResumeItemListener listener) {
        Context context = container.getContext();
        for (final ResumeListBean.ResumeBean resume : resumeList) {
            // Inflated with attachToRoot false so the container's layout params apply while the
            // row is attached only once, by the addView at the end of the loop.
            View resumeItemView = LayoutInflater.from(context)
                    .inflate(R.layout.adapter_resume_item, container, false);
            RelativeLayout itemContainer = resumeItemView.findViewById(R.id.item);
            ImageView resumePreview = resumeItemView.findViewById(R.id.resume_img);
            TextView selectTips = resumeItemView.findViewById(R.id.select_tips);
            TextView resumeTitle = resumeItemView.findViewById(R.id.resume_title);
            TextView resumePercent = resumeItemView.findViewById(R.id.resume_percent);
            ImageView editMore = resumeItemView.findViewById(R.id.edit_more);
            TextView resumeCopy = resumeItemView.findViewById(R.id.resume_copy);
            LinearLayout resumeEdit = resumeItemView.findViewById(R.id.resume_edit);

            // The preview loads asynchronously through Glide, using the options
            // RequestOptionsFactory builds around the resume_more_img color.
            Glide.with(context)
                    .load(resume.getIcon())
                    .apply(RequestOptionsFactory.topCropPlaceholderOptions(R.color.resume_more_img))
                    .into(resumePreview);

            resumeTitle.setText(resume.getResume_name());
            // The format string gets the score first and the modification time second, converted
            // by DateUtils, so its placeholders must keep that order.
            resumePercent.setText(String.format(
                    context.getString(R.string.resume_more_add_percent),
                    resume.getScore(),
                    DateUtils.timestampToDate(resume.getMtime())
            ));

            // Only a used value that reads as true shows the tip; after a delete the presenter
            // writes "true" on one resume and "false" on all others. The view and the VdsAgent
            // notification get the same visibility, so tracking matches what is shown.
            try {
                int tipsVisibility = Boolean.valueOf(resume.getUsed())
                        ? View.VISIBLE : View.GONE;
                selectTips.setVisibility(tipsVisibility);
                VdsAgent.onSetViewVisibility(selectTips, tipsVisibility);
            } catch (Exception e) {
                // Any failure while reading the flag hides the tip rather than aborting the whole
                // row.
                selectTips.setVisibility(View.GONE);
                VdsAgent.onSetViewVisibility(selectTips, View.GONE);
            }

            editMore.setOnClickListener(new View.OnClickListener() {
                @Instrumented
                @Override
                public void onClick(View view) {
                    // The VdsAgent call comes before the null check, so the click is tracked even
                    // when no listener is set.
                    VdsAgent.onClick(this, view);
                    if (listener != null) {
                        listener.onMoreClick(resume);
                    }
                }
            });

            resumeCopy.setOnClickListener(new View.OnClickListener() {
                @Instrumented
                @Override
                public void onClick(View view) {
                    VdsAgent.onClick(this, view);
                    if (listener != null) {
                        // Copy sends only the id, unlike the more icon, which hands over the full
                        // bean.
                        listener.onCopyClick(resume.getId());
                    }
                }
            });

            resumeEdit.setOnClickListener(new View.OnClickListener() {
                @Instrumented
                @Override
                public void onClick(View view) {
                    VdsAgent.onClick(this, view);
                    // The event fires before the listener check, so it is sent even without a
                    // listener; its label is picked by whether the i18n id equals "11".
                    MobclickAgent.onEvent(
                            context,
                            "",
                            resume.getI18n_id().equals("11") ? "" : ""
                    );
                    if (listener != null) {
                        listener.onEditClick(resume.getId());
                    }
                }
            });

            // A tap anywhere on the row does exactly what the edit button does: the same event,
            // then onEditClick with the id.
            itemContainer.setOnClickListener(new View.OnClickListener() {
                @Instrumented
                @Override
                public void onClick(View view) {
                    VdsAgent.onClick(this, view);
                    MobclickAgent.onEvent(
                            context,
                            "",
                            resume.getI18n_id().equals("11") ? "" : ""
                    );
                    if (listener != null) {
                        listener.onEditClick(resume.getId());
                    }
                }
            });

            // Rows are added one at a time in list order, so the first resume in the list ends up
            // at the top.
            container.addView(resumeItemView);
        }
    }

    /**
     * Callbacks for row actions, called from click handlers and therefore on the UI thread.
     */
    public interface ResumeItemListener {
        void onMoreClick(ResumeListBean.ResumeBean resumeBean);

        void onCopyClick(String resumeId);

        void onEditClick(String resumeId);
    }
}
