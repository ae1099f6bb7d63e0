/*
 * Wraps StrategyIndexEntranceModel as an Epoxy model with chained setters for its entrance list,
 * its PopupCallback and four optional lifecycle listeners, and makes index_module_entrance the
 * default layout. Each setter calls onMutation before writing. addTo records the model's state so
 * that handlePreBind and handlePostBind can detect a change made after the model joined a
 * controller. A bind runs handlePreBind, then the base bind, then handlePostBind, which fires the
 * bound listener; unbind and both visibility callbacks forward to their listener when one is set.
 * equals and hashCode drive Epoxy's diffing.
 */
package com.renvovex.strategy_modle.ui;

import android.view.ViewParent;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import app.popup.PopupCallback;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.airbnb.epoxy.GeneratedModel;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.renvovex.strategy_modle.R;
import com.renvovex.strategy_modle.bean.ItemEntrance;

import java.util.List;

public class StrategyIndexEntranceModelGenerated extends StrategyIndexEntranceModel implements GeneratedModel<StrategyIndexEntranceModel.Holder>, StrategyIndexEntranceModelBuilder {
  /**
   * Four optional callbacks, each null until its setter runs and null again after reset. They are
   * public, but only the setters run onMutation before the write.
   */
  public OnModelBoundListener<StrategyIndexEntranceModelGenerated, StrategyIndexEntranceModel.Holder> onModelBoundListener_epoxyGeneratedModel;

  public OnModelUnboundListener<StrategyIndexEntranceModelGenerated, StrategyIndexEntranceModel.Holder> onModelUnboundListener_epoxyGeneratedModel;

  public OnModelVisibilityStateChangedListener<StrategyIndexEntranceModelGenerated, StrategyIndexEntranceModel.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  public OnModelVisibilityChangedListener<StrategyIndexEntranceModelGenerated, StrategyIndexEntranceModel.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  public StrategyIndexEntranceModelGenerated setClickListener(PopupCallback clickListener) {
    // onMutation runs before the write so Epoxy can reject changes to a model already added to a
    // controller; listener is a field inherited from StrategyIndexEntranceModel.
    onMutation();
    this.listener = clickListener;
    return this;
  }

  // Called after binding: notifies the bound listener and checks the model was not changed meanwhile.
  @Override
  public void handlePostBind(StrategyIndexEntranceModel.Holder holder, int bindingIndex) {
    // The listener runs before the check below, so if the listener changes this model, that check
    // reports it.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, bindingIndex);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", bindingIndex);
  }

  @Override
  public void addTo(EpoxyController modelCollector) {
    // The model is added to the controller first; addWithDebugValidation then records its state,
    // which both bind checks compare against.
    super.addTo(modelCollector);
    addWithDebugValidation(modelCollector);
  }

  @Override
  public StrategyIndexEntranceModelGenerated setEntrances(List<ItemEntrance> items) {
    onMutation();
    // The list reference is stored as given, so this model and the caller share the same list.
    this.entrances = items;
    return this;
  }

  /**
   * Returns the list set by setEntrances, or null if none was set or after reset.
   */
  public List<ItemEntrance> getItems() {
    return this.entrances;
  }

  @Override
  public boolean equals(Object o) {
    // Listeners and the click callback count only by whether they are set, so a model rebuilt with
    // a new callback instance but the same list still compares equal, and Epoxy's diff does not
    // rebind it. The entrance list is compared with List.equals.
    if (o == this) return true;
    if (!(o instanceof StrategyIndexEntranceModelGenerated)) return false;
    if (!super.equals(o)) return false;
    StrategyIndexEntranceModelGenerated that = (StrategyIndexEntranceModelGenerated) o;
    if ((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) {
      return false;
    }
    // Two null lists are equal; a null list and a non-null list are not.
    if (entrances != null ? !entrances.equals(that.entrances) : that.entrances != null) {
      return false;
    }
    if ((listener == null) != (that.listener == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Each listener adds 1 if set and 0 if not, and the list adds its own hash. Example:
    // super.hashCode() is 0, only the bound listener is set, and the list and callback are null.
    // The steps give 1, 31, 961, 29791, 923521, and then 28629151.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (entrances != null ? entrances.hashCode() : 0);
    result = 31 * result + (listener != null ? 1 : 0);
    return result;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, StrategyIndexEntranceModel.Holder holder) {
    // The listener is told first, and then the base model's own visibility handling runs.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, StrategyIndexEntranceModel.Holder holder) {
    // As with the percentage callback, the listener runs before the base handling.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public StrategyIndexEntranceModelGenerated setOnBindListener(
      OnModelBoundListener<StrategyIndexEntranceModelGenerated, StrategyIndexEntranceModel.Holder> onBindListener) {
    // Passing null removes the listener. The listener takes part in equals only by being set or
    // not, so swapping one listener for another leaves the model equal.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = onBindListener;
    return this;
  }

  @Override
  public StrategyIndexEntranceModelGenerated setOnUnbindListener(
      OnModelUnboundListener<StrategyIndexEntranceModelGenerated, StrategyIndexEntranceModel.Holder> onUnbindListener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = onUnbindListener;
    return this;
  }

  @Override
  public StrategyIndexEntranceModelGenerated setOnVisibilityStateChangedListener(
      OnModelVisibilityStateChangedListener<StrategyIndexEntranceModelGenerated, StrategyIndexEntranceModel.Holder> onVisibilityStateChanged) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onVisibilityStateChanged;
    return this;
  }

  @Override
  public StrategyIndexEntranceModelGenerated setOnVisibilityChangedListener(
      OnModelVisibilityChangedListener<StrategyIndexEntranceModelGenerated, StrategyIndexEntranceModel.Holder> onVisibilityChanged) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = onVisibilityChanged;
    return this;
  }

  @Override
  public void unbind(StrategyIndexEntranceModel.Holder holder) {
    // Here the base unbind runs before the listener, the reverse of the order used in the
    // visibility callbacks.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public String toString() {
    // The labels use the builder's names: items for entrances and clickListener for listener.
    return "StrategyIndexEntranceModel_{"
        + "items=" + entrances
        + ", clickListener=" + listener
        + "}"
        + super.toString();
  }

  @Override
  public StrategyIndexEntranceModel.Holder createNewHolder(ViewParent parent) {
    // The parent is not used here.
    return new StrategyIndexEntranceModel.Holder();
  }

  // Called before binding: checks the model was not changed since it was added.
  @Override
  public void handlePreBind(EpoxyViewHolder originalEpoxyViewHolder, StrategyIndexEntranceModel.Holder originalHolder, int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public StrategyIndexEntranceModelGenerated reset() {
    // Clears every field this class assigns, then lets the base model reset its own state, and
    // returns the same instance.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.entrances = null;
    this.listener = null;
    super.reset();
    return this;
  }

  @Override
  public StrategyIndexEntranceModelGenerated hide() {
    // hide, the show overloads and the id, layout and spanSizeOverride overrides only delegate and
    // narrow the return type, so chained calls keep access to this class's setters.
    super.hide();
    return this;
  }

  @Override
  public StrategyIndexEntranceModelGenerated show() {
    super.show();
    return this;
  }

  @Override
  public StrategyIndexEntranceModelGenerated show(boolean show) {
    super.show(show);
    return this;
  }

  /**
   * Returns the callback stored by setClickListener, or null.
   */
  public PopupCallback getClickListener() {
    return this.listener;
  }

  @Override
  public StrategyIndexEntranceModelGenerated id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public StrategyIndexEntranceModelGenerated id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public StrategyIndexEntranceModelGenerated id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public StrategyIndexEntranceModelGenerated id(@Nullable CharSequence key, long secondaryKey) {
    super.id(key, secondaryKey);
    return this;
  }

  @Override
  public StrategyIndexEntranceModelGenerated id(@Nullable CharSequence key,
      @Nullable CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public StrategyIndexEntranceModelGenerated id(@Nullable Number... keys) {
    super.id(keys);
    return this;
  }

  @Override
  public StrategyIndexEntranceModelGenerated layout(@LayoutRes int layoutRes) {
    // A layout set here replaces the one from getDefaultLayout for this model.
    super.layout(layoutRes);
    return this;
  }

  @Override
  public StrategyIndexEntranceModelGenerated spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  @LayoutRes
  public int getDefaultLayout() {
    // Used when no layout has been set through layout.
    return R.layout.index_module_entrance;
  }
}
