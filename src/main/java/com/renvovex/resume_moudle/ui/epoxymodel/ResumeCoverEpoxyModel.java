/*
 * Lets an EpoxyController build, compare and bind a cover row built from one CoverItem and a click
 * listener. Every setter calls onMutation before writing, and addTo records the model's hashCode
 * through addWithDebugValidation. handlePreBind and handlePostBind then compare that value with
 * validateStateHasNotChangedSinceAdded. The item is compared with its own equals and hashCode,
 * while the click listener and the four callbacks count only by whether they are set. reset nulls
 * everything this class holds before the base reset.
 */
package com.renvovex.resume_moudle.ui.epoxymodel;

import android.view.ViewParent;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.renvovex.database.entity.resume.CoverItem;
import com.renvovex.resume_moudle.R;

import app.resume.models.FileLinkView;

public class ResumeCoverEpoxyModel extends com.renvovex.resume_moudle.ui.epoxymodel.ResumeCoverModel implements com.airbnb.epoxy.GeneratedModel<com.renvovex.resume_moudle.ui.epoxymodel.ResumeCoverModel.Holder>, ResumeCoverModelBuilder {
  /**
   * Optional callbacks, where null means none. Only presence affects equals and hashCode, so
   * replacing one set listener with another is not seen as a change.
   */
  public com.airbnb.epoxy.OnModelBoundListener<ResumeCoverEpoxyModel, com.renvovex.resume_moudle.ui.epoxymodel.ResumeCoverModel.Holder> onBindListener_epoxyGeneratedModel;

  public com.airbnb.epoxy.OnModelUnboundListener<ResumeCoverEpoxyModel, com.renvovex.resume_moudle.ui.epoxymodel.ResumeCoverModel.Holder> onUnbindListener_epoxyGeneratedModel;

  public com.airbnb.epoxy.OnModelVisibilityStateChangedListener<ResumeCoverEpoxyModel, com.renvovex.resume_moudle.ui.epoxymodel.ResumeCoverModel.Holder> onVisibilityStateChangedListener_epoxyGeneratedModel;

  public com.airbnb.epoxy.OnModelVisibilityChangedListener<ResumeCoverEpoxyModel, com.renvovex.resume_moudle.ui.epoxymodel.ResumeCoverModel.Holder> onVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  public ResumeCoverEpoxyModel setClickListener(FileLinkView clickListener) {
    // onMutation runs before the write, so the library can refuse changes to a model already added
    // to a controller.
    onMutation();
    this.listener = clickListener;
    return this;
  }

  @Override
  public void handlePostBind(com.renvovex.resume_moudle.ui.epoxymodel.ResumeCoverModel.Holder holder,
      int position) {
    // Runs after bind. A bind listener that changes the model makes the later hash check fail with
    // this message.
    if (onBindListener_epoxyGeneratedModel != null) {
      onBindListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }


  @Override
  public void addTo(com.airbnb.epoxy.EpoxyController modelCollector) {
    // The model is added first, then its controller and hashCode are recorded for the checks at
    // bind time.
    super.addTo(modelCollector);
    addWithDebugValidation(modelCollector);
  }

  @Override
  public ResumeCoverEpoxyModel setItem(CoverItem item) {
    // The CoverItem is held by reference. Its equals and hashCode decide whether two cover models
    // are equal.
    onMutation();
    this.coverItem = item;
    return this;
  }

  @Override
  public ResumeCoverEpoxyModel setOnBindListener(
      com.airbnb.epoxy.OnModelBoundListener<ResumeCoverEpoxyModel, com.renvovex.resume_moudle.ui.epoxymodel.ResumeCoverModel.Holder> listener) {
    onMutation();
    this.onBindListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Also rejects null and any other model class.
    if (!(o instanceof ResumeCoverEpoxyModel)) {
      return false;
    }
    // The base class's comparison must succeed before the item and listeners are compared.
    if (!super.equals(o)) {
      return false;
    }
    ResumeCoverEpoxyModel that = (ResumeCoverEpoxyModel) o;
    // Null-ness only, so two models with different non-null bind listeners still compare equal.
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
    // Two null items are equal, while a null and a non-null item are not.
    if (coverItem != null ? !coverItem.equals(that.coverItem) : that.coverItem != null) {
      return false;
    }
    // The click listener is compared by presence, not identity, like the other listeners.
    if ((listener == null) != (that.listener == null)) {
      return false;
    }
    return true;
  }

  @Override
  public ResumeCoverEpoxyModel setOnUnbindListener(
      com.airbnb.epoxy.OnModelUnboundListener<ResumeCoverEpoxyModel, com.renvovex.resume_moudle.ui.epoxymodel.ResumeCoverModel.Holder> listener) {
    onMutation();
    this.onUnbindListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ResumeCoverEpoxyModel setOnVisibilityChangedListener(
      com.airbnb.epoxy.OnModelVisibilityChangedListener<ResumeCoverEpoxyModel, com.renvovex.resume_moudle.ui.epoxymodel.ResumeCoverModel.Holder> listener) {
    onMutation();
    this.onVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, com.renvovex.resume_moudle.ui.epoxymodel.ResumeCoverModel.Holder holder) {
    // The visibility listener is told before the base handler runs.
    if (onVisibilityChangedListener_epoxyGeneratedModel != null) {
      onVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  public int hashCode() {
    // Kept in step with equals. Each listener contributes 1 or 0, and the item contributes its
    // hashCode or 0. With base hash h, no listeners and only coverItem set to an item hashing to
    // k, the six steps give 31^2·(31^4·h + k), and int overflow wraps.
    int result = super.hashCode();
    result = 31 * result + (onBindListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onUnbindListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (coverItem != null ? coverItem.hashCode() : 0);
    result = 31 * result + (listener != null ? 1 : 0);
    return result;
  }

  @Override
  public ResumeCoverEpoxyModel setOnVisibilityStateChangedListener(
      com.airbnb.epoxy.OnModelVisibilityStateChangedListener<ResumeCoverEpoxyModel, com.renvovex.resume_moudle.ui.epoxymodel.ResumeCoverModel.Holder> listener) {
    onMutation();
    this.onVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      com.renvovex.resume_moudle.ui.epoxymodel.ResumeCoverModel.Holder holder) {
    // The state listener is told first, then the base handler.
    if (onVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public ResumeCoverEpoxyModel reset() {
    // Nulls every field this class sets, including the item and click listener, then calls
    // super.reset.
    onBindListener_epoxyGeneratedModel = null;
    onUnbindListener_epoxyGeneratedModel = null;
    onVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onVisibilityChangedListener_epoxyGeneratedModel = null;
    coverItem = null;
    listener = null;
    super.reset();
    return this;
  }

  @Override
  public void unbind(com.renvovex.resume_moudle.ui.epoxymodel.ResumeCoverModel.Holder holder) {
    // The unbind listener is told only after the base unbind has run.
    super.unbind(holder);
    if (onUnbindListener_epoxyGeneratedModel != null) {
      onUnbindListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }


  @Override
  public String toString() {
    // Prints the item and click listener, with the base toString appended after the brace.
    return "ResumeCoverModel_{" +
        "item=" + coverItem +
        ", clickListener=" + listener +
        "}" + super.toString();
  }

  @Override
  public EpoxyModel layout(@LayoutRes int layoutRes) {
    // Delegates to setLayout, which calls super.layout, so the two methods do not call each other
    // in a loop.
    return setLayout(layoutRes);
  }

  public FileLinkView getClickListener() {
    return listener;
  }

  @Override
  @LayoutRes
  public int getDefaultLayout() {
    // Layout used when setLayout has not supplied another one.
    return R.layout.fragment_resume_item_cover;
  }

  @Override
  public EpoxyModel spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    // setSpanSizeOverride calls the base spanSizeOverride, so this delegation ends there.
    return setSpanSizeOverride(spanSizeCallback);
  }

  public CoverItem getItem() {
    return coverItem;
  }

  @Override
  public Holder createNewHolder(ViewParent parent) {
    // The parent argument is ignored, and each call returns a new Holder.
    return new Holder();
  }

  @Override
  public void handlePreBind(EpoxyViewHolder holder,
      com.renvovex.resume_moudle.ui.epoxymodel.ResumeCoverModel.Holder modelHolder, int position) {
    // Throws if any setter ran after addTo, because the stored hashCode would no longer match.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public ResumeCoverEpoxyModel hide() {
    super.hide();
    return this;
  }

  @Override
  public ResumeCoverEpoxyModel id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ResumeCoverEpoxyModel id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ResumeCoverEpoxyModel id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ResumeCoverEpoxyModel id(@Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public ResumeCoverEpoxyModel id(@Nullable CharSequence key1, @Nullable CharSequence... key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public ResumeCoverEpoxyModel id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ResumeCoverEpoxyModel setLayout(@LayoutRes int layoutRes) {
    // Must be super.layout: layout in this class forwards here, and calling it back would recurse.
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ResumeCoverEpoxyModel show() {
    super.show();
    return this;
  }

  @Override
  public ResumeCoverEpoxyModel show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ResumeCoverEpoxyModel setSpanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public ResumeCoverModelBuilder idWithNumbers(@Nullable Number[] ids) {
    return id(ids);
  }

  @Override
  public ResumeCoverModelBuilder idWithLong(long id) {
    return id(id);
  }

  @Override
  public ResumeCoverModelBuilder idWithCharSequence(@Nullable CharSequence key) {
    return id(key);
  }

  @Override
  public ResumeCoverModelBuilder idWithCharSequenceAndLong(@Nullable CharSequence key, long id) {
    // For example, idWithCharSequenceAndLong("cover", 2) calls id("cover", 2).
    return id(key, id);
  }

  @Override
  public ResumeCoverModelBuilder idWithCharSequences(@Nullable CharSequence key1,
      @Nullable CharSequence[] key2) {
    return id(key1, key2);
  }

  @Override
  public ResumeCoverModelBuilder idWithLongs(long id1, long id2) {
    // Returns the same model typed as ResumeCoverModelBuilder, so a chain can continue with
    // setItem or setClickListener.
    return id(id1, id2);
  }
}
