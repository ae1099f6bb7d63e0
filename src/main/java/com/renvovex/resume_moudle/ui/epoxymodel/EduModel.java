/*
 * A list model for Epoxy that binds one EduItem. It extends ResumeEduModel and keeps the item, the
 * boolRtf string and the FileLinkView listener in fields inherited from that class, then adds the
 * bind, unbind, visibility, equality and id hooks Epoxy calls. A controller configures it through
 * the chained EduModelBuilder setters and then calls addTo, which records the state it has at that
 * moment. handlePreBind and handlePostBind later check the model against that recorded state.
 * Equality and hashing drive Epoxy's diffing, so only values compared by content make a changed
 * model rebind.
 */
package com.renvovex.resume_moudle.ui.epoxymodel;

import android.view.ViewParent;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.renvovex.database.entity.resume.EduItem;
import com.renvovex.resume_moudle.R;

import app.resume.models.FileLinkView;

public class EduModel extends ResumeEduModel implements com.airbnb.epoxy.GeneratedModel<ResumeEduModel.Holder>, EduModelBuilder {
  /**
   * An optional callback that runs from handlePostBind after the view is bound. equals and
   * hashCode look only at whether it is set.
   */
  public com.airbnb.epoxy.OnModelBoundListener<EduModel, ResumeEduModel.Holder> onBindListener;

  public com.airbnb.epoxy.OnModelUnboundListener<EduModel, ResumeEduModel.Holder> onUnbindListener;

  public com.airbnb.epoxy.OnModelVisibilityStateChangedListener<EduModel, ResumeEduModel.Holder> onVisibilityStateChangedListener;

  public com.airbnb.epoxy.OnModelVisibilityChangedListener<EduModel, ResumeEduModel.Holder> onVisibilityChangedListener;

  @Override
  public EduModel setBoolRtf(String boolRtf) {
    // onMutation runs before the write so Epoxy can flag a change made after the model was added
    // to a controller. The boolRtf value is stored in the inherited source field.
    this.onMutation();
    this.source = boolRtf;
    return this;
  }

  @Override
  public EduModel setClickListener(FileLinkView clickListener) {
    this.onMutation();
    // The listener goes into the inherited presenter field. equals and hashCode test that field
    // only for null, so swapping one non-null listener for another does not make the model differ.
    this.presenter = clickListener;
    return this;
  }

  @Override
  public void handlePostBind(ResumeEduModel.Holder holder, int position) {
    if (onBindListener != null) {
      // The bind listener runs before the validation. If the listener mutates the model, the check
      // that follows catches it.
      onBindListener.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void addTo(EpoxyController controller) {
    // super.addTo must run first. addWithDebugValidation then records this controller, which the
    // later pre-bind and post-bind checks rely on.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public EduModel setItem(EduItem item) {
    this.onMutation();
    this.eduItem = item;
    return this;
  }

  @Override
  public EduModel setOnBindListener(
      com.airbnb.epoxy.OnModelBoundListener<EduModel, ResumeEduModel.Holder> listener) {
    this.onMutation();
    this.onBindListener = listener;
    return this;
  }

  @Override
  public EduModel setOnUnbindListener(
      com.airbnb.epoxy.OnModelUnboundListener<EduModel, ResumeEduModel.Holder> listener) {
    this.onMutation();
    this.onUnbindListener = listener;
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof EduModel)) return false;
    if (!super.equals(o)) return false;
    EduModel that = (EduModel) o;
    // Listeners count only by being set or unset. Two models whose bind listeners are different
    // non-null objects still pass this check.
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
    // The item and the boolRtf string are compared by value, with null treated as a value of its
    // own. A null item matches only another null item.
    if (eduItem != null ? !eduItem.equals(that.eduItem) : that.eduItem != null) {
      return false;
    }
    if (source != null ? !source.equals(that.source) : that.source != null) {
      return false;
    }
    if ((presenter == null) != (that.presenter == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Each nullable listener adds 1 or 0, matching equals. For example, with a super hash of h and
    // only the bind listener set, the first two steps give 31*(31*h+1)+0.
    result = 31 * result + (onBindListener != null ? 1 : 0);
    result = 31 * result + (onUnbindListener != null ? 1 : 0);
    result = 31 * result + (onVisibilityStateChangedListener != null ? 1 : 0);
    result = 31 * result + (onVisibilityChangedListener != null ? 1 : 0);
    result = 31 * result + (eduItem != null ? eduItem.hashCode() : 0);
    result = 31 * result + (source != null ? source.hashCode() : 0);
    result = 31 * result + (presenter != null ? 1 : 0);
    return result;
  }

  @Override
  public EduModel setOnVisibilityChangedListener(
      com.airbnb.epoxy.OnModelVisibilityChangedListener<EduModel, ResumeEduModel.Holder> listener) {
    this.onMutation();
    this.onVisibilityChangedListener = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int totalVisibleHeight, int totalVisibleWidth, ResumeEduModel.Holder object) {
    if (onVisibilityChangedListener != null) {
      onVisibilityChangedListener.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, totalVisibleHeight, totalVisibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, totalVisibleHeight, totalVisibleWidth, object);
  }

  @Override
  public EduModel setOnVisibilityStateChangedListener(
      com.airbnb.epoxy.OnModelVisibilityStateChangedListener<EduModel, ResumeEduModel.Holder> listener) {
    this.onMutation();
    this.onVisibilityStateChangedListener = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, ResumeEduModel.Holder object) {
    if (onVisibilityStateChangedListener != null) {
      onVisibilityStateChangedListener.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public EduModel reset() {
    // Every field this class adds is set back to null before super.reset clears the base model. A
    // reset model therefore carries no item, string or listener.
    onBindListener = null;
    onUnbindListener = null;
    onVisibilityStateChangedListener = null;
    onVisibilityChangedListener = null;
    eduItem = null;
    source = null;
    presenter = null;
    super.reset();
    return this;
  }

  @Override
  public void unbind(ResumeEduModel.Holder holder) {
    // Unlike bind, the base unbind runs first and the listener is told afterwards.
    super.unbind(holder);
    if (onUnbindListener != null) {
      onUnbindListener.onModelUnbound(this, holder);
    }
  }

  @Override
  public String toString() {
    // The labels follow the setter names, so item prints eduItem, boolRtf prints source and
    // clickListener prints presenter.
    return "ResumeEduModel_{"
        + "item=" + eduItem
        + ", "
        + "boolRtf=" + source
        + ", "
        + "clickListener=" + presenter
        + "}"
        + super.toString();
  }

  public String getBoolRtf() {
    return this.source;
  }

  public FileLinkView getClickListener() {
    return this.presenter;
  }

  @Override
  public ResumeEduModel.Holder createNewHolder(ViewParent parent) {
    // The parent is ignored, and each new view gets a fresh holder.
    return new ResumeEduModel.Holder();
  }

  @Override
  public void handlePreBind(EpoxyViewHolder holder, ResumeEduModel.Holder object, int position) {
    // Runs before binding and compares the model's current hash with the one recorded by addTo,
    // failing if they differ. Changing only a non-null listener leaves the hash the same and goes
    // unnoticed.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public EduModel hide() {
    super.hide();
    return this;
  }

  @Override
  public EduModel id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public EduModel id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public EduModel id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public EduModelBuilder idFromNumberArray(@Nullable Number[] id) {
    // The array is passed as the varargs of id(Number...). So idFromNumberArray(new Number[]{1,
    // 2}) gives the same id as id(1, 2).
    return id(id);
  }

  @Override
  public EduModel id(@Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public EduModel id(@Nullable CharSequence key, @Nullable CharSequence... keys) {
    super.id(key, keys);
    return this;
  }

  @Override
  public EduModelBuilder idFromLong(long id) {
    return id(id);
  }

  @Override
  public EduModel id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public EduModelBuilder idFromCharSequence(@Nullable CharSequence id) {
    return id(id);
  }

  public EduItem getItem() {
    return this.eduItem;
  }

  @Override
  public EduModelBuilder idFromCharSequences(@Nullable CharSequence id, @Nullable CharSequence[] p1) {
    return id(id, p1);
  }

  @Override
  public EduModel setLayout(@LayoutRes int layoutRes) {
    // setLayout and the layout override both end in the base layout call, so either name sets the
    // same resource.
    super.layout(layoutRes);
    return this;
  }

  @Override
  public EduModelBuilder idFromLongs(long id, long id2) {
    return id(id, id2);
  }

  @Override
  @LayoutRes
  public int getDefaultLayout() {
    // Used as the layout when none has been set through setLayout or layout.
    return R.layout.fragment_resume_item_edu;
  }

  @Override
  public EduModelBuilder idFromCharSequenceAndLong(@Nullable CharSequence id, long p1) {
    return id(id, p1);
  }

  @Override
  public EpoxyModel layout(@LayoutRes int arg0) {
    return setLayout(arg0);
  }

  @Override
  public EduModel show() {
    super.show();
    return this;
  }

  @Override
  public EduModel show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public EduModel setSpanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback p0) {
    // setSpanSizeOverride and spanSizeOverride both reach the base spanSizeOverride, so either
    // entry point stores the callback.
    super.spanSizeOverride(p0);
    return this;
  }

  @Override
  public EpoxyModel spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback p0) {
    return setSpanSizeOverride(p0);
  }
}
