/*
 * Extends IndexHobbyModel with chainable setters for the hobby text, the isMe flag and a
 * PageCallback, and with four optional listener slots for bind, unbind and visibility events.
 * Every setter calls onMutation before it writes a field. handlePreBind and handlePostBind then
 * check that the model still matches its state from when it was added, so all setting belongs
 * before addTo. equals and hashCode compare hobbiesJson and clickable by value, but the listeners
 * and callback only by whether they are set. The id, show, hide, layout and span overloads forward
 * to the base EpoxyModel and return this type, so calls can be chained.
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

import com.airbnb.epoxy.EpoxyViewHolder;
import com.renvovex.strategy_modle.R;

public class IndexHobbyModelBuilder2 extends IndexHobbyModel
        implements GeneratedModel<IndexHobbyModel.Holder>, IndexHobbyModelBuilder
                             {
  /**
   * Optional hooks, each null until its setter runs. handlePostBind, unbind,
   * onVisibilityStateChanged and onVisibilityChanged call a hook only when it is non-null, and
   * pass this model and the holder to it.
   */
  public OnModelBoundListener<IndexHobbyModelBuilder2, IndexHobbyModel.Holder> bindListener;
  public OnModelUnboundListener<IndexHobbyModelBuilder2, IndexHobbyModel.Holder> unbindListener;
  public OnModelVisibilityStateChangedListener<IndexHobbyModelBuilder2, IndexHobbyModel.Holder> visibilityStateChangedListener;
  public OnModelVisibilityChangedListener<IndexHobbyModelBuilder2, IndexHobbyModel.Holder> visibilityChangedListener;

  /**
   * Stores the callback in the inherited callback field. onMutation runs first so that Epoxy can
   * catch a change made after the model was added to a controller.
   */
  @Override
  public IndexHobbyModelBuilder2 setClickListener(PageCallback clickListener) {
    onMutation();
    this.callback = clickListener;
    return this;
  }


  // Called after the holder has been bound.
  @Override
  public void handlePostBind(IndexHobbyModel.Holder object, int index) {
    // The listener runs before the check below. If a listener edits this model, the check fails
    // with the during-bind message.
    if (bindListener != null) {
      bindListener.onModelBound(this, object, index);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", index);
  }

  /**
   * Despite the parameter name, the value is stored in hobbiesJson. getHobbyString returns that
   * field and toString prints it as hobbyString.
   */
  @Override
  public IndexHobbyModelBuilder2 setHobbyName(String hobbyName) {
    onMutation();
    this.hobbiesJson = hobbyName;
    return this;
  }


  /**
   * Keeps the base addTo step and then passes the same controller to addWithDebugValidation. The
   * order is fixed: base first, validation second.
   */
  @Override
  public void addTo(com.airbnb.epoxy.EpoxyController modelCollector) {
    super.addTo(modelCollector);
    addWithDebugValidation(modelCollector);
  }

  /**
   * The flag is kept in clickable. isMe() reads it back and reset sets it to false.
   */
  @Override
  public IndexHobbyModelBuilder2 setIsMe(boolean isMe) {
    onMutation();
    this.clickable = isMe;
    return this;
  }



  /**
   * Listeners and callback count only by presence. Two models with different non-null callbacks
   * are equal, so replacing one callback with another is not seen as a change, while setting or
   * clearing one is.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof IndexHobbyModelBuilder2)) return false;
    if (!super.equals(o)) return false;
    IndexHobbyModelBuilder2 that = (IndexHobbyModelBuilder2) o;
    if ((bindListener == null) != (that.bindListener == null)) {
      return false;
    }
    if ((unbindListener == null) != (that.unbindListener == null)) {
      return false;
    }
    if ((visibilityStateChangedListener == null) != (that.visibilityStateChangedListener == null)) {
      return false;
    }
    if ((visibilityChangedListener == null) != (that.visibilityChangedListener == null)) {
      return false;
    }
    // Null-aware comparison: two null hobbiesJson values match, and a null against a non-null does
    // not.
    if (hobbiesJson != null ? !hobbiesJson.equals(that.hobbiesJson) : that.hobbiesJson != null) {
      return false;
    }
    if (clickable != that.clickable) {
      return false;
    }
    if ((callback == null) != (that.callback == null)) {
      return false;
    }
    return true;
  }

  @Override
  public IndexHobbyModelBuilder2 setBindListener(
      OnModelBoundListener<IndexHobbyModelBuilder2, IndexHobbyModel.Holder> listener) {
    onMutation();
    this.bindListener = listener;
    return this;
  }

  @Override
  public IndexHobbyModelBuilder2 setUnbindListener(
      OnModelUnboundListener<IndexHobbyModelBuilder2, IndexHobbyModel.Holder> listener) {
    onMutation();
    this.unbindListener = listener;
    return this;
  }

  /**
   * Uses the same fields as equals, so equal models get equal hashes. Example with
   * super.hashCode() of 0, no listeners, a null hobbiesJson, clickable true and no callback: the
   * first five steps stay at 0, clickable gives 31*0+1 = 1, and the callback step gives 31*1+0 =
   * 31.
   */
  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + (bindListener != null ? 1 : 0);
    result = 31 * result + (unbindListener != null ? 1 : 0);
    result = 31 * result + (visibilityStateChangedListener != null ? 1 : 0);
    result = 31 * result + (visibilityChangedListener != null ? 1 : 0);
    result = 31 * result + (hobbiesJson != null ? hobbiesJson.hashCode() : 0);
    result = 31 * result + (clickable ? 1 : 0);
    result = 31 * result + (callback != null ? 1 : 0);
    return result;
  }

  @Override
  public IndexHobbyModelBuilder2 setVisibilityChangedListener(
      OnModelVisibilityChangedListener<IndexHobbyModelBuilder2, IndexHobbyModel.Holder> listener) {
    onMutation();
    this.visibilityChangedListener = listener;
    return this;
  }

  /**
   * The listener is notified first, with this model and the holder moved to the front of the
   * arguments. The base class handles the event after that.
   */
  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, IndexHobbyModel.Holder object) {
    if (visibilityChangedListener != null) {
      visibilityChangedListener.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public IndexHobbyModelBuilder2 setVisibilityStateChangedListener(
      OnModelVisibilityStateChangedListener<IndexHobbyModelBuilder2, IndexHobbyModel.Holder> listener) {
    onMutation();
    this.visibilityStateChangedListener = listener;
    return this;
  }

  /**
   * Same order as onVisibilityChanged: the listener first, then the base class.
   */
  @Override
  public void onVisibilityStateChanged(int visibilityState, IndexHobbyModel.Holder object) {
    if (visibilityStateChangedListener != null) {
      visibilityStateChangedListener.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  /**
   * Sets every field that this class's setters write back to its default before the base reset
   * runs, so the model ends as if newly built. Unlike the setters, it does not call onMutation.
   */
  @Override
  public IndexHobbyModelBuilder2 reset() {
    bindListener = null;
    unbindListener = null;
    visibilityStateChangedListener = null;
    visibilityChangedListener = null;
    this.hobbiesJson = null;
    this.clickable = false;
    this.callback = null;
    super.reset();
    return this;
  }

  @Override
  public void unbind(IndexHobbyModel.Holder object) {
    super.unbind(object);
    if (unbindListener != null) {
      unbindListener.onModelUnbound(this, object);
    }
  }

  /**
   * The labels hobbyString, isMe and clickListener differ from the field names. The base toString
   * is appended after the closing brace.
   */
  @Override
  public String toString() {
    return "IndexHobbyModel_{"
        + "hobbyString=" + hobbiesJson
        + ", "
        + "isMe=" + clickable
        + ", "
        + "clickListener=" + callback
        + "}"
        + super.toString();
  }

  public PageCallback getClickListener() {
    return this.callback;
  }

  /**
   * Ignores parent and returns a new, empty Holder on each call.
   */
  @Override
  public IndexHobbyModel.Holder createNewHolder(ViewParent parent) {
    return new IndexHobbyModel.Holder();
  }

  // Called before the holder is bound.
  @Override
  public void handlePreBind(EpoxyViewHolder holder, IndexHobbyModel.Holder object, int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }


  public IndexHobbyModelBuilder2 hide() {
    super.hide();
    return this;
  }

  public String getHobbyString() {
    return this.hobbiesJson;
  }

  /**
   * Each id overload forwards to the EpoxyModel id with the same parameters and narrows the return
   * type to this class, so calls can be chained.
   */
  public IndexHobbyModelBuilder2 id(long id) {
    super.id(id);
    return this;
  }

  public IndexHobbyModelBuilder2 id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  public IndexHobbyModelBuilder2 id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  /**
   * The Number[] argument resolves to the id(Number...) overload below, so an array and a varargs
   * list reach the same base call. The idFrom methods return the builder interface type instead of
   * this class.
   */
  public IndexHobbyModelBuilder idFromNumbers(@Nullable Number[] key) {
    return id(key);
  }

  public IndexHobbyModelBuilder2 id(@Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  public IndexHobbyModelBuilder2 id(@Nullable CharSequence key1, @Nullable CharSequence... key2) {
    super.id(key1, key2);
    return this;
  }

  public IndexHobbyModelBuilder idFromLong(long key) {
    return id(key);
  }

  public IndexHobbyModelBuilder2 id(@Nullable Number... key) {
    super.id(key);
    return this;
  }

  public IndexHobbyModelBuilder idFromCharSequence(@Nullable CharSequence key) {
    return id(key);
  }

  public boolean isMe() {
    return this.clickable;
  }

  public IndexHobbyModelBuilder idFromCharSequenceAndArray(@Nullable CharSequence key,
      @Nullable CharSequence[] otherKeys) {
    return id(key, otherKeys);
  }

  /**
   * Calls super.layout rather than layout. This class overrides layout to come back here, so going
   * through the override would recurse without end.
   */
  public IndexHobbyModelBuilder2 setLayoutRes(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  public IndexHobbyModelBuilder idFromLongs(long key1, long key2) {
    return id(key1, key2);
  }

  /**
   * The layout Epoxy uses when none has been set through setLayoutRes or layout.
   */
  @LayoutRes
  @Override
  public int getDefaultLayout() {
    return R.layout.model_user_hobby;
  }

  public IndexHobbyModelBuilder idFromCharSequenceAndLong(@Nullable CharSequence key, long id) {
    return id(key, id);
  }

  public com.airbnb.epoxy.EpoxyModel layout(@LayoutRes int resId) {
    return setLayoutRes(resId);
  }

  public IndexHobbyModelBuilder2 show() {
    super.show();
    return this;
  }

  public IndexHobbyModelBuilder2 show(boolean show) {
    super.show(show);
    return this;
  }

  /**
   * Uses the same super-call pattern as setLayoutRes, because spanSizeOverride below delegates
   * here.
   */
  public IndexHobbyModelBuilder2 setSpanSizeOverride(
      @Nullable com.airbnb.epoxy.EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  public com.airbnb.epoxy.EpoxyModel spanSizeOverride(@Nullable com.airbnb.epoxy.EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    return setSpanSizeOverride(spanSizeOverride);
  }
}
