/*
 * Builds and configures one course row for an Epoxy list, on top of CourseItemModel, with a
 * chainable setter API, four optional lifecycle listeners and the validation hooks Epoxy calls. A
 * controller chains setters such as course, clickListener and id, then calls addTo. From then on
 * the model's hashCode is checked before and after each bind, so every setter that changes state
 * calls onMutation first. Bind, unbind and visibility events reach the listeners through the
 * overridden hooks. equals and hashCode decide whether Epoxy treats an updated model as changed
 * content, and reset clears the instance for reuse.
 */
package com.renvovex.course_module.ui.epoxymodel;

import android.view.ViewParent;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import callback.ResultCallback;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyModel.SpanSizeOverrideCallback;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.renvovex.course_module.R;
import com.renvovex.course_module.bean.CourseItemBean;

public class CourseItemModelBuilder2 extends CourseItemModel
        implements GeneratedModel<CourseItemModel.Holder>, CourseItemModelBuilder {
    /**
     * Optional listener slots, each null until its setter runs; equals and hashCode look only at
     * whether each one is set, never at which object it holds.
     */
    public OnModelBoundListener<CourseItemModelBuilder2, CourseItemModel.Holder> bindListener;
    public OnModelUnboundListener<CourseItemModelBuilder2, CourseItemModel.Holder> unbindListener;
    public OnModelVisibilityStateChangedListener<CourseItemModelBuilder2, CourseItemModel.Holder> visibilityStateChangedListener;
    public OnModelVisibilityChangedListener<CourseItemModelBuilder2, CourseItemModel.Holder> visibilityChangedListener;

    /**
     * All fields start null; the row uses getDefaultLayout until a layout is set explicitly.
     */
    public CourseItemModelBuilder2() {
    }

    @Override
    public void addTo(EpoxyController controller) {
        // super.addTo puts the model into the controller, then addWithDebugValidation records the
        // current hashCode so the bind hooks can detect changes made after adding.
        super.addTo(controller);
        addWithDebugValidation(controller);
    }

    @Override
    public CourseItemModelBuilder2 clickListener(ResultCallback clickListener) {
        // onMutation runs before the write so Epoxy can report a change to a model that is already
        // added to a controller.
        this.onMutation();
        // The callback lands in the base field courseItemClickListener, which is the field equals,
        // hashCode and toString read.
        this.courseItemClickListener = clickListener;
        return this;
    }

    public ResultCallback getClickListener() {
        return courseItemClickListener;
    }

    /**
     * The id* methods give each id overload its own name for the builder interface and simply
     * forward to the matching id overload below.
     */
    @Override
    public CourseItemModelBuilder ids(@Nullable Number[] number) {
        return id(number);
    }

    @Override
    public CourseItemModelBuilder idCharSequenceLong(@Nullable CharSequence charSequence, long l) {
        return id(charSequence, l);
    }

    @Override
    public CourseItemModelBuilder idLongLong(long id1, long id2) {
        return id(id1, id2);
    }

    @Override
    public CourseItemModelBuilder idCharSequence(@Nullable CharSequence charSequence) {
        return id(charSequence);
    }

    @Override
    public CourseItemModelBuilder idLong(long l) {
        return id(l);
    }

    @Override
    public CourseItemModelBuilder idWithSequences(@Nullable CharSequence charSequence, @Nullable CharSequence[] charSequences) {
        return id(charSequence, charSequences);
    }

    @Override
    public CourseItemModelBuilder2 id(@Nullable Number... number) {
        // Each id overload lets the base model derive the stable id Epoxy diffs on, then returns
        // this so chained calls keep the concrete type.
        super.id(number);
        return this;
    }

    @Override
    public CourseItemModelBuilder2 id(long id) {
        super.id(id);
        return this;
    }

    @Override
    public CourseItemModelBuilder2 id(long id, long id2) {
        super.id(id, id2);
        return this;
    }

    @Override
    public CourseItemModelBuilder2 id(@Nullable CharSequence charSequence) {
        super.id(charSequence);
        return this;
    }

    @Override
    public CourseItemModelBuilder2 id(@Nullable CharSequence charSequence, long id) {
        super.id(charSequence, id);
        return this;
    }

    @Override
    public CourseItemModelBuilder2 id(@Nullable CharSequence charSequence, @Nullable CharSequence... otherCharSequences) {
        super.id(charSequence, otherCharSequences);
        return this;
    }

    /**
     * layout forwards here and this calls super.layout directly, so the two never call each other
     * in a loop.
     */
    public CourseItemModelBuilder2 layoutRes(@LayoutRes int layoutResId) {
        super.layout(layoutResId);
        return this;
    }

    @Override
    public CourseItemModelBuilder2 layout(@LayoutRes int layoutResId) {
        return layoutRes(layoutResId);
    }

    /**
     * Visibility toggles only delegate to the base model and return this for chaining.
     */
    @Override
    public CourseItemModelBuilder2 show() {
        super.show();
        return this;
    }

    @Override
    public CourseItemModelBuilder2 show(boolean show) {
        super.show(show);
        return this;
    }

    @Override
    public CourseItemModelBuilder2 hide() {
        super.hide();
        return this;
    }

    @Override
    public CourseItemModelBuilder2 bindListener(OnModelBoundListener<CourseItemModelBuilder2, CourseItemModel.Holder> listener) {
        // Like every listener setter, it records the mutation first; replacing one non-null
        // listener with another leaves hashCode unchanged, while setting or clearing one changes
        // it.
        onMutation();
        this.bindListener = listener;
        return this;
    }

    @Override
    public CourseItemModelBuilder2 unbindListener(OnModelUnboundListener<CourseItemModelBuilder2, CourseItemModel.Holder> listener) {
        onMutation();
        this.unbindListener = listener;
        return this;
    }

    @Override
    public CourseItemModelBuilder2 visibilityStateChangedListener(
            OnModelVisibilityStateChangedListener<CourseItemModelBuilder2, CourseItemModel.Holder> listener) {
        onMutation();
        this.visibilityStateChangedListener = listener;
        return this;
    }

    @Override
    public CourseItemModelBuilder2 visibilityChangedListener(
            OnModelVisibilityChangedListener<CourseItemModelBuilder2, CourseItemModel.Holder> listener) {
        onMutation();
        this.visibilityChangedListener = listener;
        return this;
    }

    /**
     * spanSizeOverride forwards here and this calls the base method, so the pair does not recurse.
     */
    public CourseItemModelBuilder2 setSpanSizeOverride(@Nullable SpanSizeOverrideCallback spanSizeOverride) {
        super.spanSizeOverride(spanSizeOverride);
        return this;
    }

    @Override
    public CourseItemModelBuilder2 spanSizeOverride(
            @Nullable SpanSizeOverrideCallback spanSizeOverride) {
        return setSpanSizeOverride(spanSizeOverride);
    }

    @Override
    public CourseItemModelBuilder2 course(CourseItemBean course) {
        // The bean is compared with equals and hashed by value, so its own equals and hashCode
        // decide whether Epoxy rebinds this row when course data changes.
        onMutation();
        this.courseItem  = course;
        return this;
    }

    public CourseItemBean getItem() {
        return courseItem;
    }

    /**
     * Used whenever no layout resource was set through layout or layoutRes.
     */
    @Override
    @LayoutRes
    public int getDefaultLayout() {
        return R.layout.model_item_course;
    }

    @Override
    public void handlePreBind(EpoxyViewHolder holder, CourseItemModel.Holder object,
            int position) {
        // Compares the current hashCode with the one stored at addTo; any state-changing setter
        // called in between makes them differ and the check fails with this message.
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    @Override
    public void handlePostBind(CourseItemModel.Holder object, int position) {
        // The field is read once into a local so the null check and the call use the same
        // reference.
        OnModelBoundListener<CourseItemModelBuilder2, CourseItemModel.Holder> listener = bindListener;
        if (listener != null) {
            listener.onModelBound(this, object, position);
        }
        // Checked after the listener runs, so a bind listener or bind step that changes the model
        // is caught too.
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    @Override
    public void unbind(CourseItemModel.Holder holder) {
        // The base unbind runs first and the listener second, the reverse of the visibility hooks
        // below.
        super.unbind(holder);
        OnModelUnboundListener<CourseItemModelBuilder2, CourseItemModel.Holder> listener = unbindListener;
        if (listener != null) {
            listener.onModelUnbound(this, holder);
        }
    }

    @Override
    public void onVisibilityStateChanged(
            int visibilityState, CourseItemModel.Holder object) {
        // The listener hears the new state before the base model handles it.
        OnModelVisibilityStateChangedListener<CourseItemModelBuilder2, CourseItemModel.Holder> listener = visibilityStateChangedListener;
        if (listener != null) {
            listener.onVisibilityStateChanged(this, object, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, object);
    }

    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
            int visibleHeight, int visibleWidth, CourseItemModel.Holder object) {
        // All four measurements are passed to the listener unchanged, then to the base handler.
        OnModelVisibilityChangedListener<CourseItemModelBuilder2, CourseItemModel.Holder> listener = visibilityChangedListener;
        if (listener != null) {
            listener.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
        }
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
    }

    @Override
    public CourseItemModel.Holder createNewHolder(ViewParent parent) {
        // parent is not used; each call returns a fresh, empty holder.
        return new CourseItemModel.Holder();
    }

    @Override
    public CourseItemModelBuilder2 reset() {
        // Every field this class or its setters write is cleared before the base reset, so a
        // reused instance keeps no data or callback from its earlier use.
        bindListener = null;
        unbindListener = null;
        visibilityStateChangedListener = null;
        visibilityChangedListener = null;
        courseItem = null;
        courseItemClickListener = null;

        super.reset();
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // instanceof rejects null and other model classes; super.equals then compares the base
        // model state.
        if (!(o instanceof CourseItemModelBuilder2)) return false;
        if (!super.equals(o)) return false;

        CourseItemModelBuilder2 that = (CourseItemModelBuilder2) o;

        // Listeners count only by presence, so two models with different non-null bind listeners
        // are still equal and swapping a lambda alone does not mark the row changed.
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
        // Null-safe comparison: two null beans match, a null and a non-null bean do not.
        if (courseItem != null ? !courseItem.equals(that.courseItem) : that.courseItem != null) {
            return false;
        }
        // The click callback is also compared by presence only.
        if ((courseItemClickListener == null) != (that.courseItemClickListener == null)) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        // Mirrors equals: each listener adds 1 if set and 0 if not. Example with base hash 0, only
        // bindListener set and no bean: the six steps give 1, 31, 961, 29791, 923521, 28629151.
        int result = super.hashCode();
        result = 31 * result + (bindListener != null ? 1 : 0);
        result = 31 * result + (unbindListener != null ? 1 : 0);
        result = 31 * result + (visibilityStateChangedListener != null ? 1 : 0);
        result = 31 * result + (visibilityChangedListener != null ? 1 : 0);
        result = 31 * result + (courseItem != null ? courseItem.hashCode() : 0);
        result = 31 * result + (courseItemClickListener != null ? 1 : 0);
        return result;
    }

    @Override
    public String toString() {
        // Only the bean and click callback are printed here; id and other base state come from
        // super.toString, appended after the brace.
        return "CourseItemModel_{" +
                "item=" + courseItem +
                ", courseItemClickListener=" + courseItemClickListener +
                "}" + super.toString();
    }
}
