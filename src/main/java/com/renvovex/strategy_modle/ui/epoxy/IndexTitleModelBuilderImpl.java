/*
 * Holds the text for one section title row in an Epoxy list and exposes it through chainable
 * setters that fill the type, title and highlighted fields of IndexTitleModel. Each setter calls
 * onMutation before writing, so Epoxy can flag edits made after the model was added to a
 * controller. addTo records the state, and the bind hooks check it is unchanged, which relies on
 * equals and hashCode covering all three fields. Bind, unbind and visibility events are passed to
 * four optional listeners.
 */
package com.renvovex.strategy_modle.ui.epoxy;

import android.view.ViewParent;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.airbnb.epoxy.GeneratedModel;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.renvovex.strategy_modle.R;

/**
 * Epoxy model for a section title, with optional bind, unbind and visibility listeners.
 */
public class IndexTitleModelBuilderImpl
extends IndexTitleModel
implements GeneratedModel<IndexTitleModel.Holder>,IndexTitleModelBuilder {
  /**
   * Called after each bind. Only its presence counts toward equality and the hash.
   */
  public OnModelBoundListener<IndexTitleModelBuilderImpl, Holder> bindListener;

  /**
   * Called once the base class has unbound the holder.
   */
  public OnModelUnboundListener<IndexTitleModelBuilderImpl, Holder> unbindListener;

  /**
   * Sees visibility-state changes before the base class.
   */
  public OnModelVisibilityStateChangedListener<IndexTitleModelBuilderImpl, Holder> visibilityStateListener;

  /**
   * Sees size and percentage changes before the base class.
   */
  public OnModelVisibilityChangedListener<IndexTitleModelBuilderImpl, Holder> visibilityListener;

  @Override
  public IndexTitleModelBuilderImpl setHandType(String type) {
    // The value is stored in the type field, and getHandType reads it back.
    onMutation();
    this.type = type;
    return this;
  }

  // Runs after binding: notifies the bind listener, then checks the model was not changed.
  @Override
  public void handlePostBind(Holder object, int position) {
    // Reads the field once, so the checked reference is the one called.
    OnModelBoundListener<IndexTitleModelBuilderImpl, Holder> listener = bindListener;
    if (listener != null) {
      listener.onModelBound(this, object, position);
    }
    // Runs after the listener, so model edits made inside the listener are caught.
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }


  @Override
  public void addTo(EpoxyController controller) {
    // The base call adds the model. addWithDebugValidation then keeps the controller and the
    // current hash for the bind-time checks.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public IndexTitleModelBuilderImpl setIsMe(boolean isMe) {
    onMutation();
    // isMe is kept in the highlighted field.
    this.highlighted = isMe;
    return this;
  }

  @Override
  public IndexTitleModelBuilderImpl setTitle(String title) {
    onMutation();
    this.title = title;
    return this;
  }

  @Override
  public IndexTitleModelBuilderImpl setBindListener(
      OnModelBoundListener<IndexTitleModelBuilderImpl, Holder> bindListener) {
    onMutation();
    this.bindListener = bindListener;
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }

    // Null and classes other than IndexTitleModelBuilderImpl are never equal.
    if (!(o instanceof IndexTitleModelBuilderImpl)) {
      return false;
    }
    // Base state must match first.
    if (!super.equals(o)) {
      return false;
    }
    IndexTitleModelBuilderImpl that = (IndexTitleModelBuilderImpl) o;
    // Listener fields compare by presence only, so two different non-null listeners still match.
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
    // Both strings are compared by value, and two nulls count as equal.
    if (type != null ? !type.equals(that.type) : that.type != null) {
      return false;
    }
    if (title != null ? !title.equals(that.title) : that.title != null) {
      return false;
    }
    if (highlighted != that.highlighted) {
      return false;
    }
    return true;
  }

  @Override
  public IndexTitleModelBuilderImpl setUnbindListener(
      OnModelUnboundListener<IndexTitleModelBuilderImpl, Holder> unbindListener) {
    onMutation();
    this.unbindListener = unbindListener;
    return this;
  }

  @Override
  public IndexTitleModelBuilderImpl setVisibilityChangedListener(
      OnModelVisibilityChangedListener<IndexTitleModelBuilderImpl, Holder> visibilityChangedListener) {
    onMutation();
    this.visibilityListener = visibilityChangedListener;
    return this;
  }


  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, Holder object) {
    // The listener receives the values before the base class.
    OnModelVisibilityChangedListener<IndexTitleModelBuilderImpl, Holder> listener = visibilityListener;
    if (listener != null) {
      listener.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public int hashCode() {
    // Combines the fields in the same order as equals: result times 31 plus each part, with int
    // overflow wrapping. highlighted is the last step, so two models differing only in it have
    // hashes 1 apart. Titles differing only in the last character, such as abc and abd, have
    // String hashes 1 apart, and the following highlighted step turns that into a gap of 31.
    int result = super.hashCode();
    result = 31 * result + (bindListener != null ? 1 : 0);
    result = 31 * result + (unbindListener != null ? 1 : 0);
    result = 31 * result + (visibilityStateListener != null ? 1 : 0);
    result = 31 * result + (visibilityListener != null ? 1 : 0);
    result = 31 * result + (type != null ? type.hashCode() : 0);
    result = 31 * result + (title != null ? title.hashCode() : 0);
    result = 31 * result + (highlighted ? 1 : 0);
    return result;
  }

  @Override
  public IndexTitleModelBuilderImpl setVisibilityStateChangedListener(
      OnModelVisibilityStateChangedListener<IndexTitleModelBuilderImpl, Holder> visibilityStateChangedListener) {
    onMutation();
    this.visibilityStateListener = visibilityStateChangedListener;
    return this;
  }


  @Override
  public void onVisibilityStateChanged(int visibilityState, Holder object) {
    // The listener receives the new state before the base class.
    OnModelVisibilityStateChangedListener<IndexTitleModelBuilderImpl, Holder> listener = visibilityStateListener;
    if (listener != null) {
      listener.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public IndexTitleModelBuilderImpl reset() {
    // Resets every field this class adds, then the base class resets its own state.
    bindListener = null;
    unbindListener = null;
    visibilityStateListener = null;
    visibilityListener = null;
    type = null;
    title = null;
    highlighted = false;
    super.reset();
    return this;
  }


  @Override
  public void unbind(Holder object) {
    // The listener runs only after the base class has unbound the holder.
    super.unbind(object);
    OnModelUnboundListener<IndexTitleModelBuilderImpl, Holder> listener = unbindListener;
    if (listener != null) {
      listener.onModelUnbound(this, object);
    }
  }

  @Override
  public String toString() {
    // Labels follow the setter names handType, title and isMe, followed by the base class's text.
    return "IndexTitleModel_{"
        + "handType=" + type
        + ", title=" + title
        + ", isMe=" + highlighted
        + "}"
        + super.toString();
  }

  @Override
  public Holder createNewHolder(ViewParent parent) {
    // The parent is not used.
    return new Holder();
  }

  @Override
  @LayoutRes
  public int getDefaultLayout() {
    // Used unless a layout is set through setLayoutRes or layout.
    return R.layout.model_user_item_title;
  }

  // Runs before binding: checks the model was not changed since it was added.
  @Override
  public void handlePreBind(EpoxyViewHolder epoxyHolder, Holder object, int position) {
    // Both holder arguments go unused, and only the recorded state is checked.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public IndexTitleModelBuilderImpl hide() {
    // hide, show and the id overloads only narrow the return type for chaining.
    super.hide();
    return this;
  }

  @Override
  public IndexTitleModelBuilderImpl id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public IndexTitleModelBuilderImpl id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public IndexTitleModelBuilderImpl id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public IndexTitleModelBuilderImpl id(@Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public IndexTitleModelBuilderImpl id(@Nullable CharSequence key, @Nullable CharSequence... values) {
    super.id(key, values);
    return this;
  }

  @Override
  public IndexTitleModelBuilderImpl id(@Nullable Number... key) {
    super.id(key);
    return this;
  }

  @Override
  public EpoxyModel layout(@LayoutRes int layoutRes) {
    // Goes through setLayoutRes, which calls super.layout, so the two do not recurse into each
    // other.
    return setLayoutRes(layoutRes);
  }

  @Override
  public IndexTitleModelBuilderImpl show() {
    super.show();
    return this;
  }

  @Override
  public IndexTitleModelBuilderImpl show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public EpoxyModel spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    // Goes through setSpanSize, which calls the base spanSizeOverride, so the two do not recurse.
    return setSpanSize(spanSizeOverride);
  }

  /**
   * Returns the value given to setHandType, or null.
   */
  public String getHandType() {
    return type;
  }

  /**
   * Returns the highlighted flag set by setIsMe.
   */
  public boolean isMe() {
    return highlighted;
  }

  @Override
  public IndexTitleModelBuilder idFromCharSequence(@Nullable CharSequence sequence) {
    // The idFrom methods forward to the matching id overload and return this instance as the
    // interface type.
    return id(sequence);
  }

  @Override
  public IndexTitleModelBuilder idFromCharSequences(@Nullable CharSequence sequence,
      @Nullable CharSequence[] charSequences) {
    return id(sequence, charSequences);
  }

  @Override
  public IndexTitleModelBuilder idFromLongs(long id1, long id2) {
    return id(id1, id2);
  }

  @Override
  public IndexTitleModelBuilder idFromNumbers(@Nullable Number[] numbers) {
    return id(numbers);
  }

  @Override
  public IndexTitleModelBuilder idFromLong(long l) {
    return id(l);
  }

  @Override
  public IndexTitleModelBuilder idFromCharSequenceAndLong(@Nullable CharSequence sequence,
      long l) {
    return id(sequence, l);
  }

  /**
   * Returns the title given to setTitle, or null.
   */
  public String getTitle() {
    return title;
  }

  @Override
  public IndexTitleModelBuilderImpl setSpanSize(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    // Calls the base method directly, because spanSizeOverride here calls back into setSpanSize.
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public IndexTitleModelBuilderImpl setLayoutRes(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }
}
