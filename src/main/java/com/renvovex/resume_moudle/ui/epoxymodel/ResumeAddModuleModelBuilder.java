/*
 * Concrete Epoxy model for the add-module row. It extends ResumeAddModuleModel, adds four optional
 * lifecycle callbacks, and implements ResumeAddModuleBuilder so its setters can be chained. Every
 * setter calls onMutation before it writes a field, which lets Epoxy refuse a change once the
 * model can no longer be modified. addTo records the model's hash; handlePreBind and
 * handlePostBind check the current hash against that record, so equals and hashCode must cover
 * every field a setter writes. The bind, unbind and visibility overrides each pass this model and
 * its Holder to the matching callback.
 */
package com.renvovex.resume_moudle.ui.epoxymodel;

import android.view.ViewParent;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.renvovex.resume_moudle.R;

import app.resume.models.FileLinkView;

public class ResumeAddModuleModelBuilder
    extends ResumeAddModuleModel
    implements com.airbnb.epoxy.GeneratedModel<ResumeAddModuleModel.Holder>, ResumeAddModuleBuilder {
  /**
   * Optional callback; null means it is not called. equals and hashCode count only whether it is
   * set, not which instance it is.
   */
  public com.airbnb.epoxy.OnModelBoundListener<ResumeAddModuleModelBuilder, ResumeAddModuleModel.Holder> onBoundListener;
  public com.airbnb.epoxy.OnModelUnboundListener<ResumeAddModuleModelBuilder, ResumeAddModuleModel.Holder> onUnboundListener;
  public com.airbnb.epoxy.OnModelVisibilityStateChangedListener<ResumeAddModuleModelBuilder, ResumeAddModuleModel.Holder> onVisibilityStateChangedListener;
  public com.airbnb.epoxy.OnModelVisibilityChangedListener<ResumeAddModuleModelBuilder, ResumeAddModuleModel.Holder> onVisibilityChangedListener;

  @Override
  public ResumeAddModuleModelBuilder setClickListener(FileLinkView listener) {
    // Runs before the write, so a model that may no longer change fails before its field is
    // touched.
    onMutation();
    // Stored in the inherited listener field, which getClickListener returns and reset clears.
    this.listener = listener;
    return this;
  }

  // Runs after binding: notifies the bound listener and checks the model was not changed during the bind.
  @Override
  public void handlePostBind(ResumeAddModuleModel.Holder holder, int position) {
    // The callback runs before the state check, so changes made during the callback are covered by
    // the check too.
    if (onBoundListener != null) {
      onBoundListener.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void addTo(EpoxyController modelCollector) {
    // super.addTo puts the model into the controller first. addWithDebugValidation then records
    // the hash that the pre-bind and post-bind checks compare against.
    super.addTo(modelCollector);
    addWithDebugValidation(modelCollector);
  }

  @Override
  public ResumeAddModuleModelBuilder setOnBoundListener(
      com.airbnb.epoxy.OnModelBoundListener<ResumeAddModuleModelBuilder, ResumeAddModuleModel.Holder> listener) {
    onMutation();
    this.onBoundListener = listener;
    return this;
  }

  @Override
  public ResumeAddModuleModelBuilder setOnUnboundListener(
      com.airbnb.epoxy.OnModelUnboundListener<ResumeAddModuleModelBuilder, ResumeAddModuleModel.Holder> listener) {
    onMutation();
    this.onUnboundListener = listener;
    return this;
  }

  @Override
  public ResumeAddModuleModelBuilder setOnVisibilityChangedListener(
      com.airbnb.epoxy.OnModelVisibilityChangedListener<ResumeAddModuleModelBuilder, ResumeAddModuleModel.Holder> listener) {
    onMutation();
    this.onVisibilityChangedListener = listener;
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // The instanceof test also rejects null, and any ResumeAddModuleModel that is not this
    // subclass.
    if (!(o instanceof ResumeAddModuleModelBuilder)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    ResumeAddModuleModelBuilder that = (ResumeAddModuleModelBuilder) o;
    if ((onBoundListener == null) != (that.onBoundListener == null)) {
      return false;
    }
    if ((onUnboundListener == null) != (that.onUnboundListener == null)) {
      return false;
    }
    if ((onVisibilityStateChangedListener == null) != (that.onVisibilityStateChangedListener == null)) {
      return false;
    }
    if ((onVisibilityChangedListener == null) != (that.onVisibilityChangedListener == null)) {
      return false;
    }
    if ((listener == null) != (that.listener == null)) {
      return false;
    }
    return true;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, ResumeAddModuleModel.Holder holder) {
    // The callback sees the change before the base class handles it.
    if (onVisibilityChangedListener != null) {
      onVisibilityChangedListener.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  public ResumeAddModuleModelBuilder setOnVisibilityStateChangedListener(
      com.airbnb.epoxy.OnModelVisibilityStateChangedListener<ResumeAddModuleModelBuilder, ResumeAddModuleModel.Holder> listener) {
    onMutation();
    this.onVisibilityStateChangedListener = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, ResumeAddModuleModel.Holder holder) {
    if (onVisibilityStateChangedListener != null) {
      onVisibilityStateChangedListener.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public int hashCode() {
    // Mirrors equals: each set field adds 1 at its step, so equal models hash alike. Example: if
    // super.hashCode() is 0 and only onBoundListener and listener are set, the steps give 1, 31,
    // 961, 29791, and finally 29791 * 31 + 1 = 923522.
    int result = super.hashCode();
    result = 31 * result + (onBoundListener != null ? 1 : 0);
    result = 31 * result + (onUnboundListener != null ? 1 : 0);
    result = 31 * result + (onVisibilityStateChangedListener != null ? 1 : 0);
    result = 31 * result + (onVisibilityChangedListener != null ? 1 : 0);
    result = 31 * result + (listener != null ? 1 : 0);
    return result;
  }

  @Override
  public ResumeAddModuleModelBuilder reset() {
    // This class's fields are cleared before super.reset, returning the model to its unset state.
    // Any field added to this class must also be cleared here.
    onBoundListener = null;
    onUnboundListener = null;
    onVisibilityStateChangedListener = null;
    onVisibilityChangedListener = null;
    listener = null;
    super.reset();
    return this;
  }

  @Override
  public void unbind(ResumeAddModuleModel.Holder holder) {
    // The base unbind runs first and the callback second, the reverse of bind, where the callback
    // comes after the base work.
    super.unbind(holder);
    if (onUnboundListener != null) {
      onUnboundListener.onModelUnbound(this, holder);
    }
  }

  @Override
  public String toString() {
    // Prints the click listener, then the base class's own string.
    return "ResumeAddModuleModel_{"
        + "clickListener=" + listener
        + "}"
        + super.toString();
  }

  /**
   * Returns the value setClickListener stored, or null if it was never set or was cleared by
   * reset.
   */
  public FileLinkView getClickListener() {
    return listener;
  }

  @Override
  public ResumeAddModuleModel.Holder createNewHolder(ViewParent parent) {
    // parent is not used; each call returns a new, empty holder.
    return new ResumeAddModuleModel.Holder();
  }

  // Runs before binding: checks the model was not changed since it was added.
  @Override
  public void handlePreBind(EpoxyViewHolder holder, ResumeAddModuleModel.Holder object,
      int position) {
    // holder and object are not used. Only position is passed on, and the check reports it if the
    // hash differs from the one recorded by addTo.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public ResumeAddModuleModelBuilder hide() {
    super.hide();
    return this;
  }

  /**
   * id in model
   */
  @Override
  public ResumeAddModuleModelBuilder id(long id) {
    // Each id overload forwards to the base id and returns this, so id calls chain with the other
    // setters.
    super.id(id);
    return this;
  }

  /**
   * id in model
   */
  @Override
  public ResumeAddModuleModelBuilder id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  /**
   * id in model
   */
  @Override
  public ResumeAddModuleModelBuilder id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  /**
   * id in model
   */
  @Override
  public ResumeAddModuleModelBuilder id(@Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  /**
   * id in model
   */
  @Override
  public ResumeAddModuleModelBuilder id(@Nullable CharSequence key, @Nullable CharSequence... keys) {
    super.id(key, keys);
    return this;
  }

  /**
   * id in model
   */
  @Override
  public ResumeAddModuleBuilder idNumbers(@Nullable Number[] ids) {
    // Array form of the interface's varargs method. id(ids) resolves to the Number... overload
    // below.
    return id(ids);
  }

  /**
   * id in model
   */
  @Override
  public ResumeAddModuleModelBuilder id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  /**
   * layout id
   */
  @Override
  public ResumeAddModuleModelBuilder layoutRes(@LayoutRes int layoutRes) {
    // Calls super.layout, not this.layout: layout below routes back into layoutRes, so calling
    // this.layout here would loop.
    super.layout(layoutRes);
    return this;
  }

  /**
   * id in model
   */
  @Override
  public ResumeAddModuleBuilder idLong(long id) {
    // The idX methods give each id overload its own name and return the interface type. For
    // example, idLong(5) ends in super.id(5L).
    return id(id);
  }

  /**
   * id in model
   */
  @Override
  public ResumeAddModuleBuilder idCharSequence(@Nullable CharSequence key) {
    return id(key);
  }

  /**
   * id in model
   */
  @Override
  public ResumeAddModuleBuilder idCharSequenceArray(@Nullable CharSequence key,
      @Nullable CharSequence[] keys) {
    return id(key, keys);
  }

  /**
   * id in model
   */
  @Override
  public ResumeAddModuleBuilder idLongPair(long id1, long id2) {
    return id(id1, id2);
  }

  @Override
  @LayoutRes
  public int getDefaultLayout() {
    // The layout used when layoutRes is never called.
    return R.layout.fragment_resume_item_add_more;
  }

  /**
   * id in model
   */
  @Override
  public ResumeAddModuleBuilder idCharSequenceLong(@Nullable CharSequence key, long id) {
    return id(key, id);
  }

  @Override
  public ResumeAddModuleModelBuilder show() {
    super.show();
    return this;
  }

  @Override
  public ResumeAddModuleModelBuilder show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ResumeAddModuleModelBuilder setSpanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public EpoxyModel layout(@LayoutRes int layoutRes) {
    // Routes the base-class setter through layoutRes, so both entry points set the layout the same
    // way and return this model.
    return layoutRes(layoutRes);
  }

  @Override
  public EpoxyModel spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    // Same routing for the span-size callback: the call reaches super.spanSizeOverride exactly
    // once.
    return setSpanSizeOverride(spanSizeCallback);
  }
}
