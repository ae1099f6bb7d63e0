/*
 * Holds the data for one project row in an Epoxy list and exposes it through chainable setters
 * that fill the project, clickable and callback fields of IndexProjectModel. Each setter calls
 * onMutation before writing, so Epoxy can flag edits made after the model was added to a
 * controller. addTo records the model's state, and the pre-bind and post-bind hooks check it
 * against the current one, so equals and hashCode must cover every field a setter writes. Bind,
 * unbind and visibility events are passed to the four optional listener fields, each of which may
 * stay null.
 */
package com.renvovex.strategy_modle.ui.epoxy;

import android.view.ViewParent;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import app.view.PageCallback;

import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.airbnb.epoxy.GeneratedModel;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.renvovex.database.entity.resume.ProjectItem;
import com.renvovex.strategy_modle.R;

/**
 * Epoxy model for a project entry, with optional bind, unbind and visibility listeners.
 */
public class IndexProjectModelBuilderImpl
extends IndexProjectModel
implements GeneratedModel<IndexProjectModel.Holder>,ProjectModelBuilder {
  /**
   * Called from handlePostBind after each bind. Only whether it is null takes part in equals and
   * hashCode, so swapping one non-null listener for another leaves two models equal.
   */
  public OnModelBoundListener<IndexProjectModelBuilderImpl, Holder> bindListener;

  /**
   * Called from unbind once the base class has finished unbinding the holder.
   */
  public OnModelUnboundListener<IndexProjectModelBuilderImpl, Holder> unbindListener;

  /**
   * Receives each visibility-state change before the base class handles it.
   */
  public OnModelVisibilityStateChangedListener<IndexProjectModelBuilderImpl, Holder> visibilityStateListener;

  /**
   * Receives visible size and percentage updates before the base class handles them.
   */
  public OnModelVisibilityChangedListener<IndexProjectModelBuilderImpl, Holder> visibilityListener;

  @Override
  public IndexProjectModelBuilderImpl setClickListener(
      PageCallback clickListener) {
    // onMutation runs before the write so the check sees the model as it was. The callback counts
    // only by presence in equals, so replacing one callback with another does not make the model
    // differ.
    onMutation();
    callback = clickListener;
    return this;
  }

  // Runs after binding: notifies the bind listener, then checks the model was not changed.
  @Override
  public void handlePostBind(Holder object, int position) {
    // Reads the field once, so the null check and the call use the same reference.
    OnModelBoundListener<IndexProjectModelBuilderImpl, Holder> listener = bindListener;
    if (listener != null) {
      listener.onModelBound(this, object, position);
    }
    // Runs after the listener, so a listener that edits the model during bind is caught here
    // rather than later.
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }


  @Override
  public void addTo(EpoxyController controller) {
    // The base call adds the model to the controller. addWithDebugValidation then keeps the
    // controller and the model's current hash, which the bind-time checks compare against.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public IndexProjectModelBuilderImpl setIsMe(boolean isMe) {
    // The isMe argument is stored in the clickable field, and isMe() reads it back.
    onMutation();
    this.clickable = isMe;
    return this;
  }

  @Override
  public IndexProjectModelBuilderImpl setProject(ProjectItem project) {
    onMutation();
    // Stored by reference as given. equals and hashCode then rely on ProjectItem's own equals and
    // hashCode.
    this.project = project;
    return this;
  }

  @Override
  public boolean equals(Object o) {
    // The same instance is equal without checking any field.
    if (o == this) {
      return true;
    }

    // Rejects null and any object that is not an IndexProjectModelBuilderImpl, including other
    // IndexProjectModel subclasses.
    if (!(o instanceof IndexProjectModelBuilderImpl)) {
      return false;
    }
    // The base class compares its own state first, before this class's fields.
    if (!super.equals(o)) {
      return false;
    }
    IndexProjectModelBuilderImpl that = (IndexProjectModelBuilderImpl) o;
    // Each listener field is compared by presence only, never by identity.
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
    // Null-aware value comparison: two null projects match, while a null and a non-null project do
    // not.
    if (project != null ? !project.equals(that.project) : that.project != null) {
      return false;
    }
    if (clickable != that.clickable) {
      return false;
    }
    // Like the listeners, the callback counts only by whether it is set.
    if ((callback == null) != (that.callback == null)) {
      return false;
    }
    return true;
  }

  @Override
  public IndexProjectModelBuilderImpl setBindListener(
      OnModelBoundListener<IndexProjectModelBuilderImpl, Holder> bindListener) {
    onMutation();
    this.bindListener = bindListener;
    return this;
  }

  @Override
  public IndexProjectModelBuilderImpl setUnbindListener(
      OnModelUnboundListener<IndexProjectModelBuilderImpl, Holder> unbindListener) {
    onMutation();
    this.unbindListener = unbindListener;
    return this;
  }

  @Override
  public int hashCode() {
    // Folds each field into the base hash in the same order and by the same rules as equals, so
    // equal models give equal hashes. Each step multiplies by 31 and adds the field's part, with
    // int overflow wrapping. For example, two models that differ only in clickable differ by 1 at
    // that step, and the callback step multiplies this by 31, so their hashes differ by 31.
    int result = super.hashCode();
    result = 31 * result + (bindListener != null ? 1 : 0);
    result = 31 * result + (unbindListener != null ? 1 : 0);
    result = 31 * result + (visibilityStateListener != null ? 1 : 0);
    result = 31 * result + (visibilityListener != null ? 1 : 0);
    result = 31 * result + (project != null ? project.hashCode() : 0);
    result = 31 * result + (clickable ? 1 : 0);
    result = 31 * result + (callback != null ? 1 : 0);
    return result;
  }

  @Override
  public IndexProjectModelBuilderImpl setVisibilityChangedListener(
      OnModelVisibilityChangedListener<IndexProjectModelBuilderImpl, Holder> visibilityChangedListener) {
    onMutation();
    this.visibilityListener = visibilityChangedListener;
    return this;
  }


  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, Holder object) {
    // The listener is told first, and then the base class receives the same values.
    OnModelVisibilityChangedListener<IndexProjectModelBuilderImpl, Holder> listener = visibilityListener;
    if (listener != null) {
      listener.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public IndexProjectModelBuilderImpl setVisibilityStateChangedListener(
      OnModelVisibilityStateChangedListener<IndexProjectModelBuilderImpl, Holder> visibilityStateChangedListener) {
    onMutation();
    this.visibilityStateListener = visibilityStateChangedListener;
    return this;
  }


  @Override
  public void onVisibilityStateChanged(int visibilityState, Holder object) {
    // As with size changes, the listener sees the new state before the base class does.
    OnModelVisibilityStateChangedListener<IndexProjectModelBuilderImpl, Holder> listener = visibilityStateListener;
    if (listener != null) {
      listener.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public IndexProjectModelBuilderImpl reset() {
    // Clears every field this class adds, including the listeners and the callback, before the
    // base class resets its own state. The instance is returned for chaining.
    bindListener = null;
    unbindListener = null;
    visibilityStateListener = null;
    visibilityListener = null;
    project = null;
    clickable = false;
    callback = null;
    super.reset();
    return this;
  }


  @Override
  public void unbind(Holder object) {
    // The base class unbinds first, so the listener runs after that work is done.
    super.unbind(object);
    OnModelUnboundListener<IndexProjectModelBuilderImpl, Holder> listener = unbindListener;
    if (listener != null) {
      listener.onModelUnbound(this, object);
    }
  }

  @Override
  public String toString() {
    // Labels follow the setter names (item, isMe, clickListener) rather than the field names, and
    // the base class's text is appended at the end.
    return "IndexProjectModel_{"
        + "item=" + project
        + ", isMe=" + clickable
        + ", clickListener=" + callback
        + "}"
        + super.toString();
  }

  /**
   * Returns the callback set through setClickListener, or null if none was set or after reset.
   */
  public PageCallback getClickListener() {
    return callback;
  }

  @Override
  public Holder createNewHolder(ViewParent parent) {
    // The parent is not used, and a plain Holder is created for each new view.
    return new Holder();
  }

  @Override
  @LayoutRes
  public int getDefaultLayout() {
    // Used when no layout was set through setLayoutRes or layout.
    return R.layout.model_user_project;
  }

  // Runs before binding: checks the model was not changed since it was added.
  @Override
  public void handlePreBind(EpoxyViewHolder epoxyHolder, Holder object, int position) {
    // Neither holder is read. Only the state recorded by addTo is checked against the current
    // state.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public IndexProjectModelBuilderImpl hide() {
    // hide, show and the id overloads below only narrow the return type, so chained calls keep
    // access to this class's setters.
    super.hide();
    return this;
  }

  @Override
  public IndexProjectModelBuilderImpl id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public IndexProjectModelBuilderImpl id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public IndexProjectModelBuilderImpl id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public IndexProjectModelBuilderImpl id(@Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public IndexProjectModelBuilderImpl id(@Nullable CharSequence key, @Nullable CharSequence... values) {
    super.id(key, values);
    return this;
  }

  @Override
  public IndexProjectModelBuilderImpl id(@Nullable Number... key) {
    super.id(key);
    return this;
  }

  @Override
  public EpoxyModel layout(@LayoutRes int layoutRes) {
    // Routes the base method through setLayoutRes, which calls super.layout directly. If
    // setLayoutRes called layout instead, the two methods would call each other without end.
    return setLayoutRes(layoutRes);
  }

  @Override
  public IndexProjectModelBuilderImpl show() {
    super.show();
    return this;
  }

  @Override
  public IndexProjectModelBuilderImpl show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public EpoxyModel spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    // Same routing as layout: setSpanSizeOverride calls the base spanSizeOverride, so the two do
    // not loop.
    return setSpanSizeOverride(spanSizeOverride);
  }

  /**
   * Reads back the value passed to setIsMe.
   */
  public boolean isMe() {
    return clickable;
  }

  @Override
  public ProjectModelBuilder idFromCharSequence(@Nullable CharSequence sequence) {
    // These idFrom methods map the ProjectModelBuilder names onto the matching id overloads and
    // return this same instance.
    return id(sequence);
  }

  @Override
  public ProjectModelBuilder idFromCharSequences(@Nullable CharSequence sequence,
      @Nullable CharSequence[] charSequences) {
    return id(sequence, charSequences);
  }

  @Override
  public ProjectModelBuilder idFromTwoLongs(long id1, long id2) {
    return id(id1, id2);
  }

  @Override
  public ProjectModelBuilder idFromNumbers(@Nullable Number[] numbers) {
    return id(numbers);
  }

  @Override
  public ProjectModelBuilder idFromLong(long l) {
    return id(l);
  }

  @Override
  public ProjectModelBuilder idFromCharSequenceAndLong(@Nullable CharSequence sequence, long l) {
    return id(sequence, l);
  }

  /**
   * Returns the project set through setProject, or null.
   */
  public ProjectItem getItem() {
    return project;
  }

  @Override
  public IndexProjectModelBuilderImpl setSpanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    // Calls the base spanSizeOverride explicitly, because spanSizeOverride in this class calls
    // back into this method.
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public IndexProjectModelBuilderImpl setLayoutRes(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }
}
