/*
 * Declares the chained setters for an Epoxy title row: title and subtitle text, a PopupCallback,
 * the id overloads, layout, span size, and four lifecycle listeners. Every method returns the
 * builder so calls can be chained.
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

@com.airbnb.epoxy.EpoxyBuildScope
public interface StrategyIndexTitleModelBuilder {

  /**
   * The title and subtitle text are plain strings.
   */
  StrategyIndexTitleModelBuilder setTitle(String title);

  StrategyIndexTitleModelBuilder setSubtitle(String subtitle);

  /**
   * Sets the PopupCallback invoked for this row.
   */
  StrategyIndexTitleModelBuilder setClickListener(PopupCallback clickListener);

  /**
   * Each id overload gives the row the stable id that Epoxy uses to match it across builds; the
   * keys may be null, as the annotations allow.
   */
  StrategyIndexTitleModelBuilder id(@Nullable CharSequence key, long secondaryKey);

  StrategyIndexTitleModelBuilder id(long id);

  StrategyIndexTitleModelBuilder id(long id1, long id2);

  StrategyIndexTitleModelBuilder id(@Nullable CharSequence id);

  StrategyIndexTitleModelBuilder id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys);

  StrategyIndexTitleModelBuilder id(@Nullable Number... ids);

  StrategyIndexTitleModelBuilder setLayout(@LayoutRes int layoutRes);

  /**
   * The callback lets the row choose its own span size in a grid; null is permitted.
   */
  StrategyIndexTitleModelBuilder setSpanSizeLookup(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

  /**
   * Listener callbacks receive a StrategyIndexTitleModelBuilder2 and a
   * StrategyIndexTitleModel.Holder.
   */
  StrategyIndexTitleModelBuilder setOnModelBoundListener(
      OnModelBoundListener<StrategyIndexTitleModelBuilder2, StrategyIndexTitleModel.Holder> listener);

  /**
   * These listener setters use the same callback type parameters as setOnModelBoundListener and
   * cover unbinding and the two kinds of visibility change.
   */
  StrategyIndexTitleModelBuilder setOnModelUnboundListener(
      OnModelUnboundListener<StrategyIndexTitleModelBuilder2, StrategyIndexTitleModel.Holder> listener);

  StrategyIndexTitleModelBuilder setOnModelVisibilityStateChangedListener(
      OnModelVisibilityStateChangedListener<StrategyIndexTitleModelBuilder2, StrategyIndexTitleModel.Holder> listener);

  StrategyIndexTitleModelBuilder setOnModelVisibilityChangedListener(
      OnModelVisibilityChangedListener<StrategyIndexTitleModelBuilder2, StrategyIndexTitleModel.Holder> listener);
}
