/*
 * Epoxy model for the title row of the strategy index list, extending StrategyIndexTitleModel with
 * chainable setters and lifecycle listeners. Each setter calls onMutation before assigning, so
 * Epoxy can catch a change made after the model was added to a controller. addTo records the
 * model's state, and the bind hooks compare against that record. equals and hashCode take part in
 * that check and in Epoxy's diffing; they compare title and subtitle by value but listeners only
 * by whether they are set. reset returns every field to null so the instance can be reused.
 */
package com.renvovex.strategy_modle.ui;

import android.view.ViewParent;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import app.popup.PopupCallback;

import com.airbnb.epoxy.EpoxyViewHolder;
import com.renvovex.strategy_modle.R;

public class StrategyIndexTitleModelBuilder2 extends StrategyIndexTitleModel implements GeneratedModel<StrategyIndexTitleModel.Holder>, StrategyIndexTitleModelBuilder {
    /**
     * Optional callbacks fired around bind, unbind and visibility changes; each stays null until
     * its setter is called, and reset sets it back to null.
     */
    public OnModelBoundListener<StrategyIndexTitleModelBuilder2, StrategyIndexTitleModel.Holder> onBindListener;
    public OnModelUnboundListener<StrategyIndexTitleModelBuilder2, StrategyIndexTitleModel.Holder> onUnbindListener;
    public OnModelVisibilityStateChangedListener<StrategyIndexTitleModelBuilder2, StrategyIndexTitleModel.Holder> onVisibilityStateListener;
    public OnModelVisibilityChangedListener<StrategyIndexTitleModelBuilder2, StrategyIndexTitleModel.Holder> onVisibilityListener;

    @Override
    public StrategyIndexTitleModelBuilder2 id(long id) {
        // Every id overload forwards to the EpoxyModel version and returns this typed as the
        // builder, so calls can be chained.
        super.id(id);
        return this;
    }

    @Override
    public StrategyIndexTitleModelBuilder2 id(long firstId, long secondId) {
        super.id(firstId, secondId);
        return this;
    }

    @Override
    public StrategyIndexTitleModelBuilder2 id(@Nullable CharSequence key) {
        super.id(key);
        return this;
    }

    @Override
    public StrategyIndexTitleModelBuilder2 id(@Nullable CharSequence key, long id) {
        super.id(key, id);
        return this;
    }

    @Override
    public StrategyIndexTitleModelBuilder2 id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys) {
        super.id(key, otherKeys);
        return this;
    }

    @Override
    public StrategyIndexTitleModelBuilder2 id(@Nullable Number... ids) {
        super.id(ids);
        return this;
    }

    /**
     * Routed through setSpanSizeLookup, which calls super.spanSizeOverride; if it called this
     * class's spanSizeOverride instead, the two methods would call each other without end.
     */
    @Override
    public com.airbnb.epoxy.EpoxyModel spanSizeOverride(@Nullable com.airbnb.epoxy.EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
        return setSpanSizeLookup(spanSizeCallback);
    }

    @Override
    public StrategyIndexTitleModelBuilder2 hide() {
        super.hide();
        return this;
    }

    @Override
    public StrategyIndexTitleModelBuilder2 show() {
        super.show();
        return this;
    }

    @Override
    public StrategyIndexTitleModelBuilder2 show(boolean shouldShow) {
        super.show(shouldShow);
        return this;
    }

    /**
     * setLayout and layout form the same pair as the span size methods: layout delegates here, and
     * this method calls super.layout.
     */
    @Override
    public StrategyIndexTitleModelBuilder2 setLayout(@LayoutRes int layoutRes) {
        super.layout(layoutRes);
        return this;
    }

    @Override
    public com.airbnb.epoxy.EpoxyModel layout(@LayoutRes int layoutRes) {
        return setLayout(layoutRes);
    }

    @Override
    public StrategyIndexTitleModelBuilder2 setTitle(String titleText) {
        // onMutation runs before the write, so a model already added to a controller can be
        // rejected before its title changes.
        onMutation();
        title = titleText;
        return this;
    }

    @Override
    public StrategyIndexTitleModelBuilder2 setSubtitle(String subtitleText) {
        onMutation();
        subtitle = subtitleText;
        return this;
    }

    @Override
    public StrategyIndexTitleModelBuilder2 setClickListener(PopupCallback clickListener) {
        onMutation();
        // Only the presence of this listener counts in equals and hashCode, so swapping one
        // non-null listener for another leaves the model equal.
        listener = clickListener;
        return this;
    }

    @Override
    public StrategyIndexTitleModelBuilder2 setSpanSizeLookup(@Nullable com.airbnb.epoxy.EpoxyModel.SpanSizeOverrideCallback spanSizeLookup) {
        super.spanSizeOverride(spanSizeLookup);
        return this;
    }

    @Override
    public StrategyIndexTitleModelBuilder2 setOnModelBoundListener(
            OnModelBoundListener<StrategyIndexTitleModelBuilder2, StrategyIndexTitleModel.Holder> listener) {
        // The listener setters also call onMutation, because whether each listener is set is part
        // of the model's hash.
        onMutation();
        this.onBindListener = listener;
        return this;
    }

    @Override
    public StrategyIndexTitleModelBuilder2 setOnModelUnboundListener(
            OnModelUnboundListener<StrategyIndexTitleModelBuilder2, StrategyIndexTitleModel.Holder> listener) {
        onMutation();
        this.onUnbindListener = listener;
        return this;
    }

    @Override
    public StrategyIndexTitleModelBuilder2 setOnModelVisibilityStateChangedListener(
            OnModelVisibilityStateChangedListener<StrategyIndexTitleModelBuilder2, StrategyIndexTitleModel.Holder> listener) {
        onMutation();
        this.onVisibilityStateListener = listener;
        return this;
    }

    @Override
    public StrategyIndexTitleModelBuilder2 setOnModelVisibilityChangedListener(
            OnModelVisibilityChangedListener<StrategyIndexTitleModelBuilder2, StrategyIndexTitleModel.Holder> listener) {
        onMutation();
        this.onVisibilityListener = listener;
        return this;
    }

    @Override
    public void addTo(com.airbnb.epoxy.EpoxyController epoxyController) {
        // super.addTo adds the model first; addWithDebugValidation then stores its state for the
        // later validateStateHasNotChangedSinceAdded checks.
        super.addTo(epoxyController);
        addWithDebugValidation(epoxyController);
    }

    @Override
    public StrategyIndexTitleModelBuilder2 reset() {
        this.onBindListener = null;
        this.onUnbindListener = null;
        this.onVisibilityStateListener = null;
        this.onVisibilityListener = null;
        title = null;
        subtitle = null;
        listener = null;
        super.reset();
        return this;
    }

    @Override
    public StrategyIndexTitleModel.Holder createNewHolder(ViewParent parent) {
        // The parent is not used; a fresh Holder is returned each time.
        return new StrategyIndexTitleModel.Holder();
    }

    @LayoutRes
    @Override
    public int getDefaultLayout() {
        // Used when no layout was set through setLayout or layout.
        return R.layout.index_module_item_title;
    }

    @Override
    public void handlePostBind(StrategyIndexTitleModel.Holder object, int position) {
        if (onBindListener != null) {
            onBindListener.onModelBound(this, object, position);
        }
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    @Override
    public void handlePreBind(EpoxyViewHolder epoxyViewHolder, StrategyIndexTitleModel.Holder object, int position) {
        validateStateHasNotChangedSinceAdded(
                "The model was changed between being added to the controller and being bound.", position);
    }

    @Override
    public void unbind(StrategyIndexTitleModel.Holder holder) {
        // Base unbind runs before the listener is told.
        super.unbind(holder);
        if (onUnbindListener != null) {
            onUnbindListener.onModelUnbound(this, holder);
        }
    }

    @Override
    public void onVisibilityStateChanged(int newState, StrategyIndexTitleModel.Holder view) {
        // The listener is told before the base class handles the state change; onVisibilityChanged
        // below keeps the same order.
        if (onVisibilityStateListener != null) {
            onVisibilityStateListener.onVisibilityStateChanged(this, view, newState);
        }
        super.onVisibilityStateChanged(newState, view);
    }

    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight,
            int visibleWidth, StrategyIndexTitleModel.Holder view) {
        if (onVisibilityListener != null) {
            onVisibilityListener.onVisibilityChanged(this, view, percentVisibleHeight, percentVisibleWidth, visibleHeight,
                    visibleWidth);
        }
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, view);
    }

    @Override
    public String toString() {
        // The subtitle is printed under the label handleType, the same name getHandleType uses.
        return "StrategyIndexTitleModel_{" +
                "title=" + title +
                ", handleType=" + subtitle +
                ", clickListener=" + listener +
                "}" + super.toString();
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // Besides being the same class, the other model must pass super.equals, which covers the
        // base model's state.
        if (!(o instanceof StrategyIndexTitleModelBuilder2)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        StrategyIndexTitleModelBuilder2 that = (StrategyIndexTitleModelBuilder2) o;
        if ((onBindListener == null) != (that.onBindListener == null)) {
            return false;
        }
        if ((onUnbindListener == null) != (that.onUnbindListener == null)) {
            return false;
        }
        if ((onVisibilityStateListener == null) != (that.onVisibilityStateListener == null)) {
            return false;
        }
        if ((onVisibilityListener == null) != (that.onVisibilityListener == null)) {
            return false;
        }
        if (title != null ? !title.equals(that.title) : that.title != null) {
            return false;
        }
        if (subtitle != null ? !subtitle.equals(that.subtitle) : that.subtitle != null) {
            return false;
        }
        return (listener == null) == (that.listener == null);
    }

    @Override
    public int hashCode() {
        int result = super.hashCode();
        // Worked example: with every listener null, the four listener steps only multiply by 31,
        // giving the super hash h times 923521 before title is added. Setting any listener adds 1
        // at its step, so presence changes the hash while the listener's identity does not.
        result = 31 * result + (onBindListener != null ? 1 : 0);
        result = 31 * result + (onUnbindListener != null ? 1 : 0);
        result = 31 * result + (onVisibilityStateListener != null ? 1 : 0);
        result = 31 * result + (onVisibilityListener != null ? 1 : 0);
        result = 31 * result + (title != null ? title.hashCode() : 0);
        result = 31 * result + (subtitle != null ? subtitle.hashCode() : 0);
        result = 31 * result + (listener != null ? 1 : 0);
        return result;
    }

    public PopupCallback getClickListener() {
        return listener;
    }

    /**
     * Returns the subtitle field under the handle type name, as setSubtitle stores it.
     */
    public String getHandleType() {
        return subtitle;
    }

    public String getTitle() {
        return title;
    }

    /**
     * These id helpers wrap the id overloads and return the builder interface type.
     */
    public StrategyIndexTitleModelBuilder idWithNumberArray(@Nullable Number[] ids) {
        return id(ids);
    }

    public StrategyIndexTitleModelBuilder idFromLong(long id) {
        return id(id);
    }

    public StrategyIndexTitleModelBuilder idFromCharSequence(@Nullable CharSequence key) {
        return id(key);
    }

    public StrategyIndexTitleModelBuilder idFromCharSequences(@Nullable CharSequence key, @Nullable CharSequence[] otherKeys) {
        return id(key, otherKeys);
    }

    public StrategyIndexTitleModelBuilder idFromLongs(long firstId, long secondId) {
        return id(firstId, secondId);
    }

    public StrategyIndexTitleModelBuilder idFromCharSequenceAndLong(@Nullable CharSequence key, long id) {
        return id(key, id);
    }

}
