/*
 * Implements the title row builder on top of ResumeHandleNameModel for an Epoxy list. Five setters
 * fill inherited fields (titleKey, titleText, addMode, extra, presenter), and four more store
 * optional lifecycle listeners; each records a mutation first and returns this. After addTo,
 * Epoxy's debug validation keeps the state hash and checks it before and after each bind, so
 * hashCode must reflect every value the row displays. reset clears all of these fields for reuse.
 * The id, layout and span-size methods only narrow return types or map the interface names onto
 * Epoxy's own methods.
 */
package com.renvovex.resume_moudle.ui.epoxymodel;

import android.view.ViewParent;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.renvovex.resume_moudle.R;

import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import app.resume.models.FileLinkView;

public class ResumeHandleNameModelBuilder
    extends ResumeHandleNameModel
    implements GeneratedModel<ResumeHandleNameModel.Holder>, HandleNameModelBuilder {
  /**
   * These are null when unset. Only their presence enters equals and hashCode, so replacing one
   * non-null listener with another changes neither.
   */
  public OnModelBoundListener<ResumeHandleNameModelBuilder, ResumeHandleNameModel.Holder> onBindListener;
  public OnModelUnboundListener<ResumeHandleNameModelBuilder, ResumeHandleNameModel.Holder> onUnbindListener;
  public OnModelVisibilityStateChangedListener<ResumeHandleNameModelBuilder, ResumeHandleNameModel.Holder> onVisibilityStateChangedListener;
  public OnModelVisibilityChangedListener<ResumeHandleNameModelBuilder, ResumeHandleNameModel.Holder> onVisibilityChangedListener;

  @Override
  public void addTo(EpoxyController controller) {
    // Order matters here: the model must be registered before addWithDebugValidation records the
    // hash that later checks compare against.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public ResumeHandleNameModelBuilder setHandleType(String handleType) {
    // onMutation precedes each write so that Epoxy can catch a change made once the model is in a
    // controller.
    onMutation();
    // handleType is kept in titleKey, which equals compares by value.
    this.titleKey = handleType;
    return this;
  }

  public String getHandleType() {
    return this.titleKey;
  }

  @Override
  public ResumeHandleNameModelBuilder setHandleName(String handleName) {
    onMutation();
    this.titleText = handleName;
    return this;
  }

  public String getHandleName() {
    return this.titleText;
  }

  @Override
  public ResumeHandleNameModelBuilder setIsAdd(Boolean isAdd) {
    onMutation();
    // Null, TRUE and FALSE are three distinct states here, and equals and hashCode keep them
    // apart.
    this.addMode = isAdd;
    return this;
  }

  public Boolean getIsAdd() {
    return this.addMode;
  }

  @Override
  public ResumeHandleNameModelBuilder setBoolRtf(String boolRtf) {
    onMutation();
    this.extra = boolRtf;
    return this;
  }

  public String getBoolRtf() {
    return this.extra;
  }

  @Override
  public ResumeHandleNameModelBuilder setClickListener(FileLinkView clickListener) {
    onMutation();
    // The click listener goes into presenter, and equality checks only whether it is non-null.
    this.presenter = clickListener;
    return this;
  }

  public FileLinkView getClickListener() {
    return this.presenter;
  }

  @Override
  public ResumeHandleNameModelBuilder show() {
    // show and hide keep the base visibility behaviour and only return the builder type.
    super.show();
    return this;
  }

  @Override
  public ResumeHandleNameModelBuilder show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ResumeHandleNameModelBuilder hide() {
    super.hide();
    return this;
  }

  @Override
  public ResumeHandleNameModel.Holder createNewHolder(ViewParent parent) {
    // Each call builds a new Holder and does not use the parent.
    return new ResumeHandleNameModel.Holder();
  }

  @Override
  @LayoutRes
  public int getDefaultLayout() {
    // This is the default layout for the row; setLayoutResId or layout replaces it.
    return R.layout.fragment_resume_item_title;
  }

  @Override
  public void handlePostBind(ResumeHandleNameModel.Holder object, int position) {
    if (onBindListener != null) {
      onBindListener
      .onModelBound(this, object, position);
    }
    // This is checked after the bind listener, so a listener that changes this model while binding
    // is reported with this message.
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, ResumeHandleNameModel.Holder object) {
    if (onVisibilityChangedListener != null) {
      onVisibilityChangedListener
      .onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, ResumeHandleNameModel.Holder object) {
    if (onVisibilityStateChangedListener != null) {
      onVisibilityStateChangedListener
      .onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public void unbind(ResumeHandleNameModel.Holder object) {
    // The unbind listener runs only after the superclass has finished its own unbind.
    super.unbind(object);
    if (onUnbindListener != null) {
      onUnbindListener
      .onModelUnbound(this, object);
    }
  }

  @Override
  public ResumeHandleNameModelBuilder onBind(
      OnModelBoundListener<ResumeHandleNameModelBuilder, ResumeHandleNameModel.Holder> listener) {
    // Registering a listener counts as a mutation, because moving it between null and non-null
    // changes the hash.
    onMutation();
    this.onBindListener = listener;
    return this;
  }

  @Override
  public ResumeHandleNameModelBuilder onUnbind(
      OnModelUnboundListener<ResumeHandleNameModelBuilder, ResumeHandleNameModel.Holder> listener) {
    onMutation();
    this.onUnbindListener = listener;
    return this;
  }

  @Override
  public ResumeHandleNameModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ResumeHandleNameModelBuilder, ResumeHandleNameModel.Holder> listener) {
    onMutation();
    this.onVisibilityStateChangedListener = listener;
    return this;
  }

  @Override
  public ResumeHandleNameModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ResumeHandleNameModelBuilder, ResumeHandleNameModel.Holder> listener) {
    onMutation();
    this.onVisibilityChangedListener = listener;
    return this;
  }

  @Override
  public ResumeHandleNameModelBuilder reset() {
    // All listeners and the five inherited fields are set back to null before super.reset clears
    // the base state, so nothing from a previous use survives.
    this.onBindListener = null;
    this.onUnbindListener = null;
    this.onVisibilityStateChangedListener = null;
    this.onVisibilityChangedListener = null;
    this.titleKey = null;
    this.titleText = null;
    this.addMode = null;
    this.extra = null;
    this.presenter = null;
    super.reset();
    return this;
  }

  @Override
  public void handlePreBind(EpoxyViewHolder viewHolder, ResumeHandleNameModel.Holder object,
      int position) {
    // Runs before binding: any setter call after addTo makes the current hash differ from the
    // recorded one.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    // Only this exact builder type can match, and super.equals must agree on the base state before
    // the row fields are checked.
    if (!(o instanceof ResumeHandleNameModelBuilder)) return false;
    if (!super.equals(o)) return false;
    ResumeHandleNameModelBuilder that = (ResumeHandleNameModelBuilder) o;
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
    if (titleKey != null ? !titleKey.equals(that.titleKey) : that.titleKey != null) {
      return false;
    }
    if (titleText != null ? !titleText.equals(that.titleText) : that.titleText != null) {
      return false;
    }
    // Boolean.equals keeps null apart from both values, so a model whose addMode is null is not
    // equal to one holding FALSE.
    if (addMode != null ? !addMode.equals(that.addMode) : that.addMode != null) {
      return false;
    }
    if (extra != null ? !extra.equals(that.extra) : that.extra != null) {
      return false;
    }
    // Two rows that differ only in which non-null presenter they hold compare equal, so the list
    // does not rebind just because the handler is new.
    if ((presenter == null) != (that.presenter == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + (onBindListener != null ? 1 : 0);
    result = 31 * result + (onUnbindListener != null ? 1 : 0);
    result = 31 * result + (onVisibilityStateChangedListener != null ? 1 : 0);
    result = 31 * result + (onVisibilityChangedListener != null ? 1 : 0);
    result = 31 * result + (titleKey != null ? titleKey.hashCode() : 0);
    result = 31 * result + (titleText != null ? titleText.hashCode() : 0);
    // Worked case: at this step a null addMode adds 0, Boolean.TRUE adds 1231 and Boolean.FALSE
    // adds 1237. When everything else matches, the three states give three different hashes.
    result = 31 * result + (addMode != null ? addMode.hashCode() : 0);
    result = 31 * result + (extra != null ? extra.hashCode() : 0);
    // A presenter adds exactly 1 and no presenter adds 0, whatever object is set; all of this
    // arithmetic wraps as int.
    result = 31 * result + (presenter != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    return "ResumeHandleNameModel_{"
        + "handleType=" + titleKey
        + ", handleName=" + titleText
        + ", isAdd=" + addMode
        + ", boolRtf=" + extra
        + ", clickListener=" + presenter
        + "}" + super.toString();
  }

  @Override
  public ResumeHandleNameModelBuilder id(long id) {
    // Each id overload passes its arguments to the base model and returns this typed as the
    // builder, so chains keep the subclass type.
    super.id(id);
    return this;
  }

  @Override
  public ResumeHandleNameModelBuilder id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ResumeHandleNameModelBuilder id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ResumeHandleNameModelBuilder id(@Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public ResumeHandleNameModelBuilder id(@Nullable CharSequence key1, @Nullable CharSequence... key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public ResumeHandleNameModelBuilder id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public HandleNameModelBuilder setIdLong(long id) {
    return id(id);
  }

  @Override
  public HandleNameModelBuilder setIdCharSequence(@Nullable CharSequence key) {
    return id(key);
  }

  @Override
  public HandleNameModelBuilder setIdCharSequenceLong(@Nullable CharSequence key, long id) {
    return id(key, id);
  }

  /**
   * An array parameter implements the varargs interface method, since Java gives both forms the
   * same signature.
   */
  @Override
  public HandleNameModelBuilder setIdCharSequenceArray(@Nullable CharSequence key1, @Nullable CharSequence[] others) {
    return id(key1, others);
  }

  @Override
  public HandleNameModelBuilder setIdLongPair(long id1, long id2) {
    return id(id1, id2);
  }

  @Override
  public HandleNameModelBuilder setIdNumbers(@Nullable Number[] others) {
    return id(others);
  }

  @Override
  public EpoxyModel layout(@LayoutRes int layoutRes) {
    // Both ways of setting a layout end in setLayoutResId.
    return setLayoutResId(layoutRes);
  }

  @Override
  public ResumeHandleNameModelBuilder setLayoutResId(@LayoutRes int layoutRes) {
    // super.layout is required here: calling layout would come back into this method and recurse
    // forever.
    super.layout(layoutRes);
    return this;
  }

  @Override
  public EpoxyModel spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback override) {
    return setSpanSizeOverrideCallback(override);
  }

  @Override
  public ResumeHandleNameModelBuilder setSpanSizeOverrideCallback(
      @Nullable EpoxyModel.SpanSizeOverrideCallback override) {
    // The same applies to super.spanSizeOverride, because spanSizeOverride above forwards to this
    // method.
    super.spanSizeOverride(override);
    return this;
  }
}
