/*
 * Describes a single title row for an Epoxy list, plus four optional lifecycle listeners. Setters
 * pass through onMutation and return the model. addTo stores the model's hash so that
 * handlePreBind and handlePostBind can detect a title or listener changed after adding. equals
 * compares title by value and listeners by presence, and hashCode mixes the same parts, so Epoxy's
 * diff rebinds a row only when its title, base state or set of listeners differs.
 */
package com.renvovex.resume_moudle.ui.epoxymodel;

import android.view.ViewParent;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.renvovex.resume_moudle.R;

/**
 * Epoxy model for a section title row, with title as its only own field. Each setter returns
 * this model for chaining.
 */
public class ResumeItemTitleEpoxyModel extends ResumeItemTitleModel implements GeneratedModel<ResumeItemTitleModel.Holder>, ResumeItemTitleModelBuilder {

    /**
     * Lifecycle callbacks, null until set and cleared by reset; only their presence enters equals
     * and hashCode.
     */
    public OnModelBoundListener<ResumeItemTitleEpoxyModel, ResumeItemTitleModel.Holder> onBindListener;
    public OnModelUnboundListener<ResumeItemTitleEpoxyModel, ResumeItemTitleModel.Holder> onUnbindListener;
    public OnModelVisibilityStateChangedListener<ResumeItemTitleEpoxyModel, ResumeItemTitleModel.Holder> onVisibilityStateChangedListener;
    public OnModelVisibilityChangedListener<ResumeItemTitleEpoxyModel, ResumeItemTitleModel.Holder> onVisibilityChangedListener;

    /**
     * Base addTo first; addWithDebugValidation then keeps the current hash as the reference for
     * both bind-time checks.
     */
    @Override
    public void addTo(EpoxyController controller) {
        super.addTo(controller);
        addWithDebugValidation(controller);
    }

    /**
     * A null title is allowed and compares equal only to another null title.
     */
    @Override
    public ResumeItemTitleEpoxyModel setTitle(String title) {
        // onMutation comes first, so a change to a model already added to a controller is rejected
        // before title is written.
        onMutation();
        this.title = title;
        return this;
    }

    /**
     * Fires the bind listener, then rechecks the hash, so a title changed from within the listener
     * is reported with this position.
     */
    @Override
    public void handlePostBind(ResumeItemTitleModel.Holder holder, int position) {
        if (onBindListener != null) {
            onBindListener.onModelBound(this, holder, position);
        }
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    /**
     * After the identity, exact type and base-state checks, each of the four listeners must be set
     * on both models or on neither, and title must match by String.equals, with two nulls counting
     * as equal.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof ResumeItemTitleEpoxyModel)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        ResumeItemTitleEpoxyModel that = (ResumeItemTitleEpoxyModel) o;
        if ((onBindListener == null) != (that.onBindListener == null)) {
            return false;
        }
        if ((onUnbindListener == null) != (that.onUnbindListener == null)) {
            return false;
        }
        if ((onVisibilityStateChangedListener == null) != (that.onVisibilityStateChangedListener == null)) {
            return false;
        }
        if ((onVisibilityChangedListener == null) != (that.onVisibilityChangedListener == null)) {
            return false;
        }
        if (title != null ? !title.equals(that.title) : that.title != null) {
            return false;
        }
        return true;
    }

    /**
     * Multiplies by 31 between each part in equals order, with int overflow wrapping. Example:
     * base hash 0, only the visibility-changed listener set and a null title gives
     * ((((0*31+0)*31+0)*31+0)*31+1)*31 = 31, plus 0 for the title, so 31.
     */
    @Override
    public int hashCode() {
        // The last listener uses the inverted test == null ? 0 : 1, which yields the same
        // 1-when-set value as the others.
        int result = ((((super.hashCode() * 31 + (onBindListener != null ? 1 : 0)) * 31
                + (onUnbindListener != null ? 1 : 0)) * 31 + (onVisibilityStateChangedListener != null ? 1 : 0))
                * 31 + (onVisibilityChangedListener == null ? 0 : 1)) * 31;
        return result + (title != null ? title.hashCode() : 0);
    }

    /**
     * Each listener setter goes through onMutation, since listener presence is part of the hash.
     */
    @Override
    public ResumeItemTitleEpoxyModel setOnBindListener(OnModelBoundListener<ResumeItemTitleEpoxyModel,ResumeItemTitleModel.Holder> listener) {
        this.onMutation();
        this.onBindListener = listener;
        return this;
    }

    @Override
    public ResumeItemTitleEpoxyModel setOnUnbindListener(OnModelUnboundListener<ResumeItemTitleEpoxyModel,ResumeItemTitleModel.Holder> listener) {
        this.onMutation();
        this.onUnbindListener = listener;
        return this;
    }

    @Override
    public ResumeItemTitleEpoxyModel setOnVisibilityChangedListener(OnModelVisibilityChangedListener<ResumeItemTitleEpoxyModel,ResumeItemTitleModel.Holder> listener) {
        this.onMutation();
        this.onVisibilityChangedListener = listener;
        return this;
    }

    /**
     * The listener, when set, sees this model, the holder, the visible percentages and pixel sizes
     * before the base implementation runs.
     */
    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, ResumeItemTitleModel.Holder holder) {
        if (onVisibilityChangedListener != null) {
            onVisibilityChangedListener.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
        }
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
    }

    @Override
    public ResumeItemTitleEpoxyModel setOnVisibilityStateChangedListener(OnModelVisibilityStateChangedListener<ResumeItemTitleEpoxyModel,ResumeItemTitleModel.Holder> listener) {
        this.onMutation();
        this.onVisibilityStateChangedListener = listener;
        return this;
    }

    /**
     * Listener before base here as well, receiving the new visibility state value unchanged.
     */
    @Override
    public void onVisibilityStateChanged(int visibilityState, ResumeItemTitleModel.Holder holder) {
        if (onVisibilityStateChangedListener != null) {
            onVisibilityStateChangedListener.onVisibilityStateChanged(this, holder, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, holder);
    }

    @Override
    public ResumeItemTitleEpoxyModel reset() {
        // Clears every field, including title, before the base class reset.
        this.onBindListener = null;
        this.onUnbindListener = null;
        this.onVisibilityStateChangedListener = null;
        this.onVisibilityChangedListener = null;
        this.title = null;
        super.reset();
        return this;
    }

    /**
     * Unlike the visibility hooks, the base unbind runs before the unbind listener.
     */
    @Override
    public void unbind(ResumeItemTitleModel.Holder holder) {
        super.unbind(holder);
        if (onUnbindListener != null) {
            onUnbindListener.onModelUnbound(this, holder);
        }
    }

    /**
     * Prints the title and then the base model's string.
     */
    @Override
    public String toString() {
        return "ResumeItemTitleModel_{title=" + title + "}" + super.toString();
    }

    /**
     * Returns title as set by setTitle, or null after reset or if never set.
     */
    public String getItemTitle() {
        return title;
    }

    /**
     * A new empty Holder on every call; parent is unused.
     */
    @Override
    public ResumeItemTitleModel.Holder createNewHolder(ViewParent parent) {
        return new ResumeItemTitleModel.Holder();
    }

    /**
     * Layout used unless setLayoutRes or layout chooses another.
     */
    @Override
    @LayoutRes
    public int getDefaultLayout() {
        return R.layout.fragment_resume_item_title2;
    }

    /**
     * Reports if the hash differs from the one recorded in addTo, meaning a setter ran between
     * adding and binding.
     */
    @Override
    public void handlePreBind(EpoxyViewHolder holder, ResumeItemTitleModel.Holder previouslyBoundModel, int position) {
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    /**
     * Returns this class, so a chain can go on to setTitle; the show overloads below do the same.
     */
    @Override
    public ResumeItemTitleEpoxyModel hide() {
        super.hide();
        return this;
    }

    @Override
    public ResumeItemTitleEpoxyModel id(long id) {
        super.id(id);
        return this;
    }

    /**
     * Builder alias forwarding to id(long); each idFrom method forwards to the id overload with
     * the same parameters.
     */
    @Override
    public ResumeItemTitleModelBuilder idFromLong(long id) {
        return this.id(id);
    }

    @Override
    public ResumeItemTitleEpoxyModel id(long id1, long id2) {
        super.id(id1, id2);
        return this;
    }

    @Override
    public ResumeItemTitleModelBuilder idFromLongPair(long id1, long id2) {
        return this.id(id1, id2);
    }

    @Override
    public ResumeItemTitleEpoxyModel id(@Nullable CharSequence key) {
        super.id(key);
        return this;
    }

    @Override
    public ResumeItemTitleModelBuilder idFromCharSequence(@Nullable CharSequence _key) {
        return this.id(_key);
    }

    @Override
    public ResumeItemTitleEpoxyModel id(@Nullable CharSequence key1, long key2) {
        super.id(key1, key2);
        return this;
    }

    @Override
    public ResumeItemTitleModelBuilder idFromCharSequenceLong(@Nullable CharSequence _key1, long _key2) {
        return this.id(_key1, _key2);
    }

    @Override
    public ResumeItemTitleEpoxyModel id(@Nullable CharSequence key1, @Nullable CharSequence... key2) {
        super.id(key1, key2);
        return this;
    }

    @Override
    public ResumeItemTitleModelBuilder idFromCharSequences(@Nullable CharSequence _key1, @Nullable CharSequence[] _key2) {
        return this.id(_key1, _key2);
    }

    @Override
    public ResumeItemTitleEpoxyModel id(@Nullable Number... __ids) {
        super.id(__ids);
        return this;
    }

    @Override
    public ResumeItemTitleModelBuilder idFromNumbers(@Nullable Number[] _ids) {
        return this.id(_ids);
    }

    @Override
    public ResumeItemTitleEpoxyModel show() {
        super.show();
        return this;
    }

    @Override
    public ResumeItemTitleEpoxyModel show(boolean show) {
        super.show(show);
        return this;
    }
    /**
     * Forwards to setLayoutRes, which calls super.layout rather than this override, so the two
     * never bounce between each other; spanSizeOverride works the same way with
     * setSpanSizeCallback.
     */
    @Override
    public EpoxyModel layout(@LayoutRes int layoutRes) {
        return setLayoutRes(layoutRes);
    }

    @Override
    public ResumeItemTitleEpoxyModel setLayoutRes(@LayoutRes int layoutRes) {
        super.layout(layoutRes);
        return this;
    }

    @Override
    public EpoxyModel spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
        return setSpanSizeCallback(spanSizeCallback);
    }

    @Override
    public ResumeItemTitleEpoxyModel setSpanSizeCallback(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
        super.spanSizeOverride(spanSizeCallback);
        return this;
    }

}
