/*
 * Provides the Epoxy row model for a sub-title in the sort/show-hide editor. bind writes the
 * item's title and tints it by status. It then shows either a switch area or a sort area,
 * depending on sortMode. When the row has more info, tapping its group animates the more-info icon
 * and passes the handle type and module id to the click listener. Holder supplies the views, which
 * its generated binding class fills.
 */
package com.renvovex.resume_moudle.ui.sort.item;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.legacy.widget.Space;
import androidx.transition.AutoTransition;
import androidx.transition.Transition;
import androidx.transition.TransitionManager;
import androidx.transition.TransitionSet;

import butterknife.BindView;

import com.airbnb.epoxy.EpoxyAttribute;
import com.airbnb.epoxy.EpoxyModelClass;
import com.airbnb.epoxy.EpoxyModelWithHolder;

import app.common.BindableViewHolder;

import com.growingio.android.sdk.agent.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;
import com.renvovex.basemoudle.util.transtion.Rotate;
import com.renvovex.resume_moudle.R;
import com.renvovex.resume_moudle.bean.sort.SortEditSimpleBean;
import com.renvovex.viewlib.SwitchView;

import listener.SortShowEditClickListener;

@EpoxyModelClass(layout = R.layout.fragment_show_and_hide_item_son_title)
public abstract class ShowHideTitleSonModel extends EpoxyModelWithHolder<ShowHideTitleSonModel.Holder> {

    @EpoxyAttribute
    public String sectionId;

    @EpoxyAttribute
    public String sortKey;

    @EpoxyAttribute
    public String statusValue;

    /**
     * Boxed flag with a false default. bind unboxes hasMoreInfo and sortMode, so these two must
     * never be set to null.
     */
    @EpoxyAttribute
    public Boolean hasMoreInfo = false;

    @EpoxyAttribute
    public SortEditSimpleBean sortItem;

    @EpoxyAttribute
    public Boolean sortMode = false;

    @EpoxyAttribute
    public Boolean selectable = false;

    @EpoxyAttribute
    public Boolean moreInfoExpanded = false;

    /**
     * DoNotHash keeps the listener out of the model's equality check, so passing a new listener
     * instance alone does not mark the row as changed.
     */
    @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash)
    public SortShowEditClickListener clickListener;

    @EpoxyAttribute
    public String handleType;

    /**
     * Assumes sortItem and its status are non-null. Only sortItem, sortMode, hasMoreInfo,
     * clickListener and handleType affect the views. The other attributes are not read here.
     */
    @Override
    public void bind(Holder holder) {
        holder.title.setText(sortItem.getTitle());
        // Status "1" shows the title in the normal text color; any other value, for example "0",
        // uses the faded color.
        if (sortItem.getStatus().equals("1")) {
            holder.title.setTextColor(holder.title.getResources().getColor(R.color.main_resume_text_color));
        } else {
            holder.title.setTextColor(holder.title.getResources().getColor(R.color.main_resume_text_color_fade));
        }

        // Sort mode hides the switch area and the spacer and shows the sort group with only the
        // second sort icon visible. Each setVisibility that has a VdsAgent.onSetViewVisibility
        // call after it reports the same value to the GrowingIO SDK.
        if (sortMode) {
            holder.switchGroupView.setVisibility(View.GONE);
            VdsAgent.onSetViewVisibility(holder.switchGroupView, View.GONE);
            holder.sortGroupView.setVisibility(View.VISIBLE);
            VdsAgent.onSetViewVisibility(holder.sortGroupView, View.VISIBLE);
            holder.sortIcon1View.setVisibility(View.GONE);
            holder.sortIcon2View.setVisibility(View.VISIBLE);
            holder.spaceView.setVisibility(View.GONE);
            VdsAgent.onSetViewVisibility(holder.spaceView, View.GONE);
        } else {
            holder.switchGroupView.setVisibility(View.VISIBLE);
            VdsAgent.onSetViewVisibility(holder.switchGroupView, View.VISIBLE);
            holder.sortGroupView.setVisibility(View.GONE);
            VdsAgent.onSetViewVisibility(holder.sortGroupView, View.GONE);
            holder.spaceView.setVisibility(View.VISIBLE);
            VdsAgent.onSetViewVisibility(holder.spaceView, View.VISIBLE);

            // Outside sort mode the switch area itself stays visible but both switches inside it
            // are hidden. The sort icons are not touched because their whole group is gone.
            holder.switchView.setVisibility(View.GONE);
            VdsAgent.onSetViewVisibility(holder.switchView, View.GONE);
            holder.switchCantView.setVisibility(View.GONE);
            VdsAgent.onSetViewVisibility(holder.switchCantView, View.GONE);
        }

        // INVISIBLE rather than GONE keeps the icon's space, so titles line up whether or not a
        // row has more info.
        holder.moreInfoView.setVisibility(hasMoreInfo ? View.VISIBLE : View.INVISIBLE);
        if (hasMoreInfo) {
            holder.moreGroupView.setOnClickListener(new View.OnClickListener() {
                @Override
                @Instrumented
                public void onClick(View v) {
                    VdsAgent.onClick(this, v);
                    // The 200 ms AutoTransition covers layout changes inside the parent. The
                    // Rotate transition is added next to it, and both run together as one set.
                    TransitionSet transitionSet = new TransitionSet();
                    Transition autoTransition = new AutoTransition();
                    autoTransition.setDuration(200);
                    transitionSet.addTransition(new Rotate());   //自定义
                    transitionSet.addTransition(autoTransition);    //系统自带
                    // The transition must begin before the rotation is set, so it records the old
                    // state and animates to the new one. The new angle reflects the item at tap
                    // time: 0 when sortItem already has a list, 90 when its list is null.
                    TransitionManager.beginDelayedTransition((ViewGroup) (holder.moreInfoView.getParent()), transitionSet);
                    //属性动画
                    holder.moreInfoView.setRotation(sortItem.getList() != null ? 0 : 90);
                    // clickListener must be non-null whenever hasMoreInfo is true, since the tap
                    // always calls it with this row's handleType and module id.
                    clickListener.onModuleSelected(handleType,sortItem.getModule_id());
                }
            });
        } else {
            // Clearing the listener matters because Epoxy reuses holders. Without this, a row with
            // no more info would keep the click handler of the row previously bound to this
            // holder.
            holder.moreGroupView.setOnClickListener(null);
        }
    }

    public static class Holder extends BindableViewHolder {
        @BindView(R.id.space)
        public Space spaceView;

        @BindView(R.id.more_group)
        public RelativeLayout moreGroupView;

        @BindView(R.id.title)
        public TextView title;

        @BindView(R.id.more_info)
        public ImageView moreInfoView;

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
