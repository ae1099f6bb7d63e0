/*
 * Implements the banner model as a chained builder on top of StrategyIndexBannerModel and adds
 * bound, unbound and visibility listeners around the base binding. Every setter calls onMutation
 * before it writes a field. The bind hooks check that the model's state, as seen through hashCode,
 * has not changed since the model was added to a controller. equals and hashCode compare the
 * banner list by value, but compare the listeners and the click callback only by whether they are
 * set, so swapping one non-null callback for another counts as no change.
 */
package com.renvovex.strategy_modle.ui;

import android.view.ViewParent;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyModel.SpanSizeOverrideCallback;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.renvovex.strategy_modle.R;
import com.renvovex.strategy_modle.bean.ItemBanner;

import app.popup.PopupCallback;

import java.util.List;

public class StrategyIndexBannerModel_ extends StrategyIndexBannerModel implements GeneratedModel<StrategyIndexBannerModel.Holder>, StrategyIndexBannerModelBuilder {
  /**
   * Each of these four listeners stays null until its setter is called, and a null listener makes
   * the matching hook skip its callback.
   */
  private OnModelBoundListener<StrategyIndexBannerModel_, StrategyIndexBannerModel.Holder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<StrategyIndexBannerModel_, StrategyIndexBannerModel.Holder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<StrategyIndexBannerModel_, StrategyIndexBannerModel.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<StrategyIndexBannerModel_, StrategyIndexBannerModel.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  public StrategyIndexBannerModel_() {
    super();
  }

  @Override
  @NonNull
  public StrategyIndexBannerModel.Holder createNewHolder(@NonNull ViewParent parent) {
    return new StrategyIndexBannerModel.Holder();
  }


  @Override
  public void handlePreBind(
      @NonNull EpoxyViewHolder holder, @NonNull StrategyIndexBannerModel.Holder object,
      int position) {

    // Runs before binding, so a model edited after addTo fails with this message instead of being
    // bound silently.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(StrategyIndexBannerModel.Holder object, int position) {
    // The bound listener runs after the base bind. The check that follows catches a listener or
    // bind step that changed the model's fields.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void addTo(EpoxyController controller) {
    // super.addTo registers the model with the controller first, and addWithDebugValidation then
    // records the state that the later checks compare against.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void unbind(StrategyIndexBannerModel.Holder object) {
    // The base unbind runs first, so the unbound listener is notified after the base model's own
    // cleanup.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public StrategyIndexBannerModel_ banners(List<ItemBanner> items) {
    // onMutation comes before the write, so a change to a model already added to a controller is
    // rejected before any field changes.
    onMutation();
    this.banners = items;
    return this;
  }

  public List<ItemBanner> getBannerItems() {
    return this.banners;
  }

  @Override
  public StrategyIndexBannerModel_ clickListener(PopupCallback clickListener) {
    onMutation();
    this.listener = clickListener;
    return this;
  }

  public PopupCallback getClickListener() {
    return this.listener;
  }

  @Override
  public StrategyIndexBannerModel_ onBindListener(
      OnModelBoundListener<StrategyIndexBannerModel_, StrategyIndexBannerModel.Holder> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public StrategyIndexBannerModel_ onUnbindListener(
      OnModelUnboundListener<StrategyIndexBannerModel_, StrategyIndexBannerModel.Holder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public StrategyIndexBannerModel_ onVisibilityStateChangedListener(
      OnModelVisibilityStateChangedListener<StrategyIndexBannerModel_, StrategyIndexBannerModel.Holder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public StrategyIndexBannerModel_ onVisibilityChangedListener(
      OnModelVisibilityChangedListener<StrategyIndexBannerModel_, StrategyIndexBannerModel.Holder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, StrategyIndexBannerModel.Holder object) {
    // The custom listener is called before the base model handles the new visibility state, and
    // onVisibilityChanged below keeps the same order.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, StrategyIndexBannerModel.Holder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public StrategyIndexBannerModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public StrategyIndexBannerModel_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public StrategyIndexBannerModel_ id(@Nullable CharSequence key, long secondaryId) {
    super.id(key, secondaryId);
    return this;
  }

  @Override
  public StrategyIndexBannerModel_ id(@Nullable Number... key) {
    super.id(key);
    return this;
  }

  @Override
  public StrategyIndexBannerModel_ id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public StrategyIndexBannerModel_ id(long id0, long id1) {
    super.id(id0, id1);
    return this;
  }

  @Override
  public StrategyIndexBannerModel_ layoutRes(@LayoutRes int layoutRes) {
    // Calls super.layout directly because layout below is overridden to delegate here, so calling
    // this.layout would recurse without end.
    super.layout(layoutRes);
    return this;
  }

  @Override
  public EpoxyModel<StrategyIndexBannerModel.Holder> layout(@LayoutRes int layoutRes) {
    // Routes the base API through layoutRes, so both entry points set the layout the same way and
    // return this model.
    return layoutRes(layoutRes);
  }

  @Override
  @LayoutRes
  public int getDefaultLayout() {
    // Used when no layout has been set through layoutRes or layout.
    return R.layout.index_module_banner;
  }

  @Override
  public StrategyIndexBannerModel_ spanSizeOverride(@Nullable SpanSizeOverrideCallback callback) {
    super.spanSizeOverride(callback);
    return this;
  }

  @Override
  public StrategyIndexBannerModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public StrategyIndexBannerModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public StrategyIndexBannerModel_ show() {
    super.show();
    return this;
  }

  @Override
  public StrategyIndexBannerModel_ reset() {
    // The generated listeners and the banners and listener fields are cleared before super.reset,
    // which returns the model to its unset state, so getBannerItems and getClickListener then
    // return null.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.banners = null;
    this.listener = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof StrategyIndexBannerModel_)) return false;
    if (!super.equals(o)) return false;

    StrategyIndexBannerModel_ that = (StrategyIndexBannerModel_) o;
    // Listeners are compared only by whether they are null, so two models holding different
    // non-null listeners of the same kind are equal.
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
    // Banners are compared with List.equals, element by element, and two null lists count as
    // equal.
    if (banners != null ? !banners.equals(that.banners) : that.banners != null) {
      return false;
    }
    return (listener == null) == (that.listener == null);
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Mirrors equals so that equal models hash alike, with each listener adding 1 or 0. For
    // example, with base hash h, no listeners, null banners and a set click listener, the result
    // is 31^6*h + 1, wrapping on int overflow.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (banners != null ? banners.hashCode() : 0);
    result = 31 * result + (listener == null ? 0 : 1);
    return result;
  }

  @Override
  public String toString() {
    // The label names the fields items and clickListener while printing banners and listener, and
    // the base description follows after the closing brace.
    return "StrategyIndexBannerModel_{" +
        "items=" + banners +
        ", clickListener=" + listener +
        "}" + super.toString();
  }
}
