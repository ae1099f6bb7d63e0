package com.renvovex.strategy_modle.ui;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import binding.BuilderScope;
import binding.ModelBindListener;
import binding.ModelUnbindListener;
import binding.ModelVisibilityListener;
import binding.ModelVisibilityStateListener;

import app.popup.PopupCallback;

/**
 * Builder contract for the top bar model. Every method returns the builder for chaining. The
 * listener setters are typed to StrategyIndexTopBarModelBuilderImpl, so listeners receive that
 * class rather than this interface.
 */
@BuilderScope
public interface StrategyIndexTopBarModelBuilder {
    /**
     * ids may be null, as may the keys in the CharSequence overloads. Each idFrom method maps to
     * one id overload on the model.
     */
    StrategyIndexTopBarModelBuilder idFromNumbers(@Nullable Number... ids);

    StrategyIndexTopBarModelBuilder idFromLong(long id);

    StrategyIndexTopBarModelBuilder idFromCharSequence(@Nullable CharSequence key);

    StrategyIndexTopBarModelBuilder idFromCharSequences(@Nullable CharSequence key,
            @Nullable CharSequence... otherKeys);

    StrategyIndexTopBarModelBuilder idFromLongs(long firstId, long secondId);

    StrategyIndexTopBarModelBuilder idFromCharSequenceAndLong(@Nullable CharSequence key,
            long id);

    StrategyIndexTopBarModelBuilder setUserImage(String s);

    StrategyIndexTopBarModelBuilder setShowRedPoint(boolean s);

    StrategyIndexTopBarModelBuilder setClickListener(PopupCallback c);

    StrategyIndexTopBarModelBuilder onBind(
            ModelBindListener<StrategyIndexTopBarModelBuilderImpl, StrategyIndexTopBarModel.Holder> listener);

    StrategyIndexTopBarModelBuilder onUnbind(
            ModelUnbindListener<StrategyIndexTopBarModelBuilderImpl, StrategyIndexTopBarModel.Holder> listener);

    StrategyIndexTopBarModelBuilder onVisibilityStateChanged2(
            ModelVisibilityStateListener<StrategyIndexTopBarModelBuilderImpl, StrategyIndexTopBarModel.Holder> listener);

    StrategyIndexTopBarModelBuilder onVisibilityChanged2(
            ModelVisibilityListener<StrategyIndexTopBarModelBuilderImpl, StrategyIndexTopBarModel.Holder> listener);

    StrategyIndexTopBarModelBuilder setSpanSizeOverride(
            @Nullable com.airbnb.epoxy.EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

    StrategyIndexTopBarModelBuilder setLayout(@LayoutRes int layoutRes);
}
