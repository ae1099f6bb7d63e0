package com.renvovex.strategy_modle.ui;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import app.popup.PopupCallback;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import com.airbnb.epoxy.EpoxyModel;

/**
 * Chainable setters for the title model. Every method returns the builder, so calls can be strung
 * together.
 */
@com.airbnb.epoxy.EpoxyBuildScope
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
   * Listener callbacks receive a StrategyIndexTitleModelBuilder2 and a
   * StrategyIndexTitleModel.Holder.
   */
  StrategyIndexTitleModelBuilder onBind(
      OnModelBoundListener<StrategyIndexTitleModelBuilder2, StrategyIndexTitleModel.Holder> listener);

  StrategyIndexTitleModelBuilder onUnbind(
      OnModelUnboundListener<StrategyIndexTitleModelBuilder2, StrategyIndexTitleModel.Holder> listener);

  StrategyIndexTitleModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<StrategyIndexTitleModelBuilder2, StrategyIndexTitleModel.Holder> listener);

  StrategyIndexTitleModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<StrategyIndexTitleModelBuilder2, StrategyIndexTitleModel.Holder> listener);
}
