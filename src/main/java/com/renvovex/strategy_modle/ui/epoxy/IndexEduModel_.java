/*
 * Builds the education row for an Epoxy list on top of IndexEduModel. It adds four optional
 * listeners, fluent setters for the inherited eduItem, editable and callback fields, and equals
 * and hashCode for diffing. addTo records the model's hash. The pre-bind and post-bind checks
 * compare against it, so all setters must run before the model is added to a controller. The
 * default layout is model_user_edu, and each new Holder starts empty.
 */
package com.renvovex.strategy_modle.ui.epoxy;

import android.view.ViewParent;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import app.view.PageCallback;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import com.renvovex.database.entity.resume.EduItem;
import com.renvovex.strategy_modle.R;

public class IndexEduModel_ extends IndexEduModel implements GeneratedModel<IndexEduModel.Holder>, IndexEduModelBuilder {
  /**
   * Optional listeners. equals and hashCode look only at whether each one is null.
   */
  public OnModelBoundListener<IndexEduModel_, IndexEduModel.Holder> onModelBoundListener;

  public OnModelUnboundListener<IndexEduModel_, IndexEduModel.Holder> onModelUnboundListener;

  public OnModelVisibilityStateChangedListener<IndexEduModel_, IndexEduModel.Holder> onVisibilityStateChangedListener;

  public OnModelVisibilityChangedListener<IndexEduModel_, IndexEduModel.Holder> onVisibilityChangedListener;

  @Override
  public IndexEduModel.Holder createNewHolder(ViewParent parent) {
    // Returns a bare Holder. Its views are attached later by the base model when a view is
    // created.
    return new IndexEduModel.Holder();
  }

  @Override
  @LayoutRes
  public int getDefaultLayout() {
    return R.layout.model_user_edu;
  }

  @Override
  public void handlePreBind(EpoxyViewHolder holder, IndexEduModel.Holder object, int position) {
    // Throws, with debug validation on, if the model's hash differs from the one recorded when it
    // was added.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void addTo(EpoxyController modelList) {
    super.addTo(modelList);
    // Runs after super.addTo so the recorded hash matches the model as added.
    addWithDebugValidation(modelList);
  }

  @Override
  public void handlePostBind(final IndexEduModel.Holder holder, int position) {
    // Called after the base bind, so the listener sees a filled holder. The validation after it
    // catches changes made inside the listener.
    if (onModelBoundListener != null) {
      onModelBoundListener.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof IndexEduModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    IndexEduModel_ that = (IndexEduModel_) o;
    // Listener presence, not identity, decides equality. This keeps freshly created lambdas from
    // marking the row as changed.
    if ((onModelBoundListener == null) != (that.onModelBoundListener == null)) {
      return false;
    }
    if ((onModelUnboundListener == null) != (that.onModelUnboundListener == null)) {
      return false;
    }
    if ((onVisibilityStateChangedListener == null) != (that.onVisibilityStateChangedListener == null)) {
      return false;
    }
    if ((onVisibilityChangedListener == null) != (that.onVisibilityChangedListener == null)) {
      return false;
    }
    // Null-safe comparison: a null item equals only another null item.
    if (eduItem != null ? !eduItem.equals(that.eduItem) : that.eduItem != null) {
      return false;
    }
    if (editable != that.editable) {
      return false;
    }
    if ((callback == null) != (that.callback == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Mixes fields in the same order as equals with the factor 31. Example: with everything else
    // equal, flipping editable from false to true changes the result by exactly 31. This is
    // because only the callback term is folded in after it.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener != null ? 1 : 0);
    result = 31 * result + (onVisibilityStateChangedListener != null ? 1 : 0);
    result = 31 * result + (onVisibilityChangedListener != null ? 1 : 0);
    result = 31 * result + (eduItem != null ? eduItem.hashCode() : 0);
    result = 31 * result + (editable ? 1 : 0);
    result = 31 * result + (callback == null ? 0 : 1);
    return result;
  }

  @Override
  public IndexEduModel_ setOnModelBound(
      OnModelBoundListener<IndexEduModel_, IndexEduModel.Holder> onModelBoundListener) {
    // The base model can refuse this change once the model is in a controller. The field is
    // written only after that check.
    onMutation();
    this.onModelBoundListener = onModelBoundListener;
    return this;
  }

  @Override
  public IndexEduModel_ setOnModelUnbound(
      OnModelUnboundListener<IndexEduModel_, IndexEduModel.Holder> onModelUnboundListener) {
    onMutation();
    this.onModelUnboundListener = onModelUnboundListener;
    return this;
  }

  @Override
  public IndexEduModel_ setOnVisibilityChanged(
      OnModelVisibilityChangedListener<IndexEduModel_, IndexEduModel.Holder> onVisibilityChangedListener) {
    onMutation();
    this.onVisibilityChangedListener = onVisibilityChangedListener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, IndexEduModel.Holder object) {
    // The listener is told first, then the base class, with the same four measurements.
    if (onVisibilityChangedListener != null) {
      onVisibilityChangedListener.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public IndexEduModel_ setOnVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<IndexEduModel_, IndexEduModel.Holder> onVisibilityStateChangedListener) {
    onMutation();
    this.onVisibilityStateChangedListener = onVisibilityStateChangedListener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, IndexEduModel.Holder object) {
    // Passes the visibility state to the listener, then to the base class.
    if (onVisibilityStateChangedListener != null) {
      onVisibilityStateChangedListener.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public IndexEduModel_ reset() {
    onModelBoundListener = null;
    onModelUnboundListener = null;
    onVisibilityStateChangedListener = null;
    onVisibilityChangedListener = null;
    this.eduItem = null;
    this.editable = false;
    this.callback = null;
    super.reset();
    return this;
  }

  @Override
  public void unbind(IndexEduModel.Holder holder) {
    // Releases through the base class first, then notifies the unbound listener.
    super.unbind(holder);
    if (onModelUnboundListener != null) {
      onModelUnboundListener.onModelUnbound(this, holder);
    }
  }

  @Override
  public String toString() {
    // Prints the stored fields under the builder's setter names.
    return "IndexEduModel_{" +
        "item=" + eduItem +
        ", isMe=" + editable +
        ", clickListener=" + callback +
        "}" + super.toString();
  }

  /**
   * The id overloads delegate to the base class and return this type so further setters can be
   * chained.
   */
  @Override
  public IndexEduModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public IndexEduModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public IndexEduModel_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public IndexEduModel_ id(@Nullable CharSequence key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public IndexEduModel_ id(@Nullable CharSequence key1, @Nullable CharSequence... key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public IndexEduModel_ id(@Nullable Number... keys) {
    super.id(keys);
    return this;
  }

  @Override
  public EpoxyModel layout(@LayoutRes int layoutRes) {
    // Routes through setLayoutRes, which in turn must call super.layout rather than this method to
    // avoid endless recursion.
    return setLayoutRes(layoutRes);
  }

  @Override
  public IndexEduModel_ show() {
    super.show();
    return this;
  }

  @Override
  public IndexEduModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public IndexEduModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public EpoxyModel spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    // Routes through setSpanSizeOverride, which calls the base method directly for the same
    // reason.
    return setSpanSizeOverride(spanSizeOverride);
  }

  public boolean isMe() {
    return editable;
  }

  public EduItem getItem() {
    return eduItem;
  }

  public PageCallback getClickListener() {
    return callback;
  }

  @Override
  public IndexEduModelBuilder idFromNumbers(@Nullable Number[] ids) {
    // Forwards to id(Number...), which narrows the return to the builder type.
    return id(ids);
  }

  @Override
  public IndexEduModelBuilder idFromLong(long id) {
    return id(id);
  }

  @Override
  public IndexEduModelBuilder idFromCharSequence(@Nullable CharSequence key) {
    return id(key);
  }

  @Override
  public IndexEduModelBuilder idFromCharSequenceArray(@Nullable CharSequence key,
      @Nullable CharSequence[] otherKeys) {
    return id(key, otherKeys);
  }

  @Override
  public IndexEduModelBuilder idFromLongs(long id1, long id2) {
    return id(id1, id2);
  }

  @Override
  public IndexEduModelBuilder idFromCharSequenceAndLong(@Nullable CharSequence key, long id) {
    return id(key, id);
  }

  @Override
  public IndexEduModel_ setLayoutRes(@LayoutRes int layoutRes) {
    // Calls the base layout directly, because this class's layout calls back into setLayoutRes.
    super.layout(layoutRes);
    return this;
  }

  @Override
  public IndexEduModel_ setIsMe(boolean isMe) {
    onMutation();
    // Writes editable, which isMe reads back.
    editable = isMe;
    return this;
  }

  @Override
  public IndexEduModel_ setItem(EduItem item) {
    onMutation();
    // Stores the item that equals compares by content.
    eduItem = item;
    return this;
  }

  @Override
  public IndexEduModel_ setClickListener(PageCallback clickListener) {
    onMutation();
    // A different non-null callback leaves equals and hashCode unchanged.
    callback = clickListener;
    return this;
  }

  @Override
  public IndexEduModel_ setSpanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }
}
