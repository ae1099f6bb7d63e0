/*
 * Shows one project entry of a resume as an Epoxy row and sends its two taps to the FileLinkView
 * listener. Epoxy creates the Holder, whose fields are filled by the generated binding class, then
 * calls bind(). bind() reads the project fields and the resume language preference and rewrites
 * text, colors, visibility and click listeners. Holders are recycled between rows, so both status
 * branches set the same views' state and nothing from a previous item remains.
 */
package com.renvovex.resume_moudle.ui.epoxymodel;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.common.BindableViewHolder;
import app.resume.models.FileLinkView;
import com.growingio.android.sdk.instrumentation.Instrumented;
import com.growingio.android.sdk.agent.VdsAgent;
import app.util.DateUtils;
import app.util.PrefStore;

import butterknife.BindView;

import com.airbnb.epoxy.EpoxyAttribute;
import com.airbnb.epoxy.EpoxyModelClass;
import com.airbnb.epoxy.EpoxyModelWithHolder;
import com.renvovex.database.entity.resume.ProjectItem;
import com.renvovex.resume_moudle.R;
import com.renvovex.resume_moudle.R2;
import com.mcxtzhang.swipemenulib.SwipeMenuLayout;

@EpoxyModelClass(layout = R.layout.fragment_resume_item_project)
public abstract class ResumeProjectModel extends EpoxyModelWithHolder<ResumeProjectModel.Holder> {

    @EpoxyAttribute
    public ProjectItem projectItem;

    @EpoxyAttribute
    public boolean hideEnabled;
    /**
     * Excluded from Epoxy's hashing, so replacing only the listener does not count as a model
     * change and does not trigger a rebind.
     */
    @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash)
    public FileLinkView actionListener;
    @EpoxyAttribute
    public String sourcePage;

    @Override
    public void bind(Holder holder) {
        Context context = holder.edit.getContext();
        // "11" selects the English resume texts
        boolean isEnglish = PrefStore.getStringValue(context, PrefStore.PrefKey.RESUME_EN_CN).equals("11");

        // The role is appended only when present, e.g. title "Shop App" with role "Lead" becomes
        // "Shop App • Lead". The same text goes to both title views because only one of them is
        // visible, depending on status.
        String title = projectItem.getTitle();
        if (!TextUtils.isEmpty(projectItem.getProject_role())) {
            title += " • " + projectItem.getProject_role();
        }
        holder.text.setText(title);

        holder.text2.setText(title);

        // An end time of "-1" marks a project still running, so the row reads start, separator
        // text, then the "now" text instead of an end date. getEnd_time() must not be null here
        // because equals is called on it.
        if (projectItem.getEnd_time().equals("-1")) {
            holder.time.setText(DateUtils.normalizeYearMonth(projectItem.getStart_time()) + " " + context.getString(isEnglish ? R.string.resume_edu_time_en : R.string.resume_edu_time)
                    + " " + context.getString(isEnglish ? R.string.resume_edu_time_now_en : R.string.resume_edu_time_now));
        } else {
            holder.time.setText(DateUtils.normalizeYearMonth(projectItem.getStart_time()) + " " + context.getString(isEnglish ? R.string.resume_edu_time_en : R.string.resume_edu_time)
                    + " " + DateUtils.normalizeYearMonth(projectItem.getEnd_time()));
        }

        // Swiping to reveal the hide button is allowed only when isCan_hide() is true.
        holder.swipeView.setSwipeEnable(projectItem.isCan_hide());

        // Status "1" shows the single-line text2 and hides the grouped title and textHideView. Any
        // other status does the reverse and uses the faded colors and the other hide-button label.
        if (projectItem.getStatus().equals("1")) {
            holder.hideText.setText(R.string.resume_experience_edit_hide);
            holder.hideButton.setBackground(context.getResources().getDrawable(R.drawable.rectangle_color_ff4a41));
            holder.text.setTextColor(context.getResources().getColor(R.color.main_resume_main_text_color));
            holder.time.setTextColor(context.getResources().getColor(R.color.main_resume_sub_text_color_hide));

            holder.textHideView.setVisibility(View.GONE);
            // Each visibility change is also reported to VdsAgent, the GrowingIO agent, so tracked
            // view state matches the screen.
            VdsAgent.onSetViewVisibility(holder.textHideView, View.GONE);
            holder.titleGroupView.setVisibility(View.GONE);
            VdsAgent.onSetViewVisibility(holder.titleGroupView, View.GONE);
            holder.text2.setVisibility(View.VISIBLE);
            VdsAgent.onSetViewVisibility(holder.text2, View.VISIBLE);
        } else {
            holder.hideText.setText(R.string.resume_experience_edit_unhide);
            holder.hideButton.setBackground(context.getResources().getDrawable(R.drawable.rectangle_color_00bff6));
            holder.text.setTextColor(context.getResources().getColor(R.color.main_resume_main_text_color_hide));
            holder.time.setTextColor(context.getResources().getColor(R.color.main_resume_main_text_color_hide));

            holder.textHideView.setVisibility(View.VISIBLE);
            VdsAgent.onSetViewVisibility(holder.textHideView, View.VISIBLE);
            holder.titleGroupView.setVisibility(View.VISIBLE);
            VdsAgent.onSetViewVisibility(holder.titleGroupView, View.VISIBLE);
            holder.text2.setVisibility(View.GONE);
            VdsAgent.onSetViewVisibility(holder.text2, View.GONE);
        }
        // Each bind sets a fresh listener that captures this model's projectItem. A tap on the row
        // passes false, while the hide button passes true.
        holder.edit.setOnClickListener(new View.OnClickListener() {
            @Instrumented
            @Override
            public void onClick(View v) {
                VdsAgent.onClick(this, v);
                actionListener.showSaveResult(projectItem.getId(), false,sourcePage);
            }
        });
        holder.hideButton.setOnClickListener(new View.OnClickListener() {
            @Instrumented
            @Override
            public void onClick(View v) {
                VdsAgent.onClick(this, v);
                // The swipe menu is closed before the callback so the row is not left open.
                holder.swipeView.quickClose();
                actionListener.showSaveResult(projectItem.getId(), true,sourcePage);
            }
        });


    }


    /**
     * Views of one row. The fields are public because the generated binding class assigns them
     * directly.
     */
    public static class Holder extends BindableViewHolder {
        @BindView(R2.id.switch_btn)
        public SwipeMenuLayout swipeView;
        @BindView(R2.id.item)
        public LinearLayout edit;
        @BindView(R2.id.item_title)
        public TextView text;
        @BindView(R2.id.item_title_hide)
        public TextView textHideView;
        @BindView(R2.id.item_title_group)
        public LinearLayout titleGroupView;
        @BindView(R2.id.item_title_group2)
        public TextView text2;
        @BindView(R2.id.item_time)
        public TextView time;
        @BindView(R2.id.hide_text)
        public TextView hideText;
        @BindView(R2.id.hide_button)
        public RelativeLayout hideButton;
    }
}
