/*
 * Renders one award entry in a swipeable list row: its title, its start time normalized to year
 * and month, and a hide or unhide button revealed by swiping. Status "1" shows the entry as
 * visible with a hide action; any other status shows it in the hidden colors, with the
 * hidden-title group and an unhide action. A tap on the row and a tap on the hide button both call
 * the same listener method with the award's type id, id and source, passing false for the row tap
 * and true for the hide tap.
 */
package com.renvovex.resume_moudle.ui.epoxymodel;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.renvovex.database.entity.resume.AwardItem;
import com.renvovex.resume_moudle.R;
import com.mcxtzhang.swipemenulib.SwipeMenuLayout;

import com.growingio.android.sdk.agent.VdsAgent;
import app.common.BindableViewHolder;
import com.airbnb.epoxy.EpoxyAttribute;
import com.airbnb.epoxy.EpoxyModelClass;
import com.airbnb.epoxy.EpoxyModelWithHolder;
import com.growingio.android.sdk.instrumentation.Instrumented;
import app.resume.models.FileLinkView;
import app.util.DateUtils;

@EpoxyModelClass(layout = 8878)
public abstract class ResumeAwardModel extends EpoxyModelWithHolder<ResumeAwardModel.Holder> {

    /**
     * The award's title, start time, can_hide flag and status together drive everything bind()
     * shows.
     */
    @EpoxyAttribute
    public AwardItem award;

    /**
     * Passed unchanged to the listener on every click.
     */
    @EpoxyAttribute
    public String source;

    /**
     * DoNotHash keeps the listener out of equality checks, so only a change in award or source
     * causes the row to rebind.
     */
    @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash)
    public FileLinkView listener;

    @Override
    public void bind(Holder holder) {

        Context context = holder.edit.getContext();
        // The same title goes into both title views because only one arrangement is visible at a
        // time, and the status check below chooses which.
        holder.text.setText(award.getTitle());
        holder.text2.setText(award.getTitle());
        holder.time.setText(DateUtils.normalizeYearMonth(award.getStart_time()));

        // A row tap passes false as the third argument, while the hide button below passes true;
        // that flag is how the listener tells the two actions apart.
        holder.edit.setOnClickListener(new View.OnClickListener() {

            @Override
            @Instrumented
            public void onClick(View v) {
                VdsAgent.onClick(this, v);
                listener.showFileLinkCreated(award.getType_id(), award.getId(), false, source);
            }
        });

        // Swiping is enabled only for awards marked can_hide, so rows that cannot be hidden never
        // reveal the hide button.
        holder.swipeView.setSwipeEnable(award.isCan_hide());

        // Status "1" is the shown state, and every other value takes the hidden branch. Each
        // branch sets the same label, background, colors and visibilities, so a recycled row
        // coming from the opposite state is fully reset.
        if (award.getStatus().equals("1")) {
            holder.hideText.setText(R.string.resume_experience_edit_hide);
            holder.hideButton.setBackground(context.getResources().getDrawable(R.drawable.rectangle_color_ff4a41));
            holder.text.setTextColor(context.getResources().getColor(R.color.main_resume_main_text_color));
            holder.time.setTextColor(context.getResources().getColor(R.color.main_resume_sub_text_color_hide));
            holder.textHideView.setVisibility(View.GONE);
            // Each visibility change is also reported to the analytics agent, right after its
            // setVisibility call.
            VdsAgent.onSetViewVisibility(holder.textHideView,View.GONE);
            holder.titleGroupView.setVisibility(View.GONE);
            VdsAgent.onSetViewVisibility(holder.titleGroupView,View.GONE);
            holder.text2.setVisibility(View.VISIBLE);
            VdsAgent.onSetViewVisibility(holder.text2,View.VISIBLE);
        } else {
            holder.hideText.setText(R.string.resume_experience_edit_unhide);
            holder.hideButton.setBackground(context.getResources().getDrawable(R.drawable.rectangle_color_00bff6));
            holder.text.setTextColor(context.getResources().getColor(R.color.main_resume_main_text_color_hide));
            holder.time.setTextColor(context.getResources().getColor(R.color.main_resume_main_text_color_hide));
            holder.textHideView.setVisibility(View.VISIBLE);
            VdsAgent.onSetViewVisibility(holder.textHideView,View.VISIBLE);
            holder.titleGroupView.setVisibility(View.VISIBLE);
            VdsAgent.onSetViewVisibility(holder.titleGroupView,View.VISIBLE);
            holder.text2.setVisibility(View.GONE);
            VdsAgent.onSetViewVisibility(holder.text2,View.GONE);
        }

        holder.hideButton.setOnClickListener(new View.OnClickListener() {
            @Override
            @Instrumented
            public void onClick(View v) {
                VdsAgent.onClick(this, v);
                // Closes the swipe menu before notifying the listener, so the button does not stay
                // revealed after the tap.
                holder.swipeView.quickClose();
                listener.showFileLinkCreated(award.getType_id(), award.getId(), true, source);
            }
        });
    }

    /**
     * Its fields are filled by id in the matching view binding class and set back to null when
     * that binding is unbound.
     */
    public static class Holder extends BindableViewHolder {
        @BindView(R.id.switch_btn)
        public SwipeMenuLayout swipeView;
        @BindView(R.id.item)
        public LinearLayout edit;
        @BindView(R.id.item_title)
        public TextView text;
        @BindView(R.id.item_title_hide)
        public TextView textHideView;
        @BindView(R.id.item_title_group)
        public LinearLayout titleGroupView;
        @BindView(R.id.item_title_group2)
        public TextView text2;
        @BindView(R.id.item_time)
        public TextView time;
        @BindView(R.id.hide_text)
        public TextView hideText;
        @BindView(R.id.hide_button)
        public RelativeLayout hideButton;
    }
}
