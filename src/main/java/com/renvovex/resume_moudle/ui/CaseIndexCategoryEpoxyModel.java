/*
 * Backs one category row in an Epoxy-driven RecyclerView. It adds a CaseJobTypeList item, a click
 * listener and four optional lifecycle listeners to CaseIndexCategoryModel, all set through
 * chaining setters. Each setter calls onMutation before writing. addTo records the model's state,
 * and handlePreBind and handlePostBind check the model against that record, so hashCode must cover
 * the same fields as equals. Listeners count in equality only as present or absent, while the item
 * is compared by value. Rows inflate case_item_case_choose unless another layout is set, and reset
 * returns every field to null.
 */
package com.renvovex.resume_moudle.ui;

import android.view.ViewParent;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import com.airbnb.epoxy.EpoxyViewHolder;
import com.renvovex.resume_moudle.R;
import com.renvovex.resume_moudle.bean.examplecase.CaseJobTypeList;

public class CaseIndexCategoryEpoxyModel extends CaseIndexCategoryModel implements GeneratedModel<CaseIndexCategoryModel.Holder>, CaseIndexCategoryModelBuilder {
    /**
     * Optional callbacks with one setter each. Only whether each one is null takes part in equals
     * and hashCode, and reset sets all four back to null.
     */
    public OnModelBoundListener<CaseIndexCategoryEpoxyModel, CaseIndexCategoryModel.Holder> onBindListener_epoxyGeneratedModel;
    public OnModelUnboundListener<CaseIndexCategoryEpoxyModel, CaseIndexCategoryModel.Holder> onUnbindListener_epoxyGeneratedModel;
    public OnModelVisibilityStateChangedListener<CaseIndexCategoryEpoxyModel, CaseIndexCategoryModel.Holder> onVisibilityStateChangedListener_epoxyGeneratedModel;
    public OnModelVisibilityChangedListener<CaseIndexCategoryEpoxyModel, CaseIndexCategoryModel.Holder> onVisibilityChangedListener_epoxyGeneratedModel;

    /**
     * onMutation runs before the write so that Epoxy can flag a change made after the model was
     * added to a controller. The listener itself counts in equality only as present or absent.
     */
    @Override
    public CaseIndexCategoryEpoxyModel setClickListener(CaseIndexController.ItemClickListener listener) {
        this.onMutation();
        this.listener = listener;
        return this;
    }

    /**
     * Runs after the holder is bound. The bind listener, if any, runs first and the state check
     * comes after it, so a listener that calls a setter here is caught with the "during the bind
     * call" message.
     */
    @Override
    public void handlePostBind(CaseIndexCategoryModel.Holder holder, int position) {
        if (onBindListener_epoxyGeneratedModel != null) {
            onBindListener_epoxyGeneratedModel.onModelBound(this, holder, position);
        }

        this.validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    /**
     * The order matters. The base addTo adds the model, and addWithDebugValidation then stores its
     * current state as the baseline for the pre-bind and post-bind checks.
     */
    @Override
    public void addTo(com.airbnb.epoxy.EpoxyController controller) {
        super.addTo(controller);
        this.addWithDebugValidation(controller);
    }

    /**
     * Stores the item in jobType, the field that equals, hashCode and toString read.
     */
    @Override
    public CaseIndexCategoryEpoxyModel setItem(CaseJobTypeList item) {
        this.onMutation();
        jobType = item;
        return this;
    }

    @Override
    public CaseIndexCategoryEpoxyModel setOnBindListener(OnModelBoundListener<CaseIndexCategoryEpoxyModel, CaseIndexCategoryModel.Holder> listener) {
        this.onMutation();
        this.onBindListener_epoxyGeneratedModel = listener;
        return this;
    }

    /**
     * Checks identity, type and base equality first, then each listener by nullness, then the item
     * by its own equals, then the click listener by nullness. Example: two models with equal items
     * and two different non-null click listeners are equal, so replacing only the listener lambda
     * does not make Epoxy rebind the row.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof CaseIndexCategoryEpoxyModel)) {
            return false;
        } else if (!super.equals(o)) {
            return false;
        } else {
            CaseIndexCategoryEpoxyModel that = (CaseIndexCategoryEpoxyModel)o;
            if (this.onBindListener_epoxyGeneratedModel == null != (that.onBindListener_epoxyGeneratedModel == null)) {
                return false;
            } else if (this.onUnbindListener_epoxyGeneratedModel == null != (that.onUnbindListener_epoxyGeneratedModel == null)) {
                return false;
            } else if (this.onVisibilityStateChangedListener_epoxyGeneratedModel == null != (that.onVisibilityStateChangedListener_epoxyGeneratedModel == null)) {
                return false;
            } else if (this.onVisibilityChangedListener_epoxyGeneratedModel == null != (that.onVisibilityChangedListener_epoxyGeneratedModel == null)) {
                return false;
            } else {
                // When this item is null, the other item must also be null. Otherwise
                // CaseJobTypeList's equals decides the match.
                if (this.jobType != null) {
                    if (!this.jobType.equals(that.jobType)) {
                        return false;
                    }
                } else if (that.jobType != null) {
                    return false;
                }

                return this.listener == null == (that.listener == null);
            }
        }
    }

    @Override
    public CaseIndexCategoryEpoxyModel setOnUnbindListener(OnModelUnboundListener<CaseIndexCategoryEpoxyModel, CaseIndexCategoryModel.Holder> listener) {
        this.onMutation();
        this.onUnbindListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public CaseIndexCategoryEpoxyModel setOnVisibilityChangedListener(OnModelVisibilityChangedListener<CaseIndexCategoryEpoxyModel, CaseIndexCategoryModel.Holder> listener) {
        this.onMutation();
        this.onVisibilityChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    /**
     * Calls the visibility listener before the base handler, passing the model itself first so the
     * listener can read its item.
     */
    @Override
    public void onVisibilityChanged(float percentVisibleHeight_epoxyGeneratedModel, float percentVisibleWidth_epoxyGeneratedModel, int totalViewHeight, int visibleHeight, CaseIndexCategoryModel.Holder object) {
        if (this.onVisibilityChangedListener_epoxyGeneratedModel != null) {
            this.onVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight_epoxyGeneratedModel, percentVisibleWidth_epoxyGeneratedModel, totalViewHeight, visibleHeight);
        }

        super.onVisibilityChanged(percentVisibleHeight_epoxyGeneratedModel, percentVisibleWidth_epoxyGeneratedModel, totalViewHeight, visibleHeight, object);
    }

    /**
     * Agrees with equals: each listener adds 1 if set and 0 if not, and the item adds its own hash
     * or 0, each step multiplying by 31 in int arithmetic that wraps on overflow. Example: with
     * base hash h and only a bind listener set (no item, no click listener), the result is 31^6*h
     * + 31^5.
     */
    @Override
    public int hashCode() {
        int result = super.hashCode();
        result = 31 * result + (this.onBindListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (this.onUnbindListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (this.onVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (this.onVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (this.jobType != null ? this.jobType.hashCode() : 0);
        return 31 * result + (this.listener == null ? 0 : 1);
    }

    @Override
    public CaseIndexCategoryEpoxyModel setOnVisibilityStateChangedListener(OnModelVisibilityStateChangedListener<CaseIndexCategoryEpoxyModel, CaseIndexCategoryModel.Holder> listener) {
        this.onMutation();
        this.onVisibilityStateChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    /**
     * Follows the same order as onVisibilityChanged: the listener runs first, then the base
     * handler receives the raw state integer.
     */
    @Override
    public void onVisibilityStateChanged(int visibilityState, CaseIndexCategoryModel.Holder object) {
        if (this.onVisibilityStateChangedListener_epoxyGeneratedModel != null) {
            this.onVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
        }

        super.onVisibilityStateChanged(visibilityState, object);
    }

    /**
     * Clears the fields of this class before the base reset, leaving no item, no click listener
     * and no callbacks.
     */
    @Override
    public CaseIndexCategoryEpoxyModel reset() {
        this.onBindListener_epoxyGeneratedModel = null;
        this.onUnbindListener_epoxyGeneratedModel = null;
        this.onVisibilityStateChangedListener_epoxyGeneratedModel = null;
        this.onVisibilityChangedListener_epoxyGeneratedModel = null;
        this.jobType = null;
        this.listener = null;
        super.reset();
        return this;
    }

    /**
     * This is the reverse of binding: the base unbind runs first and the unbind listener last, so
     * the listener sees the holder only after the base has unbound it.
     */
    @Override
    public void unbind(CaseIndexCategoryModel.Holder holder) {
        super.unbind(holder);
        if (this.onUnbindListener_epoxyGeneratedModel != null) {
            this.onUnbindListener_epoxyGeneratedModel.onModelUnbound(this, holder);
        }

    }

    /**
     * Shows only the item and click listener, followed by the base string. The four lifecycle
     * listeners are left out.
     */
    @Override
    public String toString() {
        return "CaseIndexCategoryModel_{" + "item=" + this.jobType + ", clickListener=" + this.listener + "}" + super.toString();
    }

    public CaseIndexController.ItemClickListener getClickListener() {
        return this.listener;
    }

    @Override
    public CaseIndexCategoryModel.Holder createNewHolder(ViewParent parent) {
        return new CaseIndexCategoryModel.Holder();
    }

    /**
     * Runs before binding and compares the model with the state recorded in addTo. A setter called
     * after the model was added but before binding is reported with this message.
     */
    @Override
    public void handlePreBind(EpoxyViewHolder epoxyHolder, CaseIndexCategoryModel.Holder model, int position) {
        this.validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    @Override
    public CaseIndexCategoryEpoxyModel hide() {
        super.hide();
        return this;
    }

    @Override
    public CaseIndexCategoryEpoxyModel id(long id) {
        super.id(id);
        return this;
    }

    @Override
    public CaseIndexCategoryEpoxyModel id(long id1, long id2) {
        super.id(id1, id2);
        return this;
    }

    @Override
    public CaseIndexCategoryEpoxyModel id(@Nullable CharSequence key) {
        super.id(key);
        return this;
    }

    @Override
    public CaseIndexCategoryEpoxyModel id(@Nullable CharSequence key, long id) {
        super.id(key, id);
        return this;
    }

    @Override
    public CaseIndexCategoryEpoxyModel id(@Nullable CharSequence key1, @Nullable CharSequence... keys) {
        super.id(key1, keys);
        return this;
    }

    /**
     * This builder alias, like the other id aliases here, forwards to the matching id overload,
     * which sets the id in the base class and returns this model.
     */
    @Override
    public CaseIndexCategoryModelBuilder idNumbers(@Nullable Number[] ids) {
        return this.id(ids);
    }

    @Override
    public CaseIndexCategoryEpoxyModel id(@Nullable Number... ids) {
        super.id(ids);
        return this;
    }

    public CaseJobTypeList getItem() {
        return this.jobType;
    }

    @Override
    public CaseIndexCategoryModelBuilder idLong(long id) {
        return this.id(id);
    }

    @Override
    public CaseIndexCategoryModelBuilder idCharSequence(@Nullable CharSequence key) {
        return this.id(key);
    }

    /**
     * Calls super.layout rather than layout, because the layout override below forwards back here
     * and calling it would loop.
     */
    @Override
    public CaseIndexCategoryEpoxyModel setLayoutRes(@LayoutRes int layoutRes) {
        super.layout(layoutRes);
        return this;
    }

    @Override
    public CaseIndexCategoryModelBuilder idCharSequences(@Nullable CharSequence key1, @Nullable CharSequence[] keys) {
        return this.id(key1, keys);
    }

    @Override
    public CaseIndexCategoryModelBuilder idLongs(long id1, long id2) {
        return this.id(id1, id2);
    }

    /**
     * Used when no layout was given through setLayoutRes or layout.
     */
    @Override
    @LayoutRes
    public int getDefaultLayout() {
        return R.layout.case_item_case_choose;
    }

    @Override
    public CaseIndexCategoryModelBuilder idCharSequenceLong(@Nullable CharSequence key, long subKey) {
        return this.id(key, subKey);
    }

    @Override
    public CaseIndexCategoryEpoxyModel show() {
        super.show();
        return this;
    }

    @Override
    public com.airbnb.epoxy.EpoxyModel layout(@LayoutRes int layoutRes) {
        return this.setLayoutRes(layoutRes);
    }

    @Override
    public CaseIndexCategoryEpoxyModel show(boolean show) {
        super.show(show);
        return this;
    }

    /**
     * Follows the same pattern as setLayoutRes: the base spanSizeOverride stores the callback, and
     * the spanSizeOverride override below routes back here, so either name sets the same value.
     */
    @Override
    public CaseIndexCategoryEpoxyModel setSpanSizeOverrideCallback(@Nullable SpanSizeOverrideCallback spanSizeCallback) {
        super.spanSizeOverride(spanSizeCallback);
        return this;
    }

    @Override
    public com.airbnb.epoxy.EpoxyModel spanSizeOverride(@Nullable com.airbnb.epoxy.EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
        return this.setSpanSizeOverrideCallback(spanSizeCallback);
    }
}
