/*
 * Renders the header row of a résumé module on the show/hide and sort screen. bind sets the title,
 * then shows either the drag icon in edit mode or one of two switches: a working one that sends
 * each toggle to the presenter, or a locked one that undoes each tap and shows a toast. When the
 * module has more info, tapping its group flips the expanded flag, animates the arrow by a quarter
 * turn and tells the presenter. The edit icon hands the bean to the presenter except for the cover
 * handle type.
 */
package com.renvovex.resume_moudle.ui.sort.item;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.transition.AutoTransition;
import androidx.transition.Transition;
import androidx.transition.TransitionManager;
import androidx.transition.TransitionSet;

import butterknife.BindView;

import com.airbnb.epoxy.EpoxyAttribute;
import com.airbnb.epoxy.EpoxyModelClass;
import com.airbnb.epoxy.EpoxyModelWithHolder;

import app.common.BindableViewHolder;
import app.util.ToastUtils;
import com.google.gson.JsonArray;
import com.renvovex.basemoudle.util.transtion.Rotate;
import com.renvovex.resume_moudle.R;
import com.renvovex.resume_moudle.R2;
import com.renvovex.resume_moudle.bean.sort.SortEditBean;
import com.renvovex.viewlib.SwitchView;
import listener.SortShowEditClickListener;

// 显示隐藏模块Title
@EpoxyModelClass(layout = 8916)
public abstract class ShowHideTitleModel extends EpoxyModelWithHolder<ShowHideTitleModel.Holder> {

    /**
     * Module shown; bind reads its list, title, status, can-hide flag, handle type, type, id and
     * module id.
     */
    @EpoxyAttribute
    public SortEditBean sortBean;
    @EpoxyAttribute
    public String resumeId;
    @EpoxyAttribute
    public String moduleKey;
    /**
     * Kept out of the model hash, so a new listener instance alone does not mark the model as
     * changed.
     */
    @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash)
    public SortShowEditClickListener presenter;

    /**
     * Boxed flags unboxed in bind, so null would throw. editMode replaces the switches with the
     * drag handle; hasMoreInfo shows the arrow and enables the expand tap.
     */
    @EpoxyAttribute
    public Boolean editMode = false;
    @EpoxyAttribute
    public Boolean hasMoreInfo = false;

    /**
     * Arrow state, not an Epoxy attribute; each bind resets it from whether the bean has a list,
     * so a tap's change lasts only until the next bind.
     */
    public boolean expanded = false;

    public static class Holder extends BindableViewHolder {
        @BindView(R.id.edit_name)
        public ImageView editNameView;
        @BindView(R.id.more_group)
        public RelativeLayout moreGroupView;
        @BindView(R2.id.title)
        public TextView title;
        @BindView(R.id.more_info)
        public ImageView moreInfoView;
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
    public void bind(final Holder holder) {

        JsonArray jsonArray = sortBean.getList();
        expanded = jsonArray != null;

        holder.title.setText(sortBean.getTitle());

        // 编辑状态
        if (editMode) {
            // Edit mode hides the name icon and switches and shows only the first drag icon, where
            // entry rows show the second.
            holder.editNameView.setVisibility(View.GONE);
            holder.switchGroupView.setVisibility(View.GONE);
            holder.sortGroupView.setVisibility(View.VISIBLE);
            holder.sortIcon1View.setVisibility(View.VISIBLE);
            holder.sortIcon2View.setVisibility(View.GONE);
        } else {
            holder.editNameView.setVisibility(View.VISIBLE);
            holder.switchGroupView.setVisibility(View.VISIBLE);
            holder.sortGroupView.setVisibility(View.GONE);

            // 是否可以隐藏
            if (sortBean.isCan_hide()) {
                // A hideable module gets the working switch, open exactly when status is "1".
                if (sortBean.getStatus().equals("1")) {
                    holder.switchCantView.setVisibility(View.GONE);
                    holder.switchView.setVisibility(View.VISIBLE);
                    holder.switchView.setOpened(true);
                } else {
                    holder.switchCantView.setVisibility(View.GONE);
                    holder.switchView.setVisibility(View.VISIBLE);
                    holder.switchView.setOpened(false);
                }
            } else {
                // Otherwise the locked switch is shown, opened to match status "1", and it only
                // reverts taps.
                holder.switchCantView.setVisibility(View.VISIBLE);
                holder.switchView.setVisibility(View.GONE);

                holder.switchCantView.setOpened(sortBean.getStatus().equals("1"));
            }
        }

        // INVISIBLE rather than GONE keeps the arrow's space in the layout.
        holder.moreInfoView.setVisibility(!hasMoreInfo ? View.INVISIBLE : View.VISIBLE);
        // 90 degrees marks expanded, 0 collapsed; a bean with a non-null list starts expanded.
        holder.moreInfoView.setRotation(expanded ? 90f : 0);

        // Both directions send the same call with the status as bound and an empty fourth
        // argument; handle type, type and id identify the module.
        holder.switchView.setOnStateChangedListener(new SwitchView.OnStateChangedListener() {
            @Override
            public void toggleToOn(SwitchView view) {
                presenter.onModuleSorted(sortBean.getHandle_type(), sortBean.getType(), sortBean.getId(), "", sortBean.getStatus());
            }

            @Override
            public void toggleToOff(SwitchView view) {
                presenter.onModuleSorted(sortBean.getHandle_type(), sortBean.getType(), sortBean.getId(), "", sortBean.getStatus());
            }
        });

        holder.switchCantView.setOnStateChangedListener(new SwitchView.OnStateChangedListener() {
            @Override
            public void toggleToOff(SwitchView view) {
                // The toast names the module, and the switch is kept on.
                ToastUtils.showToast(holder.switchCantView.getContext(), String.format(holder.switchCantView.getContext().getString(R.string.resume_module_cant_hide_base_module), sortBean.getTitle()), 2);
                view.setOpened(true);
            }

            @Override
            public void toggleToOn(SwitchView view) {
                // Turning the locked switch on shows the cannot-show text and closes it again.
                ToastUtils.showToast(holder.switchCantView.getContext(), String.format(holder.switchCantView.getContext().getString(R.string.resume_module_cant_show_base_module), sortBean.getTitle()), 2);
                view.setOpened(false);
            }
        });

        // Holders are reused, so the no-more-info branch clears the click listener instead of
        // leaving one from an earlier bind.
        if (hasMoreInfo) {
            holder.moreGroupView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Flipped first so the rotation set below uses the new state.
                    expanded = !expanded;

                    // Rotate and a 200 ms AutoTransition run together inside the arrow's parent,
                    // so the rotation set afterwards animates instead of jumping.
                    final TransitionSet transition = new TransitionSet();
                    final Transition autoTransition = new AutoTransition().setDuration(200);
                    transition.addTransition(new Rotate());
                    transition.addTransition(autoTransition);

                    TransitionManager.beginDelayedTransition((ViewGroup) holder.moreInfoView.getParent(), transition);

                    holder.moreInfoView.setRotation(expanded ? 90f : 0);

                    // Only the module id is sent, not the expanded flag.
                    presenter.onModuleToggled(sortBean.getModule_id());
                }
            });
        } else {
            holder.moreGroupView.setOnClickListener(null);
        }

        holder.editNameView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // A "cover" handle type only gets a toast; any other is handed to onBeanSelected.
                // The handle type must be non-null for this equals call.
                if (sortBean.getHandle_type().equals("cover")) {
                    presenter.showToast(R.string.resume_show_hide_hide_cover);
                } else {
                    presenter.onBeanSelected(sortBean);
                }
            }
        });
    }
}
