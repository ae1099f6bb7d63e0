/*
 * Describes the chained setters for the strategy index banner model. Each method returns the
 * builder so calls can be strung together. StrategyIndexBannerModel_ implements it, storing the
 * banner list, click callback, layout, lifecycle listeners, id and span size override.
 */
package com.renvovex.strategy_modle.ui;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel.SpanSizeOverrideCallback;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import com.renvovex.strategy_modle.bean.ItemBanner;

import app.popup.PopupCallback;

import java.util.List;

/**
 * Fluent builder for the banner model of the strategy index.
 */
@EpoxyBuildScope
public interface StrategyIndexBannerModelBuilder {
    StrategyIndexBannerModelBuilder layoutRes(@LayoutRes int layoutRes);

    /**
     * The list is kept as given and is later compared with equals when models are diffed, so
     * editing it after adding the model changes the model's state.
     */
    StrategyIndexBannerModelBuilder banners(List<ItemBanner> items);

    StrategyIndexBannerModelBuilder clickListener(PopupCallback listener);

    StrategyIndexBannerModelBuilder onBindListener(OnModelBoundListener<StrategyIndexBannerModel_, StrategyIndexBannerModel.Holder> listener);

    StrategyIndexBannerModelBuilder onUnbindListener(OnModelUnboundListener<StrategyIndexBannerModel_, StrategyIndexBannerModel.Holder> listener);

    StrategyIndexBannerModelBuilder onVisibilityStateChangedListener(OnModelVisibilityStateChangedListener<StrategyIndexBannerModel_, StrategyIndexBannerModel.Holder> listener);

    StrategyIndexBannerModelBuilder onVisibilityChangedListener(OnModelVisibilityChangedListener<StrategyIndexBannerModel_, StrategyIndexBannerModel.Holder> listener);

    /**
     * Each id overload builds a single model id from longs, numbers or character sequences, and
     * the implementation forwards it to EpoxyModel's matching id method.
     */
    StrategyIndexBannerModelBuilder id(long id);

    StrategyIndexBannerModelBuilder id(long id0, long id1);

    StrategyIndexBannerModelBuilder id(@Nullable CharSequence charSequence);

    StrategyIndexBannerModelBuilder id(@Nullable Number... numbers);

    StrategyIndexBannerModelBuilder id(@Nullable CharSequence charSequence, long id);

    StrategyIndexBannerModelBuilder id(@Nullable CharSequence charSequence, @Nullable CharSequence... otherKeys);

    StrategyIndexBannerModelBuilder spanSizeOverride(@Nullable SpanSizeOverrideCallback spanSizeOverrideCallback);
}
