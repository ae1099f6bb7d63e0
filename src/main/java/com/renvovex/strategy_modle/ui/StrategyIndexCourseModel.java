/*
 * Binds one course card in the strategy index list: a full-width row with an image, title,
 * subtitle and button, all filled from an ItemCourse. Tapping the card or its button starts the
 * same router request to the course page.
 */
package com.renvovex.strategy_modle.ui;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import app.common.BindableViewHolder;
import app.common.RequestOptionsFactory;
import app.popup.PopupCallback;
import app.util.AppUtils2;

import butterknife.BindView;

import com.airbnb.epoxy.EpoxyModelWithHolder;
import com.airbnb.epoxy.EpoxyAttribute;
import com.airbnb.epoxy.EpoxyModelClass;

import com.bumptech.glide.Glide;
import com.renvovex.strategy_modle.bean.ItemCourse;

import router.ApiConfig;
import com.sankuai.waimai.router.common.DefaultUriRequest;
import com.growingio.android.sdk.instrumentation.Instrumented;
import com.growingio.android.sdk.agent.VdsAgent;

@EpoxyModelClass(layout = 7071)
public abstract class StrategyIndexCourseModel extends EpoxyModelWithHolder<StrategyIndexCourseModel.Holder> {

    @EpoxyAttribute
    public ItemCourse item;

    /**
     * Excluded from the model's equals and hashCode, so a new callback instance alone does not
     * make Epoxy rebind the row.
     */
    @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash)
    public PopupCallback listener;

    @Override
    public void bind(Holder holder) {
        /*
        设置item占左右两格*/
        StaggeredGridLayoutManager.LayoutParams layoutParams = new StaggeredGridLayoutManager.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        layoutParams.setFullSpan(true);
        // Replacing the params on every bind makes the row span all grid columns, even when a
        // recycled view carried other params.
        holder.itemView.setLayoutParams(layoutParams);

            /* 设置课程显示 */
        Glide.with(holder.imageView.getContext())
                .load(item.getImage_url())
                .apply(RequestOptionsFactory.centerCropOptions())
                .into(holder.imageView);

        holder.titleView.setText(item.getTitle());
        // An empty or null title hides the title view with GONE so it takes no space; the text is
        // still set first.
        int titleVisibility = TextUtils.isEmpty(item.getTitle()) ? View.GONE : View.VISIBLE;
        holder.titleView.setVisibility(titleVisibility);
        // Reports the visibility change to the VdsAgent analytics agent, as the click handlers do
        // for clicks.
        VdsAgent.onSetViewVisibility(holder.titleView, titleVisibility);
        holder.subTitleView.setText(item.getSub_title());

        holder.buttonView.setText(item.getBtn_text());

        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Instrumented
            @Override
            public void onClick(View v) {
                VdsAgent.onClick(this, v);
                // A click does nothing when no listener is set or AppUtils2.isQuickTap reports a
                // repeated tap. Otherwise it opens ROUTE_PREFIX + "/coursefind" with the course id
                // as extra "id".
                if (listener == null || AppUtils2.isQuickTap()) {
                    return;
                }
                new DefaultUriRequest(holder.itemView.getContext(), ApiConfig.ROUTE_PREFIX + "/coursefind")
                        .putExtra("id", item.getId())
                        .start();
            }
        });


        // The button repeats the card's handler, so both targets lead to the same course page.
        holder.buttonView.setOnClickListener(new View.OnClickListener() {
            @Instrumented
            @Override
            public void onClick(View v) {
                VdsAgent.onClick(this, v);
                if (listener == null || AppUtils2.isQuickTap()) {
                    return;
                }
                new DefaultUriRequest(holder.itemView.getContext(), ApiConfig.ROUTE_PREFIX + "/coursefind")
                        .putExtra("id", item.getId())
                        .start();
            }
        });
    }

    /**
     * View fields are filled and cleared by StrategyIndexCourseModel$Holder_ViewBinding.
     */
    public static class Holder extends BindableViewHolder {

        @BindView(5362)
        public ImageView imageView;

        @BindView(5975)
        public TextView subTitleView;

        @BindView(6057)
        public AppCompatTextView titleView;

        @BindView(5422)
        public RelativeLayout itemView;

        @BindView(4987)
        public TextView buttonView;
    }

}
