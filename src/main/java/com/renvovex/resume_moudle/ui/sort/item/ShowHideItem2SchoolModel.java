/*
 * Renders one dated résumé entry on the show/hide and sort screen and reports the user's switch
 * taps. bind fills the title from the bean, builds a time line from the sub-title and the start
 * and end times, and colours both texts by status. It then picks one right-hand control: a drag
 * icon in sort mode, a locked switch, or a working switch. The working switch forwards every
 * toggle to the presenter with the ids held in the attributes, while the locked switch undoes each
 * tap and explains why in a toast.
 */
package com.renvovex.resume_moudle.ui.sort.item;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.legacy.widget.Space;

import butterknife.BindView;

import com.airbnb.epoxy.EpoxyAttribute;
import com.airbnb.epoxy.EpoxyModelClass;
import com.airbnb.epoxy.EpoxyModelWithHolder;

import app.common.BindableViewHolder;
import app.util.DateUtils;
import app.util.PrefStore;
import app.util.ToastUtils;
import com.renvovex.resume_moudle.R;
import com.renvovex.resume_moudle.R2;
import com.renvovex.resume_moudle.bean.sort.SortEditListBean;
import com.renvovex.viewlib.SwitchView;
import listener.SortShowEditClickListener;

// 各种教育经历
@EpoxyModelClass(layout = 8914)
public abstract class ShowHideItem2SchoolModel extends EpoxyModelWithHolder<ShowHideItem2SchoolModel.Holder> {
    /**
     * Entry being shown; start time and status must be non-null because bind calls equals on them.
     */
    @EpoxyAttribute
    public SortEditListBean sortEditListBean;
    /**
     * resumeId, moduleKey and dataType are never displayed; they only pass through to
     * presenter.onModuleUpdated when the working switch toggles.
     */
    @EpoxyAttribute
    public String resumeId;
    @EpoxyAttribute
    public String moduleKey;
    @EpoxyAttribute
    public String dataType;
    /**
     * Only used as the format argument of the locked-switch toasts; the visible row title comes
     * from the bean.
     */
    @EpoxyAttribute
    public String title;
    @EpoxyAttribute
    public String extraTag;
    /**
     * Excluded from the model's hash, so a new listener instance alone does not make the model
     * count as changed.
     */
    @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash)
    public SortShowEditClickListener presenter;
    /**
     * Boxed flags that bind unboxes, so neither may be set to null. sortMode swaps the switches
     * for a drag handle; parentHide forces the locked switch and selects its parent-hidden toast
     * text.
     */
    @EpoxyAttribute
    public Boolean sortMode = false;
    @EpoxyAttribute
    public Boolean parentHide = false;

    public static class Holder extends BindableViewHolder {

        @BindView(R2.id.space)
        public Space spaceView;

        @BindView(R2.id.title)
        public TextView title;
        @BindView(R2.id.time)
        public TextView time;


        @BindView(R2.id.switch_group)
        public RelativeLayout switchGroupView;
        @BindView(R2.id.switch_btn)
        public SwitchView switchView;
        @BindView(R2.id.switch_btn_cant)
        public SwitchView switchCantView;
        @BindView(R2.id.sort_group)
        public RelativeLayout sortGroupView;
        @BindView(R2.id.sort_icon1)
        public ImageView sortIcon1View;
        @BindView(R2.id.sort_icon2)
        public ImageView sortIcon2View;

    }

    @Override
    public void bind(final ShowHideItem2SchoolModel.Holder holder) {

        Context context = holder.title.getContext();

        // Only the exact stored value "11" selects the English connector and "now" strings; any
        // other value uses the default strings.
        boolean isEnglish = PrefStore.getStringValue(context, PrefStore.PrefKey.RESUME_EN_CN).equals("11");

        holder.title.setText(sortEditListBean.getTitle());

        holder.time.setVisibility(View.VISIBLE);
        // Prefix for the time line: a sub-title "Math" becomes "Math | ", while an empty sub-title
        // adds nothing.
        String str = "";

        if (!TextUtils.isEmpty(sortEditListBean.getSub_title())) {
            str = sortEditListBean.getSub_title() + " | ";
        }

        // A start time of "-2" removes the whole time line, sub-title included; otherwise the end
        // time picks one of three formats.
        if (!sortEditListBean.getStart_time().equals("-2")) {
            holder.time.setVisibility(View.VISIBLE);
            if (TextUtils.isEmpty(sortEditListBean.getEnd_time())) {
                holder.time.setText(str + DateUtils.normalizeYearMonth(sortEditListBean.getStart_time()));
            } else if (sortEditListBean.getEnd_time().equals("-1")) {
                holder.time.setText(str
                        + DateUtils.normalizeYearMonth(sortEditListBean.getStart_time())
                        + " "
                        + context.getString(isEnglish ? R.string.resume_edu_time_en : R.string.resume_edu_time)
                        + " "
                        + context.getString(isEnglish ? R.string.resume_edu_time_now_en : R.string.resume_edu_time_now)
                );
            } else {
                holder.time.setText(str
                        + DateUtils.normalizeYearMonth(sortEditListBean.getStart_time())
                        + " "
                        + context.getString(isEnglish ? R.string.resume_edu_time_en : R.string.resume_edu_time)
                        + " "
                        + DateUtils.normalizeYearMonth(sortEditListBean.getEnd_time())
                );
            }
        } else {
            holder.time.setVisibility(View.GONE);
        }

        // 状态
        if (sortEditListBean.getStatus().equals("1")) {
            // Status "1" gets the normal title and prompt colours; any other status fades both
            // lines to the same colour.
            holder.title.setTextColor(holder.title.getResources().getColor(R.color.main_resume_text_color));
            holder.time.setTextColor(holder.title.getResources().getColor(R.color.font_prompt_text));
        } else {
            holder.title.setTextColor(holder.title.getResources().getColor(R.color.main_resume_text_color_fade));
            holder.time.setTextColor(holder.title.getResources().getColor(R.color.main_resume_text_color_fade));
        }

        // 编辑状态开关切换可拖拽图标
        if (sortMode) {
            // Sort mode hides both switches and shows the drag group with only the second icon;
            // the spacer goes too.
            holder.switchGroupView.setVisibility(View.GONE);
            holder.sortGroupView.setVisibility(View.VISIBLE);
            holder.sortIcon1View.setVisibility(View.GONE);
            holder.sortIcon2View.setVisibility(View.VISIBLE);

            holder.spaceView.setVisibility(View.GONE);
        } else {
            holder.switchGroupView.setVisibility(View.VISIBLE);
            holder.sortGroupView.setVisibility(View.GONE);

            holder.spaceView.setVisibility(View.VISIBLE);

            // 父模块隐藏了
            if (parentHide) {
                holder.switchCantView.setVisibility(View.VISIBLE);
                holder.switchView.setVisibility(View.GONE);

                // Only status "0" closes the locked switch here; for any other status this branch
                // leaves its open state untouched.
                if (sortEditListBean.getStatus().equals("0")) {
                    holder.switchCantView.setOpened(false);
                }
            }
            // 是否可以隐藏
            else if (sortEditListBean.isCan_hide()) {
                if (sortEditListBean.getStatus().equals("1")) {
                    holder.switchCantView.setVisibility(View.GONE);
                    holder.switchView.setVisibility(View.VISIBLE);
                    holder.switchView.setOpened(true);
                } else {
                    holder.switchCantView.setVisibility(View.GONE);
                    holder.switchView.setVisibility(View.VISIBLE);
                    holder.switchView.setOpened(false);
                }
            } else {
                holder.switchCantView.setVisibility(View.VISIBLE);
                holder.switchView.setVisibility(View.GONE);

                // A module that cannot be hidden gets the locked switch, opened to match status
                // "1".
                holder.switchCantView.setOpened(sortEditListBean.getStatus().equals("1"));
            }
        }

        // Listeners are reset on every bind, replacing those from the holder's earlier use. Both
        // directions send the same call with the status as bound, since nothing here changes the
        // bean.
        holder.switchView.setOnStateChangedListener(new SwitchView.OnStateChangedListener() {
            @Override
            public void toggleToOn(SwitchView view) {
                presenter.onModuleUpdated(resumeId, moduleKey, "content", sortEditListBean.getId(), dataType, sortEditListBean.getStatus());
            }

            @Override
            public void toggleToOff(SwitchView view) {
                presenter.onModuleUpdated(resumeId, moduleKey, "content", sortEditListBean.getId(), dataType, sortEditListBean.getStatus());
            }
        });

        holder.switchCantView.setOnStateChangedListener(new SwitchView.OnStateChangedListener() {
            @Override
            public void toggleToOff(SwitchView view) {
                // A tap only asks to turn it off, so it stays open.
                view.setOpened(true);
                // The message is chosen by parentHide and formatted with the title attribute.
                ToastUtils.showToast(holder.switchCantView.getContext(), String.format(holder.switchCantView.getContext().getString(parentHide ? R.string.resume_module_cant_hide_parent_hide_module : R.string.resume_module_cant_hide_base_module), title), 2);
            }

            @Override
            public void toggleToOn(SwitchView view) {
                // Turning the locked switch on is undone the same way, with the cannot-show text
                // unless the parent is hidden.
                view.setOpened(false);
                ToastUtils.showToast(holder.switchCantView.getContext(), String.format(holder.switchCantView.getContext().getString(parentHide ? R.string.resume_module_cant_hide_parent_hide_module : R.string.resume_module_cant_show_base_module), title), 2);
            }
        });
    }
}
