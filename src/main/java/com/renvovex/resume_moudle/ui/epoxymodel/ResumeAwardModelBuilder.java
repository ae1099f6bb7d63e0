/*
 * Implements the award row builder on top of ResumeAwardModel for an Epoxy list. Setters record a
 * mutation with Epoxy, then write an inherited field (award, source, listener) or one of four
 * optional lifecycle listeners, and return this so calls chain. After addTo, the model's hash is
 * checked before and after binding, so equals and hashCode must cover every field that affects
 * display. Bind, unbind and visibility events are forwarded to the stored listeners around the
 * superclass behaviour, and reset clears all of this so the instance can be reused.
 */
package com.renvovex.resume_moudle.ui.epoxymodel;

import android.view.ViewParent;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.renvovex.database.entity.resume.AwardItem;
import com.renvovex.resume_moudle.R;

import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import app.resume.models.FileLinkView;

public class ResumeAwardModelBuilder
    extends ResumeAwardModel
    implements GeneratedModel<ResumeAwardModel.Holder>, AwardModelBuilder {
  /**
   * Optional callbacks set through onBind, onUnbind and the two visibility setters. Null means
   * none, and equals and hashCode look only at whether each one is set.
   */
  public OnModelBoundListener<ResumeAwardModelBuilder, ResumeAwardModel.Holder> onBindListener;
  public OnModelUnboundListener<ResumeAwardModelBuilder, ResumeAwardModel.Holder> onUnbindListener;
  public OnModelVisibilityStateChangedListener<ResumeAwardModelBuilder, ResumeAwardModel.Holder> onVisibilityStateChangedListener;
  public OnModelVisibilityChangedListener<ResumeAwardModelBuilder, ResumeAwardModel.Holder> onVisibilityChangedListener;

  @Override
  public void addTo(EpoxyController controller) {
    // The base addTo registers the model with the controller first, and only then does
    // addWithDebugValidation record its current state. Later validation compares against that
    // record to tell whether the model changed.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public ResumeAwardModelBuilder setItem(AwardItem item) {
    // onMutation comes before the write so that Epoxy can catch a change made after the model was
    // added to a controller.
    onMutation();
    this.award = item;
    return this;
  }

  public AwardItem getItem() {
    return this.award;
  }

  @Override
  public ResumeAwardModelBuilder setBoolRtf(String boolRtf) {
    onMutation();
    // The boolRtf value is stored in the inherited source field, and equals and hashCode compare
    // it by value.
    this.source = boolRtf;
    return this;
  }

  public String getBoolRtf() {
    return this.source;
  }

  @Override
  public ResumeAwardModelBuilder setClickListener(FileLinkView clickListener) {
    onMutation();
    this.listener = clickListener;
    return this;
  }

  public FileLinkView getClickListener() {
    return this.listener;
  }

  @Override
  public ResumeAwardModelBuilder show() {
    // show and hide keep the base visibility behaviour and only narrow the return type for
    // chaining.
    super.show();
    return this;
  }

  @Override
  public ResumeAwardModelBuilder show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ResumeAwardModelBuilder hide() {
    super.hide();
    return this;
  }

  @Override
  public ResumeAwardModel.Holder createNewHolder(ViewParent parent) {
    return new ResumeAwardModel.Holder();
  }

  @Override
  @LayoutRes
  public int getDefaultLayout() {
    return R.layout.fragment_resume_item_award;
  }

  @Override
  public void handlePostBind(ResumeAwardModel.Holder object, int position) {
    if (onBindListener != null) {
      onBindListener
      .onModelBound(this, object, position);
    }
    // Validation runs after the bind listener, so a listener that changes this model during
    // binding makes the hash check fail with this message.
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, ResumeAwardModel.Holder object) {
    if (onVisibilityChangedListener != null) {
      onVisibilityChangedListener
      .onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, ResumeAwardModel.Holder object) {
    if (onVisibilityStateChangedListener != null) {
      onVisibilityStateChangedListener
      .onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public void unbind(ResumeAwardModel.Holder object) {
    // The base unbind runs first, so the unbind listener is told only after the superclass has
    // finished unbinding the holder.
    super.unbind(object);
    if (onUnbindListener != null) {
      onUnbindListener
      .onModelUnbound(this, object);
    }
  }

  @Override
  public ResumeAwardModelBuilder onBind(
      OnModelBoundListener<ResumeAwardModelBuilder, ResumeAwardModel.Holder> listener) {
    onMutation();
    this.onBindListener = listener;
    return this;
  }

  @Override
  public ResumeAwardModelBuilder onUnbind(
      OnModelUnboundListener<ResumeAwardModelBuilder, ResumeAwardModel.Holder> listener) {
    onMutation();
    this.onUnbindListener = listener;
    return this;
  }

  @Override
  public ResumeAwardModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ResumeAwardModelBuilder, ResumeAwardModel.Holder> listener) {
    onMutation();
    this.onVisibilityStateChangedListener = listener;
    return this;
  }

  @Override
  public ResumeAwardModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ResumeAwardModelBuilder, ResumeAwardModel.Holder> listener) {
    onMutation();
    this.onVisibilityChangedListener = listener;
    return this;
  }

  @Override
  public ResumeAwardModelBuilder reset() {
    // Every listener and row field is cleared before super.reset restores the inherited base
    // state, so no item, string or callback from an earlier use carries over.
    this.onBindListener = null;
    this.onUnbindListener = null;
    this.onVisibilityStateChangedListener = null;
    this.onVisibilityChangedListener = null;
    this.award = null;
    this.source = null;
    this.listener = null;
    super.reset();
    return this;
  }

  @Override
  public void handlePreBind(EpoxyViewHolder viewHolder, ResumeAwardModel.Holder object,
      int position) {
    // Runs before binding: if any setter ran after addTo, the current hash differs from the one
    // recorded then, and this check reports it.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    // Only a ResumeAwardModelBuilder can be equal, and super.equals must agree on the base state
    // before the fields here are compared.
    if (!(o instanceof ResumeAwardModelBuilder)) return false;
    if (!super.equals(o)) return false;
    ResumeAwardModelBuilder that = (ResumeAwardModelBuilder) o;
    // Listeners are compared by presence only. Two models with different non-null bind or click
    // listeners still count as equal, so swapping only a handler does not make the list treat the
    // row as changed.
    if ((onBindListener == null) != (that.onBindListener == null)) {
      return false;
    }
    if ((onUnbindListener == null) != (that.onUnbindListener == null)) {
      return false;
    }
    if ((onVisibilityStateChangedListener == null) != (that.onVisibilityStateChangedListener == null)) {
      return false;
    }
    if ((onVisibilityChangedListener == null) != (that.onVisibilityChangedListener == null)) {
      return false;
    }
    // award and source are compared with their own equals, and two nulls count as equal.
    if (award != null ? !award.equals(that.award) : that.award != null) {
      return false;
    }
    if (source != null ? !source.equals(that.source) : that.source != null) {
      return false;
    }
    if ((listener == null) != (that.listener == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Worked case: take base hash h, no lifecycle listeners, null award and source, and a click
    // listener set. The steps give 31^4·h after the listeners, then 31^5·h, then 31^6·h, and
    // finally 31^7·h + 1 in wrapping int arithmetic. Any non-null click listener gives that same
    // value.
    int result = super.hashCode();
    result = 31 * result + (onBindListener != null ? 1 : 0);
    result = 31 * result + (onUnbindListener != null ? 1 : 0);
    result = 31 * result + (onVisibilityStateChangedListener != null ? 1 : 0);
    result = 31 * result + (onVisibilityChangedListener != null ? 1 : 0);
    result = 31 * result + (award != null ? award.hashCode() : 0);
    result = 31 * result + (source != null ? source.hashCode() : 0);
    result = 31 * result + (listener != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    return "ResumeAwardModel_{"
        + "item=" + award
        + ", boolRtf=" + source
        + ", clickListener=" + listener
        + "}" + super.toString();
  }

  @Override
  public ResumeAwardModelBuilder id(long id) {
    // Each id overload passes its arguments to the base model and narrows the return type, so
    // chaining keeps the builder type.
    super.id(id);
    return this;
  }

  @Override
  public ResumeAwardModelBuilder id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ResumeAwardModelBuilder id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ResumeAwardModelBuilder id(@Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public ResumeAwardModelBuilder id(@Nullable CharSequence key1, @Nullable CharSequence... key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public ResumeAwardModelBuilder id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public AwardModelBuilder setIdLong(long id) {
    return id(id);
  }

  @Override
  public AwardModelBuilder setIdCharSequence(@Nullable CharSequence key) {
    return id(key);
  }

  @Override
  public AwardModelBuilder setIdCharSequenceLong(@Nullable CharSequence key, long id) {
    return id(key, id);
  }

  @Override
  public AwardModelBuilder setIdCharSequenceArray(@Nullable CharSequence key1, @Nullable CharSequence[] others) {
    // This array parameter implements the varargs interface method, because Java gives both forms
    // the same signature.
    return id(key1, others);
  }

  @Override
  public AwardModelBuilder setIdLongPair(long id1, long id2) {
    return id(id1, id2);
  }

  @Override
  public AwardModelBuilder setIdNumbers(@Nullable Number[] others) {
    return id(others);
  }

  @Override
  public EpoxyModel layout(@LayoutRes int layoutRes) {
    return setLayoutResId(layoutRes);
  }

  @Override
  public ResumeAwardModelBuilder setLayoutResId(@LayoutRes int layoutRes) {
    // This calls super.layout rather than layout, because layout here calls back into this method
    // and would recurse without end.
    super.layout(layoutRes);
    return this;
  }

  @Override
  public EpoxyModel spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback override) {
    return setSpanSizeOverrideCallback(override);
  }

  @Override
  public ResumeAwardModelBuilder setSpanSizeOverrideCallback(
      @Nullable EpoxyModel.SpanSizeOverrideCallback override) {
    // As in setLayoutResId, calling super.spanSizeOverride keeps this from recursing through the
    // overridden spanSizeOverride.
    super.spanSizeOverride(override);
    return this;
  }
}
