/*
 * Concrete Epoxy model for one show/hide row. It extends ShowHideModuleModel, adds bound, unbound
 * and two visibility listeners, and exposes them with layout, span and id setters through
 * ShowHideModuleModelBuilder. A controller configures an instance by chaining setters and then
 * calls addTo, which records the model's state; handlePreBind and handlePostBind later check that
 * record, so every setter must run before addTo. Bind, unbind and visibility events pass through
 * the overrides here, which call the matching listener when one is set and also run the base
 * behaviour. equals, hashCode and reset cover the added flag and whether each listener is set, on
 * top of the base fields.
 */
package com.renvovex.resume_moudle.ui.sort.item;

import android.view.ViewParent;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.renvovex.resume_moudle.R;

/**
 * Epoxy model for fragment_show_and_hide_title holding one added flag and four optional listeners.
 * Every setter returns this so calls chain, and setters that change state call onMutation before
 * writing.
 */
public class ShowHideModuleModelBuilder2 extends ShowHideModuleModel
        implements GeneratedModel<ShowHideModuleModel.Holder>, ShowHideModuleModelBuilder {

    /**
     * Optional callbacks, where null means none. equals and hashCode only check whether each one
     * is set, not which listener it is.
     */
    public OnModelBoundListener<ShowHideModuleModelBuilder2, ShowHideModuleModel.Holder> onModelBoundListener_Listener;
    public OnModelUnboundListener<ShowHideModuleModelBuilder2, ShowHideModuleModel.Holder> onModelUnboundListener_Listener;
    public OnModelVisibilityChangedListener<ShowHideModuleModelBuilder2, ShowHideModuleModel.Holder> visibilityChangedListener;
    public OnModelVisibilityStateChangedListener<ShowHideModuleModelBuilder2, ShowHideModuleModel.Holder> visibilityStateChangedListener;

    /**
     * The parent is not used, and each call returns a new, unbound Holder.
     */
    @Override
    public ShowHideModuleModel.Holder createNewHolder(ViewParent parent) {
        return new ShowHideModuleModel.Holder();
    }

    /**
     * Layout used when setLayoutRes has not been called.
     */
    @Override
    @LayoutRes
    public int getDefaultLayout() {
        return R.layout.fragment_show_and_hide_title;
    }

    /**
     * Stores the layout through the base layout method and returns this builder, so later chained
     * calls keep the concrete type.
     */
    @Override
    public ShowHideModuleModelBuilder2 setLayoutRes(@LayoutRes int layoutRes) {
        super.layout(layoutRes);
        return this;
    }

    // Routes the EpoxyModel overload to the builder method.
    @Override
    public EpoxyModel layout(@LayoutRes int layoutRes) {
        return setLayoutRes(layoutRes);
    }

    /**
     * The base add runs first. addWithDebugValidation then records the model's state, so the
     * validateStateHasNotChangedSinceAdded calls in handlePreBind and handlePostBind can detect a
     * setter called after this point.
     */
    @Override
    public void addTo(EpoxyController modelCollector) {
        super.addTo(modelCollector);
        addWithDebugValidation(modelCollector);
    }

    /**
     * onMutation runs before the write, which lets Epoxy reject a change made after the model has
     * been added to a controller.
     */
    @Override
    public ShowHideModuleModelBuilder2 setVisible(Boolean added) {
        onMutation();
        // The builder name setVisible writes the added field, which getIsAdd reads back. Null is
        // accepted and in equals matches only null.
        this.added = added;
        return this;
    }

    /**
     * Returns the field written by setVisible. It is null if never set or after reset.
     */
    public Boolean getIsAdd() {
        return added;
    }


    /**
     * All four listener setters follow the same steps: onMutation, assign, return this. Passing
     * null removes the listener, and that also changes equals and hashCode, because both check
     * whether the listener is present.
     */
    @Override
    public ShowHideModuleModelBuilder2 setBindListener(
            OnModelBoundListener<ShowHideModuleModelBuilder2, ShowHideModuleModel.Holder> onModelBoundListener) {
        onMutation();
        this.onModelBoundListener_Listener = onModelBoundListener;
        return this;
    }

    @Override
    public ShowHideModuleModelBuilder2 setUnbindListener(
            OnModelUnboundListener<ShowHideModuleModelBuilder2, ShowHideModuleModel.Holder> onModelUnboundListener) {
        onMutation();
        this.onModelUnboundListener_Listener = onModelUnboundListener;
        return this;
    }

    @Override
    public ShowHideModuleModelBuilder2 setVisibilityChangedListener(
            OnModelVisibilityChangedListener<ShowHideModuleModelBuilder2, ShowHideModuleModel.Holder> onModelVisibilityChangedListener) {
        onMutation();
        this.visibilityChangedListener = onModelVisibilityChangedListener;
        return this;
    }

    @Override
    public ShowHideModuleModelBuilder2 setVisibilityStateChangedListener(
            OnModelVisibilityStateChangedListener<ShowHideModuleModelBuilder2, ShowHideModuleModel.Holder> onModelVisibilityStateChangedListener) {
        onMutation();
        this.visibilityStateChangedListener = onModelVisibilityStateChangedListener;
        return this;
    }

    /**
     * The listener runs before the base handler, and visibilityState is passed to it unchanged.
     */
    @Override
    @SuppressWarnings("unchecked")
    public void onVisibilityStateChanged(int visibilityState, ShowHideModuleModel.Holder dataBindingHolder) {
        if (visibilityStateChangedListener != null) {
            visibilityStateChangedListener.onVisibilityStateChanged(this, dataBindingHolder, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, dataBindingHolder);
    }

    /**
     * Same order as above: listener first, then base. The listener receives the percentages before
     * the pixel sizes, and the height before the width in each pair.
     */
    @Override
    @SuppressWarnings("unchecked")
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
                                    int visibleHeight, int visibleWidth, ShowHideModuleModel.Holder viewHolder) {
        if (visibilityChangedListener != null) {
            visibilityChangedListener.onVisibilityChanged(this, viewHolder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
        }
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, viewHolder);
    }


    /**
     * Runs after binding. The bound listener fires first with position i, and only then is the
     * state checked, so a listener that calls a setter here also fails the validation.
     */
    @Override
    public void handlePostBind(ShowHideModuleModel.Holder holder, int i) {
        if (onModelBoundListener_Listener != null) {
            onModelBoundListener_Listener.onModelBound(this, holder, i);
        }
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", i);
    }

    /**
     * The base unbind finishes before the unbound listener is called.
     */
    @Override
    public void unbind(ShowHideModuleModel.Holder viewHolder) {
        super.unbind(viewHolder);
        if (onModelUnboundListener_Listener != null) {
            onModelUnboundListener_Listener.onModelUnbound(this, viewHolder);
        }
    }

    /**
     * Only validates, and writes nothing to the holder. The check fails with the given message if
     * the state differs from what addTo recorded.
     */
    @Override
    @SuppressWarnings({"unchecked", "EqualsReplaceableByObjectsCall"})
    public void handlePreBind(EpoxyViewHolder epoxyViewHolder,
                              ShowHideModuleModel.Holder holder, int position) {
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    /**
     * Checks run in this order: identity, exact type, base equality, listener presence, then added
     * by value. Two models with different non-null listeners therefore compare equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ShowHideModuleModelBuilder2)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }

        ShowHideModuleModelBuilder2 that = (ShowHideModuleModelBuilder2) o;

        if ((onModelBoundListener_Listener == null) != (that.onModelBoundListener_Listener == null)) {
            return false;
        }
        if ((onModelUnboundListener_Listener == null) != (that.onModelUnboundListener_Listener == null)) {
            return false;
        }
        if ((visibilityStateChangedListener == null) != (that.visibilityStateChangedListener == null)) {
            return false;
        }
        if ((visibilityChangedListener == null) != (that.visibilityChangedListener == null)) {
            return false;
        }
        // Null-safe: a null added equals only another null.
        if (added != null ? !added.equals(that.added) : that.added != null) {
            return false;
        }
        return true;
    }

    @Override
    @SuppressWarnings("EqualsReplaceableByObjectsCall")
    public int hashCode() {
        int result = super.hashCode();
        // Mirrors equals, so each listener adds only 1 or 0. Example: super hash 7, only the bound
        // listener set, added null gives 218, 6758, 209498, 6494438, then 201327578. Larger values
        // wrap silently in int.
        result = 31 * result + (onModelBoundListener_Listener != null ? 1 : 0);
        result = 31 * result + (onModelUnboundListener_Listener != null ? 1 : 0);
        result = 31 * result + (visibilityStateChangedListener != null ? 1 : 0);
        result = 31 * result + (visibilityChangedListener != null ? 1 : 0);
        result = 31 * result + (added != null ? added.hashCode() : 0);
        return result;
    }

    /**
     * The prefix reads ShowHideModuleModel_, not this class's name. added prints as true, false or
     * null, followed by the base string.
     */
    @Override
    public String toString() {
        return "ShowHideModuleModel_{" +
                "added=" + added +
                "}"
                + super.toString();
    }

    /**
     * Clears this class's fields before the base reset, leaving no listeners and a null added
     * flag. Unlike the setters, it does not call onMutation.
     */
    @Override
    public ShowHideModuleModelBuilder2 reset() {
        onModelBoundListener_Listener = null;
        onModelUnboundListener_Listener = null;
        visibilityStateChangedListener = null;
        visibilityChangedListener = null;
        added = null;
        super.reset();
        return this;
    }

    /**
     * show, hide and the span wrapper only narrow the return type to this class. The visibility
     * flag itself is kept by the base model.
     */
    @Override
    public ShowHideModuleModelBuilder2 show() {
        super.show();
        return this;
    }

    @Override
    public ShowHideModuleModelBuilder2 show(boolean show) {
        super.show(show);
        return this;
    }

    @Override
    public ShowHideModuleModelBuilder2 hide() {
        super.hide();
        return this;
    }

    @Override
    public ShowHideModuleModelBuilder2 setSpanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
        super.spanSizeOverride(spanSizeOverride);
        return this;
    }

    // Routes the EpoxyModel overload to the builder method.
    @Override
    public EpoxyModel spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
        return setSpanSizeOverride(spanSizeOverride);
    }

    /**
     * Each id overload forwards to the matching base id and returns this.
     */
    @Override
    public ShowHideModuleModelBuilder2 id(long id) {
        super.id(id);
        return this;
    }

    @Override
    public ShowHideModuleModelBuilder2 id(long id1, long id2) {
        super.id(id1, id2);
        return this;
    }

    @Override
    public ShowHideModuleModelBuilder2 id(@Nullable CharSequence key) {
        super.id(key);
        return this;
    }

    @Override
    public ShowHideModuleModelBuilder2 id(
            @Nullable CharSequence key, long id) {
        super.id(key, id);
        return this;
    }

    @Override
    public ShowHideModuleModelBuilder2 id(
            @Nullable CharSequence key, @Nullable CharSequence... otherKeys) {
        super.id(key, otherKeys);
        return this;
    }

    @Override
    public ShowHideModuleModelBuilder2 id(@Nullable Number... ids) {
        super.id(ids);
        return this;
    }

    /**
     * Each idFrom* method delegates to the matching id overload, for example idFromLong(5) calls
     * id(long 5). They return the interface type, so a chain that continues from them sees only
     * builder methods.
     */
    @Override
    public ShowHideModuleModelBuilder idFromNumbers(@Nullable Number[] ids) {
        return id(ids);
    }

    @Override
    public ShowHideModuleModelBuilder idFromLong(long id) {
        return id(id);
    }

    @Override
    public ShowHideModuleModelBuilder idFromCharSequence(@Nullable CharSequence id) {
        return id(id);
    }

    /**
     * id2 becomes the varargs array of id(CharSequence, CharSequence...) and is forwarded as
     * given.
     */
    @Override
    public ShowHideModuleModelBuilder idFromCharSequences(@Nullable CharSequence id1, @Nullable CharSequence[] id2) {
        return id(id1, id2);
    }

    @Override
    public ShowHideModuleModelBuilder idFromLongs(long id1, long id2) {
        return id(id1, id2);
    }

    @Override
    public ShowHideModuleModelBuilder idFromCharSequenceAndLong(@Nullable CharSequence id, long secondId) {
        return id(id, secondId);
    }
}
