package com.renvovex.strategy_modle.ui;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import app.popup.PopupCallback;
import c3.k0;
import c3.p0;
import c3.q0_2;
import c3.r0_2;

import com.airbnb.epoxy.EpoxyModel;

/**
 * Chainable setters for the title model. Every method returns the builder, so calls can be strung
 * together.
 */
@c3.n
public interface StrategyIndexTitleModelBuilder {

  StrategyIndexTitleModelBuilder title(String title);

  StrategyIndexTitleModelBuilder subtitle(String subtitle);

  StrategyIndexTitleModelBuilder clickListener(PopupCallback clickListener);

  StrategyIndexTitleModelBuilder id(@Nullable CharSequence key, long secondaryKey);

  StrategyIndexTitleModelBuilder id(long id);

  StrategyIndexTitleModelBuilder id(long id1, long id2);

  StrategyIndexTitleModelBuilder id(@Nullable CharSequence id);

  StrategyIndexTitleModelBuilder id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys);

  StrategyIndexTitleModelBuilder id(@Nullable Number... ids);

  StrategyIndexTitleModelBuilder layout(@LayoutRes int layoutRes);

  StrategyIndexTitleModelBuilder spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

  /**
   * Listener callbacks receive a StrategyIndexTitleModelBuilder_ and a
   * StrategyIndexTitleModel.Holder.
   */
  StrategyIndexTitleModelBuilder onBind(
      k0<StrategyIndexTitleModelBuilder_, StrategyIndexTitleModel.Holder> listener);

  StrategyIndexTitleModelBuilder onUnbind(
      p0<StrategyIndexTitleModelBuilder_, StrategyIndexTitleModel.Holder> listener);

  StrategyIndexTitleModelBuilder onVisibilityStateChanged(
      r0_2<StrategyIndexTitleModelBuilder_, StrategyIndexTitleModel.Holder> listener);

  StrategyIndexTitleModelBuilder onVisibilityChanged(
      q0_2<StrategyIndexTitleModelBuilder_, StrategyIndexTitleModel.Holder> listener);
}
