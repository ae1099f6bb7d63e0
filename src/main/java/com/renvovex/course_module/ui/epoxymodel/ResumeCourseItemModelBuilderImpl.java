/*
 * Configures a resume-course row for an Epoxy list on top of ResumeCourseItemModel, holding a
 * CourseItemBean, a click callback and four optional lifecycle listeners. Callers chain the set*
 * methods and id, then addTo, which stores the model's hashCode. handlePreBind and handlePostBind
 * recheck that hash around each bind, so each state-changing setter calls onMutation before
 * writing. Bind, unbind and visibility events reach the listeners through the overridden hooks.
 * equals and hashCode compare the bean by value but the click callback and listeners only by
 * presence, which decides when Epoxy rebinds the row.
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

public class ResumeCourseItemModelBuilderImpl extends ResumeCourseItemModel
        implements GeneratedModel<ResumeCourseItemModel.Holder>, ResumeCourseItemModelBuilder {
    /**
     * Optional listener slots, null until set; only their presence affects equals and hashCode.
     */
    public OnModelBoundListener<ResumeCourseItemModelBuilderImpl, ResumeCourseItemModel.Holder> bindListener;
    public OnModelUnboundListener<ResumeCourseItemModelBuilderImpl, ResumeCourseItemModel.Holder> unbindListener;
    public OnModelVisibilityStateChangedListener<ResumeCourseItemModelBuilderImpl, ResumeCourseItemModel.Holder> visibilityStateChangedListener;
    public OnModelVisibilityChangedListener<ResumeCourseItemModelBuilderImpl, ResumeCourseItemModel.Holder> visibilityChangedListener;

    /**
     * Fields start null and the row uses getDefaultLayout until setLayoutRes supplies another
     * resource.
     */
    public ResumeCourseItemModelBuilderImpl() {
    }

    @Override
    public void addTo(EpoxyController controller) {
        // After the base addTo adds the model, addWithDebugValidation keeps its hashCode for the
        // checks in the bind hooks.
        super.addTo(controller);
        addWithDebugValidation(controller);
    }

    @Override
    public ResumeCourseItemModelBuilderImpl setCourseItemClickListener(ResultCallback courseItemClickListener) {
        // onMutation comes before the write so a change to an already-added model can be reported.
        this.onMutation();
        // Stored in the base field that equals and hashCode check only for null.
        this.courseItemClickListener = courseItemClickListener;
        return this;
    }

    public ResultCallback getCourseItemClickListener() {
        return courseItemClickListener;
    }

    /**
     * Each named id method forwards to the matching id overload, which returns this.
     */
    @Override
    public ResumeCourseItemModelBuilder idNumbers(@Nullable Number[] number) {
        return id(number);
    }

    @Override
    public ResumeCourseItemModelBuilder idCharSequenceLong(@Nullable CharSequence charSequence, long l) {
        return id(charSequence, l);
    }

    @Override
    public ResumeCourseItemModelBuilder idLongLong(long id1, long id2) {
        return id(id1, id2);
    }

    @Override
    public ResumeCourseItemModelBuilder idCharSequence(@Nullable CharSequence charSequence) {
        return id(charSequence);
    }

    @Override
    public ResumeCourseItemModelBuilder idLong(long l) {
        return id(l);
    }

    @Override
    public ResumeCourseItemModelBuilder idWithSequences(@Nullable CharSequence charSequence, @Nullable CharSequence[] charSequences) {
        return id(charSequence, charSequences);
    }

    @Override
    public ResumeCourseItemModelBuilderImpl id(@Nullable Number... number) {
        // The base model derives the stable diffing id from the arguments; returning this keeps
        // the concrete type in chains.
        super.id(number);
        return this;
    }

    @Override
    public ResumeCourseItemModelBuilderImpl id(long id) {
        super.id(id);
        return this;
    }

    @Override
    public ResumeCourseItemModelBuilderImpl id(long id, long id2) {
        super.id(id, id2);
        return this;
    }

    @Override
    public ResumeCourseItemModelBuilderImpl id(@Nullable CharSequence charSequence) {
        super.id(charSequence);
        return this;
    }

    @Override
    public ResumeCourseItemModelBuilderImpl id(@Nullable CharSequence charSequence, long id) {
        super.id(charSequence, id);
        return this;
    }

    @Override
    public ResumeCourseItemModelBuilderImpl id(@Nullable CharSequence charSequence, @Nullable CharSequence... otherCharSequences) {
        super.id(charSequence, otherCharSequences);
        return this;
    }

    /**
     * Calls super.layout directly; layout forwards here, so the pair never loops.
     */
    @Override
    public ResumeCourseItemModelBuilderImpl setLayoutRes(@LayoutRes int layoutResId) {
        super.layout(layoutResId);
        return this;
    }

    /**
     * Returns the same instance, typed as EpoxyModel to match the base signature.
     */
    @Override
    public EpoxyModel layout(@LayoutRes int layoutResId) {
        return setLayoutRes(layoutResId);
    }

    /**
     * show and hide only change the base visibility state and return this.
     */
    @Override
    public ResumeCourseItemModelBuilderImpl show() {
        super.show();
        return this;
    }

    @Override
    public ResumeCourseItemModelBuilderImpl show(boolean show) {
        super.show(show);
        return this;
    }

    @Override
    public ResumeCourseItemModelBuilderImpl hide() {
        super.hide();
        return this;
    }

    @Override
    public ResumeCourseItemModelBuilderImpl setBindListener(OnModelBoundListener<ResumeCourseItemModelBuilderImpl, ResumeCourseItemModel.Holder> listener) {
        // Every listener setter records the mutation first; only a change between set and unset
        // alters hashCode, not a swap of one listener for another.
        onMutation();
        this.bindListener = listener;
        return this;
    }

    @Override
    public ResumeCourseItemModelBuilderImpl setUnbindListener(OnModelUnboundListener<ResumeCourseItemModelBuilderImpl, ResumeCourseItemModel.Holder> listener) {
        onMutation();
        this.unbindListener = listener;
        return this;
    }

    @Override
    public ResumeCourseItemModelBuilderImpl setVisibilityStateChangedListener(
            OnModelVisibilityStateChangedListener<ResumeCourseItemModelBuilderImpl, ResumeCourseItemModel.Holder> listener) {
        onMutation();
        this.visibilityStateChangedListener = listener;
        return this;
    }

    @Override
    public ResumeCourseItemModelBuilderImpl setVisibilityChangedListener(
            OnModelVisibilityChangedListener<ResumeCourseItemModelBuilderImpl, ResumeCourseItemModel.Holder> listener) {
        onMutation();
        this.visibilityChangedListener = listener;
        return this;
    }

    /**
     * Calls the base spanSizeOverride; the override below forwards here, so there is no recursion.
     */
    @Override
    public ResumeCourseItemModelBuilderImpl setSpanSizeOverride(@Nullable SpanSizeOverrideCallback spanSizeOverride) {
        super.spanSizeOverride(spanSizeOverride);
        return this;
    }

    /**
     * Keeps the base method name working by routing it through setSpanSizeOverride.
     */
    @Override
    public EpoxyModel spanSizeOverride(
            @Nullable SpanSizeOverrideCallback spanSizeOverride) {
        return setSpanSizeOverride(spanSizeOverride);
    }

    @Override
    public ResumeCourseItemModelBuilderImpl setItem(CourseItemBean courseItem) {
        // The bean is compared and hashed by value, so CourseItemBean's own equals and hashCode
        // decide whether the row is seen as changed.
        onMutation();
        this.courseItem  = courseItem;
        return this;
    }

    public CourseItemBean getItem() {
        return courseItem;
    }

    /**
     * Returned when no layout was set through setLayoutRes or layout.
     */
    @Override
    @LayoutRes
    public int getDefaultLayout() {
        return R.layout.model_item_resume_course;
    }

    @Override
    public void handlePreBind(EpoxyViewHolder holder, ResumeCourseItemModel.Holder object,
            int position) {
        // Fails with this message if hashCode differs from the value saved at addTo, meaning the
        // model was changed after being added.
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    @Override
    public void handlePostBind(ResumeCourseItemModel.Holder object, int position) {
        // Copies the field to a local so the null check and the call use the same reference.
        OnModelBoundListener<ResumeCourseItemModelBuilderImpl, ResumeCourseItemModel.Holder> listener = bindListener;
        if (listener != null) {
            listener.onModelBound(this, object, position);
        }
        // Checked after the listener, so changes made during bind, including inside the listener,
        // are caught.
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    @Override
    public void unbind(ResumeCourseItemModel.Holder holder) {
        // The base unbind finishes before the listener is notified.
        super.unbind(holder);
        OnModelUnboundListener<ResumeCourseItemModelBuilderImpl, ResumeCourseItemModel.Holder> listener = unbindListener;
        if (listener != null) {
            listener.onModelUnbound(this, holder);
        }
    }

    @Override
    public void onVisibilityStateChanged(
            int visibilityState, ResumeCourseItemModel.Holder object) {
        // The listener is told first, then the base model handles the new state.
        OnModelVisibilityStateChangedListener<ResumeCourseItemModelBuilderImpl, ResumeCourseItemModel.Holder> listener = visibilityStateChangedListener;
        if (listener != null) {
            listener.onVisibilityStateChanged(this, object, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, object);
    }

    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
            int visibleHeight, int visibleWidth, ResumeCourseItemModel.Holder object) {
        // Forwards the four measurements unchanged, first to the listener, then to the base
        // handler.
        OnModelVisibilityChangedListener<ResumeCourseItemModelBuilderImpl, ResumeCourseItemModel.Holder> listener = visibilityChangedListener;
        if (listener != null) {
            listener.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
        }
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
    }

    @Override
    public ResumeCourseItemModel.Holder createNewHolder(ViewParent parent) {
        // parent is unused; each call builds a fresh, empty holder.
        return new ResumeCourseItemModel.Holder();
    }

    @Override
    public ResumeCourseItemModelBuilderImpl reset() {
        // Clears every field this class's setters write, then the base reset runs, so a reused
        // instance keeps no earlier course or callback.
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
        // Rejects null and other model classes, then requires equal base model state before the
        // field checks.
        if (!(o instanceof ResumeCourseItemModelBuilderImpl)) return false;
        if (!super.equals(o)) return false;

        ResumeCourseItemModelBuilderImpl that = (ResumeCourseItemModelBuilderImpl) o;

        // Listeners match on presence only, so different non-null listeners still compare equal.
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
        // Null-safe value comparison: two null beans match, a null and a non-null bean do not.
        if (courseItem != null ? !courseItem.equals(that.courseItem) : that.courseItem != null) {
            return false;
        }
        // The click callback matches on presence alone, so giving the row a new callback object is
        // not seen as a change.
        if ((courseItemClickListener == null) != (that.courseItemClickListener == null)) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        // Mirrors equals. Example with base hash 0, no listeners, a bean whose hashCode is b and
        // no callback: the steps give 0, 0, 0, 0, b, then 31b.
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
        // Prints the bean and callback, followed by the base model's own string after the brace.
        return "ResumeCourseItemModel_{" +
                "item=" + courseItem +
                ", courseItemClickListener=" + courseItemClickListener +
                "}" + super.toString();
    }
}
