/*
 * Concrete Epoxy model for the ad row, built on ResumeAdModel. It stores the codeId and version
 * values, the layout resource and four optional listeners. Every setter calls onMutation before
 * writing, and handlePreBind and handlePostBind check around each bind that the model has not
 * changed since it was added to a controller. Bind, unbind and visibility callbacks forward to any
 * registered listener. equals and hashCode cover the stored values, so Epoxy's diffing treats the
 * row as changed only when one of them differs.
 */
package com.renvovex.resume_moudle.ui.epoxymodel;

import android.view.ViewParent;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.renvovex.resume_moudle.R;

public class ResumeAdModel_ extends ResumeAdModel implements com.airbnb.epoxy.GeneratedModel<ResumeAdModel.Holder>, ResumeAdModelBuilder {
  /**
   * Listener fields stay null until set; each callback skips its listener when null, and reset
   * clears all four.
   */
  public com.airbnb.epoxy.OnModelBoundListener<ResumeAdModel_, ResumeAdModel.Holder> onModelBoundListener_epoxyGeneratedModel;
  public com.airbnb.epoxy.OnModelUnboundListener<ResumeAdModel_, ResumeAdModel.Holder> onModelUnboundListener_epoxyGeneratedModel;
  public com.airbnb.epoxy.OnModelVisibilityStateChangedListener<ResumeAdModel_, ResumeAdModel.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  public com.airbnb.epoxy.OnModelVisibilityChangedListener<ResumeAdModel_, ResumeAdModel.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  public void addTo(EpoxyController controller) {
    // The normal add runs first, then addWithDebugValidation runs Epoxy's add-time checks that the
    // later bind-time validations rely on.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  @LayoutRes
  public int getDefaultLayout() {
    // Layout used when layoutRes is never called on this model.
    return R.layout.item_resume_ad;
  }

  @Override
  public ResumeAdModel_ codeId(String codeId) {
    // onMutation runs before the write, so changing a model that is already added can fail before
    // the field is touched.
    onMutation();
    this.adId = codeId;
    return this;
  }

  /**
   * getCodeId and getVersion read back the adId and adVersion fields that codeId and version
   * write.
   */
  public String getCodeId() {
    return adId;
  }

  @Override
  public ResumeAdModel_ version(int version) {
    onMutation();
    this.adVersion = version;
    return this;
  }

  public int getVersion() {
    return adVersion;
  }

  @Override
  public ResumeAdModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ResumeAdModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ResumeAdModel_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ResumeAdModel_ id(@Nullable CharSequence key, long id2) {
    super.id(key, id2);
    return this;
  }

  @Override
  public ResumeAdModel_ id(@Nullable CharSequence key,
      @Nullable CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  /**
   * Each id* builder method forwards to the matching id overload and returns this same model.
   */
  @Override
  public ResumeAdModelBuilder idNumbers(@Nullable Number[] id) {
    return id(id);
  }

  @Override
  public ResumeAdModel_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ResumeAdModel_ layoutRes(@LayoutRes int layoutRes) {
    // Calls super.layout rather than layout because layout is overridden to call back here and
    // would otherwise recurse without end.
    super.layout(layoutRes);
    return this;
  }

  @Override
  public EpoxyModel layout(@LayoutRes int layoutRes) {
    return layoutRes(layoutRes);
  }

  @Override
  public ResumeAdModelBuilder idLong(long id) {
    return id(id);
  }

  @Override
  public ResumeAdModelBuilder idString(@Nullable CharSequence key) {
    return id(key);
  }

  @Override
  public ResumeAdModelBuilder idStringVarargs(@Nullable CharSequence key,
      @Nullable CharSequence[] keys) {
    return id(key, keys);
  }

  @Override
  public ResumeAdModelBuilder idLongPair(long id1, long id2) {
    return id(id1, id2);
  }

  @Override
  public ResumeAdModelBuilder idStringLong(@Nullable CharSequence key,
      long secondaryKey) {
    return id(key, secondaryKey);
  }

  @Override
  public ResumeAdModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ResumeAdModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ResumeAdModel_ spanSize(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    // super.spanSizeOverride is required here, since the override of spanSizeOverride calls
    // spanSize and would loop.
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public EpoxyModel spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    return spanSize(spanSizeOverride);
  }

  @Override
  public ResumeAdModel_ bindListener(
      com.airbnb.epoxy.OnModelBoundListener<ResumeAdModel_, ResumeAdModel.Holder> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ResumeAdModel_ unbindListener(
      com.airbnb.epoxy.OnModelUnboundListener<ResumeAdModel_, ResumeAdModel.Holder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ResumeAdModel_ visibilityStateChangedListener(
      com.airbnb.epoxy.OnModelVisibilityStateChangedListener<ResumeAdModel_, ResumeAdModel.Holder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ResumeAdModel_ visibilityChangedListener(
      com.airbnb.epoxy.OnModelVisibilityChangedListener<ResumeAdModel_, ResumeAdModel.Holder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final ResumeAdModel.Holder dataBindingHolder, final int position) {
    // Runs before the holder is filled and fails if the model's state changed between being added
    // and being bound.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final ResumeAdModel.Holder dataBindingHolder,
      final int position) {
    // The listener is read into a local so the null check and the call use the same reference.
    com.airbnb.epoxy.OnModelBoundListener<ResumeAdModel_, ResumeAdModel.Holder> listener = onModelBoundListener_epoxyGeneratedModel;
    if (listener != null)  {
      listener.onModelBound(this, dataBindingHolder, position);
    }
    // Checking after the listener also catches changes that the bind or the bound listener made to
    // the model.
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public ResumeAdModel.Holder createNewHolder(ViewParent parent) {
    return new ResumeAdModel.Holder();
  }

  @Override
  public void unbind(ResumeAdModel.Holder holder) {
    // The parent's unbind runs first and the listener is told afterwards.
    super.unbind(holder);
    com.airbnb.epoxy.OnModelUnboundListener<ResumeAdModel_, ResumeAdModel.Holder> listener = onModelUnboundListener_epoxyGeneratedModel;
    if (listener != null)  {
      listener.onModelUnbound(this, holder);
    }
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, ResumeAdModel.Holder holder) {
    com.airbnb.epoxy.OnModelVisibilityStateChangedListener<ResumeAdModel_, ResumeAdModel.Holder> listener = onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    if (listener != null)  {
      // The listener is told before the parent handler runs, which is the reverse of unbind's
      // order.
      listener.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleWidth, int visibleHeight, ResumeAdModel.Holder holder) {
    com.airbnb.epoxy.OnModelVisibilityChangedListener<ResumeAdModel_, ResumeAdModel.Holder> listener = onModelVisibilityChangedListener_epoxyGeneratedModel;
    if (listener != null)  {
      listener.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleWidth, visibleHeight);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleWidth, visibleHeight, holder);
  }

  @Override
  public ResumeAdModel_ reset() {
    // Returns every value to its default (listeners and adId to null, adVersion to 0) and then
    // lets the parent clear its own state.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    adId = null;
    adVersion = 0;
    super.reset();
    return this;
  }

  @Override
  public ResumeAdModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof ResumeAdModel_)) return false;
    // Listeners count only by whether they are set, so two models holding different non-null
    // listeners are still equal, and a fresh lambda on each build does not by itself mark the row
    // as changed.
    if (!super.equals(o)) return false;
    ResumeAdModel_ that = (ResumeAdModel_) o;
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
    // Null-safe comparison: two null adIds match, while null against a value does not.
    if (adId != null ? !adId.equals(that.adId) : that.adId != null) {
      return false;
    }
    if (adVersion != that.adVersion) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Mirrors equals, with each listener adding 1 or 0 by presence. Example: with parent hash h,
    // no listeners, a null adId and adVersion 2, the result is 31^6·h + 2.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (adId != null ? adId.hashCode() : 0);
    result = 31 * result + adVersion;
    return result;
  }

  @Override
  public String toString() {
    // Prints the fields under their builder names codeId and version, then appends the parent's
    // text.
    return "ResumeAdModel_{" +
        "codeId=" + adId +
        ", version=" + adVersion +
        "}" + super.toString();
  }
}
