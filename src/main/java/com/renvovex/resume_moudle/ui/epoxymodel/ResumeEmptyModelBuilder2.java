/*
 * Concrete Epoxy model for the empty-state row. It extends ResumeEmptyModel, adds four optional
 * lifecycle callbacks and a FileLinkView presenter, and implements ResumeEmptyModelBuilder for
 * chained setters. Each setter calls onMutation before writing, so Epoxy can refuse a change to a
 * model that may no longer be modified. addTo records the model's hash, and the checks in
 * handlePreBind and handlePostBind compare the current hash with it. For that reason, equals,
 * hashCode and reset must all cover the same fields. The bind, unbind and visibility overrides
 * hand this model and its Holder to the matching callback when one is set.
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

public class ResumeEmptyModelBuilder2
    extends ResumeEmptyModel
    implements com.airbnb.epoxy.GeneratedModel<ResumeEmptyModel.Holder>, ResumeEmptyModelBuilder {
  /**
   * Optional callbacks; null means none. They count in equals and hashCode only by whether they
   * are set.
   */
  public com.airbnb.epoxy.OnModelBoundListener<ResumeEmptyModelBuilder2, ResumeEmptyModel.Holder> onBoundListener;
  public com.airbnb.epoxy.OnModelUnboundListener<ResumeEmptyModelBuilder2, ResumeEmptyModel.Holder> onUnboundListener;
  public com.airbnb.epoxy.OnModelVisibilityStateChangedListener<ResumeEmptyModelBuilder2, ResumeEmptyModel.Holder> onVisibilityStateChangedListener;
  public com.airbnb.epoxy.OnModelVisibilityChangedListener<ResumeEmptyModelBuilder2, ResumeEmptyModel.Holder> onVisibilityChangedListener;

  @Override
  public ResumeEmptyModelBuilder2 presenter(FileLinkView presenter) {
    // Runs before the write, so a model that may no longer change fails before presenter is
    // replaced.
    onMutation();
    this.presenter = presenter;
    return this;
  }

  // Runs after binding: notifies the bound listener and checks the model was not changed during the bind.
  @Override
  public void handlePostBind(ResumeEmptyModel.Holder holder, int position) {
    // The callback fires before the state check, so changes made inside the callback are also
    // checked.
    if (onBoundListener != null) {
      onBoundListener.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void addTo(EpoxyController modelCollector) {
    // Adds the model to the controller first. addWithDebugValidation then stores the hash used by
    // the two bind-time checks.
    super.addTo(modelCollector);
    addWithDebugValidation(modelCollector);
  }

  @Override
  public ResumeEmptyModelBuilder2 bindListener(
      com.airbnb.epoxy.OnModelBoundListener<ResumeEmptyModelBuilder2, ResumeEmptyModel.Holder> onModelBoundListener) {
    // Same pattern as every setter here: mutation check, field write, return this for chaining.
    onMutation();
    this.onBoundListener = onModelBoundListener;
    return this;
  }

  @Override
  public ResumeEmptyModelBuilder2 unbindListener(
      com.airbnb.epoxy.OnModelUnboundListener<ResumeEmptyModelBuilder2, ResumeEmptyModel.Holder> onModelUnboundListener) {
    onMutation();
    this.onUnboundListener = onModelUnboundListener;
    return this;
  }

  @Override
  public ResumeEmptyModelBuilder2 visibilityChangedListener(
      com.airbnb.epoxy.OnModelVisibilityChangedListener<ResumeEmptyModelBuilder2, ResumeEmptyModel.Holder> onModelVisibilityChangedListener) {
    onMutation();
    this.onVisibilityChangedListener = onModelVisibilityChangedListener;
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Also rejects null and any ResumeEmptyModel that is not this subclass.
    if (!(o instanceof ResumeEmptyModelBuilder2)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    ResumeEmptyModelBuilder2 that = (ResumeEmptyModelBuilder2) o;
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
    if ((presenter == null) != (that.presenter == null)) {
      return false;
    }
    return true;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, ResumeEmptyModel.Holder holder) {
    // The callback is notified before the base class handles the change.
    if (onVisibilityChangedListener != null) {
      onVisibilityChangedListener.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  public ResumeEmptyModelBuilder2 visibilityStateChangedListener(
      com.airbnb.epoxy.OnModelVisibilityStateChangedListener<ResumeEmptyModelBuilder2, ResumeEmptyModel.Holder> onModelVisibilityStateChangedListener) {
    onMutation();
    this.onVisibilityStateChangedListener = onModelVisibilityStateChangedListener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, ResumeEmptyModel.Holder holder) {
    // Same order for visibility state: callback first, then the base class.
    if (onVisibilityStateChangedListener != null) {
      onVisibilityStateChangedListener.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public int hashCode() {
    // Matches equals field for field, adding 1 for each set reference. Example: with
    // super.hashCode() 7 and only presenter set, the steps give 217, 6727, 208537, 6464647, and
    // finally 6464647 * 31 + 1 = 200404058.
    int result = super.hashCode();
    result = 31 * result + (onBoundListener != null ? 1 : 0);
    result = 31 * result + (onUnboundListener != null ? 1 : 0);
    result = 31 * result + (onVisibilityStateChangedListener != null ? 1 : 0);
    result = 31 * result + (onVisibilityChangedListener != null ? 1 : 0);
    result = 31 * result + (presenter != null ? 1 : 0);
    return result;
  }

  @Override
  public ResumeEmptyModelBuilder2 reset() {
    // Clears this class's fields and then the base state, so a reset model carries no callbacks or
    // presenter. A new field needs clearing here as well.
    onBoundListener = null;
    onUnboundListener = null;
    onVisibilityStateChangedListener = null;
    onVisibilityChangedListener = null;
    presenter = null;
    super.reset();
    return this;
  }

  @Override
  public void unbind(ResumeEmptyModel.Holder holder) {
    // Base unbind first, then the callback, so the callback sees the holder after the base work is
    // done.
    super.unbind(holder);
    if (onUnboundListener != null) {
      onUnboundListener.onModelUnbound(this, holder);
    }
  }

  @Override
  public String toString() {
    // The presenter is printed under the clickListener label, followed by the base class's string.
    return "ResumeEmptyModel_{"
        + "clickListener=" + presenter
        + "}"
        + super.toString();
  }

  /**
   * Returns presenter, which is null until presenter(...) is called or after reset.
   */
  public FileLinkView getClickListener() {
    return presenter;
  }

  @Override
  public ResumeEmptyModel.Holder createNewHolder(ViewParent parent) {
    // parent is ignored; a fresh, empty holder is returned each time.
    return new ResumeEmptyModel.Holder();
  }

  // Runs before binding: checks the model was not changed since it was added.
  @Override
  public void handlePreBind(EpoxyViewHolder holder, ResumeEmptyModel.Holder object,
      int position) {
    // holder and object are unused. position is passed to the check, which uses it when the hash
    // differs from the recorded one.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public ResumeEmptyModelBuilder2 hide() {
    super.hide();
    return this;
  }

  /**
   * id in model
   */
  @Override
  public ResumeEmptyModelBuilder2 id(long id) {
    // The id overloads only forward to the base id and narrow the return type to this class for
    // chaining.
    super.id(id);
    return this;
  }

  /**
   * id in model
   */
  @Override
  public ResumeEmptyModelBuilder2 id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  /**
   * id in model
   */
  @Override
  public ResumeEmptyModelBuilder2 id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  /**
   * id in model
   */
  @Override
  public ResumeEmptyModelBuilder2 id(@Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  /**
   * id in model
   */
  @Override
  public ResumeEmptyModelBuilder2 id(@Nullable CharSequence key, @Nullable CharSequence... keys) {
    super.id(key, keys);
    return this;
  }

  /**
   * id in model
   */
  @Override
  public ResumeEmptyModelBuilder idNumbers(@Nullable Number[] ids) {
    // Takes the interface's varargs as an array; id(ids) then picks the Number... overload.
    return id(ids);
  }

  /**
   * id in model
   */
  @Override
  public ResumeEmptyModelBuilder2 id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  /**
   * layout id
   */
  @Override
  public ResumeEmptyModelBuilder2 layoutRes(@LayoutRes int layoutRes) {
    // Must call super.layout: this class's layout override calls layoutRes, so calling it here
    // would recurse.
    super.layout(layoutRes);
    return this;
  }

  /**
   * id in model
   */
  @Override
  public ResumeEmptyModelBuilder idLong(long id) {
    // The named id methods let callers pick an overload by name. For example, idLongPair(1, 2)
    // reaches super.id(1L, 2L).
    return id(id);
  }

  /**
   * id in model
   */
  @Override
  public ResumeEmptyModelBuilder idString(@Nullable CharSequence key) {
    return id(key);
  }

  /**
   * id in model
   */
  @Override
  public ResumeEmptyModelBuilder idCharSequenceArray(@Nullable CharSequence key, @Nullable CharSequence[] keys) {
    return id(key, keys);
  }

  /**
   * id in model
   */
  @Override
  public ResumeEmptyModelBuilder idLongPair(long id1, long id2) {
    return id(id1, id2);
  }

  @Override
  @LayoutRes
  public int getDefaultLayout() {
    // Used whenever layoutRes is not called.
    return R.layout.fragment_resume_item_empty;
  }

  /**
   * id in model
   */
  @Override
  public ResumeEmptyModelBuilder idStringLong(@Nullable CharSequence key, long id) {
    return id(key, id);
  }

  @Override
  public ResumeEmptyModelBuilder2 show() {
    super.show();
    return this;
  }

  @Override
  public ResumeEmptyModelBuilder2 show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ResumeEmptyModelBuilder2 spanSize(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public EpoxyModel layout(@LayoutRes int layoutRes) {
    // Sends the base-class setter through layoutRes, so both return this model and set the layout
    // one way.
    return layoutRes(layoutRes);
  }

  @Override
  public EpoxyModel spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    // Sends the base-class span setter through spanSize; super.spanSizeOverride runs once per
    // call.
    return spanSize(spanSizeCallback);
  }
}
