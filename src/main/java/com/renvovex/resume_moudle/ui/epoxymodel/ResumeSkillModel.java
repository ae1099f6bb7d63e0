/*
 * Shows one skill of a resume as an Epoxy row with its name, an optional proficiency label, an
 * animated progress bar and a swipe-out hide button. bind() first chooses which of the paired
 * views (title/title2, proficiency/proficiency2) is visible. That choice depends on the skill
 * level, the section's is_show_skill_level flag and the language preference. bind() then applies
 * the status colors and click listeners. Each visibility change is mirrored to VdsAgent for
 * analytics, and because holders are recycled, the branches reset most views on every bind.
 */
package com.renvovex.resume_moudle.ui.epoxymodel;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.common.BindableViewHolder;
import app.resume.models.FileLinkView;
import com.growingio.android.sdk.instrumentation.Instrumented;
import com.growingio.android.sdk.agent.VdsAgent;
import app.util.PrefStore;

import butterknife.BindView;

import com.airbnb.epoxy.EpoxyAttribute;
import com.airbnb.epoxy.EpoxyModelClass;
import com.airbnb.epoxy.EpoxyModelWithHolder;
import com.renvovex.database.entity.resume.SkillInfoItem;
import com.renvovex.database.entity.resume.SkillItem;
import com.renvovex.resume_moudle.R;
import com.renvovex.resume_moudle.R2;
import com.liulishuo.magicprogresswidget.MagicProgressBar;
import com.mcxtzhang.swipemenulib.SwipeMenuLayout;

@EpoxyModelClass(layout = R.layout.fragment_resume_item_skill)
public abstract class ResumeSkillModel extends EpoxyModelWithHolder<ResumeSkillModel.Holder> {

    @EpoxyAttribute
    public SkillItem skillItem;

    @EpoxyAttribute
    public SkillInfoItem skillInfo;

    @EpoxyAttribute
    public boolean checked;

    /**
     * Not hashed by Epoxy, so a new listener alone does not mark the model as changed.
     */
    @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash)
    public FileLinkView actionListener;

    @Override
    public void bind(Holder holder) {
        Context context = holder.title.getContext();
        // "11" selects the English resume texts
        boolean isEnglish = PrefStore.getStringValue(context, PrefStore.PrefKey.RESUME_EN_CN).equals("11");


        // English rows get no vertical centering, while other rows are centered vertically.
        holder.editView.setGravity(isEnglish ? Gravity.NO_GRAVITY : Gravity.CENTER_VERTICAL);
        // Both title views get the name, and only one is shown, chosen below.
        holder.title.setText(skillItem.getName());
        holder.title2.setText(skillItem.getName());

        // A level of zero hides the whole level group and shows title2 alone. proficiency and
        // proficiency2 keep whatever visibility they already had.
        if (skillItem.getLevel_pro() == 0) {
            holder.levelGroupView.setVisibility(View.GONE);
            VdsAgent.onSetViewVisibility(holder.levelGroupView, View.GONE);
            holder.title.setVisibility(View.GONE);
            VdsAgent.onSetViewVisibility(holder.title, View.GONE);
            holder.title2.setVisibility(View.VISIBLE);
            VdsAgent.onSetViewVisibility(holder.title2, View.VISIBLE);
        } else {
            // These are defaults for the dotted label. They stay when the bar is hidden and are
            // overwritten by the language check when the bar is shown.
            holder.proficiency.setVisibility(View.VISIBLE);
            VdsAgent.onSetViewVisibility(holder.proficiency, View.VISIBLE);
            holder.proficiency2.setVisibility(View.GONE);
            VdsAgent.onSetViewVisibility(holder.proficiency2, View.GONE);

            holder.levelGroupView.setVisibility(View.VISIBLE);
            VdsAgent.onSetViewVisibility(holder.levelGroupView, View.VISIBLE);
            // The two labels differ only by the leading dot, e.g. level name "Expert" gives
            // "Expert" and "·Expert".
            holder.proficiency2.setText(skillItem.getLevel_name());//熟练度
            holder.proficiency.setText("·" + skillItem.getLevel_name());//熟练度
            // Animates the bar to the level value over 2000 ms. This runs even when the bar is
            // hidden right after.
            holder.progress.setSmoothPercent(skillItem.getLevel_pro(), 2000L);

            if (skillInfo.getIs_show_skill_level().equals("0")) {//不需要进度条
                holder.progress.setVisibility(View.GONE);
                VdsAgent.onSetViewVisibility(holder.progress, View.GONE);
                holder.title.setVisibility(View.GONE);
                VdsAgent.onSetViewVisibility(holder.title, View.GONE);
                holder.title2.setVisibility(View.VISIBLE);
                VdsAgent.onSetViewVisibility(holder.title2, View.VISIBLE);
            } else {
                holder.progress.setVisibility(View.VISIBLE);
                VdsAgent.onSetViewVisibility(holder.progress, View.VISIBLE);
                holder.title.setVisibility(View.VISIBLE);
                VdsAgent.onSetViewVisibility(holder.title, View.VISIBLE);
                holder.title2.setVisibility(View.GONE);
                VdsAgent.onSetViewVisibility(holder.title2, View.GONE);
                // With the bar shown, English uses the plain label proficiency2 and other
                // languages use the dotted proficiency.
                if (isEnglish) {
                    holder.proficiency.setVisibility(View.GONE);
                    VdsAgent.onSetViewVisibility(holder.proficiency, View.GONE);
                    holder.proficiency2.setVisibility(View.VISIBLE);
                    VdsAgent.onSetViewVisibility(holder.proficiency2, View.VISIBLE);
                } else {
                    holder.proficiency.setVisibility(View.VISIBLE);
                    VdsAgent.onSetViewVisibility(holder.proficiency, View.VISIBLE);
                    holder.proficiency2.setVisibility(View.GONE);
                    VdsAgent.onSetViewVisibility(holder.proficiency2, View.GONE);
                }

            }
        }


        holder.swipeView.setSwipeEnable(skillItem.isCan_hide());

        // Status "1" uses the normal text and fill colors, with proficiency2 in its own color. Any
        // other status fades all four labels and uses the hidden fill color. The bar background is
        // the same in both cases.
        if (skillItem.getStatus().equals("1")) {
            holder.hideText.setText(R.string.resume_experience_edit_hide);
            holder.hideButton.setBackground(context.getResources().getDrawable(R.drawable.rectangle_color_ff4a41));
            holder.title.setTextColor(context.getResources().getColor(R.color.main_resume_text_color));
            holder.title2.setTextColor(context.getResources().getColor(R.color.main_resume_text_color));
            holder.proficiency.setTextColor(context.getResources().getColor(R.color.main_resume_text_color));
            holder.proficiency2.setTextColor(context.getResources().getColor(R.color.hide_not_skill_color));
            holder.progress.setBackgroundColor(context.getResources().getColor(R.color.resume_skill_hide_background));
            holder.progress.setFillColor(context.getResources().getColor(R.color.resume_skill_fill_color));
        } else {
            holder.progress.setBackgroundColor(context.getResources().getColor(R.color.resume_skill_hide_background));
            holder.progress.setFillColor(context.getResources().getColor(R.color.resume_skill_hide_fill_color));
            holder.hideText.setText(R.string.resume_experience_edit_unhide);
            holder.hideButton.setBackground(context.getResources().getDrawable(R.drawable.rectangle_color_00bff6));
            holder.title.setTextColor(context.getResources().getColor(R.color.main_resume_text_color_fade));
            holder.title2.setTextColor(context.getResources().getColor(R.color.main_resume_text_color_fade));
            holder.proficiency.setTextColor(context.getResources().getColor(R.color.main_resume_text_color_fade));
            holder.proficiency2.setTextColor(context.getResources().getColor(R.color.main_resume_text_color_fade));
        }

        holder.hideButton.setOnClickListener(new View.OnClickListener() {
            @Instrumented
            @Override
            public void onClick(View v) {
                VdsAgent.onClick(this, v);
                // The swipe menu is closed before the callback so the row does not stay open.
                holder.swipeView.quickClose();
                actionListener.showMessage(skillItem.getId());
            }
        });

        holder.editView.setOnClickListener(new View.OnClickListener() {
            @Instrumented
            @Override
            public void onClick(View v) {
                VdsAgent.onClick(this, v);
                // The arguments ("skill", "0") are the same for every skill row, and the item id
                // is not passed.
                actionListener.showLinkCopied("skill", "0");
            }
        });

    }


    /**
     * Views of one row, assigned directly by the generated binding class.
     */
    public static class Holder extends BindableViewHolder {
        @BindView(R.id.edit)
        public LinearLayout editView;
        @BindView(R2.id.switch_btn)
        public SwipeMenuLayout swipeView;
        @BindView(R.id.level_group)
        public RelativeLayout levelGroupView;
        @BindView(R2.id.item_title)
        public TextView title;
        @BindView(R2.id.item_title2)
        public TextView title2;
        @BindView(R2.id.item_proficiency)
        public TextView proficiency;
        @BindView(R2.id.item_proficiency2)
        public TextView proficiency2;
        @BindView(R.id.skill_progress)
        public MagicProgressBar progress;
        @BindView(R2.id.hide_text)
        public TextView hideText;
        @BindView(R2.id.hide_button)
        public RelativeLayout hideButton;

    }
}
