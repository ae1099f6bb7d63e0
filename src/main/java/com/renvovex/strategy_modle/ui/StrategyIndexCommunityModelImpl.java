/*
 * Describes one Epoxy list row backed by an IndexCardItemBean, a String held in type, an int held
 * in padding and a PopupCallback. Each setter calls onMutation before it writes, so values are
 * meant to be set before the model is handed to an EpoxyController. addTo snapshots the model's
 * hashCode, and handlePreBind and handlePostBind check that it is unchanged when the row binds.
 * equals and hashCode drive Epoxy's diffing and that check. Bind, unbind and visibility events are
 * forwarded to the optional listeners in the four public fields, and the row inflates
 * index_module_collection unless another layout is set.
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
import com.renvovex.strategy_modle.bean.IndexCardItemBean;

public class StrategyIndexCommunityModelImpl extends StrategyIndexCommunityModel implements GeneratedModel<StrategyIndexCommunityModel.Holder>, StrategyIndexCommunityModelBuilder {
  /**
   * Run from handlePostBind after each bind when non-null. Writing this public field directly
   * skips the onMutation check that onBindListener performs.
   */
  public OnModelBoundListener<StrategyIndexCommunityModelImpl, Holder> onBindListener_Listener;

  /**
   * Run from unbind, after the base unbind, when non-null.
   */
  public OnModelUnboundListener<StrategyIndexCommunityModelImpl, Holder> onUnbindListener_Listener;

  /**
   * Run from onVisibilityStateChanged with the int state Epoxy reports, before the base method.
   */
  public OnModelVisibilityStateChangedListener<StrategyIndexCommunityModelImpl, Holder> onVisibilityStateChangedListener_Listener;

  /**
   * Run from onVisibilityChanged with the visible fractions and pixel sizes, before the base
   * method.
   */
  public OnModelVisibilityChangedListener<StrategyIndexCommunityModelImpl, Holder> onVisibilityChangedListener_Listener;

  @Override
  public StrategyIndexCommunityModelImpl clickListener(PopupCallback clickListener) {
    // onMutation runs first, so a model already added to a controller can reject the change before
    // any field is written.
    onMutation();
    this.listener = clickListener;
    return this;
  }

  @Override
  public StrategyIndexCommunityModelImpl setTitle(String title) {
    onMutation();
    // The title is stored in type. equals compares it by value, toString prints it as diff, and
    // getDiff returns it.
    this.type = title;
    return this;
  }

  @Override
  public void handlePostBind(final Holder object, int position) {
    if (onBindListener_Listener != null) {
      // The bound listener runs before the check on the next line. A listener that calls a setter
      // such as setTitle changes the hash taken in addTo, so the check can throw.
      onBindListener_Listener.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);

  }

  @Override
  public void addTo(EpoxyController controller) {
    // The base addTo runs first, so the model is already in the controller when
    // addWithDebugValidation records its hashCode for the later bind checks.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof StrategyIndexCommunityModelImpl)) return false;
    if (!super.equals(o)) return false;
    StrategyIndexCommunityModelImpl that = (StrategyIndexCommunityModelImpl) o;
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
    // Null-safe: two null beans match, and a null and a non-null bean do not; otherwise
    // IndexCardItemBean.equals decides.
    if (bean != null ? !bean.equals(that.bean) : that.bean != null) {
      return false;
    }
    if (padding != that.padding) {
      return false;
    }
    if (type != null ? !type.equals(that.type) : that.type != null) {
      return false;
    }
    if ((listener == null) != (that.listener == null)) {
      return false;
    }
    return true;
  }

  @Override
  public StrategyIndexCommunityModelImpl setItem(IndexCardItemBean item) {
    onMutation();
    // equals and hashCode use the bean's own equals and hashCode, so if the bean's fields change
    // after addTo, the hash that the bind checks compare can change too.
    this.bean = item;
    return this;
  }

  @Override
  public StrategyIndexCommunityModelImpl onBindListener(
      OnModelBoundListener<StrategyIndexCommunityModelImpl, Holder> onBindListener) {
    onMutation();
    this.onBindListener_Listener = onBindListener;
    return this;
  }

  @Override
  public int hashCode() {
    // Mirrors equals field for field so that equal models hash alike. Each step multiplies by 31
    // with int wraparound. Two steps follow padding, so with nothing else different, padding 3
    // instead of 2 shifts the result by 31 × 31 = 961.
    int result = super.hashCode();
    result = 31 * result + (onBindListener_Listener != null ? 1 : 0);
    result = 31 * result + (onUnbindListener_Listener != null ? 1 : 0);
    result = 31 * result + (onVisibilityStateChangedListener_Listener != null ? 1 : 0);
    result = 31 * result + (onVisibilityChangedListener_Listener != null ? 1 : 0);
    result = 31 * result + (bean != null ? bean.hashCode() : 0);
    result = 31 * result + padding;
    result = 31 * result + (type != null ? type.hashCode() : 0);
    result = 31 * result + (listener != null ? 1 : 0);
    return result;
  }

  @Override
  public StrategyIndexCommunityModelImpl onUnbindListener(
      OnModelUnboundListener<StrategyIndexCommunityModelImpl, Holder> onUnbindListener) {
    onMutation();
    this.onUnbindListener_Listener = onUnbindListener;
    return this;
  }

  @Override
  public StrategyIndexCommunityModelImpl onVisibilityChangedListener(
      OnModelVisibilityChangedListener<StrategyIndexCommunityModelImpl, Holder> onVisibilityChangedListener) {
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
    // The listener sees the event before the base model's own onVisibilityChanged runs.
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public StrategyIndexCommunityModelImpl onVisibilityStateChangedListener(
      OnModelVisibilityStateChangedListener<StrategyIndexCommunityModelImpl, Holder> onVisibilityStateChangedListener) {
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
  public StrategyIndexCommunityModelImpl reset() {
    // Returns each field here to its default, padding to 0 and the rest to null, then lets the
    // base model reset. Nothing from an earlier row survives in these fields.
    onBindListener_Listener = null;
    onUnbindListener_Listener = null;
    onVisibilityStateChangedListener_Listener = null;
    onVisibilityChangedListener_Listener = null;
    this.bean = null;
    this.padding = 0;
    this.type = null;
    this.listener = null;
    super.reset();
    return this;
  }

  @Override
  public StrategyIndexCommunityModelImpl setPosition(int position) {
    onMutation();
    // The value passed as position is stored in padding. getSpace returns it, toString prints it
    // as space, and equals compares it with ==.
    this.padding = position;
    return this;
  }

  @Override
  public void unbind(Holder object) {
    // The unbind listener runs after the base unbind, while the visibility listeners run before
    // their base methods.
    super.unbind(object);
    if (onUnbindListener_Listener != null) {
      onUnbindListener_Listener.onModelUnbound(this, object);
    }
  }

  @Override
  public String toString() {
    // Prints bean, padding, type and listener under the labels item, space, diff and
    // clickListener, then appends the base model's string.
    return "StrategyIndexCommunityModel_{"
        + "item=" + bean
        + ", space=" + padding
        + ", diff=" + type
        + ", clickListener=" + listener
         + "}" + super.toString();
  }

  public PopupCallback getClickListener() {
    return listener;
  }

  @Override
  public Holder createNewHolder(ViewParent parent) {
    // The parent is not used; each call yields a new Holder.
    return new Holder();
  }

  public String getDiff() {
    return type;
  }

  @Override
  public void handlePreBind(EpoxyViewHolder epoxyHolder, Holder object, int position) {
    // Compares the current hashCode with the one recorded in addTo. A setter call made after
    // adding can make this throw with the message and the adapter position.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public StrategyIndexCommunityModelImpl hide() {
    super.hide();
    return this;
  }

  /**
   * Each id override calls the base id and returns this, so chained calls keep this class's type.
   */
  @Override
  public StrategyIndexCommunityModelImpl id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public StrategyIndexCommunityModelImpl id(long id1, long id2) {
    // The base method folds the two longs into a single id.
    super.id(id1, id2);
    return this;
  }

  public StrategyIndexCommunityModelBuilder idNumbers(@Nullable Number ... _epoxyIdArray) {
      // Delegates to the Number-varargs id. idFromLong, idFromCharSequence, idCharSequences,
      // idFromLongs and idFromCharSequenceAndLong do the same for their own id overloads and
      // return the builder type.
      return id(_epoxyIdArray);
  }

  @Override
  public StrategyIndexCommunityModelImpl id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public StrategyIndexCommunityModelImpl id(@Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  public StrategyIndexCommunityModelBuilder idFromLong(long id1) {
      return id(id1);
  }

  @Override
  public StrategyIndexCommunityModelImpl id(@Nullable CharSequence key1,
      @Nullable CharSequence... keys) {
    super.id(key1, keys);
    return this;
  }

  public StrategyIndexCommunityModelBuilder idFromCharSequence(@Nullable CharSequence key) {
      return id(key);
  }

  @Override
  public StrategyIndexCommunityModelImpl id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  public IndexCardItemBean getItem() {
    return bean;
  }

  public StrategyIndexCommunityModelBuilder idCharSequences(@Nullable CharSequence key1,
      @Nullable CharSequence[] _epoxyIdArray) {
      return id(key1, _epoxyIdArray);
  }

  public StrategyIndexCommunityModelBuilder idFromLongs(long id1, long id2) {
      return id(id1, id2);
  }

  @Override
  public StrategyIndexCommunityModelImpl layoutRes(@LayoutRes int layoutRes) {
    // Calls super.layout, not layout, because layout below forwards back here and would recurse
    // without end.
    super.layout(layoutRes);
    return this;
  }

  @Override
  @LayoutRes
  public int getDefaultLayout() {
    // Used when layoutRes has not supplied another resource.
    return R.layout.index_module_collection;
  }

  public StrategyIndexCommunityModelBuilder idFromCharSequenceAndLong(@Nullable CharSequence key,
      long id) {
      return id(key, id);
  }

  @Override
  public EpoxyModel layout(@LayoutRes int layoutRes) {
      // Routes the base method through layoutRes so both entry points return this class.
      return layoutRes(layoutRes);
  }

  @Override
  public StrategyIndexCommunityModelImpl show() {
    super.show();
    return this;
  }

  @Override
  public StrategyIndexCommunityModelImpl show(boolean show) {
    super.show(show);
    return this;
  }

  public int getSpace() {
    return padding;
  }

  public StrategyIndexCommunityModelImpl spanSizeCallback(
      @Nullable EpoxyModel.SpanSizeOverrideCallback callback) {
    // Calls the base method directly, because spanSizeOverride below forwards here and would loop.
    // A null callback is passed on as is.
    super.spanSizeOverride(callback);
    return this;
  }

  @Override
  public EpoxyModel spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback callback) {
      return spanSizeCallback(callback);
  }
}
