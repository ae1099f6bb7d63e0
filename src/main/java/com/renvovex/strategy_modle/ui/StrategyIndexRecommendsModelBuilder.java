/*
 * Declares the chained setters for an Epoxy row built from one PeopleBean: the bean itself, a
 * click callback, a diff string, the id overloads, layout, span size, and four lifecycle
 * listeners. Every method returns the builder, so calls can be chained.
 */
package com.renvovex.strategy_modle.ui;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import app.popup.PopupCallback;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import com.airbnb.epoxy.EpoxyModel;
import com.renvovex.strategy_modle.bean.PeopleBean;

@com.airbnb.epoxy.EpoxyBuildScope
public interface StrategyIndexRecommendsModelBuilder {

  /**
   * StrategyIndexRecommendsModelGenerated stores the bean in its people field, which equals
   * compares with PeopleBean.equals.
   */
  StrategyIndexRecommendsModelBuilder item(PeopleBean item);

  StrategyIndexRecommendsModelBuilder clickListener(PopupCallback clickListener);

  /**
   * Each id overload sets the stable id that Epoxy uses to match rows across builds; the
   * implementing class passes it straight to EpoxyModel.id.
   */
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
   * Stored in the model's label field and included in equals and hashCode, so a new value makes
   * Epoxy see the row as changed.
   */
  StrategyIndexRecommendsModelBuilder diff(String value);

  /**
   * The listener callbacks are typed on StrategyIndexRecommendsModelGenerated; passing null clears
   * one.
   */
  StrategyIndexRecommendsModelBuilder onBind(
      OnModelBoundListener<StrategyIndexRecommendsModelGenerated, StrategyIndexRecommendsModel.Holder> listener);

  StrategyIndexRecommendsModelBuilder onUnbind(
      OnModelUnboundListener<StrategyIndexRecommendsModelGenerated, StrategyIndexRecommendsModel.Holder> listener);

  StrategyIndexRecommendsModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<StrategyIndexRecommendsModelGenerated, StrategyIndexRecommendsModel.Holder> listener);

  StrategyIndexRecommendsModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<StrategyIndexRecommendsModelGenerated, StrategyIndexRecommendsModel.Holder> listener);
}
