/*
 * Builds one sort title row for an Epoxy list on top of SortTitleModel. Each setter calls
 * onMutation, writes one inherited field and returns this. When Epoxy debug validation is on,
 * addTo records the model's state, and handlePreBind and handlePostBind check the current hashCode
 * against it. Four optional listeners held here are called from the bind, unbind and visibility
 * callbacks. equals and hashCode cover the same fields and count listeners only as present or
 * absent, and reset returns every field to null before the base reset.
 */
package com.renvovex.resume_moudle.ui.sort.item;

import android.view.ViewParent;

import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.airbnb.epoxy.GeneratedModel;

import com.airbnb.epoxy.EpoxyViewHolder;
import com.renvovex.resume_moudle.R;
import com.renvovex.resume_moudle.bean.sort.SortEditBean;
import listener.SortShowEditClickListener;

/**
 * Concrete implementation of {@link SortTitleModelBuilder}.
 */
public class SortTitleModelBuilderImpl extends SortTitleModel
        implements GeneratedModel<SortTitleModel.Holder>,
        SortTitleModelBuilder {
    /**
     * Optional callbacks that stay null until set. They are checked for null before each call and
     * compared only by presence.
     */
    public OnModelBoundListener<SortTitleModelBuilderImpl, Holder> boundListener;
    public OnModelUnboundListener<SortTitleModelBuilderImpl, Holder> unboundListener;
    public OnModelVisibilityStateChangedListener<SortTitleModelBuilderImpl, Holder> visibilityStateChangedListener;
    public OnModelVisibilityChangedListener<SortTitleModelBuilderImpl, Holder> visibilityChangedListener;

    @Override
    public SortTitleModelBuilderImpl setClickListener(SortShowEditClickListener clickListener) {
        // onMutation comes before the write so Epoxy's validation can refuse changes to a model
        // already in a controller.
        this.onMutation();
        this.clickListener = clickListener;
        return this;
    }

    // Called after binding: notifies the bound listener and checks that the model was not changed meanwhile.
    @Override
    public void handlePostBind(Holder holder, int position) {
        if (boundListener != null) {
            boundListener.onModelBound(this, holder, position);
        }
        // Runs after the bound listener, so changes a listener makes during bind are caught with
        // this message.
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    @Override
    public void addTo(com.airbnb.epoxy.EpoxyController controller) {
        // The model is added first. addWithDebugValidation then records the state the later bind
        // checks compare against.
        super.addTo(controller);
        addWithDebugValidation(controller);
    }

    @Override
    public SortTitleModelBuilderImpl setIsShowMore(Boolean isShowMore) {
        this.onMutation();
        // The flag is stored in showMoreGroup, which getIsShowMore returns.
        this.showMoreGroup = isShowMore;
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof SortTitleModelBuilderImpl)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        SortTitleModelBuilderImpl that = (SortTitleModelBuilderImpl) o;
        // Listener instances are not compared, only whether each is null. A model that differs
        // only in its listener instance is equal to the old one, so the diff does not rebind it.
        if ((boundListener == null) != (that.boundListener == null)) {
            return false;
        }
        if ((unboundListener == null) != (that.unboundListener == null)) {
            return false;
        }
        if ((visibilityStateChangedListener == null) != (that.visibilityStateChangedListener == null)) {
            return false;
        }
        if ((visibilityChangedListener == null) != (that.visibilityChangedListener == null)) {
            return false;
        }
        // Each data field matches only an equal value, or null against null; e.g. moduleId "x"
        // against null returns false.
        if (sortBean != null ? !sortBean.equals(that.sortBean) : that.sortBean != null) {
            return false;
        }
        if (showMoreGroup != null ? !showMoreGroup.equals(that.showMoreGroup) : that.showMoreGroup != null) {
            return false;
        }
        if (moduleId != null ? !moduleId.equals(that.moduleId) : that.moduleId != null) {
            return false;
        }
        if (moduleName != null ? !moduleName.equals(that.moduleName) : that.moduleName != null) {
            return false;
        }
        // The click listener, like the other listeners, decides the result only by being set or
        // unset.
        return (clickListener == null) == (that.clickListener == null);
    }

    @Override
    public SortTitleModelBuilderImpl setItem(SortEditBean item) {
        this.onMutation();
        this.sortBean = item;
        return this;
    }

    @Override
    public int hashCode() {
        // Uses the same fields and order as equals so equal models hash alike. Example: with base
        // hash h and no listeners set, the four listener steps give 31*31*31*31*h. Because the
        // debug check compares this value, any setter call after adding changes the checked state.
        int result = super.hashCode();
        result = 31 * result + (boundListener != null ? 1 : 0);
        result = 31 * result + (unboundListener != null ? 1 : 0);
        result = 31 * result + (visibilityStateChangedListener != null ? 1 : 0);
        result = 31 * result + (visibilityChangedListener != null ? 1 : 0);
        result = 31 * result + (sortBean != null ? sortBean.hashCode() : 0);
        result = 31 * result + (showMoreGroup != null ? showMoreGroup.hashCode() : 0);
        result = 31 * result + (moduleId != null ? moduleId.hashCode() : 0);
        result = 31 * result + (moduleName != null ? moduleName.hashCode() : 0);
        result = 31 * result + (clickListener != null ? 1 : 0);
        return result;
    }

    @Override
    public SortTitleModelBuilderImpl setModuleName(String moduleId) {
        this.onMutation();
        // The value goes into moduleId, which getModuleName returns and toString prints as
        // moduleName.
        this.moduleId = moduleId;
        return this;
    }

    @Override
    public SortTitleModelBuilderImpl setOnBoundListener(OnModelBoundListener<SortTitleModelBuilderImpl, Holder> bindListener) {
        // Listener setters also call onMutation, since whether a listener is set counts in equals
        // and hashCode.
        this.onMutation();
        this.boundListener = bindListener;
        return this;
    }

    @Override
    public SortTitleModelBuilderImpl setOnUnboundListener(OnModelUnboundListener<SortTitleModelBuilderImpl, Holder> unbindListener) {
        this.onMutation();
        this.unboundListener = unbindListener;
        return this;
    }

    @Override
    public SortTitleModelBuilderImpl setOnVisibilityChangedListener(OnModelVisibilityChangedListener<SortTitleModelBuilderImpl, Holder> visibilityListener) {
        this.onMutation();
        this.visibilityChangedListener = visibilityListener;
        return this;
    }

    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, Holder holder) {
        if (visibilityChangedListener != null) {
            // The listener hears of the change before the base model handles it.
            visibilityChangedListener.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
        }
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
    }

    @Override
    public String toString() {
        // The labels follow the builder's names: moduleId prints as moduleName and moduleName as
        // status.
        return "SortTitleModel_{" +
                "item=" + sortBean +
                ", isShowMore=" + showMoreGroup +
                ", moduleName=" + moduleId +
                ", status=" + moduleName +
                ", clickListener=" + clickListener +
                "}" + super.toString();
    }

    @Override
    public SortTitleModelBuilderImpl setOnVisibilityStateChangedListener(OnModelVisibilityStateChangedListener<SortTitleModelBuilderImpl, Holder> visibilityStateListener) {
        this.onMutation();
        this.visibilityStateChangedListener = visibilityStateListener;
        return this;
    }

    @Override
    public void onVisibilityStateChanged(int visibilityState, Holder holder) {
        if (visibilityStateChangedListener != null) {
            visibilityStateChangedListener.onVisibilityStateChanged(this, holder, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, holder);
    }

    @Override
    public SortTitleModelBuilderImpl reset() {
        // Clears the listeners and data fields without calling onMutation, then lets the base
        // reset its own state.
        boundListener = null;
        unboundListener = null;
        visibilityStateChangedListener = null;
        visibilityChangedListener = null;
        sortBean = null;
        showMoreGroup = null;
        moduleId = null;
        moduleName = null;
        clickListener = null;
        super.reset();
        return this;
    }

    @Override
    public SortTitleModelBuilderImpl setStatus(String status) {
        this.onMutation();
        // The status is stored in moduleName, which getStatus returns.
        this.moduleName = status;
        return this;
    }

    @Override
    public void unbind(Holder holder) {
        // The base unbind finishes before the unbound listener is told.
        super.unbind(holder);
        if (unboundListener != null) {
            unboundListener.onModelUnbound(this, holder);
        }
    }

    public SortShowEditClickListener getClickListener() {
        return clickListener;
    }

    @Override
    public Holder createNewHolder(ViewParent parent) {
        // The parent view is ignored, and a new Holder is returned each time.
        return new Holder();
    }

    // Called before binding: checks that the model was not changed since it was added.
    @Override
    public void handlePreBind(EpoxyViewHolder epoxyHolder, Holder holder, int position) {
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    @Override
    public SortTitleModelBuilderImpl hide() {
        // hide, show and the id overloads call the base model and return this, so builder setters
        // stay available in a chain.
        super.hide();
        return this;
    }

    @Override
    public SortTitleModelBuilderImpl id(long id) {
        super.id(id);
        return this;
    }

    @Override
    public SortTitleModelBuilderImpl id(long id1, long id2) {
        super.id(id1, id2);
        return this;
    }

    @Override
    public SortTitleModelBuilderImpl id(@androidx.annotation.Nullable CharSequence key) {
        super.id(key);
        return this;
    }

    @Override
    public SortTitleModelBuilder idFromNumbers(@androidx.annotation.Nullable Number[] id) {
        // The idFrom methods forward to the id overloads; this array becomes the varargs of
        // id(Number...).
        return id(id);
    }

    @Override
    public SortTitleModelBuilderImpl id(@androidx.annotation.Nullable CharSequence key, long id) {
        super.id(key, id);
        return this;
    }

    @Override
    public SortTitleModelBuilderImpl id(@androidx.annotation.Nullable CharSequence key, @androidx.annotation.Nullable CharSequence... otherKeys) {
        super.id(key, otherKeys);
        return this;
    }

    @Override
    public SortTitleModelBuilder idFromLong(long id) {
        return id(id);
    }

    @Override
    public SortTitleModelBuilderImpl id(@androidx.annotation.Nullable Number... ids) {
        super.id(ids);
        return this;
    }

    @Override
    public SortTitleModelBuilder idFromCharSequence(@androidx.annotation.Nullable CharSequence id) {
        return id(id);
    }

    public Boolean getIsShowMore() {
        return showMoreGroup;
    }

    @Override
    public SortTitleModelBuilder idFromCharSequenceArray(@androidx.annotation.Nullable CharSequence id, @androidx.annotation.Nullable CharSequence[] otherColors) {
        // The array fills the varargs of id(CharSequence, CharSequence...).
        return id(id, otherColors);
    }

    public SortEditBean getItem() {
        return sortBean;
    }

    @Override
    public SortTitleModelBuilder idFromLongPair(long id1, long id2) {
        return id(id1, id2);
    }

    @Override
    @androidx.annotation.LayoutRes
    public int getDefaultLayout() {
        // This layout applies unless withLayout or layout sets another.
        return R.layout.fragment_sort_item_title;
    }

    @Override
    public SortTitleModelBuilderImpl withLayout(@androidx.annotation.LayoutRes int layoutRes) {
        // Sets the layout on the base model; layout below routes here, so both entry points behave
        // the same.
        super.layout(layoutRes);
        return this;
    }

    @Override
    public SortTitleModelBuilder idFromCharSequenceAndLong(@androidx.annotation.Nullable CharSequence id, long handleId) {
        return id(id, handleId);
    }

    public String getModuleName() {
        return moduleId;
    }

    @Override
    public com.airbnb.epoxy.EpoxyModel layout(@androidx.annotation.LayoutRes int layoutRes) {
        // A call through the base EpoxyModel type still returns this builder.
        return withLayout(layoutRes);
    }

    @Override
    public SortTitleModelBuilderImpl show() {
        super.show();
        return this;
    }

    @Override
    public SortTitleModelBuilderImpl show(boolean show) {
        super.show(show);
        return this;
    }

    @Override
    public com.airbnb.epoxy.EpoxyModel spanSizeOverride(@androidx.annotation.Nullable com.airbnb.epoxy.EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
        // Sends base-typed calls to withSpanSizeOverride so both entry points share one path.
        return withSpanSizeOverride(spanSizeOverride);
    }

    @Override
    public SortTitleModelBuilderImpl withSpanSizeOverride(@androidx.annotation.Nullable com.airbnb.epoxy.EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
        super.spanSizeOverride(spanSizeOverride);
        return this;
    }

    public String getStatus() {
        // Returns moduleName, the field that setStatus writes.
        return moduleName;
    }
}
