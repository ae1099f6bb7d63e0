/*
 * Lists the chainable calls a caller uses to configure a StrategyIndexCourseModelImpl row: the
 * ItemCourse, a PopupCallback, a layout, a span-size callback, ids and four Epoxy listeners. Each
 * method returns the builder so calls can be chained.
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
import com.renvovex.strategy_modle.bean.ItemCourse;

@EpoxyModelClass
public interface StrategyIndexCourseModelBuilder {

    /**
     * The six id methods have distinct names, and each maps to one id form: numbers, one long, a
     * key, a key plus keys, two longs, or a key plus a long.
     */
    StrategyIndexCourseModelBuilder idNumbers(@Nullable Number... _epoxyIdArray);

    StrategyIndexCourseModelBuilder setItem(ItemCourse ItemCourse);

    /**
     * The listener types name StrategyIndexCourseModelImpl and its Holder, so each callback
     * receives the concrete model.
     */
    StrategyIndexCourseModelBuilder setOnVisibilityStateChangedListener(
        OnModelVisibilityStateChangedListener<StrategyIndexCourseModelImpl, StrategyIndexCourseModel.Holder> onVisibilityStateChangedListener);

    StrategyIndexCourseModelBuilder idLong(long id1);

    StrategyIndexCourseModelBuilder idCharSequence(@Nullable CharSequence key);

    StrategyIndexCourseModelBuilder setOnVisibilityChangedListener(
        OnModelVisibilityChangedListener<StrategyIndexCourseModelImpl, StrategyIndexCourseModel.Holder> onVisibilityChangedListener);

    StrategyIndexCourseModelBuilder idCharSequences(@Nullable CharSequence key,
        @Nullable CharSequence... _epoxyIdArray);

    StrategyIndexCourseModelBuilder idLongPair(long id1, long id2);

    /**
     * Accepts a null callback.
     */
    StrategyIndexCourseModelBuilder setSpanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

    StrategyIndexCourseModelBuilder setOnBindListener(
        OnModelBoundListener<StrategyIndexCourseModelImpl, StrategyIndexCourseModel.Holder> onBindListener);

    StrategyIndexCourseModelBuilder idCharSequenceLong(@Nullable CharSequence key, long id);

    StrategyIndexCourseModelBuilder setOnUnbindListener(
        OnModelUnboundListener<StrategyIndexCourseModelImpl, StrategyIndexCourseModel.Holder> onUnbindListener);

    /**
     * Replaces the model's default layout resource.
     */
    StrategyIndexCourseModelBuilder setLayout(@LayoutRes int layoutRes);

    StrategyIndexCourseModelBuilder setClickListener(PopupCallback clickListener);
}
