/*
 * Binds the top bar at the head of the strategy index list. It loads the avatar and routes taps on
 * the own-index area and on the sound animation to the listener. It then hands the animation view
 * to listener.showAnimation.
 */
package com.renvovex.strategy_modle.ui;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import app.common.BindableViewHolder;
import app.common.RequestOptionsFactory;
import app.popup.PopupCallback;
import app.util.AppUtils2;

import butterknife.BindView;

import com.airbnb.epoxy.EpoxyModelWithHolder;
import com.airbnb.epoxy.EpoxyAttribute;
import com.airbnb.epoxy.EpoxyModelClass;

import com.airbnb.lottie.LottieAnimationView;
import com.bumptech.glide.Glide;
import com.renvovex.strategy_modle.R;

import com.growingio.android.sdk.instrumentation.Instrumented;
import com.growingio.android.sdk.agent.VdsAgent;

@EpoxyModelClass(
        layout = 7076
)
public abstract class StrategyIndexTopBarModel extends EpoxyModelWithHolder<StrategyIndexTopBarModel.Holder> {

    @EpoxyAttribute
    public boolean showRedPoint;

    @EpoxyAttribute
    public String avatarUrl;

    /**
     * Not part of equals or hashCode, so a new callback does not on its own rebind the bar.
     */
    @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash)
    public PopupCallback listener;

    @Override
    public void bind(Holder holder) {
        StaggeredGridLayoutManager.LayoutParams layoutParams = new StaggeredGridLayoutManager.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        layoutParams.setFullSpan(true);
        holder.itemView.setLayoutParams(layoutParams);

        // icon_male is the placeholder while the avatar loads.
        Glide.with(holder.avatarView.getContext())
                .load(avatarUrl)
                .apply(RequestOptionsFactory.placeholderOptions(R.mipmap.icon_male))
                .into(holder.avatarView);

        // Tapping the own-index area calls dismissPopup, after the no-listener and quick-tap
        // checks.
        holder.ownView.setOnClickListener(new View.OnClickListener() {
            @Override
            @Instrumented
            public void onClick(View view) {
                VdsAgent.onClick(this, view);
                if (listener == null || AppUtils2.isQuickTap()) {
                    return;
                }
                listener.dismissPopup();
            }
        });

        // Tapping the sound animation calls refreshList under the same two checks.
        holder.mSoundView.setOnClickListener(new View.OnClickListener() {
            @Override
            @Instrumented
            public void onClick(View view) {
                VdsAgent.onClick(this, view);
                if (listener == null || AppUtils2.isQuickTap()) {
                    return;
                }
                listener.refreshList();
            }
        });
        // Runs on every bind and uses listener directly, so the model needs a listener before it
        // is bound.
        listener.showAnimation(holder.mSoundView);
    }


    public static class Holder extends BindableViewHolder {

        @BindView(5422)
        public FrameLayout itemView;

        @BindView(6226)
        public ImageView avatarView;

        @BindView(5929)
        public LottieAnimationView mSoundView;

        @BindView(5730)
        public LinearLayout ownView;

    }
}
