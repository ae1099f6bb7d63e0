/*
 * Epoxy row for one entry of a resume module, showing a title, an optional description, and either
 * a sort handle or a show/hide switch. bind colours the text by the entry's status and chooses
 * sort mode or switch mode. In switch mode it also chooses between a working switch and a locked
 * one. The working switch forwards each toggle to the click listener, while the locked one springs
 * back and shows a toast.
 */
package com.renvovex.resume_moudle.ui.sort.item;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.legacy.widget.Space;

import app.common.BindableViewHolder;

import butterknife.BindView;

import com.airbnb.epoxy.EpoxyModelClass;
import com.airbnb.epoxy.EpoxyModelWithHolder;

import com.renvovex.resume_moudle.R;
import com.renvovex.resume_moudle.bean.sort.SortEditListBean;
import com.renvovex.viewlib.SwitchView;

import listener.SortShowEditClickListener;

import app.util.ToastUtils;

@EpoxyModelClass(layout = 8912)
public abstract class ShowHideItem1Model extends EpoxyModelWithHolder<ShowHideItem1Model.Holder> {

    /**
     * Entry that drives bind through its title, sub_title, status, id and can_hide flag; it must
     * be set before binding. Status "1" gives normal colours and an open switch.
     */
    @com.airbnb.epoxy.EpoxyAttribute
    public SortEditListBean sortItem;

    @com.airbnb.epoxy.EpoxyAttribute
    public String handleType;
    @com.airbnb.epoxy.EpoxyAttribute
    public String moduleType;
    @com.airbnb.epoxy.EpoxyAttribute
    public String itemName;
    @com.airbnb.epoxy.EpoxyAttribute
    public String itemId;

    /**
     * DoNotHash leaves the listener out of the model's equals and hashCode, so a new listener
     * instance alone does not mark the row as changed.
     */
    @com.airbnb.epoxy.EpoxyAttribute(com.airbnb.epoxy.EpoxyAttribute.Option.DoNotHash)
    public SortShowEditClickListener clickListener;

    /**
     * sortMode swaps the switch group for the sort group. cantHide forces the locked switch even
     * when the entry itself can be hidden.
     */
    @com.airbnb.epoxy.EpoxyAttribute
    public Boolean sortMode = false;
    @com.airbnb.epoxy.EpoxyAttribute
    public Boolean cantHide = false;


    @Override
    public void bind(Holder holder) {
        holder.title.setText(sortItem.getTitle());

        holder.des.setText(sortItem.getSub_title());
        // The description is set to GONE when sub_title is null or empty, so no blank line is
        // left.
        holder.des.setVisibility(TextUtils.isEmpty(sortItem.getSub_title()) ? View.GONE : View.VISIBLE);

        // Any status other than "1", such as "0", fades both texts.
        if (sortItem.getStatus().equals("1")) {
            holder.title.setTextColor(holder.title.getResources().getColor(R.color.main_resume_text_color));
            holder.des.setTextColor(holder.title.getResources().getColor(R.color.font_prompt_text));

        } else {
            holder.title.setTextColor(holder.title.getResources().getColor(R.color.main_resume_text_color_fade));
            holder.des.setTextColor(holder.title.getResources().getColor(R.color.main_resume_text_color_fade));
        }

        if (sortMode) {
            holder.switchGroupView.setVisibility(View.GONE);
            holder.sortGroupView.setVisibility(View.VISIBLE);
            //显示排序组件
            holder.sortIcon1View.setVisibility(View.GONE);
            holder.sortIcon2View.setVisibility(View.VISIBLE);

            holder.spaceView.setVisibility(View.GONE);
        } else {
            //显示开关组件
            holder.switchGroupView.setVisibility(View.VISIBLE);
            holder.sortGroupView.setVisibility(View.GONE);

            holder.spaceView.setVisibility(View.VISIBLE);
            // With cantHide, the locked switch is forced closed only when status is "0". For other
            // statuses its opened state is left as the view already has it.
            if (cantHide) {
                holder.switchCantView.setVisibility(View.VISIBLE);
                holder.switchView.setVisibility(View.GONE);
                //这里只判断子项目的各表,如果父项目被关闭也不可以开启
                if (sortItem.getStatus().equals("0")) {
                    holder.switchCantView.setOpened(false);
                }
            } else {

                // Entries that allow hiding get the working switch, opened exactly when status is
                // "1". Entries that don't get the locked switch showing the same state.
                if (sortItem.isCan_hide()) {
                    //显示开关
                    if (sortItem.getStatus().equals("1")) {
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
                    holder.switchCantView.setOpened(sortItem.getStatus().equals("1"));
                }

            }
        }

        //切换显示隐藏
        holder.switchView.setOnStateChangedListener(new SwitchView.OnStateChangedListener() {
            // Listeners are set on every bind, in sort mode too, and replace whatever the recycled
            // view held before.
            @Override
            public void toggleToOff(SwitchView view) {
                // Both directions make the same call, passing "content", the entry id, moduleType
                // and the status held by sortItem rather than the switch's new position.
                clickListener.onModuleSorted(handleType, "content", sortItem.getId(), moduleType, sortItem.getStatus());
            }

            @Override
            public void toggleToOn(SwitchView view) {
                clickListener.onModuleSorted(handleType, "content", sortItem.getId(), moduleType, sortItem.getStatus());
            }
        });

        //不可切换滑块的toast
        holder.switchCantView.setOnStateChangedListener(new SwitchView.OnStateChangedListener() {
            @Override
            public void toggleToOff(SwitchView view) {
                // Reopening the switch undoes the user's toggle, so the locked switch never
                // changes state. The toast names itemName and uses the parent-hidden message when
                // cantHide is set, otherwise the base-module one.
                view.setOpened(true);
                ToastUtils.showToast(holder.switchCantView.getContext(),
                        String.format(holder.switchCantView.getContext().getString(cantHide ? R.string.resume_module_cant_hide_parent_hide_module : R.string.resume_module_cant_hide_base_module), itemName), 2);
            }

            @Override
            public void toggleToOn(SwitchView view) {
                // Mirror of the off case: the switch is closed again, and the base-module case
                // uses its cannot-show message instead.
                view.setOpened(false);
                ToastUtils.showToast(holder.switchCantView.getContext(),
                        String.format(holder.switchCantView.getContext().getString(cantHide ? R.string.resume_module_cant_hide_parent_hide_module : R.string.resume_module_cant_show_base_module), itemName), 2);
            }
        });
    }


    public static class Holder extends BindableViewHolder {
        @BindView(R.id.space)
        public Space spaceView;
        @BindView(R.id.title)
        public TextView title;
        @BindView(R.id.des)
        public TextView des;

        @BindView(R.id.switch_group)
        public RelativeLayout switchGroupView;

        @BindView(R.id.switch_btn)
        public SwitchView switchView;
        @BindView(R.id.switch_btn_cant)
        public SwitchView switchCantView;

        @BindView(R.id.sort_group)
        public RelativeLayout sortGroupView;

        @BindView(R.id.sort_icon1)
        public ImageView sortIcon1View;
        @BindView(R.id.sort_icon2)
        public ImageView sortIcon2View;
    }
}
