/*
 * Describes one Epoxy list row backed by an ItemCourse and a PopupCallback, and implements
 * StrategyIndexCourseModelBuilder so each builder method returns this model for chaining. Setters
 * run onMutation before they write. addTo records a hashCode that handlePreBind and handlePostBind
 * compare against when the row binds, so the model should not change once it is added. equals and
 * hashCode compare the item by value, and the callback and four listeners only by whether they are
 * set. Bind, unbind and visibility events go to those listeners, and the row inflates
 * index_module_course unless setLayout picks another resource.
 */
package com.renvovex.strategy_modle.ui;

import android.view.ViewParent;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import app.popup.PopupCallback;

import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.renvovex.strategy_modle.R;
import com.renvovex.strategy_modle.bean.ItemCourse;

public class StrategyIndexCourseModelImpl extends StrategyIndexCourseModel implements GeneratedModel<StrategyIndexCourseModel.Holder>, StrategyIndexCourseModelBuilder {
  /**
   * Run by handlePostBind after each bind when non-null. The other three fields are run by unbind
   * and the two visibility methods.
   */
  public OnModelBoundListener<StrategyIndexCourseModelImpl, Holder> onBindListener_Listener;

  public OnModelUnboundListener<StrategyIndexCourseModelImpl, Holder> onUnbindListener_Listener;

  public OnModelVisibilityStateChangedListener<StrategyIndexCourseModelImpl, Holder> onVisibilityStateChangedListener_Listener;

  public OnModelVisibilityChangedListener<StrategyIndexCourseModelImpl, Holder> onVisibilityChangedListener_Listener;

  @Override
  public StrategyIndexCourseModelImpl setClickListener(PopupCallback clickListener) {
    // onMutation comes before the write, so a model already in a controller can reject the change
    // before listener is replaced.
    onMutation();
    this.listener = clickListener;
    return this;
  }

  @Override
  public void handlePostBind(final Holder object, int position) {
    if (onBindListener_Listener != null) {
      // Runs before the state check below. A bind listener that calls a setter such as setItem
      // changes the hash recorded in addTo, so the check can throw.
      onBindListener_Listener.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);

  }

  @Override
  public void addTo(EpoxyController controller) {
    // Adding comes first, so addWithDebugValidation records the hashCode of the model as it stands
    // in the controller.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public StrategyIndexCourseModelImpl setItem(ItemCourse item) {
    onMutation();
    // equals and hashCode use the item's own equals and hashCode, so changing its fields after
    // addTo can alter the hash that the bind checks compare.
    this.item = item;
    return this;
  }

  @Override
  public StrategyIndexCourseModelImpl setOnBindListener(
      OnModelBoundListener<StrategyIndexCourseModelImpl, Holder> onBindListener) {
    onMutation();
    this.onBindListener_Listener = onBindListener;
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof StrategyIndexCourseModelImpl)) return false;
    if (!super.equals(o)) return false;
    StrategyIndexCourseModelImpl that = (StrategyIndexCourseModelImpl) o;
    // Listeners are compared only by whether they are set.
    if ((onBindListener_Listener == null) != (that.onBindListener_Listener == null)) {
      return false;
    }
    if ((onUnbindListener_Listener == null) != (that.onUnbindListener_Listener == null)) {
      return false;
    }
    if ((onVisibilityStateChangedListener_Listener == null) != (that.onVisibilityStateChangedListener_Listener == null)) {
      return false;
    }
    if ((onVisibilityChangedListener_Listener == null) != (that.onVisibilityChangedListener_Listener == null)) {
      return false;
    }
    // Null-safe: two null items match, a null and a non-null item do not; otherwise
    // ItemCourse.equals decides.
    if (item != null ? !item.equals(that.item) : that.item != null) {
      return false;
    }
    if ((listener == null) != (that.listener == null)) {
      return false;
    }
    return true;
  }

  @Override
  public StrategyIndexCourseModelImpl setOnUnbindListener(
      OnModelUnboundListener<StrategyIndexCourseModelImpl, Holder> onUnbindListener) {
    onMutation();
    this.onUnbindListener_Listener = onUnbindListener;
    return this;
  }

  @Override
  public StrategyIndexCourseModelImpl setOnVisibilityChangedListener(
      OnModelVisibilityChangedListener<StrategyIndexCourseModelImpl, Holder> onVisibilityChangedListener) {
    onMutation();
    this.onVisibilityChangedListener_Listener = onVisibilityChangedListener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, Holder object) {
    if (onVisibilityChangedListener_Listener != null) {
      onVisibilityChangedListener_Listener.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    // The listener is told before the base model's own handling runs.
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + (onBindListener_Listener != null ? 1 : 0);
    result = 31 * result + (onUnbindListener_Listener != null ? 1 : 0);
    result = 31 * result + (onVisibilityStateChangedListener_Listener != null ? 1 : 0);
    result = 31 * result + (onVisibilityChangedListener_Listener != null ? 1 : 0);
    result = 31 * result + (item != null ? item.hashCode() : 0);
    result = 31 * result + (listener != null ? 1 : 0);
    return result;
  }

  @Override
  public StrategyIndexCourseModelImpl setOnVisibilityStateChangedListener(
      OnModelVisibilityStateChangedListener<StrategyIndexCourseModelImpl, Holder> onVisibilityStateChangedListener) {
    onMutation();
    this.onVisibilityStateChangedListener_Listener = onVisibilityStateChangedListener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, Holder object) {
    if (onVisibilityStateChangedListener_Listener != null) {
      onVisibilityStateChangedListener_Listener.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public StrategyIndexCourseModelImpl reset() {
    // Clears both data fields and all four listeners before the base reset, so nothing from a
    // previous row survives in these fields.
    onBindListener_Listener = null;
    onUnbindListener_Listener = null;
    onVisibilityStateChangedListener_Listener = null;
    onVisibilityChangedListener_Listener = null;
    this.item = null;
    this.listener = null;
    super.reset();
    return this;
  }

  @Override
  public void unbind(Holder object) {
    // The listener runs after the base unbind, whereas the visibility listeners run before their
    // base methods.
    super.unbind(object);
    if (onUnbindListener_Listener != null) {
      onUnbindListener_Listener.onModelUnbound(this, object);
    }
  }

  @Override
  public String toString() {
    // Lists item and listener, the latter under the label clickListener, then appends the base
    // model's string.
    return "StrategyIndexCourseModel_{"
        + "item=" + item
        + ", clickListener=" + listener
         + "}" + super.toString();
  }

  public PopupCallback getClickListener() {
    return listener;
  }

  @Override
  public Holder createNewHolder(ViewParent parent) {
    // Ignores parent and returns a fresh Holder each time.
    return new Holder();
  }

  @Override
  public void handlePreBind(EpoxyViewHolder epoxyHolder, Holder object, int position) {
    // Compares the current hashCode with the value recorded in addTo. A setter call made after
    // adding can make this throw with the given message and position.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public StrategyIndexCourseModelImpl hide() {
    super.hide();
    return this;
  }

  @Override
  public StrategyIndexCourseModelImpl id(long id) {
    // The id overloads forward to the base id and return this, so chaining keeps this class's
    // type.
    super.id(id);
    return this;
  }

  @Override
  public StrategyIndexCourseModelImpl id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public StrategyIndexCourseModelImpl id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public StrategyIndexCourseModelImpl id(@Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public StrategyIndexCourseModelImpl id(@Nullable CharSequence key1,
      @Nullable CharSequence... keys) {
    super.id(key1, keys);
    return this;
  }

  @Override
  public StrategyIndexCourseModelBuilder idNumbers(@Nullable Number[] _epoxyIdArray) {
      // Implements the builder's varargs idNumbers with an array parameter. It and idLong,
      // idCharSequence, idCharSequences, idLongPair and idCharSequenceLong only pick an id
      // overload and return the builder type.
      return id(_epoxyIdArray);
  }

  @Override
  public StrategyIndexCourseModelImpl id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  public ItemCourse getItem() {
    return item;
  }

  @Override
  public StrategyIndexCourseModelBuilder idLong(long id1) {
      return id(id1);
  }

  @Override
  public StrategyIndexCourseModelBuilder idCharSequence(@Nullable CharSequence key) {
      return id(key);
  }

  @Override
  public StrategyIndexCourseModelImpl setLayout(@LayoutRes int layoutRes) {
    // Calls super.layout directly, because layout below forwards to setLayout and calling it here
    // would recurse without end.
    super.layout(layoutRes);
    return this;
  }

  @Override
  public StrategyIndexCourseModelBuilder idCharSequences(@Nullable CharSequence key1,
      @Nullable CharSequence[] _epoxyIdArray) {
      return id(key1, _epoxyIdArray);
  }

  @Override
  public StrategyIndexCourseModelBuilder idLongPair(long id1, long id2) {
      return id(id1, id2);
  }

  @Override
  @LayoutRes
  public int getDefaultLayout() {
    // Used unless setLayout has chosen another resource.
    return R.layout.index_module_course;
  }

  @Override
  public StrategyIndexCourseModelBuilder idCharSequenceLong(@Nullable CharSequence key,
      long id) {
      return id(key, id);
  }

  @Override
  public StrategyIndexCourseModelImpl show() {
    super.show();
    return this;
  }

  @Override
  public EpoxyModel layout(@LayoutRes int layoutRes) {
      return setLayout(layoutRes);
  }

  @Override
  public StrategyIndexCourseModelImpl show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public StrategyIndexCourseModelImpl setSpanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    // Calls the base spanSizeOverride directly, because the override below forwards here and would
    // loop. Null is passed on unchanged.
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public EpoxyModel spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
      return setSpanSizeOverride(spanSizeOverride);
  }
}
