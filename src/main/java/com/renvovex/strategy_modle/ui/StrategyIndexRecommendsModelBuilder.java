package com.renvovex.strategy_modle.ui;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import app.popup.PopupCallback;
import c3.k0;
import c3.p0;
import c3.q0_2;
import c3.r0_2;

import com.airbnb.epoxy.EpoxyModel;
import com.renvovex.strategy_modle.bean.PeopleBean;

/**
 * Chainable setters for the recommends model. StrategyIndexRecommendsModelGenerated implements it
 * and returns itself from each method.
 */
@c3.n
public interface StrategyIndexRecommendsModelBuilder {

  StrategyIndexRecommendsModelBuilder item(PeopleBean item);

  StrategyIndexRecommendsModelBuilder clickListener(PopupCallback clickListener);

  StrategyIndexRecommendsModelBuilder id(@Nullable CharSequence key, long secondaryKey);

  StrategyIndexRecommendsModelBuilder id(long id);

  StrategyIndexRecommendsModelBuilder id(long id1, long id2);

  StrategyIndexRecommendsModelBuilder id(@Nullable CharSequence id);

  StrategyIndexRecommendsModelBuilder id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys);

  StrategyIndexRecommendsModelBuilder id(@Nullable Number... ids);

  StrategyIndexRecommendsModelBuilder layout(@LayoutRes int layoutRes);

  StrategyIndexRecommendsModelBuilder spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

  /**
   * The value is stored as the model's label, which counts in its equality and hash.
   */
  StrategyIndexRecommendsModelBuilder diff(String value);

  /**
   * Callbacks are typed to the generated recommends model and its Holder.
   */
  StrategyIndexRecommendsModelBuilder onBind(
      k0<StrategyIndexRecommendsModelGenerated, StrategyIndexRecommendsModel.Holder> listener);

  StrategyIndexRecommendsModelBuilder onUnbind(
      p0<StrategyIndexRecommendsModelGenerated, StrategyIndexRecommendsModel.Holder> listener);

  StrategyIndexRecommendsModelBuilder onVisibilityStateChanged(
      r0_2<StrategyIndexRecommendsModelGenerated, StrategyIndexRecommendsModel.Holder> listener);

  StrategyIndexRecommendsModelBuilder onVisibilityChanged(
      q0_2<StrategyIndexRecommendsModelGenerated, StrategyIndexRecommendsModel.Holder> listener);
}
