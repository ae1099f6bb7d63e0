/*
 * Lists the chainable calls that configure an entrance row: a List of ItemEntrance, a
 * PopupCallback, a layout, a span-size callback, ids and four Epoxy listeners. Each returns the
 * builder for chaining.
 */
package com.renvovex.strategy_modle.ui;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import app.popup.PopupCallback;

import com.airbnb.epoxy.EpoxyModelClass;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import com.airbnb.epoxy.EpoxyModel;
import com.renvovex.strategy_modle.bean.ItemEntrance;

import java.util.List;

@EpoxyModelClass
public interface StrategyIndexEntranceModelBuilder {

    /**
     * One call supplies the whole list of entrances for the row.
     */
    StrategyIndexEntranceModelBuilder setEntrances(List<ItemEntrance> entrances);

    /**
     * The id methods here share the name id and differ only by parameters, covering numbers, one
     * long, a key, a key plus keys, two longs, and a key plus a long.
     */
    StrategyIndexEntranceModelBuilder id(@Nullable Number... _epoxyIdArray);

    /**
     * The listener types name StrategyIndexEntranceModelGenerated and
     * StrategyIndexEntranceModel.Holder as the model and holder each callback receives.
     */
    StrategyIndexEntranceModelBuilder setOnVisibilityStateChangedListener(
        OnModelVisibilityStateChangedListener<StrategyIndexEntranceModelGenerated, StrategyIndexEntranceModel.Holder> onVisibilityStateChangedListener);

    StrategyIndexEntranceModelBuilder id(long id1);

    StrategyIndexEntranceModelBuilder id(@Nullable CharSequence key);

    StrategyIndexEntranceModelBuilder setOnVisibilityChangedListener(
        OnModelVisibilityChangedListener<StrategyIndexEntranceModelGenerated, StrategyIndexEntranceModel.Holder> onVisibilityChangedListener);

    StrategyIndexEntranceModelBuilder id(@Nullable CharSequence key,
        @Nullable CharSequence... _epoxyIdArray);

    StrategyIndexEntranceModelBuilder id(long id1, long id2);

    /**
     * Accepts a null callback.
     */
    StrategyIndexEntranceModelBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

    StrategyIndexEntranceModelBuilder setOnBindListener(
        OnModelBoundListener<StrategyIndexEntranceModelGenerated, StrategyIndexEntranceModel.Holder> onBindListener);

    StrategyIndexEntranceModelBuilder id(@Nullable CharSequence key, long id);

    StrategyIndexEntranceModelBuilder setOnUnbindListener(
        OnModelUnboundListener<StrategyIndexEntranceModelGenerated, StrategyIndexEntranceModel.Holder> onUnbindListener);

    /**
     * Sets the row's layout resource through the builder.
     */
    StrategyIndexEntranceModelBuilder layout(@LayoutRes int layoutRes);

    StrategyIndexEntranceModelBuilder setClickListener(PopupCallback clickListener);
}
