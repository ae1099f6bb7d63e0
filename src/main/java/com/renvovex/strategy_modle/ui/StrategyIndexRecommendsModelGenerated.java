/*
 * Adapts StrategyIndexRecommendsModel to Epoxy. It stores a PeopleBean, a diff label and a
 * PopupCallback, plus up to four lifecycle listeners, and uses index_module_find_people as the
 * default layout. Setters run onMutation first, and addTo records state so that the pre-bind and
 * post-bind checks can report changes made after adding. The bean and label are compared by value;
 * listeners and the callback are compared only by being set. The bind, unbind and visibility
 * callbacks forward to the listener for that event when one is set.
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
import com.renvovex.strategy_modle.bean.PeopleBean;

public class StrategyIndexRecommendsModelGenerated extends StrategyIndexRecommendsModel implements GeneratedModel<StrategyIndexRecommendsModel.Holder>, StrategyIndexRecommendsModelBuilder {
  /**
   * Each of these listeners is null until set through its builder method, and reset clears them
   * all.
   */
  public OnModelBoundListener<StrategyIndexRecommendsModelGenerated, StrategyIndexRecommendsModel.Holder> onModelBoundListener_epoxyGeneratedModel;

  public OnModelUnboundListener<StrategyIndexRecommendsModelGenerated, StrategyIndexRecommendsModel.Holder> onModelUnboundListener_epoxyGeneratedModel;

  public OnModelVisibilityStateChangedListener<StrategyIndexRecommendsModelGenerated, StrategyIndexRecommendsModel.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  public OnModelVisibilityChangedListener<StrategyIndexRecommendsModelGenerated, StrategyIndexRecommendsModel.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  public StrategyIndexRecommendsModelGenerated clickListener(PopupCallback clickListener) {
    // listener, label and people are fields inherited from StrategyIndexRecommendsModel;
    // onMutation guards each write against changes after the model is added.
    onMutation();
    this.listener = clickListener;
    return this;
  }

  @Override
  public StrategyIndexRecommendsModelGenerated diff(String diff) {
    onMutation();
    // The diff value goes into label, so getDiff and toString report it under the name diff.
    this.label = diff;
    return this;
  }

  // Called after binding: notifies the bound listener and checks the model was not changed meanwhile.
  @Override
  public void handlePostBind(StrategyIndexRecommendsModel.Holder holder, int bindingIndex) {
    // The bound listener fires before validation, so a change it makes to this model is caught by
    // the check that follows.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, bindingIndex);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", bindingIndex);
  }

  @Override
  public void addTo(EpoxyController modelCollector) {
    // The controller receives the model before its state is recorded for the later bind checks.
    super.addTo(modelCollector);
    addWithDebugValidation(modelCollector);
  }

  @Override
  public StrategyIndexRecommendsModelGenerated item(PeopleBean item) {
    onMutation();
    // The bean is stored by reference, and getItem returns it as stored.
    this.people = item;
    return this;
  }

  public PeopleBean getItem() {
    return this.people;
  }

  @Override
  public boolean equals(Object o) {
    // A new callback or listener instance does not make two models unequal, but a different bean
    // or label does. The comparison uses PeopleBean.equals and String.equals.
    if (o == this) return true;
    if (!(o instanceof StrategyIndexRecommendsModelGenerated)) return false;
    if (!super.equals(o)) return false;
    StrategyIndexRecommendsModelGenerated that = (StrategyIndexRecommendsModelGenerated) o;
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
    // Both null counts as equal; exactly one null counts as different.
    if (people != null ? !people.equals(that.people) : that.people != null) {
      return false;
    }
    if (label != null ? !label.equals(that.label) : that.label != null) {
      return false;
    }
    if ((listener == null) != (that.listener == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Example: super.hashCode() is 0, only the bound listener is set, and the bean, label and
    // callback are null. The steps give 1, 31, 961, 29791, 923521, 28629151, and then 887503681,
    // which stays within int range.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (people != null ? people.hashCode() : 0);
    result = 31 * result + (label != null ? label.hashCode() : 0);
    result = 31 * result + (listener != null ? 1 : 0);
    return result;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, StrategyIndexRecommendsModel.Holder holder) {
    // The listener is notified before the base model handles the change.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, StrategyIndexRecommendsModel.Holder holder) {
    // The listener runs before the base handling, as in the percentage callback.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public StrategyIndexRecommendsModelGenerated onBind(
      OnModelBoundListener<StrategyIndexRecommendsModelGenerated, StrategyIndexRecommendsModel.Holder> onBindListener) {
    // Setting a listener to null removes it; only whether one is set affects equals and hashCode.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = onBindListener;
    return this;
  }

  @Override
  public StrategyIndexRecommendsModelGenerated onUnbind(
      OnModelUnboundListener<StrategyIndexRecommendsModelGenerated, StrategyIndexRecommendsModel.Holder> onUnbindListener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = onUnbindListener;
    return this;
  }

  @Override
  public StrategyIndexRecommendsModelGenerated onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<StrategyIndexRecommendsModelGenerated, StrategyIndexRecommendsModel.Holder> onVisibilityStateChanged) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onVisibilityStateChanged;
    return this;
  }

  @Override
  public StrategyIndexRecommendsModelGenerated onVisibilityChanged(
      OnModelVisibilityChangedListener<StrategyIndexRecommendsModelGenerated, StrategyIndexRecommendsModel.Holder> onVisibilityChanged) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = onVisibilityChanged;
    return this;
  }

  @Override
  public void unbind(StrategyIndexRecommendsModel.Holder holder) {
    // The base unbind finishes before the unbound listener is notified.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public String toString() {
    // Prints people as item and label as diff, matching the builder names.
    return "StrategyIndexRecommendsModel_{"
        + "item=" + people
        + ", diff=" + label
        + ", clickListener=" + listener
        + "}"
        + super.toString();
  }

  @Override
  public StrategyIndexRecommendsModel.Holder createNewHolder(ViewParent parent) {
    // The holder starts empty; the parent is not used.
    return new StrategyIndexRecommendsModel.Holder();
  }

  // Called before binding: checks the model was not changed since it was added.
  @Override
  public void handlePreBind(EpoxyViewHolder originalEpoxyViewHolder, StrategyIndexRecommendsModel.Holder originalHolder, int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  /**
   * Returns the string set through diff, or null.
   */
  public String getDiff() {
    return this.label;
  }

  @Override
  public StrategyIndexRecommendsModelGenerated reset() {
    // Every field this class assigns is nulled before the base reset, and the same instance is
    // returned for reuse.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.people = null;
    this.label =null;
    this.listener = null;
    super.reset();
    return this;
  }

  @Override
  public StrategyIndexRecommendsModelGenerated hide() {
    // This and the following overrides delegate to the base class and return this type, so chains
    // can continue with item, diff and the other setters.
    super.hide();
    return this;
  }

  @Override
  public StrategyIndexRecommendsModelGenerated show() {
    super.show();
    return this;
  }

  @Override
  public StrategyIndexRecommendsModelGenerated show(boolean show) {
    super.show(show);
    return this;
  }

  /**
   * Returns the callback set through clickListener, or null.
   */
  public PopupCallback getClickListener() {
    return this.listener;
  }

  @Override
  public StrategyIndexRecommendsModelGenerated id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public StrategyIndexRecommendsModelGenerated id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public StrategyIndexRecommendsModelGenerated id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public StrategyIndexRecommendsModelGenerated id(@Nullable CharSequence key, long secondaryKey) {
    super.id(key, secondaryKey);
    return this;
  }

  @Override
  public StrategyIndexRecommendsModelGenerated id(@Nullable CharSequence key,
      @Nullable CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public StrategyIndexRecommendsModelGenerated id(@Nullable Number... keys) {
    super.id(keys);
    return this;
  }

  @Override
  public StrategyIndexRecommendsModelGenerated layout(@LayoutRes int layoutRes) {
    // Overrides getDefaultLayout for this model only.
    super.layout(layoutRes);
    return this;
  }

  @Override
  public StrategyIndexRecommendsModelGenerated spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  @LayoutRes
  public int getDefaultLayout() {
    // The layout inflated when none was set through layout.
    return R.layout.index_module_find_people;
  }

}
