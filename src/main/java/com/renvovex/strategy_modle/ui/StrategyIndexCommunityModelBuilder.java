/*
 * Lists the chained setters for the strategy index community card model: a title, click callback,
 * position and card item. It also declares lifecycle listeners typed on
 * StrategyIndexCommunityModelImpl and its Holder, id overloads, a layout and a span size callback.
 * Each setter returns the builder so calls can be chained.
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

import com.renvovex.strategy_modle.bean.IndexCardItemBean;

import app.popup.PopupCallback;

/**
 * Fluent builder for the community card model of the strategy index.
 */
@EpoxyBuildScope
public interface StrategyIndexCommunityModelBuilder {
    StrategyIndexCommunityModelBuilder setTitle(String str);

    StrategyIndexCommunityModelBuilder clickListener(PopupCallback listener);

    /**
     * Takes the card position as a plain int set by the caller, separate from the adapter position
     * passed to bind listeners.
     */
    StrategyIndexCommunityModelBuilder setPosition(int position);

    StrategyIndexCommunityModelBuilder setItem(IndexCardItemBean item);

    StrategyIndexCommunityModelBuilder onBindListener(OnModelBoundListener<StrategyIndexCommunityModelImpl, StrategyIndexCommunityModel.Holder> listener);

    StrategyIndexCommunityModelBuilder onUnbindListener(OnModelUnboundListener<StrategyIndexCommunityModelImpl, StrategyIndexCommunityModel.Holder> listener);

    StrategyIndexCommunityModelBuilder onVisibilityStateChangedListener(OnModelVisibilityStateChangedListener<StrategyIndexCommunityModelImpl, StrategyIndexCommunityModel.Holder> listener);

    StrategyIndexCommunityModelBuilder onVisibilityChangedListener(OnModelVisibilityChangedListener<StrategyIndexCommunityModelImpl, StrategyIndexCommunityModel.Holder> listener);

    /**
     * The id overloads build the model id from longs, numbers or character sequences, in the same
     * way as the banner builder.
     */
    StrategyIndexCommunityModelBuilder id(long id);

    StrategyIndexCommunityModelBuilder id(long id0, long id1);

    StrategyIndexCommunityModelBuilder id(@Nullable CharSequence charSequence);

    StrategyIndexCommunityModelBuilder id(@Nullable Number... numbers);

    StrategyIndexCommunityModelBuilder id(@Nullable CharSequence charSequence, long id);

    StrategyIndexCommunityModelBuilder id(@Nullable CharSequence charSequence, @Nullable CharSequence... otherKeys);

    StrategyIndexCommunityModelBuilder layoutRes(@LayoutRes int layoutRes);

    /**
     * Named spanSizeCallback here rather than spanSizeOverride as in the banner builder, so
     * callers of both builders must use the two different names.
     */
    StrategyIndexCommunityModelBuilder spanSizeCallback(@Nullable SpanSizeOverrideCallback spanSizeOverrideCallback);
}
