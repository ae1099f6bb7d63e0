/*
 * Holds the state of a work-entry row in an Epoxy list: a WorkHasItem, a clickable flag and a
 * PageCallback, plus optional bind, unbind and visibility listeners. Setters call onMutation
 * before they write and return this, so calls chain through WorkModelBuilder. addTo records the
 * state that handlePreBind and handlePostBind later check, which catches changes made after the
 * model was added or during binding. equals and hashCode decide when the list treats two rows as
 * the same content, and reset clears every field this class sets before the parent resets.
 */
package com.renvovex.strategy_modle.ui.epoxy;

import android.view.ViewParent;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import app.view.PageCallback;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.renvovex.database.entity.resume.WorkHasItem;
import com.renvovex.strategy_modle.R;

public class WorkEpoxyModel extends IndexWorkModel implements GeneratedModel<IndexWorkModel.Holder>, WorkModelBuilder {
    /**
     * Optional hooks, each null until set; a null hook is skipped when its event fires.
     */
    public OnModelBoundListener<WorkEpoxyModel, Holder> bindListener;
    public OnModelUnboundListener<WorkEpoxyModel, Holder> unbindListener;
    public OnModelVisibilityStateChangedListener<WorkEpoxyModel, Holder> visibilityStateChangedListener;
    public OnModelVisibilityChangedListener<WorkEpoxyModel, Holder> visibilityChangedListener;

    @Override
    public WorkEpoxyModel setClickListener(PageCallback clickListener) {
        // onMutation comes before the write so Epoxy can reject changes after the model was added
        // to a controller; every setter here keeps this order.
        onMutation();
        this.clickListener = clickListener;
        return this;
    }

    @Override
    public void handlePostBind(Holder holder, int position) {
        // The bind listener is called before validation, so any change it makes to this model is
        // caught on the next line.
        OnModelBoundListener<WorkEpoxyModel, Holder> listener = bindListener;
        if (listener != null) {
            listener.onModelBound(this, holder, position);
        }
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    @Override
    public void addTo(EpoxyController modelController) {
        // The parent adds the model first, then addWithDebugValidation records its state for the
        // bind-time checks.
        super.addTo(modelController);
        addWithDebugValidation(modelController);
    }

    @Override
    public WorkEpoxyModel setIsMe(boolean isMe) {
        onMutation();
        // setIsMe writes the clickable field, and isMe() reads it back.
        clickable = isMe;
        return this;
    }

    @Override
    public WorkEpoxyModel setItem(WorkHasItem item) {
        onMutation();
        workItem = item;
        return this;
    }

    @Override
    public boolean equals(Object second) {
        if (this == second) {
            return true;
        }

        if (!(second instanceof WorkEpoxyModel)) {
            return false;
        }
        if (!super.equals(second)) {
            return false;
        }

        // Two rows that differ only in which non-null listener instance they hold still compare
        // equal.
        WorkEpoxyModel that = (WorkEpoxyModel) second;

        // Listeners only count by whether they are set.
        if ((bindListener == null) != (that.bindListener == null)) {
            return false;
        }
        if ((unbindListener == null) != (that.unbindListener == null)) {
            return false;
        }
        if ((visibilityStateChangedListener == null) != (that.visibilityStateChangedListener == null)) {
            return false;
        }
        if ((visibilityChangedListener == null) != (that.visibilityChangedListener == null)) {
            return false;
        }
        // The item comparison goes through WorkHasItem.equals, so that class decides what counts
        // as the same item; null matches only null.
        if (workItem != null ? !workItem.equals(that.workItem) : that.workItem != null) {
            return false;
        }
        if (clickable != that.clickable) {
            return false;
        }
        // The callback counts only by presence, which matches its 1-or-0 term in hashCode.
        return (clickListener == null) == (that.clickListener == null);
    }

    @Override
    public WorkEpoxyModel setBindListener(OnModelBoundListener<WorkEpoxyModel, Holder> bindListener) {
        onMutation();
        this.bindListener = bindListener;
        return this;
    }

    @Override
    public WorkEpoxyModel setUnbindListener(OnModelUnboundListener<WorkEpoxyModel, Holder> unbindListener) {
        onMutation();
        this.unbindListener = unbindListener;
        return this;
    }

    @Override
    public int hashCode() {
        int result = super.hashCode();
        result = 31 * result + (bindListener != null ? 1 : 0);
        result = 31 * result + (unbindListener != null ? 1 : 0);
        result = 31 * result + (visibilityStateChangedListener != null ? 1 : 0);
        result = 31 * result + (visibilityChangedListener != null ? 1 : 0);
        result = 31 * result + (workItem != null ? workItem.hashCode() : 0);
        result = 31 * result + (clickable ? 1 : 0);
        result = 31 * result + (clickListener == null ? 0 : 1);
        return result;
    }

    @Override
    public WorkEpoxyModel setVisibilityChangedListener(OnModelVisibilityChangedListener<WorkEpoxyModel, Holder> visibilityChangedListener) {
        onMutation();
        this.visibilityChangedListener = visibilityChangedListener;
        return this;
    }

    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, Holder object) {
        // The listener runs first, then the parent's handler, and the state-change handler below
        // keeps the same order.
        if (visibilityChangedListener != null) {
            visibilityChangedListener.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
        }
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
    }

    @Override
    public WorkEpoxyModel setVisibilityStateChangedListener(OnModelVisibilityStateChangedListener<WorkEpoxyModel, Holder> visibilityStateChangedListener) {
        onMutation();
        this.visibilityStateChangedListener = visibilityStateChangedListener;
        return this;
    }

    @Override
    public void onVisibilityStateChanged(int visibilityState, Holder object) {
        if (visibilityStateChangedListener != null) {
            visibilityStateChangedListener.onVisibilityStateChanged(this, object, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, object);
    }

    @Override
    public WorkEpoxyModel reset() {
        bindListener = null;
        unbindListener = null;
        visibilityStateChangedListener = null;
        visibilityChangedListener = null;
        workItem = null;
        clickable = false;
        clickListener = null;
        super.reset();
        return this;
    }

    @Override
    public void unbind(Holder object) {
        // The parent unbinds first, and only then is the unbind listener told.
        super.unbind(object);
        if (unbindListener != null) {
            unbindListener.onModelUnbound(this, object);
        }
    }

    @Override
    public String toString() {
        // The labels follow the setter parameter names, so isMe shows the clickable field; the
        // parent's string is appended after the brace.
        return "IndexWorkModel_{"
                + "item=" + workItem
                + ", isMe=" + clickable
                + ", clickListener=" + clickListener
                + "}"
                + super.toString();
    }

    public PageCallback getClickListener() {
        return clickListener;
    }

    @Override
    public Holder createNewHolder(ViewParent parent) {
        return new Holder();
    }

    @Override
    public void handlePreBind(EpoxyViewHolder epoxyViewHolder, Holder holder, int position) {
        // Fails if a setter ran after addTo, by comparing against the state addTo recorded.
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    @Override
    public WorkEpoxyModel hide() {
        super.hide();
        return this;
    }

    @Override
    public WorkEpoxyModel id(long id) {
        super.id(id);
        return this;
    }

    @Override
    public WorkEpoxyModel id(long id1, long id2) {
        super.id(id1, id2);
        return this;
    }

    @Override
    public WorkEpoxyModel id(@Nullable CharSequence key) {
        super.id(key);
        return this;
    }

    @Override
    public WorkEpoxyModel id(@Nullable CharSequence key, long id2) {
        super.id(key, id2);
        return this;
    }

    @Override
    public WorkEpoxyModel id(@Nullable CharSequence key, @Nullable CharSequence... keys) {
        super.id(key, keys);
        return this;
    }

    @Override
    public WorkModelBuilder idNumbers(@Nullable Number[] other) {
        return id(other);
    }

    @Override
    public WorkEpoxyModel id(@Nullable Number... ids) {
        super.id(ids);
        return this;
    }

    @Override
    public WorkModelBuilder idLong(long id) {
        return id(id);
    }

    public boolean isMe() {
        return clickable;
    }

    @Override
    public WorkModelBuilder idCharSequence(@Nullable CharSequence id) {
        return id(id);
    }

    public WorkHasItem getItem() {
        return workItem;
    }

    @Override
    public WorkModelBuilder idCharSequenceVarargs(@Nullable CharSequence id, @Nullable CharSequence[] other) {
        return id(id, other);
    }

    @Override
    public WorkEpoxyModel setLayoutRes(@LayoutRes int layoutRes) {
        // Calls super.layout rather than this.layout, since layout below forwards here and would
        // otherwise recurse.
        super.layout(layoutRes);
        return this;
    }

    @Override
    public WorkModelBuilder idLongLong(long id1, long id2) {
        return id(id1, id2);
    }

    @Override
    @LayoutRes
    public int getDefaultLayout() {
        // This layout is used when setLayoutRes has not supplied another.
        return R.layout.model_user_work;
    }

    @Override
    public WorkModelBuilder idCharSequenceLong(@Nullable CharSequence id1, long id2) {
        return id(id1, id2);
    }

    @Override
    public EpoxyModel layout(@LayoutRes int layoutRes) {
        return setLayoutRes(layoutRes);
    }

    @Override
    public WorkEpoxyModel show() {
        super.show();
        // show and hide only narrow the parent's return type for chaining.
        return this;
    }

    @Override
    public WorkEpoxyModel show(boolean show) {
        super.show(show);
        return this;
    }

    @Override
    public WorkEpoxyModel setSpanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
        super.spanSizeOverride(spanSizeOverride);
        return this;
    }

    @Override
    public EpoxyModel spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback override) {
        // Routes the parent's method through the typed setter, so both names behave the same.
        return setSpanSizeOverride(override);
    }
}
