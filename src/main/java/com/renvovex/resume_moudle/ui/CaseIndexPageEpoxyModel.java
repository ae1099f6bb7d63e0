/*
 * Backs one hot-case row in an Epoxy-driven RecyclerView. It adds a CaseHotList.CaseHotListItem, a
 * click listener and four optional lifecycle listeners to CaseIndexPageModel, all set through the
 * CaseHotPageModelBuilder setters. Setters call onMutation before writing. addTo records the
 * model's state, and handlePreBind and handlePostBind compare the model with that record, which
 * relies on hashCode covering the same fields as equals. Listeners enter equality only as present
 * or absent, while the item is compared by value. Rows inflate case_item_case_page unless another
 * layout is set.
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
import com.renvovex.resume_moudle.bean.examplecase.CaseHotList;

public class CaseIndexPageEpoxyModel extends CaseIndexPageModel implements GeneratedModel<CaseIndexPageModel.Holder>, CaseHotPageModelBuilder {
    /**
     * Four optional callbacks with one setter each. equals and hashCode note only whether each is
     * null, and reset sets them back to null.
     */
    public OnModelBoundListener<CaseIndexPageEpoxyModel, CaseIndexPageModel.Holder> onBindListener_epoxyGeneratedModel;
    public OnModelUnboundListener<CaseIndexPageEpoxyModel, CaseIndexPageModel.Holder> onUnbindListener_epoxyGeneratedModel;
    public OnModelVisibilityStateChangedListener<CaseIndexPageEpoxyModel, CaseIndexPageModel.Holder> onVisibilityStateChangedListener_epoxyGeneratedModel;
    public OnModelVisibilityChangedListener<CaseIndexPageEpoxyModel, CaseIndexPageModel.Holder> onVisibilityChangedListener_epoxyGeneratedModel;

    /**
     * Writes the inherited listener field after onMutation. Equality tracks only whether the
     * listener is present, so swapping one non-null listener for another leaves the model equal.
     */
    @Override
    public CaseIndexPageEpoxyModel setClickListener(CaseIndexController.ItemClickListener listener) {
        this.onMutation();
        this.listener = listener;
        return this;
    }

    /**
     * The bind listener sees the holder after the base class has bound it. The validation after it
     * catches any setter that the listener or the bind code called during this pass.
     */
    @Override
    public void handlePostBind(CaseIndexPageModel.Holder holder, int position) {
        if (this.onBindListener_epoxyGeneratedModel != null) {
            this.onBindListener_epoxyGeneratedModel.onModelBound(this, holder, position);
        }

        this.validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    /**
     * The model is added first, and only then is its current state stored as the baseline that
     * both bind checks compare against.
     */
    @Override
    public void addTo(com.airbnb.epoxy.EpoxyController controller) {
        super.addTo(controller);
        this.addWithDebugValidation(controller);
    }

    /**
     * Stores the item in hotItem, the only value that equals compares by content. Any change that
     * the item's equals notices makes Epoxy rebind the row.
     */
    @Override
    public CaseIndexPageEpoxyModel setItem(CaseHotList.CaseHotListItem item) {
        this.onMutation();
        hotItem = item;
        return this;
    }

    @Override
    public CaseIndexPageEpoxyModel setOnBindListener(OnModelBoundListener<CaseIndexPageEpoxyModel, CaseIndexPageModel.Holder> listener) {
        this.onMutation();
        this.onBindListener_epoxyGeneratedModel = listener;
        return this;
    }

    /**
     * Checks identity, type and base equality first, then listener presence, then hotItem, then
     * click listener presence. Example: models A and B with equal items are equal when each has a
     * bind listener (different lambdas) and neither has any other listener.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof CaseIndexPageEpoxyModel)) {
            return false;
        } else if (!super.equals(o)) {
            return false;
        } else {
            CaseIndexPageEpoxyModel that = (CaseIndexPageEpoxyModel)o;
            if (this.onBindListener_epoxyGeneratedModel == null != (that.onBindListener_epoxyGeneratedModel == null)) {
                return false;
            } else if (this.onUnbindListener_epoxyGeneratedModel == null != (that.onUnbindListener_epoxyGeneratedModel == null)) {
                return false;
            } else if (this.onVisibilityStateChangedListener_epoxyGeneratedModel == null != (that.onVisibilityStateChangedListener_epoxyGeneratedModel == null)) {
                return false;
            } else if (this.onVisibilityChangedListener_epoxyGeneratedModel == null != (that.onVisibilityChangedListener_epoxyGeneratedModel == null)) {
                return false;
            } else {
                // A null hotItem matches only a null hotItem on the other side. Otherwise
                // hotItem.equals decides.
                if (this.hotItem != null) {
                    if (!this.hotItem.equals(that.hotItem)) {
                        return false;
                    }
                } else if (that.hotItem != null) {
                    return false;
                }

                return this.listener == null == (that.listener == null);
            }
        }
    }

    @Override
    public CaseIndexPageEpoxyModel setOnUnbindListener(OnModelUnboundListener<CaseIndexPageEpoxyModel, CaseIndexPageModel.Holder> listener) {
        this.onMutation();
        this.onUnbindListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public CaseIndexPageEpoxyModel setOnVisibilityChangedListener(OnModelVisibilityChangedListener<CaseIndexPageEpoxyModel, CaseIndexPageModel.Holder> listener) {
        this.onMutation();
        this.onVisibilityChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    /**
     * The listener gets the model, the visible percentages and the pixel heights before the base
     * handler runs.
     */
    @Override
    public void onVisibilityChanged(float percentVisibleHeight_epoxyGeneratedModel, float percentVisibleWidth_epoxyGeneratedModel, int totalViewHeight, int visibleHeight, CaseIndexPageModel.Holder object) {
        if (this.onVisibilityChangedListener_epoxyGeneratedModel != null) {
            this.onVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight_epoxyGeneratedModel, percentVisibleWidth_epoxyGeneratedModel, totalViewHeight, visibleHeight);
        }

        super.onVisibilityChanged(percentVisibleHeight_epoxyGeneratedModel, percentVisibleWidth_epoxyGeneratedModel, totalViewHeight, visibleHeight, object);
    }

    /**
     * Agrees with equals: presence flags count as 1 or 0, and hotItem adds its own hash or 0, each
     * step multiplying the running value by 31 with int wraparound. Example: with base hash 0 and
     * only an unbind listener (no item, no click listener), the steps give 0, 1, 31, 961, 29791,
     * and a final result of 923521.
     */
    @Override
    public int hashCode() {
        int result = super.hashCode();
        result = 31 * result + (this.onBindListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (this.onUnbindListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (this.onVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (this.onVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (this.hotItem != null ? this.hotItem.hashCode() : 0);
        return 31 * result + (this.listener == null ? 0 : 1);
    }

    @Override
    public CaseIndexPageEpoxyModel setOnVisibilityStateChangedListener(OnModelVisibilityStateChangedListener<CaseIndexPageEpoxyModel, CaseIndexPageModel.Holder> listener) {
        this.onMutation();
        this.onVisibilityStateChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    /**
     * Calls the listener first and then the base handler, in the same order as
     * onVisibilityChanged.
     */
    @Override
    public void onVisibilityStateChanged(int visibilityState, CaseIndexPageModel.Holder object) {
        if (this.onVisibilityStateChangedListener_epoxyGeneratedModel != null) {
            this.onVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
        }

        super.onVisibilityStateChanged(visibilityState, object);
    }

    /**
     * Sets every field this class owns to null, then lets the base reset clear its own state.
     */
    @Override
    public CaseIndexPageEpoxyModel reset() {
        this.onBindListener_epoxyGeneratedModel = null;
        this.onUnbindListener_epoxyGeneratedModel = null;
        this.onVisibilityStateChangedListener_epoxyGeneratedModel = null;
        this.onVisibilityChangedListener_epoxyGeneratedModel = null;
        this.hotItem = null;
        this.listener = null;
        super.reset();
        return this;
    }

    /**
     * The base unbind runs before the unbind listener, the reverse of the listener-then-check
     * order in handlePostBind.
     */
    @Override
    public void unbind(CaseIndexPageModel.Holder holder) {
        super.unbind(holder);
        if (this.onUnbindListener_epoxyGeneratedModel != null) {
            this.onUnbindListener_epoxyGeneratedModel.onModelUnbound(this, holder);
        }

    }

    /**
     * The lifecycle listeners are left out; only the item and click listener appear, followed by
     * the base text.
     */
    @Override
    public String toString() {
        return "CaseIndexPageModel_{" + "item=" + this.hotItem + ", clickListener=" + this.listener + "}" + super.toString();
    }

    public CaseIndexController.ItemClickListener getClickListener() {
        return this.listener;
    }

    @Override
    public CaseIndexPageModel.Holder createNewHolder(ViewParent parent) {
        return new CaseIndexPageModel.Holder();
    }

    /**
     * Runs before binding. A setter called between addTo and this point is reported with this
     * message.
     */
    @Override
    public void handlePreBind(EpoxyViewHolder epoxyHolder, CaseIndexPageModel.Holder model, int position) {
        this.validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    @Override
    public CaseIndexPageEpoxyModel hide() {
        super.hide();
        return this;
    }

    @Override
    public CaseIndexPageEpoxyModel id(long id) {
        super.id(id);
        return this;
    }

    @Override
    public CaseIndexPageEpoxyModel id(long id1, long id2) {
        super.id(id1, id2);
        return this;
    }

    @Override
    public CaseIndexPageEpoxyModel id(@Nullable CharSequence key) {
        super.id(key);
        return this;
    }

    @Override
    public CaseIndexPageEpoxyModel id(@Nullable CharSequence key, long id) {
        super.id(key, id);
        return this;
    }

    @Override
    public CaseIndexPageEpoxyModel id(@Nullable CharSequence key1, @Nullable CharSequence... keys) {
        super.id(key1, keys);
        return this;
    }

    /**
     * Returns the same object as id(ids), typed as the builder interface. The other id aliases
     * below follow the same pattern.
     */
    @Override
    public CaseHotPageModelBuilder idNumbers(@Nullable Number[] ids) {
        return this.id(ids);
    }

    @Override
    public CaseIndexPageEpoxyModel id(@Nullable Number... ids) {
        super.id(ids);
        return this;
    }

    public CaseHotList.CaseHotListItem getItem() {
        return this.hotItem;
    }

    @Override
    public CaseHotPageModelBuilder idLong(long id) {
        return this.id(id);
    }

    @Override
    public CaseHotPageModelBuilder idCharSequence(@Nullable CharSequence key) {
        return this.id(key);
    }

    /**
     * Goes to super.layout rather than layout, because layout here forwards to this method and
     * calling it would loop.
     */
    @Override
    public CaseIndexPageEpoxyModel setLayoutRes(@LayoutRes int layoutRes) {
        super.layout(layoutRes);
        return this;
    }

    @Override
    public CaseHotPageModelBuilder idCharSequences(@Nullable CharSequence key1, @Nullable CharSequence[] keys) {
        return this.id(key1, keys);
    }

    @Override
    public CaseHotPageModelBuilder idLongs(long id1, long id2) {
        return this.id(id1, id2);
    }

    @Override
    @LayoutRes
    public int getDefaultLayout() {
        return R.layout.case_item_case_page;
    }

    @Override
    public CaseHotPageModelBuilder idCharSequenceLong(@Nullable CharSequence key, long subKey) {
        return this.id(key, subKey);
    }

    @Override
    public CaseIndexPageEpoxyModel show() {
        super.show();
        return this;
    }

    @Override
    public com.airbnb.epoxy.EpoxyModel layout(@LayoutRes int layoutRes) {
        return this.setLayoutRes(layoutRes);
    }

    @Override
    public CaseIndexPageEpoxyModel show(boolean show) {
        super.show(show);
        return this;
    }

    /**
     * Stores the callback through the base spanSizeOverride. The override of that method below
     * forwards here, so both entry points set the same value.
     */
    @Override
    public CaseIndexPageEpoxyModel setSpanSizeOverrideCallback(@Nullable SpanSizeOverrideCallback spanSizeCallback) {
        super.spanSizeOverride(spanSizeCallback);
        return this;
    }

    @Override
    public com.airbnb.epoxy.EpoxyModel spanSizeOverride(@Nullable com.airbnb.epoxy.EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
        return this.setSpanSizeOverrideCallback(spanSizeCallback);
    }
}
