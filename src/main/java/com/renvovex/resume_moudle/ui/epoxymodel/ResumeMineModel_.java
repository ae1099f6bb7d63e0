/*
 * Builds a list row on top of ResumeMineModel that holds two strings (sayText, set by setItem, and
 * sayFlag, set by setBoolRtf), a FileLinkView presenter and four optional lifecycle listeners.
 * Each setter calls onMutation before it writes. addTo records the model for debug validation, and
 * both bind hooks then check that nothing changed after that point. equals and hashCode, which
 * Epoxy uses for diffing, compare the two strings by value, but the presenter and the listeners
 * only by whether they are set.
 */
package com.renvovex.resume_moudle.ui.epoxymodel;

import android.view.ViewParent;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.renvovex.resume_moudle.R;

import app.resume.models.FileLinkView;

public class ResumeMineModel_ extends ResumeMineModel
    implements ResumeMineModelBuilder, GeneratedModel<ResumeMineModel.Holder> {
  /**
   * Optional callbacks, null until set; each hook fires its callback only when it is non-null, and
   * reset sets all of them back to null.
   */
  public OnModelBoundListener<ResumeMineModel_, Holder> onBindListener_epoxyGeneratedModel;
  public OnModelUnboundListener<ResumeMineModel_, Holder> onUnbindListener_epoxyGeneratedModel;
  public OnModelVisibilityStateChangedListener<ResumeMineModel_, Holder> onVisibilityStateChangedListener_epoxyGeneratedModel;
  public OnModelVisibilityChangedListener<ResumeMineModel_, Holder> onVisibilityChangedListener_epoxyGeneratedModel;

  public ResumeMineModel_() {
    super();
  }

  @Override
  public void addTo(EpoxyController modelCollector) {
    // The model is added first, then recorded for the checks that handlePreBind and handlePostBind
    // run later.
    super.addTo(modelCollector);
    addWithDebugValidation(modelCollector);
  }

  @Override
  public ResumeMineModel.Holder createNewHolder(ViewParent parent) {
    // The holder is created without using the parent.
    return new ResumeMineModel.Holder();
  }

  @Override
  @LayoutRes
  public int getDefaultLayout() {
    // This is the default layout when setLayoutRes has not been called.
    return R.layout.fragment_resume_item_mine;
  }

  @Override
  public ResumeMineModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ResumeMineModel_ setLayoutRes(@LayoutRes int layoutRes) {
    // Goes to super.layout directly; layout below calls back into this method, so calling
    // this.layout here would loop forever.
    super.layout(layoutRes);
    return this;
  }

  @Override
  public EpoxyModel layout(@LayoutRes int layoutRes) {
    // Keeps the base API and the builder API on one path, and both return this model.
    return setLayoutRes(layoutRes);
  }

  @Override
  public ResumeMineModel_ setSpanSizeCallback(@Nullable EpoxyModel.SpanSizeOverrideCallback callback) {
    super.spanSizeOverride(callback);
    return this;
  }

  @Override
  public EpoxyModel spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback callback) {
    return setSpanSizeCallback(callback);
  }

  @Override
  public ResumeMineModel_ setBoolRtf(String boolRtf) {
    // The flag string is stored in sayFlag, not in a field named after boolRtf; onMutation runs
    // before the write so that a late change is reported.
    this.onMutation();
    this.sayFlag = boolRtf;
    return this;
  }

  @Override
  public ResumeMineModel_ setItem(String item) {
    // The item string lands in sayText, which getItem returns.
    this.onMutation();
    this.sayText = item;
    return this;
  }

  @Override
  public ResumeMineModel_ setClickListener(FileLinkView clickListener) {
    // The click handler is stored as presenter, and getClickListener returns it.
    this.onMutation();
    this.presenter = clickListener;
    return this;
  }

  @Override
  public ResumeMineModel_ onBind(OnModelBoundListener<ResumeMineModel_, Holder> listener) {
    this.onMutation();
    this.onBindListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ResumeMineModel_ onUnbind(OnModelUnboundListener<ResumeMineModel_, Holder> listener) {
    this.onMutation();
    this.onUnbindListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ResumeMineModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ResumeMineModel_, Holder> listener) {
    this.onMutation();
    this.onVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ResumeMineModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ResumeMineModel_, Holder> listener) {
    this.onMutation();
    this.onVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * The getter names follow the builder names and not the field names: getItem reads sayText and
   * getBoolRtf reads sayFlag.
   */
  public String getItem() {
    return sayText;
  }

  public String getBoolRtf() {
    return sayFlag;
  }

  public FileLinkView getClickListener() {
    return presenter;
  }

  @Override
  public void handlePostBind(Holder holder, int position) {
    // Any bind listener runs before the validation, so a change the listener makes to the model is
    // detected with this message.
    if (onBindListener_epoxyGeneratedModel != null) {
      onBindListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
    this.validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(EpoxyViewHolder viewHolder, Holder holder, int position) {
    // Before binding, this fails if a setter was called after addTo.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void unbind(Holder holder) {
    // The base class unbinds first, then the listener is told.
    super.unbind(holder);
    if (onUnbindListener_epoxyGeneratedModel != null) {
      onUnbindListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, Holder holder) {
    // The listener is notified before the base class reacts, the opposite of the order in unbind.
    if (onVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int heightVisible,
      int widthVisible, Holder holder) {
    if (onVisibilityChangedListener_epoxyGeneratedModel != null) {
      onVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight,
          percentVisibleWidth, heightVisible, widthVisible);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, heightVisible, widthVisible, holder);
  }

  @Override
  public ResumeMineModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public ResumeMineModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ResumeMineModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ResumeMineModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ResumeMineModel_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ResumeMineModel_ id(@Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public ResumeMineModel_ id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public ResumeMineModel_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ResumeMineModelBuilder withId(@Nullable Number... ids) {
    return id(ids);
  }

  @Override
  public ResumeMineModelBuilder withId(long id) {
    return id(id);
  }

  @Override
  public ResumeMineModelBuilder withId(@Nullable CharSequence key) {
    return id(key);
  }

  @Override
  public ResumeMineModelBuilder withId(@Nullable CharSequence key, @Nullable CharSequence... otherKeys) {
    return id(key, otherKeys);
  }

  @Override
  public ResumeMineModelBuilder withId(long id1, long id2) {
    return id(id1, id2);
  }

  @Override
  public ResumeMineModelBuilder withId(@Nullable CharSequence key, long id) {
    return id(key, id);
  }

  @Override
  public ResumeMineModel_ reset() {
    this.onBindListener_epoxyGeneratedModel = null;
    this.onUnbindListener_epoxyGeneratedModel = null;
    this.onVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onVisibilityChangedListener_epoxyGeneratedModel = null;
    this.sayText = null;
    this.sayFlag = null;
    this.presenter = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if(!(o instanceof ResumeMineModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    ResumeMineModel_ that = (ResumeMineModel_) o;
    // XOR of the two null tests is true only when exactly one side has the listener; which
    // listener is set is not compared.
    if (onBindListener_epoxyGeneratedModel == null ^ that.onBindListener_epoxyGeneratedModel == null) {
      return false;
    }
    if (onUnbindListener_epoxyGeneratedModel == null ^ that.onUnbindListener_epoxyGeneratedModel == null) {
      return false;
    }
    if (onVisibilityStateChangedListener_epoxyGeneratedModel == null ^ that.onVisibilityStateChangedListener_epoxyGeneratedModel == null) {
      return false;
    }
    if (onVisibilityChangedListener_epoxyGeneratedModel == null ^ that.onVisibilityChangedListener_epoxyGeneratedModel == null) {
      return false;
    }
    // Both strings use String.equals, and null equals only null.
    if ((sayText == null && that.sayText != null) || (sayText != null && !sayText.equals(that.sayText))) {
      return false;
    }
    if ((sayFlag == null && that.sayFlag != null) || (sayFlag != null && !sayFlag.equals(that.sayFlag))) {
      return false;
    }
    // Only the presence of the presenter is compared, so a new handler instance alone does not
    // make two models unequal.
    if ((presenter == null) != (that.presenter == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Follows equals field by field, adding 1 or 0 for listeners and the presenter. Example: with
    // a super hash of 0 and only sayText set to "a" (hash 97), the listener steps stay 0, sayText
    // gives 97, sayFlag gives 31*97 = 3007, and presenter gives 31*3007 = 93217.
    int result = super.hashCode();
    result = 31 * result + (onBindListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onUnbindListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (sayText != null ? sayText.hashCode() : 0);
    result = 31 * result + (sayFlag != null ? sayFlag.hashCode() : 0);
    result = 31 * result + (presenter != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Labels the fields by their builder names (item, boolRtf, clickListener), then appends the
    // base model's string.
    return "ResumeMineModel_{"
        + "item=" + sayText
        + ", boolRtf=" + sayFlag
        + ", clickListener=" + presenter
        + "}"
        + super.toString();
  }
}
