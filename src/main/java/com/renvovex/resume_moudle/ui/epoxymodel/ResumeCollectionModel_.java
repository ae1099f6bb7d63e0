/*
 * Builds a list row on top of ResumeCollectionModel, holding the bound bean, the click handler and
 * four optional lifecycle listeners. Each setter calls onMutation before it writes a field. addTo
 * records the model for debug validation, and the pre-bind and post-bind hooks later check that
 * its state has not changed since then. equals and hashCode drive Epoxy's diffing: the bean is
 * compared by value, while the click handler and the listeners count only by whether they are set.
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
import com.renvovex.database.entity.ImageTextCollectionBean;
import com.renvovex.resume_moudle.R;

import app.resume.models.FileLinkView;

public class ResumeCollectionModel_ extends ResumeCollectionModel
    implements ResumeCollectionModelBuilder, GeneratedModel<ResumeCollectionModel.Holder> {
  /**
   * Optional callbacks that stay null until set; each hook below invokes its callback only when it
   * is non-null, and reset clears all of them.
   */
  public OnModelBoundListener<ResumeCollectionModel_, Holder> onBindListener_epoxyGeneratedModel;
  public OnModelUnboundListener<ResumeCollectionModel_, Holder> onUnbindListener_epoxyGeneratedModel;
  public OnModelVisibilityStateChangedListener<ResumeCollectionModel_, Holder> onVisibilityStateChangedListener_epoxyGeneratedModel;
  public OnModelVisibilityChangedListener<ResumeCollectionModel_, Holder> onVisibilityChangedListener_epoxyGeneratedModel;

  public ResumeCollectionModel_() {
    super();
  }

  @Override
  public void addTo(EpoxyController modelCollector) {
    // The base addTo runs first, then addWithDebugValidation records the model state that the
    // later validateStateHasNotChangedSinceAdded calls compare against.
    super.addTo(modelCollector);
    addWithDebugValidation(modelCollector);
  }

  @Override
  public ResumeCollectionModel.Holder createNewHolder(ViewParent parent) {
    // The parent is not used; the holder starts empty.
    return new ResumeCollectionModel.Holder();
  }

  @Override
  @LayoutRes
  public int getDefaultLayout() {
    // This layout applies unless setLayout supplies another.
    return R.layout.fragment_resume_item_collection;
  }

  @Override
  public ResumeCollectionModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ResumeCollectionModel_ setLayout(@LayoutRes int layoutRes) {
    // Calls super.layout and not this.layout, because layout below delegates back to setLayout;
    // calling this.layout here would recurse without end.
    super.layout(layoutRes);
    return this;
  }

  @Override
  public EpoxyModel layout(@LayoutRes int layoutRes) {
    // Sends the base-class layout call through setLayout, so both entry points share one path and
    // return this model.
    return setLayout(layoutRes);
  }

  @Override
  public ResumeCollectionModel_ setSpanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback callback) {
    super.spanSizeOverride(callback);
    return this;
  }

  @Override
  public EpoxyModel spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback callback) {
    return setSpanSizeOverride(callback);
  }

  @Override
  public ResumeCollectionModel_ setItem(ImageTextCollectionBean item) {
    // onMutation comes before the write, so a change to a model already added to a controller is
    // reported before the field changes.
    this.onMutation();
    this.collectionBean = item;
    return this;
  }

  @Override
  public ResumeCollectionModel_ setClickListener(FileLinkView clickListener) {
    this.onMutation();
    this.actionListener = clickListener;
    return this;
  }

  @Override
  public ResumeCollectionModel_ onBind(OnModelBoundListener<ResumeCollectionModel_, Holder> listener) {
    this.onMutation();
    this.onBindListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ResumeCollectionModel_ onUnbind(OnModelUnboundListener<ResumeCollectionModel_, Holder> listener) {
    this.onMutation();
    this.onUnbindListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ResumeCollectionModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ResumeCollectionModel_, Holder> listener) {
    this.onMutation();
    this.onVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ResumeCollectionModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ResumeCollectionModel_, Holder> listener) {
    this.onMutation();
    this.onVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * The getters read the fields that ResumeCollectionModel uses, and they skip onMutation because
   * they change nothing.
   */
  public ImageTextCollectionBean getItem() {
    return collectionBean;
  }

  public FileLinkView getClickListener() {
    return actionListener;
  }

  @Override
  public void handlePostBind(Holder holder, int position) {
    // The bind listener runs first and the state check runs after it, so a listener that changes
    // the model during binding is caught with this message.
    if (onBindListener_epoxyGeneratedModel != null) {
      onBindListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
    this.validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(EpoxyViewHolder viewHolder, Holder holder, int position) {
    // Runs before binding and fails if any setter ran after addTo.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void unbind(Holder holder) {
    // The base unbind runs before the listener, so the listener sees the holder only after the
    // base class has finished its own unbind work.
    super.unbind(holder);
    if (onUnbindListener_epoxyGeneratedModel != null) {
      onUnbindListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, Holder holder) {
    // Here the listener runs before the base handler, which is the reverse of the order in unbind.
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
  public ResumeCollectionModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public ResumeCollectionModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ResumeCollectionModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ResumeCollectionModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ResumeCollectionModel_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ResumeCollectionModel_ id(@Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public ResumeCollectionModel_ id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public ResumeCollectionModel_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ResumeCollectionModelBuilder withId(@Nullable Number... ids) {
    return id(ids);
  }

  @Override
  public ResumeCollectionModelBuilder withId(long id) {
    return id(id);
  }

  @Override
  public ResumeCollectionModelBuilder withId(@Nullable CharSequence key) {
    return id(key);
  }

  @Override
  public ResumeCollectionModelBuilder withId(@Nullable CharSequence key, @Nullable CharSequence... otherKeys) {
    return id(key, otherKeys);
  }

  @Override
  public ResumeCollectionModelBuilder withId(long id1, long id2) {
    return id(id1, id2);
  }

  @Override
  public ResumeCollectionModelBuilder withId(@Nullable CharSequence key, long id) {
    return id(key, id);
  }

  @Override
  public ResumeCollectionModel_ reset() {
    // Clears the listeners and the data fields before super.reset, which brings the model back to
    // the state it has just after construction.
    this.onBindListener_epoxyGeneratedModel = null;
    this.onUnbindListener_epoxyGeneratedModel = null;
    this.onVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onVisibilityChangedListener_epoxyGeneratedModel = null;
    this.collectionBean = null;
    this.actionListener = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if(!(o instanceof ResumeCollectionModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    ResumeCollectionModel_ that = (ResumeCollectionModel_) o;
    // The XOR is true when exactly one side has a listener, so two different non-null listeners
    // still compare as equal.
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
    // The bean is compared with its own equals, and two null beans count as equal.
    if ((collectionBean == null && that.collectionBean != null) || (collectionBean != null && !collectionBean.equals(that.collectionBean))) {
      return false;
    }
    // Only the presence of a click handler matters, so replacing one handler with another does not
    // make the models differ.
    if ((actionListener == null) != (that.actionListener == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Mirrors equals: each listener and the click handler add 1 or 0, and the bean adds its own
    // hash. Example: if the super hash is 0 and only the click handler is set, the first five
    // steps give 0 and the last gives 31*0 + 1 = 1.
    int result = super.hashCode();
    result = 31 * result + (onBindListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onUnbindListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (collectionBean != null ? collectionBean.hashCode() : 0);
    result = 31 * result + (actionListener != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // The base model's string is appended after the closing brace.
    return "ResumeCollectionModel_{"
        + "item=" + collectionBean
        + ", clickListener=" + actionListener
        + "}"
        + super.toString();
  }
}
