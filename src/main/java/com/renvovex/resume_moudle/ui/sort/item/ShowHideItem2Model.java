/*
 * Binds one entry row of the show/hide screen. It builds a time line from the subtitle and dates,
 * colours the row by status, and shows either the sort handle (sortMode) or a live or locked
 * switch. Toggles on the live switch go to the listener's onModuleSorted with the kind "content".
 * Toggles on the locked switch are undone and explained in a toast. Listeners are attached to both
 * switches on every bind, whichever one is visible.
 */
package com.renvovex.resume_moudle.ui.sort.item;

import android.text.TextUtils;
import android.view.View;

import com.airbnb.epoxy.EpoxyAttribute;
import com.airbnb.epoxy.EpoxyModelWithHolder;

import app.util.DateUtils;
import app.util.ToastUtils;
import com.renvovex.resume_moudle.R;
import com.renvovex.resume_moudle.bean.sort.SortEditListBean;
import com.renvovex.viewlib.SwitchView;
import listener.SortShowEditClickListener;

/**
 * Row for one entry (work, project, ...) of a module on the show/hide screen: title, subtitle and
 * dates, and its show / hide switch (locked when the entry cannot be hidden or its module is hidden).
 */
public abstract class ShowHideItem2Model extends EpoxyModelWithHolder<ShowHideItem2Model.Holder> {
    @EpoxyAttribute
    public SortEditListBean bean;
    @EpoxyAttribute
    public String moduleType;
    @EpoxyAttribute
    public String moduleId;
    @EpoxyAttribute
    public String moduleName;
    @EpoxyAttribute
    public String subtitle;
    @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash)
    public SortShowEditClickListener service;
    /**
     * sortMode and hiddenByParent are unboxed in bind, so they must stay non-null.
     */
    @EpoxyAttribute
    public Boolean sortMode = false;
    @EpoxyAttribute
    public Boolean hiddenByParent = false;

    @Override
    public void bind(final Holder holder) {
        holder.title.setText(bean.getTitle());
        // The line reads "subtitle | start to end". The end part is added only when a start
        // exists, and an end of "-1" becomes the localized "now" text. With a subtitle but no
        // start, the line is the subtitle followed by " | " with nothing after it. With neither,
        // the view is hidden.
        String time = TextUtils.isEmpty(bean.getSub_title()) ? "" : bean.getSub_title() + " | ";
        if (!TextUtils.isEmpty(bean.getStart_time())) {
            time += DateUtils.normalizeYearMonth(bean.getStart_time());
            if (!TextUtils.isEmpty(bean.getEnd_time())) {
                time += " " + holder.title.getContext().getString(R.string.resume_edu_time) + " "
                        + ("-1".equals(bean.getEnd_time()) ? holder.title.getContext().getString(R.string.resume_edu_time_now)
                        : DateUtils.normalizeYearMonth(bean.getEnd_time()));
            }
        }
        holder.time.setText(time);
        holder.time.setVisibility(TextUtils.isEmpty(time) ? View.GONE : View.VISIBLE);

        // Only status "1" counts as shown, for the colours and for the switch position alike.
        boolean shown = "1".equals(bean.getStatus());
        holder.title.setTextColor(holder.title.getResources().getColor(shown ? R.color.main_resume_text_color : R.color.main_resume_text_color_fade));
        holder.time.setTextColor(holder.title.getResources().getColor(shown ? R.color.font_prompt_text : R.color.main_resume_text_color_fade));

        if (sortMode) {
            holder.switchGroupView.setVisibility(View.GONE);
            holder.sortGroupView.setVisibility(View.VISIBLE);
            holder.sortIcon1View.setVisibility(View.GONE);
            holder.sortIcon2View.setVisibility(View.VISIBLE);
            holder.spaceView.setVisibility(View.GONE);
        } else {
            holder.switchGroupView.setVisibility(View.VISIBLE);
            holder.sortGroupView.setVisibility(View.GONE);
            holder.spaceView.setVisibility(View.VISIBLE);
            // A row is locked when its module is hidden or the entry itself cannot be hidden. The
            // locked switch still shows the current status but cannot change it.
            boolean locked = hiddenByParent || !bean.isCan_hide();
            holder.switchCantView.setVisibility(locked ? View.VISIBLE : View.GONE);
            holder.switchView.setVisibility(locked ? View.GONE : View.VISIBLE);
            (locked ? holder.switchCantView : holder.switchView).setOpened(shown);
        }

        // Both directions send the status as bound; the receiver flips it.
        holder.switchView.setOnStateChangedListener(new SwitchView.OnStateChangedListener() {
            @Override
            public void toggleToOn(SwitchView view) {
                service.onModuleSorted(moduleType, "content", bean.getId(), moduleId, bean.getStatus());
            }

            @Override
            public void toggleToOff(SwitchView view) {
                service.onModuleSorted(moduleType, "content", bean.getId(), moduleId, bean.getStatus());
            }
        });
        // The locked switch snaps back and says why.
        holder.switchCantView.setOnStateChangedListener(new SwitchView.OnStateChangedListener() {
            @Override
            public void toggleToOn(SwitchView view) {
                view.setOpened(false);
                // With a hidden parent, both directions show the parent-hidden message. Otherwise,
                // switching on reports the can't-show message and switching off the can't-hide
                // message, each formatted with moduleName.
                ToastUtils.showToast(view.getContext(), String.format(view.getContext().getString(hiddenByParent ? R.string.resume_module_cant_hide_parent_hide_module : R.string.resume_module_cant_show_base_module), moduleName), 2);
            }

            @Override
            public void toggleToOff(SwitchView view) {
                view.setOpened(true);
                ToastUtils.showToast(view.getContext(), String.format(view.getContext().getString(hiddenByParent ? R.string.resume_module_cant_hide_parent_hide_module : R.string.resume_module_cant_hide_base_module), moduleName), 2);
            }
        });
    }

    /** The same views as an education row; ButterKnife binds them through that row's binding. */
    public static class Holder extends ShowHideItem2SchoolModel.Holder {
    }
}
