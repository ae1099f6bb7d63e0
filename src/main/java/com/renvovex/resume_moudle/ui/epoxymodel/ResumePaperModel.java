/*
 * Renders one paper entry. bind() reads the resume language preference to decide on an English
 * date prefix, fills the title, shows or hides the date, and switches the label, colours and
 * visible title views by the item's status. The row and its hide button both call the same
 * presenter method with the item id and sourceTag, differing only in the boolean. Swiping is
 * allowed only when the item reports it can be hidden.
 */
package com.renvovex.resume_moudle.ui.epoxymodel;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;

import com.airbnb.epoxy.EpoxyAttribute;
import com.airbnb.epoxy.EpoxyModelClass;
import com.airbnb.epoxy.EpoxyModelWithHolder;
import com.renvovex.database.entity.resume.PaperItem;
import com.renvovex.resume_moudle.R;
import com.renvovex.resume_moudle.R2;
import com.mcxtzhang.swipemenulib.SwipeMenuLayout;

import app.common.BindableViewHolder;
import app.resume.models.FileLinkView;
import com.growingio.android.sdk.instrumentation.Instrumented;
import com.growingio.android.sdk.agent.VdsAgent;
import app.util.DateUtils;
import app.util.PrefStore;

/**
 * 个论文 模版
 */
@EpoxyModelClass(layout = 8893)
abstract public class ResumePaperModel extends EpoxyModelWithHolder<ResumePaperModel.Holder> {
    @EpoxyAttribute
    public PaperItem paperItem;

    @EpoxyAttribute
    public boolean hideable;

    @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash)
    public FileLinkView presenter;

    @EpoxyAttribute
    public String sourceTag;

    @Override
    public void bind(@NonNull Holder holder) {
        Context mContext = holder.edit.getContext();
        // The stored RESUME_EN_CN value must be non-null, and only the exact value "11" turns on
        // the English date prefix.
        boolean isEn = PrefStore.getStringValue(mContext, PrefStore.PrefKey.RESUME_EN_CN).equals("11");

        holder.text.setText(paperItem.getTitle());
        // text2 gets the same title because the status branch below decides whether text2 or the
        // title group is shown.
        holder.text2.setText(paperItem.getTitle());

        // The time view is reset to VISIBLE before the check because a recycled holder may still
        // be GONE from an earlier item without a date.
        holder.time.setVisibility(View.VISIBLE);
        VdsAgent.onSetViewVisibility(holder.time, View.VISIBLE);

        // A start time of "-2" hides the time view and empties its text; getStart_time() must not
        // return null.
        if (paperItem.getStart_time().equals("-2")) {
            holder.time.setVisibility(View.GONE);
            VdsAgent.onSetViewVisibility(holder.time, View.GONE);
            holder.time.setText("");
        } else {
            // In English mode the text is the resume_paper_time_en string, a space, then the date
            // from DateUtils.normalizeYearMonth. Otherwise only the normalised date appears.
            holder.time.setText((isEn ? mContext.getString(R.string.resume_paper_time_en) + " " : "") + DateUtils.normalizeYearMonth(paperItem.getStart_time()));
        }

        // A fresh listener replaces the previous one on each bind, so clicks use this model's
        // paperItem and sourceTag.
        holder.edit.setOnClickListener(new View.OnClickListener() {
            @Instrumented
            @Override
            public void onClick(View v) {
                VdsAgent.onClick(this,v);
                //跳转到编辑页面
                presenter.showCreateFileLinkFailure("1", paperItem.getId(), false, sourceTag);
            }
        });

        // 显示/隐藏 按钮点击事件
        holder.hideButton.setOnClickListener(new View.OnClickListener() {
            @Instrumented
            @Override
            public void onClick(View v) {
                VdsAgent.onClick(this,v);
                // The swipe menu is closed first so the row does not stay open after the hide
                // toggle.
                holder.swipeView.quickClose();
                presenter.showCreateFileLinkFailure("1", paperItem.getId(), true, sourceTag);
            }

        });
        // Set on every bind so a recycled row does not keep the previous item's swipe setting.
        holder.swipeView.setSwipeEnable(paperItem.isCan_hide());

        // Status "1" takes the hide label, the normal title colour and the single text2 title. Any
        // other value takes the unhide label and the faded colours, and shows textHideView and the
        // title group instead of text2. getStatus() must not be null.
        if (paperItem.getStatus().equals("1")) {
            holder.hideText.setText(R.string.resume_experience_edit_hide);
            holder.hideButton.setBackground(mContext.getResources().getDrawable(R.drawable.rectangle_color_ff4a41));
            holder.text.setTextColor(mContext.getResources().getColor(R.color.main_resume_main_text_color));
            holder.time.setTextColor(mContext.getResources().getColor(R.color.main_resume_sub_text_color_hide));

            holder.textHideView.setVisibility(View.GONE);
            VdsAgent.onSetViewVisibility(holder.textHideView, View.GONE);
            holder.titleGroupView.setVisibility(View.GONE);
            VdsAgent.onSetViewVisibility(holder.titleGroupView, View.GONE);
            holder.text2.setVisibility(View.VISIBLE);
            VdsAgent.onSetViewVisibility(holder.text2, View.VISIBLE);
        } else {
            holder.hideText.setText(R.string.resume_experience_edit_unhide);
            holder.hideButton.setBackground(mContext.getResources().getDrawable(R.drawable.rectangle_color_00bff6));
            holder.text.setTextColor(mContext.getResources().getColor(R.color.main_resume_main_text_color_hide));
            holder.time.setTextColor(mContext.getResources().getColor(R.color.main_resume_main_text_color_hide));

            // 切换两个标题 textView 的显示
            holder.textHideView.setVisibility(View.VISIBLE);
            VdsAgent.onSetViewVisibility(holder.textHideView, View.VISIBLE);
            holder.titleGroupView.setVisibility(View.VISIBLE);
            VdsAgent.onSetViewVisibility(holder.titleGroupView, View.VISIBLE);
            holder.text2.setVisibility(View.GONE);
            VdsAgent.onSetViewVisibility(holder.text2, View.GONE);
        }
    }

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
