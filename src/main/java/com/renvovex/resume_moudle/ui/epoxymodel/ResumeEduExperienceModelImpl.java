/*
 * Implements the education-experience row on top of ResumeEduExperienceModel: it stores a school
 * item, a rich-text source and a click listener, and binds to fragment_resume_item_school_do
 * unless another layout is set. It also forwards bind, unbind and visibility events to optional
 * listeners. Every data and listener setter calls onMutation before writing, so Epoxy can refuse
 * changes once the model has been added to a controller. addTo records the state that
 * handlePreBind and handlePostBind later check against. equals and hashCode drive both that check
 * and Epoxy's diffing, and they count listeners only by whether each one is set.
 */
package com.renvovex.resume_moudle.ui.epoxymodel;

import android.view.ViewParent;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyViewHolder;
import com.renvovex.database.entity.resume.SchoolDoItem;

import app.resume.models.FileLinkView;

public class ResumeEduExperienceModelImpl extends ResumeEduExperienceModel implements com.airbnb.epoxy.GeneratedModel<ResumeEduExperienceModel.Holder>, ResumeEduExperienceModelBuilder {
  /**
   * Optional callback run from handlePostBind after each bind; null means no callback.
   */
  public com.airbnb.epoxy.OnModelBoundListener<ResumeEduExperienceModelImpl, ResumeEduExperienceModel.Holder> onBindListener_epoxyGeneratedModel;

  public com.airbnb.epoxy.OnModelUnboundListener<ResumeEduExperienceModelImpl, ResumeEduExperienceModel.Holder> onUnbindListener_epoxyGeneratedModel;

  public com.airbnb.epoxy.OnModelVisibilityStateChangedListener<ResumeEduExperienceModelImpl, ResumeEduExperienceModel.Holder> onVisibilityStateChangedListener_epoxyGeneratedModel;

  public com.airbnb.epoxy.OnModelVisibilityChangedListener<ResumeEduExperienceModelImpl, ResumeEduExperienceModel.Holder> onVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Exposes the source field under the rtfContent name that the builder uses.
   */
  public String getRtfContent() {
    return source;
  }

  @Override
  public ResumeEduExperienceModelImpl setRtfContent(String source) {
    // onMutation runs before the field changes, so a call on a model already added to a controller
    // is rejected before any state is altered; every setter below keeps this order.
    onMutation();
    this.source = source;
    return this;
  }

  public FileLinkView getClickListener() {
    return listener;
  }

  @Override
  public ResumeEduExperienceModelImpl setClickListener(FileLinkView listener) {
    onMutation();
    this.listener = listener;
    return this;
  }

  @Override
  public void handlePostBind(final ResumeEduExperienceModel.Holder holder, int position) {
    // The bind listener runs before the check, so a listener that changes the model during binding
    // is also caught at this position.
    if (onBindListener_epoxyGeneratedModel != null) {
      onBindListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void addTo(com.airbnb.epoxy.EpoxyController controller) {
    // super.addTo registers the model first; addWithDebugValidation then records its current hash,
    // which the bind-time checks compare against.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public ResumeEduExperienceModelImpl setItem(SchoolDoItem schoolItem) {
    onMutation();
    this.schoolItem = schoolItem;
    return this;
  }

  public SchoolDoItem getItem() {
    return schoolItem;
  }

  @Override
  public com.airbnb.epoxy.EpoxyModel layout(@LayoutRes int arg0) {
    return setLayoutRes(arg0);
  }

  @Override
  public ResumeEduExperienceModelImpl setLayoutRes(@LayoutRes int arg0) {
    super.layout(arg0);
    return this;
  }

  @Override
  @LayoutRes
  public int getDefaultLayout() {
    // Used only when no layout resource has been set through setLayoutRes.
    return com.renvovex.resume_moudle.R.layout.fragment_resume_item_school_do;
  }

  @Override
  public ResumeEduExperienceModelImpl setOnBindListener(com.airbnb.epoxy.OnModelBoundListener<ResumeEduExperienceModelImpl, ResumeEduExperienceModel.Holder> listener) {
    onMutation();
    this.onBindListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ResumeEduExperienceModelImpl setOnUnbindListener(com.airbnb.epoxy.OnModelUnboundListener<ResumeEduExperienceModelImpl, ResumeEduExperienceModel.Holder> listener) {
    onMutation();
    this.onUnbindListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ResumeEduExperienceModelImpl setOnVisibilityChangedListener(com.airbnb.epoxy.OnModelVisibilityChangedListener<ResumeEduExperienceModelImpl, ResumeEduExperienceModel.Holder> listener) {
    onMutation();
    this.onVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, ResumeEduExperienceModel.Holder object) {
    // The listener sees the visibility change before the base class handles it; with no listener,
    // only the base handling runs.
    if (onVisibilityChangedListener_epoxyGeneratedModel != null) {
      onVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public ResumeEduExperienceModelImpl setOnVisibilityStateChangedListener(com.airbnb.epoxy.OnModelVisibilityStateChangedListener<ResumeEduExperienceModelImpl, ResumeEduExperienceModel.Holder> listener) {
    onMutation();
    this.onVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, ResumeEduExperienceModel.Holder object) {
    if (onVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public ResumeEduExperienceModelImpl reset() {
    // Listeners and data fields are cleared before super.reset, so a reset model carries no
    // callbacks or content from earlier use.
    onBindListener_epoxyGeneratedModel = null;
    onUnbindListener_epoxyGeneratedModel = null;
    onVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onVisibilityChangedListener_epoxyGeneratedModel = null;
    this.schoolItem = null;
    this.source = null;
    this.listener = null;
    super.reset();
    return this;
  }

  @Override
  public void unbind(ResumeEduExperienceModel.Holder holder) {
    // Base unbinding finishes first; only then is the unbind listener told.
    super.unbind(holder);
    if (onUnbindListener_epoxyGeneratedModel != null) {
      onUnbindListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof ResumeEduExperienceModelImpl)) return false;
    // Base model state must match before the fields declared here are compared.
    if (!super.equals(o)) return false;

    ResumeEduExperienceModelImpl that = (ResumeEduExperienceModelImpl) o;

    // Listeners match on presence alone, so two models rebuilt with fresh listener objects but the
    // same data still compare equal, and the diff treats the row as unchanged.
    if ((onBindListener_epoxyGeneratedModel == null) != (that.onBindListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onUnbindListener_epoxyGeneratedModel == null) != (that.onUnbindListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onVisibilityStateChangedListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onVisibilityChangedListener_epoxyGeneratedModel == null)) {
      return false;
    }
    // Null-safe comparison: two nulls match, one null against a value does not.
    if (schoolItem != null ? !schoolItem.equals(that.schoolItem) : that.schoolItem != null) {
      return false;
    }
    if (source != null ? !source.equals(that.source) : that.source != null) {
      return false;
    }
    // The click listener, like the lifecycle listeners, matters only by whether it is set.
    if ((listener == null) != (that.listener == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Mirrors equals: each listener adds 1 if set, and the data fields add their own hashes. With
    // base hash h and only the click listener set, the result is h·31^7 + 1, wrapping silently on
    // int overflow.
    int _result = super.hashCode();
    _result = 31 * _result + (onBindListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onUnbindListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (schoolItem != null ? schoolItem.hashCode() : 0);
    _result = 31 * _result + (source != null ? source.hashCode() : 0);
    _result = 31 * _result + (listener == null ? 0 : 1);
    return _result;
  }

  @Override
  public String toString() {
    StringBuilder stringBuilder = new StringBuilder();
    stringBuilder.append("ResumeEduExperienceModel_{");
    stringBuilder.append("schoolItem=").append(schoolItem);
    stringBuilder.append(", boolRtf=").append(source);
    stringBuilder.append(", listener=").append(listener);
    stringBuilder.append("}");
    stringBuilder.append(super.toString());
    return stringBuilder.toString();
  }

  @Override
  public com.renvovex.resume_moudle.ui.epoxymodel.ResumeEduExperienceModel.Holder createNewHolder(ViewParent parent) {
    // The parent view is not used; each call returns a fresh holder.
    return new ResumeEduExperienceModel.Holder();
  }

  @Override
  public void handlePreBind(EpoxyViewHolder epoxyViewHolder, Holder value, int position) {
    // Fails when the model's hash no longer equals the one recorded in addTo, meaning the model
    // was changed between being added and being bound.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public ResumeEduExperienceModelImpl hide() {
    super.hide();
    return this;
  }

  @Override
  public ResumeEduExperienceModelImpl id(long id) {
    // Each id overload passes through to the base and returns this typed as
    // ResumeEduExperienceModelImpl, so chained calls stay on the subclass.
    super.id(id);
    return this;
  }

  @Override
  public ResumeEduExperienceModelImpl id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ResumeEduExperienceModelImpl id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ResumeEduExperienceModelImpl id(@Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public ResumeEduExperienceModelImpl id(@Nullable CharSequence key,
      @Nullable CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public ResumeEduExperienceModelBuilder idWithNumbers(@Nullable Number... ids) {
    // The idWith methods give the builder interface distinct names for the id overloads; each
    // delegates to the matching id call, so both routes set the same id.
    return id(ids);
  }

  @Override
  public ResumeEduExperienceModelImpl id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ResumeEduExperienceModelBuilder idWithLong(long id) {
    return id(id);
  }

  @Override
  public ResumeEduExperienceModelBuilder idWithCharSequence(@Nullable CharSequence key) {
    return id(key);
  }

  @Override
  public ResumeEduExperienceModelBuilder idWithCharSequences(@Nullable CharSequence key,
      @Nullable CharSequence[] keys) {
    // The array is passed on as the varargs parameter of id, so the extra keys keep their order
    // after key.
    return id(key, keys);
  }

  @Override
  public ResumeEduExperienceModelBuilder idWithTwoLongs(long key, long secondKey) {
    return id(key, secondKey);
  }

  @Override
  public ResumeEduExperienceModelBuilder idWithCharSequenceAndLong(@Nullable CharSequence key,
      long secondKey) {
    return id(key, secondKey);
  }

  @Override
  public com.airbnb.epoxy.EpoxyModel spanSizeOverride(@Nullable com.airbnb.epoxy.EpoxyModel.SpanSizeOverrideCallback arg0) {
    // Same pattern as layout: setSpanSizeCallback calls super.spanSizeOverride directly, avoiding
    // a loop back into this override.
    return setSpanSizeCallback(arg0);
  }

  @Override
  public ResumeEduExperienceModelImpl setSpanSizeCallback(@Nullable com.airbnb.epoxy.EpoxyModel.SpanSizeOverrideCallback arg0) {
    super.spanSizeOverride(arg0);
    return this;
  }

  @Override
  public ResumeEduExperienceModelImpl show() {
    // show and hide return the subclass type for chaining, while the shown state itself lives in
    // the base class.
    super.show();
    return this;
  }

  @Override
  public ResumeEduExperienceModelImpl show(boolean show) {
    super.show(show);
    return this;
  }
}
