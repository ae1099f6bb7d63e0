/*
 * Binds one work-experience entry into a swipeable resume row with Epoxy. bind reads a language
 * preference once and uses it for both the title layout and the date strings. It then fills title,
 * position, company logo and date range from workItem and styles the row by the item's status. The
 * row and its hide button both call presenter.showCreateFileLinkSuccess with the item's type id,
 * id and source. The row passes false and the hide button passes true.
 */
package com.renvovex.resume_moudle.ui.epoxymodel;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.common.BindableViewHolder;
import app.common.RequestOptionsFactory;
import app.resume.models.FileLinkView;
import app.util.DateUtils;
import com.elvovel.app.florida.commonlib.utils.DensityUtils;
import app.util.PrefStore;

import butterknife.BindView;

import com.renvovex.database.entity.resume.WorkHasItem;
import com.renvovex.resume_moudle.R;
import com.renvovex.resume_moudle.R2;
import com.mcxtzhang.swipemenulib.SwipeMenuLayout;

@com.airbnb.epoxy.EpoxyModelClass(layout = 8902)
public abstract class ResumeWorkExperienceModel extends com.airbnb.epoxy.EpoxyModelWithHolder<ResumeWorkExperienceModel.Holder> {
    @com.airbnb.epoxy.EpoxyAttribute
    public WorkHasItem workItem;

    /**
     * DoNotHash leaves presenter out of the model's hash, so swapping presenters alone does not
     * mark the row as changed.
     */
    @com.airbnb.epoxy.EpoxyAttribute(com.airbnb.epoxy.EpoxyAttribute.Option.DoNotHash)
    public FileLinkView presenter;

    /**
     * Only passed through to the two presenter calls in bind's click handlers.
     */
    @com.airbnb.epoxy.EpoxyAttribute
    public String source;

    @Override
    public void bind(Holder holder) {
        // One Context, taken from the row view, serves the dimension, resource and image loads
        // below.
        Context context = holder.edit.getContext();

        String cn_en = PrefStore.getStringValue(holder.titlePositionView.getContext(), PrefStore.PrefKey.RESUME_EN_CN);
        // titleEn is true only when the stored preference equals "11". It picks both the title
        // layout and the English or default date strings.
        boolean titleEn = cn_en.equals("11");

        // Every branch sets visibility explicitly because Epoxy reuses holders, so a previous
        // item's state would otherwise remain.
        if (titleEn) {
            holder.titlePositionView.setVisibility(View.VISIBLE);
            com.growingio.android.sdk.agent.VdsAgent.onSetViewVisibility(holder.titlePositionView, View.VISIBLE);
        } else {
            holder.titlePositionView.setVisibility(View.GONE);
            com.growingio.android.sdk.agent.VdsAgent.onSetViewVisibility(holder.titlePositionView, View.GONE);
        }

        // Example: title "A" with position "B" gives "A • B" in text and text2 when titleEn is
        // false. When titleEn is true, both show "A" and the position view shows "B". An empty
        // position clears the position view in either mode.
        if (TextUtils.isEmpty(workItem.getPosition())) {
            holder.text.setText(workItem.getTitle());
            holder.text2.setText(workItem.getTitle());
            holder.titlePositionView.setText("");
        } else {
            if (titleEn) {
                holder.text.setText(workItem.getTitle());
                holder.text2.setText(workItem.getTitle());
                holder.titlePositionView.setText(workItem.getPosition());
            } else {
                holder.text.setText(workItem.getTitle() + " • " + workItem.getPosition());
                holder.text2.setText(workItem.getTitle() + " • " + workItem.getPosition());
            }
        }
        // Without a logo the title may be 240dp wide. With a logo it is capped at 200dp, and the
        // icon is shown and loaded by Glide with a placeholder drawable.
        if (TextUtils.isEmpty(workItem.getCompany_logo_url())) {
            holder.text.setMaxWidth(DensityUtils.dp2px(context, 240));
            holder.companyIcon.setVisibility(View.GONE);
        } else {
            holder.text.setMaxWidth(DensityUtils.dp2px(context, 200));
            holder.companyIcon.setVisibility(View.VISIBLE);
            com.bumptech.glide.Glide.with(context).load(workItem.getCompany_logo_url()).apply(RequestOptionsFactory.centerCropPlaceholderOptions(R.mipmap.loading_failed_icon_placeholder)).into(holder.companyIcon);
        }

        // An end time of "-1" ends the range with the "now" string instead of a date. Otherwise
        // both ends go through normalizeYearMonth, joined by the separator string with single
        // spaces.
        if (workItem.getEnd_time().equals("-1")) {
            holder.time.setText(DateUtils.normalizeYearMonth(workItem.getStart_time()) + " " +
                                context.getString(titleEn ? R.string.resume_edu_time_en : R.string.resume_edu_time) + " " +
                                context.getString(titleEn ? R.string.resume_edu_time_now_en : R.string.resume_edu_time_now));
        } else {
            holder.time.setText(DateUtils.normalizeYearMonth(workItem.getStart_time()) + " " +
                                context.getString(titleEn ? R.string.resume_edu_time_en : R.string.resume_edu_time) + " " +
                                DateUtils.normalizeYearMonth(workItem.getEnd_time()));
        }

        // A new listener is set on each bind, replacing the one left from the item this holder
        // showed before.
        holder.edit.setOnClickListener(new View.OnClickListener() {
            @Override
            @com.growingio.android.sdk.instrumentation.Instrumented
            public void onClick(View view) {
                com.growingio.android.sdk.agent.VdsAgent.onClick(this, view);
                presenter.showCreateFileLinkSuccess(workItem.getType_id(), workItem.getId(), false,source);
            }
        });

        // Swiping to reveal the hide button is allowed only when the item reports it can be
        // hidden.
        holder.swipeView.setSwipeEnable(workItem.isCan_hide());
        // Status "1" shows the hide action and the main title colour, with only text2 visible. Any
        // other status shows the unhide action and the dimmed colours, and shows textHideView and
        // titleGroupView instead of text2.
        if (workItem.getStatus().equals("1")) {
            holder.hideText.setText(R.string.resume_experience_edit_hide);
            holder.hideButton.setBackground(context.getResources().getDrawable(R.drawable.rectangle_color_ff4a41));

            holder.text.setTextColor(context.getResources().getColor(R.color.main_resume_main_text_color));
            holder.time.setTextColor(context.getResources().getColor(R.color.main_resume_sub_text_color_hide));
            holder.titlePositionView.setTextColor(context.getResources().getColor(R.color.main_resume_sub_text_color_hide));

            holder.textHideView.setVisibility(View.GONE);
            com.growingio.android.sdk.agent.VdsAgent.onSetViewVisibility(holder.textHideView, View.GONE);
            holder.titleGroupView.setVisibility(View.GONE);
            com.growingio.android.sdk.agent.VdsAgent.onSetViewVisibility(holder.titleGroupView, View.GONE);
            holder.text2.setVisibility(View.VISIBLE);
            com.growingio.android.sdk.agent.VdsAgent.onSetViewVisibility(holder.text2, View.VISIBLE);
        } else {
            holder.hideText.setText(R.string.resume_experience_edit_unhide);
            holder.hideButton.setBackground(context.getResources().getDrawable(R.drawable.rectangle_color_00bff6));

            holder.text.setTextColor(context.getResources().getColor(R.color.main_resume_main_text_color_hide));
            holder.time.setTextColor(context.getResources().getColor(R.color.main_resume_main_text_color_hide));
            holder.titlePositionView.setTextColor(context.getResources().getColor(R.color.main_resume_main_text_color_hide));

            holder.textHideView.setVisibility(View.VISIBLE);
            com.growingio.android.sdk.agent.VdsAgent.onSetViewVisibility(holder.textHideView, View.VISIBLE);
            holder.titleGroupView.setVisibility(View.VISIBLE);
            com.growingio.android.sdk.agent.VdsAgent.onSetViewVisibility(holder.titleGroupView, View.VISIBLE);
            holder.text2.setVisibility(View.GONE);
            com.growingio.android.sdk.agent.VdsAgent.onSetViewVisibility(holder.text2, View.GONE);
        }

        holder.hideButton.setOnClickListener(new View.OnClickListener() {
            @Override
            @com.growingio.android.sdk.instrumentation.Instrumented
            public void onClick(View view) {
                com.growingio.android.sdk.agent.VdsAgent.onClick(this, view);
                // Closes the open swipe menu first, then reports the hide action to the presenter
                // with true.
                holder.swipeView.quickClose();
                presenter.showCreateFileLinkSuccess(workItem.getType_id(), workItem.getId(), true,source);
            }
        });
    }

    /**
     * The fields are filled by ResumeWorkExperienceModel$Holder_ViewBinding, which sets and clears
     * each annotated field here.
     */
    public static class Holder extends BindableViewHolder {
        @BindView(R2.id.switch_btn) public SwipeMenuLayout swipeView;

        @BindView(R2.id.item) public LinearLayout edit;

        @BindView(R2.id.item_title) public TextView text;

        @BindView(R2.id.item_title_hide) public TextView textHideView;

        @BindView(R2.id.item_title_group) public LinearLayout titleGroupView;

        @BindView(R2.id.item_title_group2) public TextView text2;

        @BindView(R2.id.item_position) public TextView titlePositionView;

        @BindView(R2.id.item_time) public TextView time;

        /**
         * Uses R.id where the other fields use R2.id. The binding class also looks it up by
         * R.id.company_icon.
         */
        @BindView(R.id.company_icon) public ImageView companyIcon;

        @BindView(R2.id.hide_text) public TextView hideText;

        @BindView(R2.id.hide_button) public RelativeLayout hideButton;
    }

}
