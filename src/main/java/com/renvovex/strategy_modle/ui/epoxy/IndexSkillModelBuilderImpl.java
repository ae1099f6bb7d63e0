/*
 * Holds the data for one skill row in an Epoxy list and exposes it through chainable setters that
 * fill the skillItem, clickable and callback fields of IndexSkillModel. Every setter calls
 * onMutation before writing, so Epoxy can flag changes made after the model joined a controller.
 * addTo records the current state, and the two bind hooks check that it has not changed since,
 * which is why equals and hashCode include every field a setter writes. Bind, unbind and
 * visibility events are passed to four optional listeners.
 */
package com.renvovex.strategy_modle.ui.epoxy;

import android.view.ViewParent;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import app.view.PageCallback;

import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.airbnb.epoxy.GeneratedModel;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.renvovex.database.entity.resume.SkillItem;
import com.renvovex.strategy_modle.R;

/**
 * Epoxy model for a skill entry, with optional bind, unbind and visibility listeners.
 */
public class IndexSkillModelBuilderImpl
extends IndexSkillModel
implements GeneratedModel<IndexSkillModel.Holder>,IndexSkillModelBuilder {
  /**
   * Called after each bind. Only its presence counts in equals and hashCode, so any two non-null
   * listeners compare the same.
   */
  public OnModelBoundListener<IndexSkillModelBuilderImpl, Holder> bindListener;

  /**
   * Called after the base class has unbound the holder.
   */
  public OnModelUnboundListener<IndexSkillModelBuilderImpl, Holder> unbindListener;

  /**
   * Told about visibility-state changes ahead of the base class.
   */
  public OnModelVisibilityStateChangedListener<IndexSkillModelBuilderImpl, Holder> visibilityStateListener;

  /**
   * Told about visible size and percentage changes ahead of the base class.
   */
  public OnModelVisibilityChangedListener<IndexSkillModelBuilderImpl, Holder> visibilityListener;

  @Override
  public IndexSkillModelBuilderImpl setClickListener(PageCallback clickListener) {
    // Writing the callback after onMutation lets the mutation check see the prior state. Only
    // whether a callback is set matters for equality.
    onMutation();
    callback = clickListener;
    return this;
  }

  // Runs after binding: notifies the bind listener, then checks the model was not changed.
  @Override
  public void handlePostBind(Holder object, int position) {
    // A single read of the field keeps the null check and the call on one reference.
    OnModelBoundListener<IndexSkillModelBuilderImpl, Holder> listener = bindListener;
    if (listener != null) {
      listener.onModelBound(this, object, position);
    }
    // Checked after the listener runs, so changes the listener makes to the model during bind are
    // caught.
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }


  @Override
  public void addTo(EpoxyController controller) {
    // Adds the model to the controller first. addWithDebugValidation then keeps the controller and
    // the current hash for later bind checks.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public IndexSkillModelBuilderImpl setIsMe(boolean isMe) {
    // isMe is kept in the clickable field and read back by isMe().
    onMutation();
    this.clickable = isMe;
    return this;
  }

  @Override
  public IndexSkillModelBuilderImpl setItem(SkillItem item) {
    onMutation();
    // The item is stored by reference, and SkillItem's equals and hashCode decide model equality
    // for this field.
    this.skillItem = item;
    return this;
  }

  @Override
  public boolean equals(Object o) {
    // Identity short-cut.
    if (o == this) {
      return true;
    }

    // Null or any class other than IndexSkillModelBuilderImpl is never equal.
    if (!(o instanceof IndexSkillModelBuilderImpl)) {
      return false;
    }
    // The base class's state must match before this class's fields are compared.
    if (!super.equals(o)) {
      return false;
    }
    IndexSkillModelBuilderImpl that = (IndexSkillModelBuilderImpl) o;
    // Listeners count by presence only.
    if ((bindListener == null) != (that.bindListener == null)) {
      return false;
    }
    if ((unbindListener == null) != (that.unbindListener == null)) {
      return false;
    }
    if ((visibilityStateListener == null) != (that.visibilityStateListener == null)) {
      return false;
    }
    if ((visibilityListener == null) != (that.visibilityListener == null)) {
      return false;
    }
    // Two null items match, and otherwise SkillItem.equals decides.
    if (skillItem != null ? !skillItem.equals(that.skillItem) : that.skillItem != null) {
      return false;
    }
    if (clickable != that.clickable) {
      return false;
    }
    // The callback is compared by presence, like the listeners.
    if ((callback == null) != (that.callback == null)) {
      return false;
    }
    return true;
  }

  @Override
  public IndexSkillModelBuilderImpl setBindListener(
      OnModelBoundListener<IndexSkillModelBuilderImpl, Holder> bindListener) {
    onMutation();
    this.bindListener = bindListener;
    return this;
  }

  @Override
  public IndexSkillModelBuilderImpl setUnbindListener(
      OnModelUnboundListener<IndexSkillModelBuilderImpl, Holder> unbindListener) {
    onMutation();
    this.unbindListener = unbindListener;
    return this;
  }

  @Override
  public int hashCode() {
    // Mirrors equals field by field, so equal models hash alike. Each step is result times 31 plus
    // the field's part, with int overflow wrapping. For example, if only clickable differs, the
    // gap of 1 at that step is multiplied by 31 in the following callback step, giving hashes 31
    // apart.
    int result = super.hashCode();
    result = 31 * result + (bindListener != null ? 1 : 0);
    result = 31 * result + (unbindListener != null ? 1 : 0);
    result = 31 * result + (visibilityStateListener != null ? 1 : 0);
    result = 31 * result + (visibilityListener != null ? 1 : 0);
    result = 31 * result + (skillItem != null ? skillItem.hashCode() : 0);
    result = 31 * result + (clickable ? 1 : 0);
    result = 31 * result + (callback != null ? 1 : 0);
    return result;
  }

  @Override
  public IndexSkillModelBuilderImpl setVisibilityChangedListener(
      OnModelVisibilityChangedListener<IndexSkillModelBuilderImpl, Holder> visibilityChangedListener) {
    onMutation();
    this.visibilityListener = visibilityChangedListener;
    return this;
  }


  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, Holder object) {
    // The listener gets the values before the base class.
    OnModelVisibilityChangedListener<IndexSkillModelBuilderImpl, Holder> listener = visibilityListener;
    if (listener != null) {
      listener.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public IndexSkillModelBuilderImpl setVisibilityStateChangedListener(
      OnModelVisibilityStateChangedListener<IndexSkillModelBuilderImpl, Holder> visibilityStateChangedListener) {
    onMutation();
    this.visibilityStateListener = visibilityStateChangedListener;
    return this;
  }


  @Override
  public void onVisibilityStateChanged(int visibilityState, Holder object) {
    // The listener gets the new state before the base class.
    OnModelVisibilityStateChangedListener<IndexSkillModelBuilderImpl, Holder> listener = visibilityStateListener;
    if (listener != null) {
      listener.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public IndexSkillModelBuilderImpl reset() {
    // Every field this class adds returns to null or false, then the base class resets its own
    // state.
    bindListener = null;
    unbindListener = null;
    visibilityStateListener = null;
    visibilityListener = null;
    skillItem = null;
    clickable = false;
    callback = null;
    super.reset();
    return this;
  }


  @Override
  public void unbind(Holder object) {
    // Unbinding in the base class finishes before the listener is told.
    super.unbind(object);
    OnModelUnboundListener<IndexSkillModelBuilderImpl, Holder> listener = unbindListener;
    if (listener != null) {
      listener.onModelUnbound(this, object);
    }
  }

  @Override
  public String toString() {
    // The text uses the setter names item, isMe and clickListener rather than the field names,
    // followed by the base class's text.
    return "IndexSkillModel_{"
        + "item=" + skillItem
        + ", isMe=" + clickable
        + ", clickListener=" + callback
        + "}"
        + super.toString();
  }

  /**
   * Returns the callback passed to setClickListener, or null.
   */
  public PageCallback getClickListener() {
    return callback;
  }

  @Override
  public Holder createNewHolder(ViewParent parent) {
    // The parent is ignored, and each call builds a new empty Holder.
    return new Holder();
  }

  @Override
  @LayoutRes
  public int getDefaultLayout() {
    // Applies unless a layout is set through setLayoutRes or layout.
    return R.layout.model_user_skill;
  }

  // Runs before binding: checks the model was not changed since it was added.
  @Override
  public void handlePreBind(EpoxyViewHolder epoxyHolder, Holder object, int position) {
    // Only the recorded state is compared, and both holder arguments go unused.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public IndexSkillModelBuilderImpl hide() {
    // hide, show and the id overloads only narrow the return type for chaining.
    super.hide();
    return this;
  }

  @Override
  public IndexSkillModelBuilderImpl id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public IndexSkillModelBuilderImpl id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public IndexSkillModelBuilderImpl id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public IndexSkillModelBuilderImpl id(@Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public IndexSkillModelBuilderImpl id(@Nullable CharSequence key, @Nullable CharSequence... values) {
    super.id(key, values);
    return this;
  }

  @Override
  public IndexSkillModelBuilderImpl id(@Nullable Number... key) {
    super.id(key);
    return this;
  }

  @Override
  public EpoxyModel layout(@LayoutRes int layoutRes) {
    // Delegates to setLayoutRes, which calls super.layout, so the two methods do not call each
    // other in a loop.
    return setLayoutRes(layoutRes);
  }

  @Override
  public IndexSkillModelBuilderImpl show() {
    super.show();
    return this;
  }

  @Override
  public IndexSkillModelBuilderImpl show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public EpoxyModel spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    // Delegates to setSpanSize, which calls the base spanSizeOverride, avoiding a loop between the
    // two.
    return setSpanSize(spanSizeOverride);
  }

  /**
   * Returns the value stored by setIsMe.
   */
  public boolean isMe() {
    return clickable;
  }

  @Override
  public IndexSkillModelBuilder idFromCharSequence(@Nullable CharSequence sequence) {
    // The idFrom methods forward to the matching id overload and return this instance as the
    // interface type.
    return id(sequence);
  }

  @Override
  public IndexSkillModelBuilder idFromCharSequences(@Nullable CharSequence sequence,
      @Nullable CharSequence[] charSequences) {
    return id(sequence, charSequences);
  }

  @Override
  public IndexSkillModelBuilder idFromLongs(long id1, long id2) {
    return id(id1, id2);
  }

  @Override
  public IndexSkillModelBuilder idFromNumbers(@Nullable Number[] numbers) {
    return id(numbers);
  }

  @Override
  public IndexSkillModelBuilder idFromLong(long l) {
    return id(l);
  }

  @Override
  public IndexSkillModelBuilder idFromCharSequenceAndLong(@Nullable CharSequence sequence,
      long l) {
    return id(sequence, l);
  }

  /**
   * Returns the item passed to setItem, or null.
   */
  public SkillItem getItem() {
    return skillItem;
  }

  @Override
  public IndexSkillModelBuilderImpl setSpanSize(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    // Must call the base version, since spanSizeOverride here calls back into setSpanSize.
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public IndexSkillModelBuilderImpl setLayoutRes(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }
}
