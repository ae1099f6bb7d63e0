/*
 * Implements the skill row on top of ResumeSkillModel: it holds a skill item, its skill info, a
 * top-line flag stored in the checked field and a click listener, and defaults to the
 * fragment_resume_item_skill layout. It passes bind, unbind and visibility events to optional
 * listeners. Setters call onMutation before writing, so Epoxy's mutation check guards a model that
 * has already been added to a controller. addTo records the state that the pre-bind and post-bind
 * checks compare against. equals and hashCode count the items and the flag by value but listeners
 * only by presence, so rebuilding with new listener objects leaves the model equal.
 */
package com.renvovex.resume_moudle.ui.epoxymodel;

import android.view.ViewParent;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyViewHolder;
import com.renvovex.database.entity.resume.SkillInfoItem;
import com.renvovex.database.entity.resume.SkillItem;

import app.resume.models.FileLinkView;

public class ResumeSkillModelImpl extends ResumeSkillModel implements com.airbnb.epoxy.GeneratedModel<ResumeSkillModel.Holder>, ResumeSkillModelBuilder {
  /**
   * Called with the model, holder and position after each bind; set through onBind.
   */
  public com.airbnb.epoxy.OnModelBoundListener<ResumeSkillModelImpl, ResumeSkillModel.Holder> onBindListener_epoxyGeneratedModel;

  public com.airbnb.epoxy.OnModelUnboundListener<ResumeSkillModelImpl, ResumeSkillModel.Holder> onUnbindListener_epoxyGeneratedModel;

  public com.airbnb.epoxy.OnModelVisibilityStateChangedListener<ResumeSkillModelImpl, ResumeSkillModel.Holder> onVisibilityStateChangedListener_epoxyGeneratedModel;

  public com.airbnb.epoxy.OnModelVisibilityChangedListener<ResumeSkillModelImpl, ResumeSkillModel.Holder> onVisibilityChangedListener_epoxyGeneratedModel;

  public FileLinkView getClickListener() {
    return actionListener;
  }

  @Override
  public ResumeSkillModelImpl setClickListener(FileLinkView actionListener) {
    // Writing after onMutation means a change to a model that is already added is rejected before
    // the field is touched.
    onMutation();
    this.actionListener = actionListener;
    return this;
  }

  @Override
  public void handlePostBind(final ResumeSkillModel.Holder holder, int position) {
    // Listener first, then the check, so a bind listener that alters the model is caught at this
    // position.
    if (onBindListener_epoxyGeneratedModel != null) {
      onBindListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void addTo(com.airbnb.epoxy.EpoxyController controller) {
    // addWithDebugValidation records the hash after registration; handlePreBind and handlePostBind
    // compare against it.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public ResumeSkillModelImpl setSkillItem(SkillItem skillItem) {
    onMutation();
    this.skillItem = skillItem;
    return this;
  }

  /**
   * Returns skillItem, pairing with setSkillItem despite the shorter name.
   */
  public SkillItem getItem() {
    return skillItem;
  }

  @Override
  public ResumeSkillModelImpl setSkillInfoItem(SkillInfoItem skillInfo) {
    onMutation();
    this.skillInfo = skillInfo;
    return this;
  }

  public SkillInfoItem getItemInfo() {
    return skillInfo;
  }

  /**
   * The needTopLine property is backed by the checked field; both names refer to the same boolean.
   */
  public boolean isNeedTopLine() {
    return checked;
  }

  @Override
  public ResumeSkillModelImpl setNeedTopLine(boolean checked) {
    onMutation();
    this.checked = checked;
    return this;
  }

  @Override
  public com.airbnb.epoxy.EpoxyModel layout(@LayoutRes int arg0) {
    return setLayout(arg0);
  }

  @Override
  public ResumeSkillModelImpl setLayout(@LayoutRes int arg0) {
    super.layout(arg0);
    return this;
  }

  @Override
  @LayoutRes
  public int getDefaultLayout() {
    // Applies only when setLayout has not been called.
    return com.renvovex.resume_moudle.R.layout.fragment_resume_item_skill;
  }

  @Override
  public ResumeSkillModelImpl onBind(com.airbnb.epoxy.OnModelBoundListener<ResumeSkillModelImpl, ResumeSkillModel.Holder> listener) {
    onMutation();
    this.onBindListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ResumeSkillModelImpl onUnbind(com.airbnb.epoxy.OnModelUnboundListener<ResumeSkillModelImpl, ResumeSkillModel.Holder> listener) {
    onMutation();
    this.onUnbindListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ResumeSkillModelImpl setOnVisibilityChangedListener(com.airbnb.epoxy.OnModelVisibilityChangedListener<ResumeSkillModelImpl, ResumeSkillModel.Holder> listener) {
    onMutation();
    this.onVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, ResumeSkillModel.Holder object) {
    // The visibility listener runs before the base class's own handling.
    if (onVisibilityChangedListener_epoxyGeneratedModel != null) {
      onVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public ResumeSkillModelImpl setOnVisibilityStateChangedListener(com.airbnb.epoxy.OnModelVisibilityStateChangedListener<ResumeSkillModelImpl, ResumeSkillModel.Holder> listener) {
    onMutation();
    this.onVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, ResumeSkillModel.Holder object) {
    if (onVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public ResumeSkillModelImpl reset() {
    // Every listener, both items and the click listener return to null, and checked returns to
    // false, matching the values equals and hashCode treat as empty.
    onBindListener_epoxyGeneratedModel = null;
    onUnbindListener_epoxyGeneratedModel = null;
    onVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onVisibilityChangedListener_epoxyGeneratedModel = null;
    this.skillItem = null;
    this.skillInfo = null;
    this.checked = false;
    this.actionListener = null;
    super.reset();
    return this;
  }

  @Override
  public void unbind(ResumeSkillModel.Holder holder) {
    // The unbind listener is told only after base unbinding completes.
    super.unbind(holder);
    if (onUnbindListener_epoxyGeneratedModel != null) {
      onUnbindListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof ResumeSkillModelImpl)) return false;
    if (!super.equals(o)) return false;

    ResumeSkillModelImpl that = (ResumeSkillModelImpl) o;

    // Presence-only comparison, so fresh listener instances with the same data do not make the
    // models differ.
    if ((onBindListener_epoxyGeneratedModel == null) != (that.onBindListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onUnbindListener_epoxyGeneratedModel == null) != (that.onUnbindListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onVisibilityStateChangedListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onVisibilityChangedListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if (skillItem != null ? !skillItem.equals(that.skillItem) : that.skillItem != null) {
      return false;
    }
    if (skillInfo != null ? !skillInfo.equals(that.skillInfo) : that.skillInfo != null) {
      return false;
    }
    // The flag is compared by value: toggling needTopLine alone makes two models unequal, so Epoxy
    // sees the row as changed.
    if (checked != that.checked) {
      return false;
    }
    if ((actionListener == null) != (that.actionListener == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // With base hash h and only checked true, the result is h·31^8 + 31; with checked false it is
    // h·31^8, so the flag alone shifts the hash.
    int _result = super.hashCode();
    _result = 31 * _result + (onBindListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onUnbindListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (skillItem != null ? skillItem.hashCode() : 0);
    _result = 31 * _result + (skillInfo != null ? skillInfo.hashCode() : 0);
    _result = 31 * _result + (checked ? 1 : 0);
    _result = 31 * _result + (actionListener == null ? 0 : 1);
    return _result;
  }

  @Override
  public String toString() {
    StringBuilder stringBuilder = new StringBuilder();
    stringBuilder.append("ResumeSkillModel_{");
    stringBuilder.append("skillItem=").append(skillItem);
    stringBuilder.append(", skillInfo=").append(skillInfo);
    stringBuilder.append(", checked=").append(checked);
    stringBuilder.append(", actionListener=").append(actionListener);
    stringBuilder.append("}");
    stringBuilder.append(super.toString());
    return stringBuilder.toString();
  }

  @Override
  public com.renvovex.resume_moudle.ui.epoxymodel.ResumeSkillModel.Holder createNewHolder(ViewParent parent) {
    return new ResumeSkillModel.Holder();
  }

  @Override
  public void handlePreBind(EpoxyViewHolder epoxyViewHolder, Holder value, int position) {
    // Fails when the hash differs from the one recorded in addTo, meaning the model changed
    // between being added and being bound.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public ResumeSkillModelImpl hide() {
    super.hide();
    return this;
  }

  @Override
  public ResumeSkillModelImpl id(long id) {
    // Each id overload delegates to the base and returns this as ResumeSkillModelImpl to keep
    // chains on the subclass.
    super.id(id);
    return this;
  }

  @Override
  public ResumeSkillModelImpl id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ResumeSkillModelImpl id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ResumeSkillModelImpl id(@Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public ResumeSkillModelImpl id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  /**
   * The builder-named id methods delegate to the id overloads: idText takes one text key,
   * idLongPair takes two longs and idTextLong takes a text key with a long.
   */
  public ResumeSkillModelBuilder idWithNumbers(@Nullable Number... ids) {
    return id(ids);
  }

  @Override
  public ResumeSkillModelImpl id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  public ResumeSkillModelBuilder idWithLong(long id) {
    return id(id);
  }

  public ResumeSkillModelBuilder idText(@Nullable CharSequence key) {
    return id(key);
  }

  public ResumeSkillModelBuilder idWithCharSequences(@Nullable CharSequence key,
      @Nullable CharSequence[] otherKeys) {
    // The array is handed to id as its varargs parameter, keeping the key order.
    return id(key, otherKeys);
  }

  public ResumeSkillModelBuilder idLongPair(long id1, long id2) {
    return id(id1, id2);
  }

  public ResumeSkillModelBuilder idTextLong(@Nullable CharSequence key, long id) {
    return id(key, id);
  }

  @Override
  public com.airbnb.epoxy.EpoxyModel spanSizeOverride(@Nullable com.airbnb.epoxy.EpoxyModel.SpanSizeOverrideCallback arg0) {
    // Delegates to setSpanSizeOverride, which calls super.spanSizeOverride directly, so the
    // override does not recurse.
    return setSpanSizeOverride(arg0);
  }

  @Override
  public ResumeSkillModelImpl setSpanSizeOverride(@Nullable com.airbnb.epoxy.EpoxyModel.SpanSizeOverrideCallback arg0) {
    super.spanSizeOverride(arg0);
    return this;
  }

  @Override
  public ResumeSkillModelImpl show() {
    // show and hide only return the subclass type; the shown state stays in the base class.
    super.show();
    return this;
  }

  @Override
  public ResumeSkillModelImpl show(boolean show) {
    super.show(show);
    return this;
  }
}
