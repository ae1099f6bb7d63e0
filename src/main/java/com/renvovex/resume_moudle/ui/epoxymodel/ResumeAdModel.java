/*
 * Displays a banner ad inside a list row. On bind, it loads a new banner into the row's container
 * only when the container's context is a ComponentActivity and the ad version differs from the
 * version last loaded.
 */
package com.renvovex.resume_moudle.ui.epoxymodel;

import android.widget.FrameLayout;

import androidx.activity.ComponentActivity;

import butterknife.BindView;

import com.renvovex.ad.platform.third_party.gromore.banner.GroMoreBannerAdManager;
import com.renvovex.resume_moudle.R;

import app.common.BindableViewHolder;
import com.airbnb.epoxy.EpoxyAttribute;
import com.airbnb.epoxy.EpoxyModelClass;
import com.airbnb.epoxy.EpoxyModelWithHolder;

@EpoxyModelClass(layout = 8965)
public abstract class ResumeAdModel extends EpoxyModelWithHolder<ResumeAdModel.Holder> {

    // 广告标识符。
    @EpoxyAttribute
    public String adId;

    // 广告版本号。
    @EpoxyAttribute
    public int adVersion = 0;

    // 已绑定的广告版本号。
    public int boundVersion = Integer.MIN_VALUE;

    @Override
    public void bind(Holder holder) {
        // Rebinding with an unchanged adVersion keeps the existing banner. boundVersion starts at
        // Integer.MIN_VALUE, so a first bind with any other version, such as the default 0, loads
        // a banner. A context that is not a ComponentActivity loads nothing.
        if (holder.adContainer.getContext() instanceof ComponentActivity
                && adVersion != boundVersion) {
            // Removes the old banner views first so that reloading does not stack a second banner
            // inside the container.
            holder.adContainer.removeAllViews();
            boundVersion = adVersion;
            new GroMoreBannerAdManager((ComponentActivity) holder.adContainer.getContext(),holder.adContainer,adId,
                    GroMoreBannerAdManager.ZYBannerADType.RESUME).showBannerAd();
        }
    }

    public static class Holder extends BindableViewHolder {
        @BindView(R.id.fl_container)
        public FrameLayout adContainer;
    }
}
