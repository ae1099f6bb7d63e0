/*
 * Binds one paper entry of a resume into an Epoxy RecyclerView row by extending ResumePaperModel
 * with the chained setters of ResumePaperModelBuilder, a default layout and optional lifecycle
 * listeners. Setters write either the inherited paperItem, sourceTag, hideable and presenter
 * fields or the four listener fields, each after onMutation() so Epoxy can flag edits made once
 * the model sits in a controller. addTo records the model's state, and handlePreBind and
 * handlePostBind compare against it around the bound listener. equals and hashCode decide when the
 * list diff rebinds the row.
 */
package com.renvovex.resume_moudle.ui.epoxymodel;

import android.view.ViewParent;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.renvovex.database.entity.resume.PaperItem;
import com.renvovex.resume_moudle.R;

import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import app.resume.models.FileLinkView;

/**
 * Answers GeneratedModel's hooks and the builder calls, returning this as ResumePaperModelImpl so
 * chains keep every setter.
 */
public class ResumePaperModelImpl extends ResumePaperModel
        implements GeneratedModel<ResumePaperModel.Holder>, ResumePaperModelBuilder {
  /**
   * Optional listeners that stay null until set; equality and hashing use only whether each one is
   * present.
   */
  public OnModelBoundListener<ResumePaperModelImpl, ResumePaperModel.Holder> onModelBoundListener_epoxyGeneratedModel;
  public OnModelUnboundListener<ResumePaperModelImpl, ResumePaperModel.Holder> onModelUnboundListener_epoxyGeneratedModel;
  public OnModelVisibilityStateChangedListener<ResumePaperModelImpl, ResumePaperModel.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  public OnModelVisibilityChangedListener<ResumePaperModelImpl, ResumePaperModel.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  public  ResumePaperModelImpl setBoolRtf(String p0) {
    // setBoolRtf stores into sourceTag, and getBoolRtf reads it back. onMutation() comes first so
    // Epoxy can flag the change on a model already added.
    onMutation();
    this.sourceTag = p0;
    return this;
  }

  @Override
  public  ResumePaperModelImpl setClickListener(FileLinkView p0) {
    onMutation();
    this.presenter = p0;
    return this;
  }

  @Override
  public void handlePostBind(ResumePaperModel.Holder holder, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void addTo(EpoxyController modelGroup) {
    // addWithDebugValidation records the state just after super.addTo, giving the pre-bind and
    // post-bind checks their baseline.
    super.addTo(modelGroup);
    addWithDebugValidation(modelGroup);
  }

  @Override
  public  ResumePaperModelImpl setPaperItem(PaperItem p0) {
    onMutation();
    this.paperItem = p0;
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof ResumePaperModelImpl)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    ResumePaperModelImpl that = (ResumePaperModelImpl) o;
    if ((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if (paperItem != null ? !paperItem.equals(that.paperItem) : that.paperItem != null) {
      return false;
    }
    // Null-safe comparison: two null tags are equal, but a null tag and a non-null tag are not.
    if (sourceTag != null ? !sourceTag.equals(that.sourceTag) : that.sourceTag != null) {
      return false;
    }
    if (hideable != that.hideable) {
      return false;
    }
    if ((presenter == null) != (that.presenter == null)) {
      return false;
    }
    return true;
  }

  @Override
  public  ResumePaperModelImpl setNeedTopLine(boolean p0) {
    // setNeedTopLine writes hideable, which isNeedTopLine returns and toString prints as
    // needTopLine.
    onMutation();
    this.hideable = p0;
    return this;
  }

  @Override
  public int hashCode() {
    // Follows equals field for field so equal models hash alike. The hideable step adds 1 when
    // true and 0 when false, so two models that differ only in that flag end up 31 apart, because
    // the presenter step multiplies the gap by 31 once.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (paperItem != null ? paperItem.hashCode() : 0);
    result = 31 * result + (sourceTag != null ? sourceTag.hashCode() : 0);
    result = 31 * result + (hideable ? 1 : 0);
    result = 31 * result + (presenter != null ? 1 : 0);
    return result;
  }

  @Override
  public  ResumePaperModelImpl setOnBindListener(OnModelBoundListener<ResumePaperModelImpl, ResumePaperModel.Holder> p0) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = p0;
    return this;
  }

  @Override
  public  ResumePaperModelImpl setOnUnbindListener(OnModelUnboundListener<ResumePaperModelImpl, ResumePaperModel.Holder> p0) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = p0;
    return this;
  }

  @Override
  public  ResumePaperModelImpl setOnVisibilityChangedListener(OnModelVisibilityChangedListener<ResumePaperModelImpl, ResumePaperModel.Holder> p0) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = p0;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, ResumePaperModel.Holder holder) {
    // The listener is told first, then the superclass gets the same four measures and the holder.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  public  ResumePaperModelImpl setOnVisibilityStateChangedListener(OnModelVisibilityStateChangedListener<ResumePaperModelImpl, ResumePaperModel.Holder> p0) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = p0;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, ResumePaperModel.Holder holder) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public  ResumePaperModelImpl reset() {
    // Resets every field this class's setters write, with hideable set to false since a boolean
    // cannot be null, then super.reset clears the base state.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.paperItem = null;
    this.sourceTag = null;
    this.hideable = false;
    this.presenter = null;
    super.reset();
    return this;
  }

  @Override
  public void unbind(ResumePaperModel.Holder holder) {
    // super.unbind finishes before the unbound listener is called.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public String toString() {
    // Prints paperItem as item, sourceTag as boolRtf, hideable as needTopLine and presenter as
    // clickListener, followed by the superclass string.
    return "ResumePaperModel_{"
        + "item=" + paperItem
        + ", boolRtf=" + sourceTag
        + ", needTopLine=" + hideable
        + ", clickListener=" + presenter
        + "}"
        + super.toString();
  }

  public String getBoolRtf() {
    return this.sourceTag;
  }

  public  FileLinkView getClickListener() {
    return this.presenter;
  }

  @Override
  public Holder createNewHolder(ViewParent parent) {
    // parent is unused; the empty Holder is filled when Epoxy binds it to the inflated view.
    return new ResumePaperModel.Holder();
  }

  @Override
  public void handlePreBind(EpoxyViewHolder epoxyViewHolder, ResumePaperModel.Holder object, int position) {
    // Fails if the state differs from what addTo recorded, meaning a setter ran between adding and
    // binding.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public  ResumePaperModelImpl hide() {
    super.hide();
    return this;
  }

  @Override
  public  ResumePaperModelImpl id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public  ResumePaperModelImpl id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public  ResumePaperModelImpl id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public  ResumePaperModelBuilder idNumbers(@Nullable Number[] numbers) {
    return id(numbers);
  }

  @Override
  public  ResumePaperModelImpl id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public  ResumePaperModelImpl id(CharSequence key1, CharSequence... otherKeys) {
    super.id(key1, otherKeys);
    return this;
  }

  @Override
  public  ResumePaperModelBuilder idFromLong(long id) {
    return id(id);
  }

  @Override
  public  ResumePaperModelImpl id(@Nullable Number... other) {
    super.id(other);
    return this;
  }

  @Override
  public  ResumePaperModelBuilder idFromCharSequence(CharSequence other) {
    return id(other);
  }

  public  PaperItem getItem() {
    return this.paperItem;
  }

  @Override
  public  ResumePaperModelBuilder idCharSequences(CharSequence key1,
      CharSequence[] otherKeys) {
    return id(key1, otherKeys);
  }

  @Override
  public  ResumePaperModelImpl setLayout(@LayoutRes int p0) {
    // Must call super.layout, because the layout override below calls setLayout and calling it
    // here would recurse without end.
    super.layout(p0);
    return this;
  }

  @Override
  public  ResumePaperModelBuilder idFromLongPair(long id1, long id2) {
    return id(id1, id2);
  }

  @Override
  @LayoutRes
  public int getDefaultLayout() {
    // Inflated when no layout was set through setLayout or layout.
    return R.layout.fragment_resume_item_paper;
  }

  public boolean isNeedTopLine() {
    return this.hideable;
  }

  @Override
  public  ResumePaperModelBuilder idFromCharSequenceAndLong(CharSequence key,
      long id) {
    return id(key, id);
  }

  @Override
  public  EpoxyModel layout(@LayoutRes int res) {
    return setLayout(res);
  }

  @Override
  public  ResumePaperModelImpl show() {
    super.show();
    return this;
  }

  @Override
  public  ResumePaperModelImpl show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public  ResumePaperModelImpl setSpanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    // Calls super for the same reason as setLayout, since the spanSizeOverride override below
    // routes back here.
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

@Override
public  EpoxyModel spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
return setSpanSizeOverride(spanSizeOverride);
}
}
