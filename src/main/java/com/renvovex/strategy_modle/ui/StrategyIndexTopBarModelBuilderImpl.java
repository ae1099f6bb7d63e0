/*
 * Epoxy model for the top bar of the strategy index list, built on StrategyIndexTopBarModel and
 * implementing StrategyIndexTopBarModelBuilder. The setters for avatar URL, red point flag and
 * click callback call onMutation before writing. addTo and the pre- and post-bind hooks check that
 * the model's hashCode has not changed since it was added. equals and hashCode compare
 * showRedPoint and the avatar URL by value, but the click callback and the four lifecycle
 * listeners only by presence, which decides whether Epoxy treats two models as the same. reset
 * clears everything so the instance can be reused.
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

public class StrategyIndexTopBarModelBuilderImpl extends StrategyIndexTopBarModel implements GeneratedModel<StrategyIndexTopBarModel.Holder>, StrategyIndexTopBarModelBuilder {
    /**
     * Lifecycle callbacks, null until set; each fires from its matching hook below only when
     * non-null.
     */
    public OnModelBoundListener<StrategyIndexTopBarModelBuilderImpl, StrategyIndexTopBarModel.Holder> onBindListener;
    public OnModelUnboundListener<StrategyIndexTopBarModelBuilderImpl, StrategyIndexTopBarModel.Holder> onUnbindListener;
    public OnModelVisibilityStateChangedListener<StrategyIndexTopBarModelBuilderImpl, StrategyIndexTopBarModel.Holder> onVisibilityStateListener;
    public OnModelVisibilityChangedListener<StrategyIndexTopBarModelBuilderImpl, StrategyIndexTopBarModel.Holder> onVisibilityListener;

    @Override
    public StrategyIndexTopBarModelBuilderImpl id(long id) {
        // The id overloads delegate to EpoxyModel and narrow the return type to this class, so
        // chains keep access to the builder's setters.
        super.id(id);
        return this;
    }

    @Override
    public StrategyIndexTopBarModelBuilderImpl id(long firstId, long secondId) {
        super.id(firstId, secondId);
        return this;
    }

    @Override
    public StrategyIndexTopBarModelBuilderImpl id(@Nullable CharSequence key) {
        super.id(key);
        return this;
    }

    @Override
    public StrategyIndexTopBarModelBuilderImpl id(@Nullable CharSequence key, long id) {
        super.id(key, id);
        return this;
    }

    @Override
    public StrategyIndexTopBarModelBuilderImpl id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys) {
        super.id(key, otherKeys);
        return this;
    }

    @Override
    public StrategyIndexTopBarModelBuilderImpl id(@Nullable Number... ids) {
        super.id(ids);
        return this;
    }

    @Override
    public StrategyIndexTopBarModelBuilderImpl hide() {
        super.hide();
        return this;
    }

    @Override
    public StrategyIndexTopBarModelBuilderImpl show() {
        super.show();
        return this;
    }

    @Override
    public StrategyIndexTopBarModelBuilderImpl show(boolean shouldShow) {
        super.show(shouldShow);
        return this;
    }

    @Override
    public StrategyIndexTopBarModelBuilderImpl setLayout(@LayoutRes int layoutRes) {
        // Calls super.layout directly, because layout in this class delegates here; otherwise the
        // two methods would call each other without end.
        super.layout(layoutRes);
        return this;
    }

    @Override
    public com.airbnb.epoxy.EpoxyModel layout(@LayoutRes int layoutRes) {
        return setLayout(layoutRes);
    }

    @Override
    public StrategyIndexTopBarModelBuilderImpl setUserImage(String userImage) {
        // Calling onMutation before the write lets Epoxy reject an edit to a model that is already
        // in a controller.
        onMutation();
        avatarUrl = userImage;
        return this;
    }

    @Override
    public StrategyIndexTopBarModelBuilderImpl setShowRedPoint(boolean redPointShown) {
        onMutation();
        // A primitive, so it has no null state; reset puts it back to false.
        showRedPoint = redPointShown;
        return this;
    }

    @Override
    public StrategyIndexTopBarModelBuilderImpl setClickListener(PopupCallback clickListener) {
        onMutation();
        // Only whether a callback is set enters equals and hashCode, so a different non-null
        // callback does not count as a change.
        listener = clickListener;
        return this;
    }

    @Override
    public StrategyIndexTopBarModelBuilderImpl setSpanSizeOverride(
            @Nullable com.airbnb.epoxy.EpoxyModel.SpanSizeOverrideCallback spanSizeLookup) {
        // setSpanSizeOverride does the real work. The spanSizeOverride override below just
        // forwards here, so both names end at super.spanSizeOverride.
        super.spanSizeOverride(spanSizeLookup);
        return this;
    }

    @Override
    public com.airbnb.epoxy.EpoxyModel spanSizeOverride(
            @Nullable com.airbnb.epoxy.EpoxyModel.SpanSizeOverrideCallback spanSizeLookup) {
        return setSpanSizeOverride(spanSizeLookup);
    }

    @Override
    public StrategyIndexTopBarModelBuilderImpl onBind(
            OnModelBoundListener<StrategyIndexTopBarModelBuilderImpl, StrategyIndexTopBarModel.Holder> listener) {
        // The listener setters call onMutation too, because each listener's presence is hashed.
        onMutation();
        this.onBindListener = listener;
        return this;
    }

    @Override
    public StrategyIndexTopBarModelBuilderImpl onUnbind(
            OnModelUnboundListener<StrategyIndexTopBarModelBuilderImpl, StrategyIndexTopBarModel.Holder> listener) {
        onMutation();
        this.onUnbindListener = listener;
        return this;
    }

    @Override
    public StrategyIndexTopBarModelBuilderImpl onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<StrategyIndexTopBarModelBuilderImpl, StrategyIndexTopBarModel.Holder> listener) {
        onMutation();
        this.onVisibilityStateListener = listener;
        return this;
    }

    @Override
    public StrategyIndexTopBarModelBuilderImpl onVisibilityChanged(
            OnModelVisibilityChangedListener<StrategyIndexTopBarModelBuilderImpl, StrategyIndexTopBarModel.Holder> listener) {
        onMutation();
        this.onVisibilityListener = listener;
        return this;
    }

    @Override
    public void addTo(com.airbnb.epoxy.EpoxyController epoxyController) {
        // The add comes first; addWithDebugValidation then records the state that the later
        // validate calls compare against.
        super.addTo(epoxyController);
        addWithDebugValidation(epoxyController);
    }

    @Override
    public StrategyIndexTopBarModelBuilderImpl reset() {
        // Clears the listeners, sets showRedPoint to false and the avatar URL and callback to
        // null, and only then lets super.reset reset the base model.
        this.onBindListener = null;
        this.onUnbindListener = null;
        this.onVisibilityStateListener = null;
        this.onVisibilityListener = null;
        showRedPoint = false;
        avatarUrl = null;
        listener = null;
        super.reset();
        return this;
    }

    @Override
    public StrategyIndexTopBarModel.Holder createNewHolder(ViewParent parent) {
        // The parent is not used; a new Holder is returned each time.
        return new StrategyIndexTopBarModel.Holder();
    }

    @LayoutRes
    @Override
    public int getDefaultLayout() {
        // The default layout, used when none was set.
        return R.layout.index_module_topbar;
    }

    @Override
    public void handlePostBind(StrategyIndexTopBarModel.Holder object, int position) {
        // The listener runs, then the state check, so a bound listener that mutates the model is
        // reported with this position.
        if (onBindListener != null) {
            onBindListener.onModelBound(this, object, position);
        }
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    @Override
    public void handlePreBind(EpoxyViewHolder epoxyViewHolder, StrategyIndexTopBarModel.Holder object,
            int position) {
        // Reports a change made between addTo and bind before binding starts.
        validateStateHasNotChangedSinceAdded(
                "The model was changed between being added to the controller and being bound.", position);
    }

    @Override
    public void unbind(StrategyIndexTopBarModel.Holder holder) {
        // Base unbind runs first, then the listener.
        super.unbind(holder);
        if (onUnbindListener != null) {
            onUnbindListener.onModelUnbound(this, holder);
        }
    }

    @Override
    public void onVisibilityStateChanged(int newState, StrategyIndexTopBarModel.Holder view) {
        // The listener sees the new state before the base model handles it, and the same order
        // holds in onVisibilityChanged.
        if (onVisibilityStateListener != null) {
            onVisibilityStateListener.onVisibilityStateChanged(this, view, newState);
        }
        super.onVisibilityStateChanged(newState, view);
    }

    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
            int visibleHeight, int visibleWidth, StrategyIndexTopBarModel.Holder view) {
        if (onVisibilityListener != null) {
            onVisibilityListener.onVisibilityChanged(this, view, percentVisibleHeight, percentVisibleWidth,
                    visibleHeight, visibleWidth);
        }
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, view);
    }

    @Override
    public String toString() {
        // avatarUrl is printed under the userImage label that the setter and getter use.
        return "StrategyIndexTopBarModel_{" +
                "showRedPoint=" + showRedPoint +
                ", userImage=" + avatarUrl +
                ", clickListener=" + listener +
                "}" + super.toString();
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // Checks the type, then base equality, then each field in turn; the first mismatch returns
        // false.
        if (!(o instanceof StrategyIndexTopBarModelBuilderImpl)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        StrategyIndexTopBarModelBuilderImpl that = (StrategyIndexTopBarModelBuilderImpl) o;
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
        if (showRedPoint != that.showRedPoint) {
            return false;
        }
        if (avatarUrl != null ? !avatarUrl.equals(that.avatarUrl) : that.avatarUrl != null) {
            return false;
        }
        return (listener == null) == (that.listener == null);
    }

    @Override
    public int hashCode() {
        int result = super.hashCode();
        // Worked example: with no listeners, the red point off, no avatar and no callback, each of
        // the seven steps only multiplies by 31. The result is the base hash times 31 to the
        // seventh power, wrapping in int. Turning the red point on adds 1 at its step.
        result = 31 * result + (onBindListener != null ? 1 : 0);
        result = 31 * result + (onUnbindListener != null ? 1 : 0);
        result = 31 * result + (onVisibilityStateListener != null ? 1 : 0);
        result = 31 * result + (onVisibilityListener != null ? 1 : 0);
        result = 31 * result + (showRedPoint ? 1 : 0);
        result = 31 * result + (avatarUrl != null ? avatarUrl.hashCode() : 0);
        result = 31 * result + (listener != null ? 1 : 0);
        return result;
    }

    public PopupCallback getClickListener() {
        return listener;
    }

    public String getUserImage() {
        return avatarUrl;
    }

    public boolean isShowRedPoint() {
        return showRedPoint;
    }

    /**
     * The idFrom methods implement the interface by calling the matching id overload, and each
     * returns its result as the interface type.
     */
    @Override
    public StrategyIndexTopBarModelBuilder idFromNumbers(@Nullable Number[] ids) {
        return id(ids);
    }

    @Override
    public StrategyIndexTopBarModelBuilder idFromLong(long id) {
        return id(id);
    }

    @Override
    public StrategyIndexTopBarModelBuilder idFromCharSequence(@Nullable CharSequence key) {
        return id(key);
    }

    @Override
    public StrategyIndexTopBarModelBuilder idFromCharSequences(@Nullable CharSequence key,
            @Nullable CharSequence[] otherKeys) {
        return id(key, otherKeys);
    }

    @Override
    public StrategyIndexTopBarModelBuilder idFromLongs(long firstId, long secondId) {
        return id(firstId, secondId);
    }

    @Override
    public StrategyIndexTopBarModelBuilder idFromCharSequenceAndLong(@Nullable CharSequence key,
            long id) {
        return id(key, id);
    }

}
