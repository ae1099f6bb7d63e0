/*
 * Lets an EpoxyController build, compare and bind a course row. Chained setters store a click
 * listener and two strings, kept in the inherited fields courseId and imageUrl, and four optional
 * callbacks in public fields. addTo registers the model and records its state. handlePreBind and
 * handlePostBind then use validateStateHasNotChangedSinceAdded to check that hashCode still
 * matches. equals and hashCode compare the strings by value but the listeners only by whether they
 * are set, and reset clears every field this class touches before the base reset.
 */
package com.renvovex.resume_moudle.ui.epoxymodel;

import android.view.ViewParent;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.renvovex.resume_moudle.R;

import app.resume.models.FileLinkView;

public class ResumeCourseEpoxyModel extends com.renvovex.resume_moudle.ui.epoxymodel.ResumeCourseModel implements com.airbnb.epoxy.GeneratedModel<com.renvovex.resume_moudle.ui.epoxymodel.ResumeCourseModel.Holder>, ResumeCourseModelBuilder {
  /**
   * Optional callbacks, where null means none. Only whether each is set counts in equals and
   * hashCode, so swapping one non-null listener for another does not make the model look changed.
   */
  public com.airbnb.epoxy.OnModelBoundListener<ResumeCourseEpoxyModel, com.renvovex.resume_moudle.ui.epoxymodel.ResumeCourseModel.Holder> onBindListener_epoxyGeneratedModel;

  public com.airbnb.epoxy.OnModelUnboundListener<ResumeCourseEpoxyModel, com.renvovex.resume_moudle.ui.epoxymodel.ResumeCourseModel.Holder> onUnbindListener_epoxyGeneratedModel;

  public com.airbnb.epoxy.OnModelVisibilityStateChangedListener<ResumeCourseEpoxyModel, com.renvovex.resume_moudle.ui.epoxymodel.ResumeCourseModel.Holder> onVisibilityStateChangedListener_epoxyGeneratedModel;

  public com.airbnb.epoxy.OnModelVisibilityChangedListener<ResumeCourseEpoxyModel, com.renvovex.resume_moudle.ui.epoxymodel.ResumeCourseModel.Holder> onVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  public ResumeCourseEpoxyModel setClickListener(FileLinkView clickListener) {
    // onMutation runs before the field is written, so the library can reject a change to a model
    // that was already added to a controller.
    onMutation();
    this.listener = clickListener;
    return this;
  }

  @Override
  public void handlePostBind(com.renvovex.resume_moudle.ui.epoxymodel.ResumeCourseModel.Holder holder,
      int position) {
    // The bound listener runs before the check. If it changes the model, hashCode no longer
    // matches the value recorded in addTo and the check fails with this message.
    if (onBindListener_epoxyGeneratedModel != null) {
      onBindListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }


  @Override
  public ResumeCourseEpoxyModel setTitle(String title) {
    onMutation();
    // The title argument goes into courseId, which getHandleType and the handleType entry of
    // toString read back.
    this.courseId = title;
    return this;
  }

  @Override
  public ResumeCourseEpoxyModel setSubtitle(String subtitle) {
    onMutation();
    // The subtitle argument goes into imageUrl, which getImageUrl returns.
    this.imageUrl = subtitle;
    return this;
  }

  @Override
  public void addTo(com.airbnb.epoxy.EpoxyController modelCollector) {
    // The model is added first. addWithDebugValidation then records the controller and the current
    // hashCode that both bind-time checks compare against.
    super.addTo(modelCollector);
    addWithDebugValidation(modelCollector);
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // instanceof also rejects null, and a model of another class is never equal even with the same
    // field values.
    if (!(o instanceof ResumeCourseEpoxyModel)) {
      return false;
    }
    // The base class's own comparison must pass before this class's fields are looked at.
    if (!super.equals(o)) {
      return false;
    }
    ResumeCourseEpoxyModel that = (ResumeCourseEpoxyModel) o;
    // Listeners compare by null-ness only. Two models holding different non-null listener objects
    // are still equal, so passing a fresh lambda each build does not force a rebind.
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
    // Strings compare by value, with two nulls equal. For example, courseId "a" against "a"
    // passes, while "a" against null returns false.
    if (courseId != null ? !courseId.equals(that.courseId) : that.courseId != null) {
      return false;
    }
    if (imageUrl != null ? !imageUrl.equals(that.imageUrl) : that.imageUrl != null) {
      return false;
    }
    if ((listener == null) != (that.listener == null)) {
      return false;
    }
    return true;
  }

  @Override
  public ResumeCourseEpoxyModel setBindListener(
      com.airbnb.epoxy.OnModelBoundListener<ResumeCourseEpoxyModel, com.renvovex.resume_moudle.ui.epoxymodel.ResumeCourseModel.Holder> listener) {
    onMutation();
    this.onBindListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ResumeCourseEpoxyModel setUnbindListener(
      com.airbnb.epoxy.OnModelUnboundListener<ResumeCourseEpoxyModel, com.renvovex.resume_moudle.ui.epoxymodel.ResumeCourseModel.Holder> listener) {
    onMutation();
    this.onUnbindListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public int hashCode() {
    // Mirrors equals so that equal models hash alike. Each listener adds 1 if set and 0 if not,
    // and each string adds its hashCode or 0. From base hash h with only listener set, the seven
    // steps give 31^7·h + 1, and int overflow simply wraps.
    int result = super.hashCode();
    result = 31 * result + (onBindListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onUnbindListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (courseId != null ? courseId.hashCode() : 0);
    result = 31 * result + (imageUrl != null ? imageUrl.hashCode() : 0);
    result = 31 * result + (listener != null ? 1 : 0);
    return result;
  }

  @Override
  public ResumeCourseEpoxyModel setVisibilityChangedListener(
      com.airbnb.epoxy.OnModelVisibilityChangedListener<ResumeCourseEpoxyModel, com.renvovex.resume_moudle.ui.epoxymodel.ResumeCourseModel.Holder> listener) {
    onMutation();
    this.onVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, com.renvovex.resume_moudle.ui.epoxymodel.ResumeCourseModel.Holder holder) {
    // The model's own visibility listener is told before the base handler runs.
    if (onVisibilityChangedListener_epoxyGeneratedModel != null) {
      onVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  public ResumeCourseEpoxyModel setVisibilityStateChangedListener(
      com.airbnb.epoxy.OnModelVisibilityStateChangedListener<ResumeCourseEpoxyModel, com.renvovex.resume_moudle.ui.epoxymodel.ResumeCourseModel.Holder> listener) {
    onMutation();
    this.onVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      com.renvovex.resume_moudle.ui.epoxymodel.ResumeCourseModel.Holder holder) {
    if (onVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public ResumeCourseEpoxyModel reset() {
    // Clears every field this class sets, including the inherited data fields, before the base
    // reset. onMutation is not called here.
    onBindListener_epoxyGeneratedModel = null;
    onUnbindListener_epoxyGeneratedModel = null;
    onVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onVisibilityChangedListener_epoxyGeneratedModel = null;
    courseId = null;
    imageUrl = null;
    listener = null;
    super.reset();
    return this;
  }

  @Override
  public void unbind(com.renvovex.resume_moudle.ui.epoxymodel.ResumeCourseModel.Holder holder) {
    // The base unbind runs before the unbind listener is told.
    super.unbind(holder);
    if (onUnbindListener_epoxyGeneratedModel != null) {
      onUnbindListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }


  @Override
  public String toString() {
    // courseId is printed under the handleType label, and the base toString follows the closing
    // brace.
    return "ResumeCourseModel_{" +
        "handleType=" + courseId +
        ", imageUrl=" + imageUrl +
        ", clickListener=" + listener +
        "}" + super.toString();
  }

  @Override
  public EpoxyModel layout(@LayoutRes int layoutRes) {
    // Routed through layoutRes, which calls super.layout. Calling layout from layoutRes instead
    // would recurse without end.
    return layoutRes(layoutRes);
  }

  public FileLinkView getClickListener() {
    return listener;
  }

  @Override
  @LayoutRes
  public int getDefaultLayout() {
    // Used when no layout is set through layout or layoutRes.
    return R.layout.fragment_resume_item_course;
  }

  @Override
  public EpoxyModel spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    // Same routing as layout: setSpanSizeOverride calls the base spanSizeOverride, so the pair
    // does not loop.
    return setSpanSizeOverride(spanSizeCallback);
  }

  public String getHandleType() {
    return courseId;
  }

  public String getImageUrl() {
    return imageUrl;
  }

  @Override
  public Holder createNewHolder(ViewParent parent) {
    // The parent is not used, and a fresh Holder is returned on each call.
    return new Holder();
  }

  @Override
  public void handlePreBind(EpoxyViewHolder holder,
      com.renvovex.resume_moudle.ui.epoxymodel.ResumeCourseModel.Holder modelHolder, int position) {
    // Fails if a setter ran between addTo and this bind, since the recorded hashCode would differ.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public ResumeCourseEpoxyModel hide() {
    super.hide();
    return this;
  }

  @Override
  public ResumeCourseEpoxyModel id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ResumeCourseEpoxyModel id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ResumeCourseEpoxyModel id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ResumeCourseEpoxyModel id(@Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public ResumeCourseEpoxyModel id(@Nullable CharSequence key1, @Nullable CharSequence... key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public ResumeCourseEpoxyModel id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ResumeCourseEpoxyModel layoutRes(@LayoutRes int layoutRes) {
    // Uses super.layout rather than layout, because layout in this class calls back into
    // layoutRes.
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ResumeCourseEpoxyModel show() {
    super.show();
    return this;
  }

  @Override
  public ResumeCourseEpoxyModel show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ResumeCourseEpoxyModel setSpanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public ResumeCourseModelBuilder idWithNumbers(@Nullable Number[] ids) {
    return id(ids);
  }

  @Override
  public ResumeCourseModelBuilder idWithLong(long id) {
    return id(id);
  }

  @Override
  public ResumeCourseModelBuilder idWithCharSequence(@Nullable CharSequence key) {
    return id(key);
  }

  @Override
  public ResumeCourseModelBuilder idWithCharSequenceAndLong(@Nullable CharSequence key, long id) {
    return id(key, id);
  }

  @Override
  public ResumeCourseModelBuilder idWithCharSequences(@Nullable CharSequence key1,
      @Nullable CharSequence[] key2) {
    // The array is passed as the varargs of id(CharSequence, CharSequence...).
    return id(key1, key2);
  }

  @Override
  public ResumeCourseModelBuilder idWithLongs(long id1, long id2) {
    // For example, idWithLongs(3, 4) calls id(3, 4) and returns the same model as a
    // ResumeCourseModelBuilder.
    return id(id1, id2);
  }
}
