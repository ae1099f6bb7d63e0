/*
 * Epoxy model for the case index title row. It adds to CaseIndexTitleModel optional bind, unbind
 * and visibility listeners, a title setter, and chainable overrides of the EpoxyModel
 * configuration methods that return this type. Each setter calls onMutation before writing a
 * field, so Epoxy can detect changes made after the model was added to a controller, and
 * handlePreBind and handlePostBind check the same thing around binding. equals and hashCode cover
 * the title and whether each listener is set.
 */
package com.renvovex.resume_moudle.ui;

import android.view.ViewParent;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.renvovex.resume_moudle.R;

/**
 * Epoxy model for {@link CaseIndexTitleModel} with listener support and chainable setters.
 */
public class CaseIndexTitleModelBuilder2 extends CaseIndexTitleModel implements GeneratedModel<CaseIndexTitleModel.Holder>, CaseIndexTitleModelBuilder {
  /**
   * All four listeners are optional; each callback below checks for null before invoking one.
   */
  public OnModelBoundListener<CaseIndexTitleModelBuilder2, CaseIndexTitleModel.Holder> bindListener;
  public OnModelUnboundListener<CaseIndexTitleModelBuilder2, CaseIndexTitleModel.Holder> unbindListener;
  public OnModelVisibilityStateChangedListener<CaseIndexTitleModelBuilder2, CaseIndexTitleModel.Holder> visibilityStateListener;
  public OnModelVisibilityChangedListener<CaseIndexTitleModelBuilder2, CaseIndexTitleModel.Holder> visibilityListener;

  @Override
  public void handlePostBind(CaseIndexTitleModel.Holder holder, int position) {
    // The listener runs before the validation, so a listener that changes the model is caught by
    // the check that follows.
    if (bindListener != null) {
      bindListener.onModelBound(this, holder, position);
    }
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);

  }

  @Override
  public CaseIndexTitleModelBuilder2 setOnBindListener(OnModelBoundListener<CaseIndexTitleModelBuilder2, CaseIndexTitleModel.Holder> listener) {
    // onMutation comes before the write so Epoxy can flag the change if the model is already added
    // to a controller; the other setters follow the same order.
    onMutation();
    this.bindListener = listener;
    return this;
  }

  @Override
  public void addTo(EpoxyController controller) {
    // super.addTo attaches the model first; addWithDebugValidation then enables the debug checks
    // that compare later state against this point.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public CaseIndexTitleModelBuilder2 setOnUnboundListener(OnModelUnboundListener<CaseIndexTitleModelBuilder2, CaseIndexTitleModel.Holder> listener) {
    onMutation();
    this.unbindListener = listener;
    return this;
  }

  @Override
  public CaseIndexTitleModelBuilder2 setOnVisibilityChangedListener(
      OnModelVisibilityChangedListener<CaseIndexTitleModelBuilder2, CaseIndexTitleModel.Holder> listener) {
    onMutation();
    this.visibilityListener = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int totalViewHeight, int totalViewWidth, CaseIndexTitleModel.Holder view) {
    // The listener hears the change before the base class handles it; onVisibilityStateChanged
    // uses the same order.
    if (visibilityListener != null) {
      visibilityListener.onVisibilityChanged(this, view, percentVisibleHeight, percentVisibleWidth, totalViewHeight, totalViewWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, totalViewHeight, totalViewWidth, view);
  }

  @Override
  public CaseIndexTitleModelBuilder2 setOnVisibilityStateChangedListener(
      OnModelVisibilityStateChangedListener<CaseIndexTitleModelBuilder2, CaseIndexTitleModel.Holder> listener) {
    onMutation();
    this.visibilityStateListener = listener;
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof CaseIndexTitleModelBuilder2)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    CaseIndexTitleModelBuilder2 that = (CaseIndexTitleModelBuilder2) o;
    // Listeners are compared only by presence, not identity: two models holding different non-null
    // bind listeners are still equal, so swapping one listener for another does not count as a
    // change when models are compared.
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
    // Null-safe comparison: two null titles match.
    if (title != null ? !title.equals(that.title) : that.title != null) {
      return false;
    }
    return true;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, CaseIndexTitleModel.Holder view) {
    if (visibilityStateListener != null) {
      visibilityStateListener.onVisibilityStateChanged(this, view, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, view);
  }

  @Override
  public CaseIndexTitleModelBuilder2 reset() {
    // Clears every field this class adds before super.reset resets the base state.
    bindListener = null;
    unbindListener = null;
    visibilityStateListener = null;
    visibilityListener = null;
    title = null;
    super.reset();
    return this;
  }

  @Override
  public int hashCode() {
    // Mirrors equals: each listener adds 1 or 0, so equal models hash equally. With base hash h,
    // only a bind listener set and a null title, the result is ((((h*31+1)*31+0)*31+0)*31+0)*31+0.
    int result = super.hashCode();
    result = 31 * result + (bindListener != null ? 1 : 0);
    result = 31 * result + (unbindListener != null ? 1 : 0);
    result = 31 * result + (visibilityStateListener != null ? 1 : 0);
    result = 31 * result + (visibilityListener != null ? 1 : 0);
    result = 31 * result + (title != null ? title.hashCode() : 0);
    return result;
  }

  @Override
  public CaseIndexTitleModelBuilder2 setTitle(String title) {
    onMutation();
    this.title = title;
    return this;
  }

  public String getTitle() {
    return this.title;
  }

  @Override
  public void unbind(CaseIndexTitleModel.Holder holder) {
    // Unlike bind, the listener runs after the base unbind.
    super.unbind(holder);
    if (unbindListener != null) {
      unbindListener.onModelUnbound(this, holder);
    }
  }

  @Override
  public String toString() {
    // Prefixes the title with the CaseIndexTitleModel_ label and appends the base model's own
    // text.
    return "CaseIndexTitleModel_{" +
        "title=" + title +
        "}" + super.toString();
  }

  @Override
  public CaseIndexTitleModel.Holder createNewHolder(ViewParent parent) {
    // Returns a new empty holder each time; parent is not used.
    return new CaseIndexTitleModel.Holder();
  }

  @Override
  public void handlePreBind(EpoxyViewHolder holder, CaseIndexTitleModel.Holder object, int position) {
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public CaseIndexTitleModelBuilder2 hide() {
    super.hide();
    return this;
  }

  @Override
  public CaseIndexTitleModelBuilder2 id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public CaseIndexTitleModelBuilder2 id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public CaseIndexTitleModelBuilder2 id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public CaseIndexTitleModelBuilder2 id(@Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public CaseIndexTitleModelBuilder2 id(@Nullable CharSequence key1, @Nullable CharSequence... key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public CaseIndexTitleModelBuilder2 id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public CaseIndexTitleModelBuilder2 withLayout(@LayoutRes int layoutRes) {
    // Calls super.layout, not layout, because layout is overridden below to route here; calling it
    // would recurse without end.
    super.layout(layoutRes);
    return this;
  }

  @Override
  public CaseIndexTitleModelBuilder idNumbers(@Nullable Number[] ids) {
    // The named id variants serve the builder interface, which has no overloads, and each one
    // forwards to the matching id overload.
    this.id(ids);
    return this;
  }

  @Override
  public CaseIndexTitleModelBuilder idLong(long id) {
    this.id(id);
    return this;
  }

  @Override
  public CaseIndexTitleModelBuilder idCharSequence(@Nullable CharSequence key) {
    this.id(key);
    return this;
  }

  @Override
  public CaseIndexTitleModelBuilder idCharSequences(@Nullable CharSequence key1,
      @Nullable CharSequence[] key2) {
    this.id(key1, key2);
    return this;
  }

  @Override
  public CaseIndexTitleModelBuilder idLongs(long id1, long id2) {
    this.id(id1, id2);
    return this;
  }

  @Override
  public CaseIndexTitleModelBuilder idCharSequenceLong(@Nullable CharSequence key, long id) {
    this.id(key, id);
    return this;
  }

  @Override
  public CaseIndexTitleModelBuilder2 show() {
    super.show();
    return this;
  }

  @Override
  public CaseIndexTitleModelBuilder2 show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public CaseIndexTitleModelBuilder2 withSpanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    // Uses super for the same reason as withLayout: spanSizeOverride is overridden below to call
    // this method.
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  @LayoutRes
  public int getDefaultLayout() {
    // Layout used when withLayout sets none.
    return R.layout.case_item_title;
  }

  // EpoxyModel's layout(int) delegates to the builder-style setter.
  @Override
  public EpoxyModel layout(@LayoutRes int layoutRes) {
    return withLayout(layoutRes);
  }

  // EpoxyModel's spanSizeOverride delegates to the builder-style setter.
  @Override
  public EpoxyModel spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    return withSpanSizeOverride(spanSizeCallback);
  }
}
