/*
 * Concrete model for the row inflated from the show-and-hide empty layout: it holds one Boolean
 * plus four optional lifecycle listeners, and returns itself from every builder method. Each
 * setter that writes a field here calls onMutation first, so Epoxy can stop changes once the model
 * has been added to a controller. addTo lets the controller note the model's state, and
 * handlePreBind and handlePostBind check that state is unchanged around binding. equals and
 * hashCode feed Epoxy's diffing, so they decide whether a rebuilt row counts as changed and is
 * rebound.
 */
package com.renvovex.resume_moudle.ui.sort.item;

import android.view.ViewParent;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.renvovex.resume_moudle.R;

import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public class ShowHideEmptyModelImpl extends ShowHideEmptyModel implements GeneratedModel<ShowHideEmptyModel.Holder>, ShowHideEmptyModelBuilder {
    /**
     * Optional callbacks, null when unset; only whether each is null takes part in equals and
     * hashCode, so swapping one non-null listener for another does not make the model count as
     * changed.
     */
    public OnModelBoundListener<ShowHideEmptyModelImpl, ShowHideEmptyModel.Holder> onModelBoundListener_epoxyGeneratedModel;
    public OnModelUnboundListener<ShowHideEmptyModelImpl, ShowHideEmptyModel.Holder> onModelUnboundListener_epoxyGeneratedModel;
    public OnModelVisibilityStateChangedListener<ShowHideEmptyModelImpl, ShowHideEmptyModel.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    public OnModelVisibilityChangedListener<ShowHideEmptyModelImpl, ShowHideEmptyModel.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

    @Override
    public void handlePostBind(ShowHideEmptyModel.Holder holder, int i) {
        if (onModelBoundListener_epoxyGeneratedModel != null) {
            onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, i);
        }
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", i);
    }

    @Override
    public ShowHideEmptyModelImpl setIsShow(Boolean hidden) {
        onMutation();
        this.hidden = hidden;
        return this;
    }

    @Override
    public void addTo(EpoxyController controller) {
        // super.addTo puts the model in the controller, then addWithDebugValidation lets the
        // controller keep the model's state as of now, which the later validate calls compare
        // against.
        super.addTo(controller);
        addWithDebugValidation(controller);
    }

    @Override
    public ShowHideEmptyModelImpl setOnBindListener(
            OnModelBoundListener<ShowHideEmptyModelImpl, ShowHideEmptyModel.Holder> onModelBoundListener) {
        onMutation();
        this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener;
        return this;
    }

    @Override
    public ShowHideEmptyModelImpl setOnUnbindListener(
            OnModelUnboundListener<ShowHideEmptyModelImpl, ShowHideEmptyModel.Holder> onModelUnboundListener) {
        onMutation();
        this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener;
        return this;
    }
    @Override
    public ShowHideEmptyModelImpl setVisibilityChangedListener(
            OnModelVisibilityChangedListener<ShowHideEmptyModelImpl, ShowHideEmptyModel.Holder> visibilityChangedListener) {
        onMutation();
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = visibilityChangedListener;
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof ShowHideEmptyModelImpl)) return false;
        if (!super.equals(o)) return false;

        ShowHideEmptyModelImpl that = (ShowHideEmptyModelImpl) o;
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
        if (hidden != null ? !hidden.equals(that.hidden) : that.hidden != null) {
            return false;
        }
        return true;
    }

    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, ShowHideEmptyModel.Holder holder) {
        if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
        }
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
    }

    @Override
    public ShowHideEmptyModelImpl setVisibilityStateChangedListener(
            OnModelVisibilityStateChangedListener<ShowHideEmptyModelImpl, ShowHideEmptyModel.Holder> visibilityStateChangedListener) {
        onMutation();
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = visibilityStateChangedListener;
        return this;
    }

    @Override
    public void onVisibilityStateChanged(int visibilityState, ShowHideEmptyModel.Holder holder) {
        if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, holder);
    }

    @Override
    public int hashCode() {
        int result = super.hashCode();
        result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (hidden != null ? hidden.hashCode() : 0);
        return result;
    }

    @Override
    public ShowHideEmptyModelImpl reset() {
        // Everything returns to null, hidden included, not to false.
        onModelBoundListener_epoxyGeneratedModel = null;
        onModelUnboundListener_epoxyGeneratedModel = null;
        onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
        onModelVisibilityChangedListener_epoxyGeneratedModel = null;
        hidden = null;
        // The base class clears its own state after this class's fields, and returning this keeps
        // reset chainable.
        super.reset();
        return this;
    }

    @Override
    public void unbind(ShowHideEmptyModel.Holder holder) {
        super.unbind(holder);
        if (onModelUnboundListener_epoxyGeneratedModel != null) {
            onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
        }
    }

    @Override
    public String toString() {
        // Only hidden is printed; listeners are left out.
        return "ShowHideEmptyModel_{"
                + "hidden="
                + hidden
                + "}"
                + super.toString();
    }

    @Override
    public ShowHideEmptyModel.Holder createNewHolder(ViewParent parent) {
        // A fresh, empty holder each time; parent is not used.
        return new ShowHideEmptyModel.Holder();
    }

    @Override
    @LayoutRes
    public int getDefaultLayout() {
        // Layout used unless setLayout has chosen another.
        return R.layout.fragment_show_and_hide_empty;
    }

    @Override
    public void handlePreBind(EpoxyViewHolder eih, ShowHideEmptyModel.Holder newObject, int position) {
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    @Override
    public ShowHideEmptyModelImpl hide() {
        super.hide();
        return this;
    }

    @Override
    public ShowHideEmptyModelImpl id(long id) {
        super.id(id);
        return this;
    }

    @Override
    public ShowHideEmptyModelImpl id(long id1, long id2) {
        super.id(id1, id2);
        return this;
    }

    @Override
    public ShowHideEmptyModelImpl id(@Nullable CharSequence key) {
        super.id(key);
        return this;
    }

    @Override
    public ShowHideEmptyModelImpl id(@Nullable CharSequence key, long id) {
        super.id(key, id);
        return this;
    }

    @Override
    public ShowHideEmptyModelImpl id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys) {
        super.id(key, otherKeys);
        return this;
    }

    @Override
    public ShowHideEmptyModelImpl id(@Nullable Number... keys) {
        super.id(keys);
        return this;
    }

    @Override
    public ShowHideEmptyModelBuilder idFromNumbers(@Nullable Number[] keys) {
        return id(keys);
    }

    /**
     * Returns hidden, the field setIsShow writes.
     */
    public Boolean getIsShow() {
        return hidden;
    }

    @Override
    public ShowHideEmptyModelImpl setLayout(@LayoutRes int layoutRes) {
        super.layout(layoutRes);
        return this;
    }

    @Override
    public ShowHideEmptyModelBuilder idFromLong(long id) {
        return id(id);
    }

    @Override
    public ShowHideEmptyModelBuilder idFromKey(@Nullable CharSequence key) {
        return id(key);
    }

    @Override
    public ShowHideEmptyModelBuilder idFromKeys(@Nullable CharSequence key, @Nullable CharSequence[] otherKeys) {
        return id(key, otherKeys);
    }

    @Override
    public ShowHideEmptyModelBuilder idFromLongs(long id1, long id2) {
        return id(id1, id2);
    }

    @Override
    public ShowHideEmptyModelBuilder idFromKeyAndLong(@Nullable CharSequence key, long id) {
        return id(key, id);
    }

    @Override
    public ShowHideEmptyModelImpl show() {
        super.show();
        return this;
    }

    @Override
    public ShowHideEmptyModelImpl show(boolean show) {
        super.show(show);
        return this;
    }

    @Override
    public ShowHideEmptyModelImpl setSpanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
        super.spanSizeOverride(spanSizeOverride);
        return this;
    }

    @Override
    public EpoxyModel layout(@LayoutRes int layoutRes) {
        return setLayout(layoutRes);
    }

    @Override
    public EpoxyModel spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
        return setSpanSizeOverride(spanSizeOverride);
    }
}
