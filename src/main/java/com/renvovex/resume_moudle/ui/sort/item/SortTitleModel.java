/*
 * Displays a module title row in the sort list and, when enabled, lets the user expand or collapse
 * it with a rotating arrow. bind fills the holder's views from sortBean and the flags, and derives
 * the starting arrow angle from whether the bean has a list. It then installs or removes the click
 * handler on the more group. A click flips expanded, animates the arrow, and reports the module id
 * to clickListener.
 */
package com.renvovex.resume_moudle.ui.sort.item;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.transition.AutoTransition;
import androidx.transition.TransitionManager;
import androidx.transition.TransitionSet;

import butterknife.BindView;

import com.growingio.android.sdk.instrumentation.Instrumented;
import com.growingio.android.sdk.agent.VdsAgent;

import com.airbnb.epoxy.EpoxyAttribute;
import com.airbnb.epoxy.EpoxyModelClass;
import com.airbnb.epoxy.EpoxyModelWithHolder;

import app.common.BindableViewHolder;

import listener.SortShowEditClickListener;

import com.renvovex.basemoudle.util.transtion.Rotate;
import com.renvovex.resume_moudle.R;
import com.renvovex.resume_moudle.R2;
import com.renvovex.resume_moudle.bean.sort.SortEditBean;

/*
这是标题模块
 */

@EpoxyModelClass(layout = R.layout.fragment_sort_item_title)
public abstract class SortTitleModel extends EpoxyModelWithHolder<SortTitleModel.Holder> {


    @EpoxyAttribute
    public SortEditBean sortBean;
    @EpoxyAttribute
    public Boolean showMoreGroup = false;
    /**
     * DoNotHash keeps this listener out of the model's hash, so a new listener instance alone does
     * not count as a change.
     */
    @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash)
    public SortShowEditClickListener clickListener;
    @EpoxyAttribute
    public String moduleId;
    @EpoxyAttribute
    public String moduleName;

    public boolean expanded = false;//消息是否展开


    @Override
    public void bind(Holder holder) {
        // Recomputed on every bind, so a state toggled by clicking is replaced by this value when
        // the row binds again; sortBean must be non-null here.
        expanded = sortBean.getList() != null;//判断是否需要展开菜单,不为空展开箭头需要变化
        holder.title.setText(sortBean.getTitle());
        holder.sortIcon1View.setVisibility(View.VISIBLE);
        holder.sortIcon2View.setVisibility(View.GONE);
        // INVISIBLE rather than GONE keeps the arrow's space in the layout.
        holder.moreInfoView.setVisibility(showMoreGroup ? View.VISIBLE : View.INVISIBLE);

        // 90 degrees marks expanded, 0 collapsed.
        holder.moreInfoView.setRotation(expanded ? 90f : 0f);

        if (showMoreGroup) {
            holder.moreGroupView.setOnClickListener(new View.OnClickListener() {
                @Override
                @Instrumented
                public void onClick(View v) {
                    VdsAgent.onClick(this, v);
                    expanded = !expanded;
                    // The transition starts on the arrow's parent before the rotation changes, so
                    // Rotate together with the 200 ms AutoTransition animates the new angle
                    // instead of jumping to it.
                    TransitionSet set = new TransitionSet();
                    TransitionSet changeBounds = new AutoTransition();
                    changeBounds.setDuration(200);
                    set.addTransition(new Rotate());
                    set.addTransition(changeBounds);
                    TransitionManager.beginDelayedTransition((ViewGroup) holder.moreInfoView.getParent(), set);
                    holder.moreInfoView.setRotation(expanded ? 90f : 0f);
                    // clickListener must be set whenever showMoreGroup is true, or this call
                    // throws on click.
                    clickListener.onModuleToggled(sortBean.getModule_id());
                }
            });
        } else {
            // Holders are reused, so without this a row that no longer shows the group would keep
            // an earlier row's click handler.
            holder.moreGroupView.setOnClickListener(null);
        }


    }

    /**
     * Its view fields are filled by SortTitleModel$Holder_ViewBinding and nulled again by that
     * class's unbind.
     */
    public static class Holder extends BindableViewHolder {

        @BindView(R.id.more_group)
        public RelativeLayout moreGroupView;
        @BindView(R2.id.title)
        public TextView title;
        @BindView(R.id.more_info)
        public ImageView moreInfoView;
        @BindView(R2.id.sort_icon1)
        public ImageView sortIcon1View;
        @BindView(R2.id.sort_icon2)
        public ImageView sortIcon2View;

    }
}
