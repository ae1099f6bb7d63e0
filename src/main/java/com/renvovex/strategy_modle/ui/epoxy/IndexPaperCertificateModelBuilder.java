/*
 * Extends IndexPaperCertificateModel with chainable setters for a PaperCertificateItem, the isMe
 * flag and a PageCallback, and implements PaperCertificateModelBuilder so that callers can use it
 * through that interface. Each setter first calls onMutation, and the pre-bind and post-bind hooks
 * check that the model has not changed since it was added, so configuration must be complete
 * before addTo. Four nullable listener fields let callers observe bind, unbind and visibility
 * events, each called before or after the base handling in a fixed order. Value equality rests on
 * the item and the flag; listeners and callback count only by whether they are set.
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

import com.airbnb.epoxy.EpoxyViewHolder;
import com.renvovex.strategy_modle.R;
import com.renvovex.strategy_modle.bean.index.PaperCertificateItem;

public class IndexPaperCertificateModelBuilder extends IndexPaperCertificateModel
        implements GeneratedModel<IndexPaperCertificateModel.Holder>, PaperCertificateModelBuilder
                             {
  /**
   * Listener slots that stay null until set. A null slot is skipped, so leaving one unset costs
   * nothing at bind, unbind or visibility time.
   */
  public OnModelBoundListener<IndexPaperCertificateModelBuilder, IndexPaperCertificateModel.Holder> bindListener;
  public OnModelUnboundListener<IndexPaperCertificateModelBuilder, IndexPaperCertificateModel.Holder> unbindListener;
  public OnModelVisibilityStateChangedListener<IndexPaperCertificateModelBuilder, IndexPaperCertificateModel.Holder> visibilityStateChangedListener;
  public OnModelVisibilityChangedListener<IndexPaperCertificateModelBuilder, IndexPaperCertificateModel.Holder> visibilityChangedListener;

  /**
   * Replaces the callback held in the inherited field. Because equals only checks whether a
   * callback is present, changing from one non-null callback to another leaves the model equal to
   * its previous state.
   */
  @Override
  public IndexPaperCertificateModelBuilder setClickListener(PageCallback clickListener) {
    onMutation();
    this.callback = clickListener;
    return this;
  }

  /**
   * Keeps the reference it is given without copying it. equals calls the item's own equals, so two
   * models with distinct but equal items compare as equal.
   */
  @Override
  public IndexPaperCertificateModelBuilder setItem(PaperCertificateItem paperCertificate) {
    onMutation();
    this.paperCertificate = paperCertificate;
    return this;
  }

  // Called after the holder has been bound.
  @Override
  public void handlePostBind(IndexPaperCertificateModel.Holder object, int index) {
    // The bind listener sees the bound holder before the consistency check. Any change it makes to
    // this model triggers the during-bind failure.
    if (bindListener != null) {
      bindListener.onModelBound(this, object, index);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", index);
  }

  /**
   * Runs the base addTo first and then addWithDebugValidation on the same controller.
   */
  @Override
  public void addTo(com.airbnb.epoxy.EpoxyController modelCollector) {
    super.addTo(modelCollector);
    addWithDebugValidation(modelCollector);
  }

  /**
   * Stores the flag in clickable, which isMe() returns and reset clears to false.
   */
  @Override
  public IndexPaperCertificateModelBuilder setIsMe(boolean isMe) {
    onMutation();
    this.clickable = isMe;
    return this;
  }

  /**
   * The checks run cheapest first: identity, then type, then the base model fields, then each
   * field of this class. A null item matches only another null item.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof IndexPaperCertificateModelBuilder)) return false;
    if (!super.equals(o)) return false;
    IndexPaperCertificateModelBuilder that = (IndexPaperCertificateModelBuilder) o;
    if ((bindListener == null) != (that.bindListener == null)) {
      return false;
    }
    if ((unbindListener == null) != (that.unbindListener == null)) {
      return false;
    }
    if ((visibilityStateChangedListener == null) != (that.visibilityStateChangedListener == null)) {
      return false;
    }
    if ((visibilityChangedListener == null) != (that.visibilityChangedListener == null)) {
      return false;
    }
    if (paperCertificate != null ? !paperCertificate.equals(that.paperCertificate) : that.paperCertificate != null) {
      return false;
    }
    if (clickable != that.clickable) {
      return false;
    }
    if ((callback == null) != (that.callback == null)) {
      return false;
    }
    return true;
  }

  @Override
  public IndexPaperCertificateModelBuilder setBindListener(
      OnModelBoundListener<IndexPaperCertificateModelBuilder, IndexPaperCertificateModel.Holder> listener) {
    onMutation();
    this.bindListener = listener;
    return this;
  }

  @Override
  public IndexPaperCertificateModelBuilder setUnbindListener(
      OnModelUnboundListener<IndexPaperCertificateModelBuilder, IndexPaperCertificateModel.Holder> listener) {
    onMutation();
    this.unbindListener = listener;
    return this;
  }

  /**
   * Follows equals field for field. Example with super.hashCode() of 0 and only bindListener set:
   * 1, then 31, 961, 29791 for the other listeners, 923521 for the null item, 28629151 for
   * clickable false and 887503681 for the missing callback. Larger base values wrap around, as
   * Java int arithmetic does on overflow.
   */
  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + (bindListener != null ? 1 : 0);
    result = 31 * result + (unbindListener != null ? 1 : 0);
    result = 31 * result + (visibilityStateChangedListener != null ? 1 : 0);
    result = 31 * result + (visibilityChangedListener != null ? 1 : 0);
    result = 31 * result + (paperCertificate != null ? paperCertificate.hashCode() : 0);
    result = 31 * result + (clickable ? 1 : 0);
    result = 31 * result + (callback != null ? 1 : 0);
    return result;
  }

  @Override
  public IndexPaperCertificateModelBuilder setVisibilityChangedListener(
      OnModelVisibilityChangedListener<IndexPaperCertificateModelBuilder, IndexPaperCertificateModel.Holder> listener) {
    onMutation();
    this.visibilityChangedListener = listener;
    return this;
  }

  /**
   * The listener gets this model, the holder and the four measures in a different order from this
   * method's parameters. The base class runs afterwards.
   */
  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, IndexPaperCertificateModel.Holder object) {
    if (visibilityChangedListener != null) {
      visibilityChangedListener.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public IndexPaperCertificateModelBuilder setVisibilityStateChangedListener(
      OnModelVisibilityStateChangedListener<IndexPaperCertificateModelBuilder, IndexPaperCertificateModel.Holder> listener) {
    onMutation();
    this.visibilityStateChangedListener = listener;
    return this;
  }

  /**
   * The listener is called before the base class, as in onVisibilityChanged.
   */
  @Override
  public void onVisibilityStateChanged(int visibilityState,
      IndexPaperCertificateModel.Holder object) {
    if (visibilityStateChangedListener != null) {
      visibilityStateChangedListener.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  /**
   * Clears the item, flag, callback and all four listeners, then lets the base class reset its own
   * state. No onMutation call is made here.
   */
  @Override
  public IndexPaperCertificateModelBuilder reset() {
    bindListener = null;
    unbindListener = null;
    visibilityStateChangedListener = null;
    visibilityChangedListener = null;
    this.paperCertificate = null;
    this.clickable = false;
    this.callback = null;
    super.reset();
    return this;
  }

  @Override
  public void unbind(IndexPaperCertificateModel.Holder object) {
    super.unbind(object);
    if (unbindListener != null) {
      unbindListener.onModelUnbound(this, object);
    }
  }

  /**
   * Prints the item under the label item and the flag under isMe, followed by the base toString.
   */
  @Override
  public String toString() {
    return "IndexPaperCertificateModel_{"
        + "item=" + paperCertificate
        + ", "
        + "isMe=" + clickable
        + ", "
        + "clickListener=" + callback
        + "}"
        + super.toString();
  }

  public PageCallback getClickListener() {
    return this.callback;
  }

  /**
   * parent is not read; each call builds a new Holder.
   */
  @Override
  public IndexPaperCertificateModel.Holder createNewHolder(ViewParent parent) {
    return new IndexPaperCertificateModel.Holder();
  }

  // Called before the holder is bound.
  @Override
  public void handlePreBind(EpoxyViewHolder holder, IndexPaperCertificateModel.Holder object, int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }


  public IndexPaperCertificateModelBuilder hide() {
    super.hide();
    return this;
  }

  /**
   * Passes the array to the id(Number...) overload, since an array fits a varargs parameter
   * directly. All idFrom methods return the interface type.
   */
  public PaperCertificateModelBuilder idFromNumbers(@Nullable Number[] key) {
    return id(key);
  }

  public IndexPaperCertificateModelBuilder id(@Nullable Number... key) {
    super.id(key);
    return this;
  }

  public PaperCertificateModelBuilder idFromLong(long key) {
    return id(key);
  }

  /**
   * Like the other id overloads, it calls the base id with the same arguments and returns this
   * class for chaining.
   */
  public IndexPaperCertificateModelBuilder id(long key) {
    super.id(key);
    return this;
  }

  public PaperCertificateModelBuilder idFromCharSequence(@Nullable CharSequence key) {
    return id(key);
  }

  public boolean isMe() {
    return this.clickable;
  }

  public IndexPaperCertificateModelBuilder id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  /**
   * Returns the same object passed to setItem, or null after reset.
   */
  public PaperCertificateItem getItem() {
    return this.paperCertificate;
  }

  public PaperCertificateModelBuilder idFromCharSequenceAndArray(@Nullable CharSequence key,
      @Nullable CharSequence[] otherKeys) {
    return id(key, otherKeys);
  }

  public PaperCertificateModelBuilder idFromTwoLongs(long key1, long key2) {
    return id(key1, key2);
  }

  public IndexPaperCertificateModelBuilder id(long key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  public PaperCertificateModelBuilder idFromCharSequenceAndLong(@Nullable CharSequence key,
      long id) {
    return id(key, id);
  }

  /**
   * key2 may be empty, or null when an explicit null array is passed. Either way it goes on to the
   * base id unchanged.
   */
  public IndexPaperCertificateModelBuilder id(@Nullable CharSequence key,
      @Nullable CharSequence... key2) {
    super.id(key, key2);
    return this;
  }

  /**
   * Must use super.layout: layout below calls this method, so calling the override here would
   * loop.
   */
  public IndexPaperCertificateModelBuilder setLayoutRes(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  /**
   * Epoxy falls back to this layout when no other has been set.
   */
  @LayoutRes
  @Override
  public int getDefaultLayout() {
    return R.layout.model_user_paper_certificate;
  }

  public IndexPaperCertificateModelBuilder id(@Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  public com.airbnb.epoxy.EpoxyModel layout(@LayoutRes int resId) {
    return setLayoutRes(resId);
  }

  public IndexPaperCertificateModelBuilder show() {
    super.show();
    return this;
  }

  public IndexPaperCertificateModelBuilder show(boolean show) {
    super.show(show);
    return this;
  }

  /**
   * Calls super.spanSizeOverride for the same reason setLayoutRes calls super.layout: the override
   * below routes back here.
   */
  public IndexPaperCertificateModelBuilder setSpanSizeOverride(
      @Nullable com.airbnb.epoxy.EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  public com.airbnb.epoxy.EpoxyModel spanSizeOverride(@Nullable com.airbnb.epoxy.EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    return setSpanSizeOverride(spanSizeOverride);
  }
}
