/*
 * Declares the chainable setters for the strategy index top bar model: id variants, avatar image,
 * red point flag, click callback, lifecycle listeners, span size and layout. Each method returns
 * the builder so calls can be chained, and StrategyIndexTopBarModelBuilderImpl implements it over
 * StrategyIndexTopBarModel.
 */
package com.renvovex.strategy_modle.ui;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import app.popup.PopupCallback;

/**
 * EpoxyBuildScope is Epoxy's DSL marker; it keeps nested model-building lambdas from implicitly
 * calling an outer builder.
 */
@EpoxyBuildScope
public interface StrategyIndexTopBarModelBuilder {
    /**
     * The idFrom methods map onto the EpoxyModel id overloads that take the same arguments.
     */
    StrategyIndexTopBarModelBuilder idFromNumbers(@Nullable Number... ids);

    StrategyIndexTopBarModelBuilder idFromLong(long id);

    StrategyIndexTopBarModelBuilder idFromCharSequence(@Nullable CharSequence key);

    StrategyIndexTopBarModelBuilder idFromCharSequences(@Nullable CharSequence key,
            @Nullable CharSequence... otherKeys);

    StrategyIndexTopBarModelBuilder idFromLongs(long firstId, long secondId);

    StrategyIndexTopBarModelBuilder idFromCharSequenceAndLong(@Nullable CharSequence key,
            long id);

    StrategyIndexTopBarModelBuilder setUserImage(String userImage);

    StrategyIndexTopBarModelBuilder setShowRedPoint(boolean redPointShown);

    StrategyIndexTopBarModelBuilder setClickListener(PopupCallback clickListener);

    /**
     * The listener types name StrategyIndexTopBarModelBuilderImpl, so callbacks receive the
     * concrete model rather than this interface.
     */
    StrategyIndexTopBarModelBuilder onBind(
            OnModelBoundListener<StrategyIndexTopBarModelBuilderImpl, StrategyIndexTopBarModel.Holder> listener);

    StrategyIndexTopBarModelBuilder onUnbind(
            OnModelUnboundListener<StrategyIndexTopBarModelBuilderImpl, StrategyIndexTopBarModel.Holder> listener);

    StrategyIndexTopBarModelBuilder onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<StrategyIndexTopBarModelBuilderImpl, StrategyIndexTopBarModel.Holder> listener);

    StrategyIndexTopBarModelBuilder onVisibilityChanged(
            OnModelVisibilityChangedListener<StrategyIndexTopBarModelBuilderImpl, StrategyIndexTopBarModel.Holder> listener);

    StrategyIndexTopBarModelBuilder setSpanSizeOverride(
            @Nullable com.airbnb.epoxy.EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

    StrategyIndexTopBarModelBuilder setLayout(@LayoutRes int layoutRes);
}
