/*
 * Binds one PubMed resume entry into an Epoxy RecyclerView row by extending
 * ResumePastgraduateModel with the chained setters of PubMedModelBuilder, a default layout and
 * optional lifecycle listeners. Setters write either the inherited pubMedItem and presenter fields
 * or the four listener fields, each after onMutation() so Epoxy can flag edits made after the
 * model joined a controller. addTo records the model's state. handlePreBind and handlePostBind
 * then check that this state still matches, with the bound listener running between the two
 * checks. equals and hashCode decide when the list diff rebinds the row.
 */
package com.renvovex.resume_moudle.ui.epoxymodel;

import android.view.ViewParent;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.renvovex.database.entity.resume.PubMedItem;
import com.renvovex.resume_moudle.R;

import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import app.resume.models.FileLinkView;

/**
 * Answers both the GeneratedModel hooks and the builder calls by returning this as
 * PubMedModelImpl, so chained calls keep every setter.
 */
public class PubMedModelImpl extends ResumePastgraduateModel
        implements GeneratedModel<ResumePastgraduateModel.Holder>, PubMedModelBuilder {
  /**
   * Optional listeners that stay null until their setters run; equals and hashCode look only at
   * whether each is set, not at which instance it is.
   */
  public OnModelBoundListener<PubMedModelImpl, ResumePastgraduateModel.Holder> onModelBoundListener_epoxyGeneratedModel;
  public OnModelUnboundListener<PubMedModelImpl, ResumePastgraduateModel.Holder> onModelUnboundListener_epoxyGeneratedModel;
  public OnModelVisibilityStateChangedListener<PubMedModelImpl, ResumePastgraduateModel.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  public OnModelVisibilityChangedListener<PubMedModelImpl, ResumePastgraduateModel.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  public  PubMedModelImpl setClickListener(FileLinkView p0) {
    // onMutation() runs before the assignment so Epoxy can flag a change to a model that is
    // already added to a controller.
    onMutation();
    this.presenter = p0;
    return this;
  }

  @Override
  public void handlePostBind(ResumePastgraduateModel.Holder holder, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void addTo(EpoxyController modelGroup) {
    // super.addTo adds the model, and addWithDebugValidation then records its current state as the
    // baseline for the later checks.
    super.addTo(modelGroup);
    addWithDebugValidation(modelGroup);
  }

  @Override
  public  PubMedModelImpl setItem(PubMedItem p0) {
    onMutation();
    this.pubMedItem = p0;
    return this;
  }

  @Override
  public  PubMedModelImpl setOnBindListener(OnModelBoundListener<PubMedModelImpl, ResumePastgraduateModel.Holder> p0) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = p0;
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof PubMedModelImpl)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    PubMedModelImpl that = (PubMedModelImpl) o;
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
    // Null-safe comparison: two null items count as equal, and one null item against a non-null
    // one counts as different.
    if (pubMedItem != null ? !pubMedItem.equals(that.pubMedItem) : that.pubMedItem != null) {
      return false;
    }
    if ((presenter == null) != (that.presenter == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Mirrors equals term by term so equal models hash alike. For example, with only the bound
    // listener and presenter set, those two steps each add 1 after multiplying by 31, and the
    // other three listener steps each add 0.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (pubMedItem != null ? pubMedItem.hashCode() : 0);
    result = 31 * result + (presenter != null ? 1 : 0);
    return result;
  }

  @Override
  public  PubMedModelImpl setOnUnbindListener(OnModelUnboundListener<PubMedModelImpl, ResumePastgraduateModel.Holder> p0) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = p0;
    return this;
  }

  @Override
  public  PubMedModelImpl setOnVisibilityChangedListener(OnModelVisibilityChangedListener<PubMedModelImpl, ResumePastgraduateModel.Holder> p0) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = p0;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, ResumePastgraduateModel.Holder holder) {
    // The listener is told first, then the superclass handles the same visibility values.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  public  PubMedModelImpl setOnVisibilityStateChangedListener(OnModelVisibilityStateChangedListener<PubMedModelImpl, ResumePastgraduateModel.Holder> p0) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = p0;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, ResumePastgraduateModel.Holder holder) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public  PubMedModelImpl reset() {
    // Nulls every field this class's setters write, then lets super.reset clear the inherited base
    // state, so a reused instance carries no item, handler or listener from its last use.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.pubMedItem = null;
    this.presenter = null;
    super.reset();
    return this;
  }

  @Override
  public void unbind(ResumePastgraduateModel.Holder holder) {
    // super.unbind returns before the unbound listener is called.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public String toString() {
    // Labels the output ResumePastgraduateModel_ and prints pubMedItem as item and presenter as
    // clickListener, followed by the superclass string.
    return "ResumePastgraduateModel_{"
        + "item=" + pubMedItem
        + ", clickListener=" + presenter
        + "}"
        + super.toString();
  }

  public  FileLinkView getClickListener() {
    return this.presenter;
  }

  @Override
  public ResumePastgraduateModel.Holder createNewHolder(ViewParent parent) {
    // parent is ignored; the empty Holder gets its views when Epoxy binds it to the inflated
    // layout.
    return new ResumePastgraduateModel.Holder();
  }

  @Override
  public void handlePreBind(EpoxyViewHolder epoxyViewHolder,
      ResumePastgraduateModel.Holder object, int position) {
    // Fails when the model's state no longer matches what addTo recorded, which means a setter ran
    // between adding and binding.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public  PubMedModelImpl hide() {
    super.hide();
    return this;
  }

  @Override
  public  PubMedModelImpl id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public  PubMedModelImpl id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public  PubMedModelImpl id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public  PubMedModelImpl id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public  PubMedModelImpl id(CharSequence key1,
      CharSequence... otherKeys) {
    super.id(key1, otherKeys);
    return this;
  }

  @Override
  public  PubMedModelBuilder idNumbers(@Nullable Number[] numbers) {
    return id(numbers);
  }

  @Override
  public  PubMedModelImpl id(@Nullable Number... other) {
    super.id(other);
    return this;
  }

  public  PubMedItem getItem() {
    return this.pubMedItem;
  }

  @Override
  public  PubMedModelBuilder idLong(long id) {
    return id(id);
  }

  @Override
  public  PubMedModelBuilder idCharSequence(CharSequence other) {
    return id(other);
  }

  @Override
  public  PubMedModelImpl setLayout(@LayoutRes int p0) {
    // Calls super.layout directly, because calling layout here would loop back through the
    // override below.
    super.layout(p0);
    return this;
  }

  @Override
  public  PubMedModelBuilder idCharSequences(CharSequence key1,
      CharSequence[] otherKeys) {
    return id(key1, otherKeys);
  }

  @Override
  public  PubMedModelBuilder idLongs(long id1, long id2) {
    return id(id1, id2);
  }

  @Override
  @LayoutRes
  public int getDefaultLayout() {
    // The layout inflated when setLayout has not been called.
    return R.layout.fragment_resume_item_pubmed;
  }

  @Override
  public  PubMedModelBuilder idCharSequenceLong(CharSequence key,
      long id) {
    return id(key, id);
  }

  @Override
  public  PubMedModelImpl show() {
    super.show();
    return this;
  }

  @Override
  public  EpoxyModel layout(@LayoutRes int res) {
    return setLayout(res);
  }

  @Override
  public  PubMedModelImpl show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public  PubMedModelImpl setSpanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    // Uses the same split as setLayout: the setter calls super and the override calls the setter,
    // which avoids endless recursion.
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

@Override
public  EpoxyModel spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
return setSpanSizeOverride(spanSizeOverride);
}
}
