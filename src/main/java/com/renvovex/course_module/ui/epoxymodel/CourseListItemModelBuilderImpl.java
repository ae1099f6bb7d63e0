/*
 * Configures a lesson row for an Epoxy list on top of CourseListItemModel, holding a LessonBean, a
 * click callback and four optional lifecycle listeners. Callers chain the set* methods and id,
 * then addTo. addTo stores the model's hashCode, and handlePreBind and handlePostBind recheck it
 * around each bind, so each state-changing setter calls onMutation before writing. Bind, unbind
 * and visibility events reach the listeners through the overridden hooks. Unlike the four
 * listeners, the click callback is compared with its own equals and hashed by value when Epoxy
 * decides whether the content changed.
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
import com.renvovex.course_module.bean.LessonBean;

public class CourseListItemModelBuilderImpl extends CourseListItemModel
        implements GeneratedModel<CourseListItemModel.Holder>, CourseListItemModelBuilder {
    /**
     * Each slot stays null until its setter runs; equals and hashCode only check whether it is
     * set.
     */
    public OnModelBoundListener<CourseListItemModelBuilderImpl, CourseListItemModel.Holder> bindListener;
    public OnModelUnboundListener<CourseListItemModelBuilderImpl, CourseListItemModel.Holder> unbindListener;
    public OnModelVisibilityStateChangedListener<CourseListItemModelBuilderImpl, CourseListItemModel.Holder> visibilityStateChangedListener;
    public OnModelVisibilityChangedListener<CourseListItemModelBuilderImpl, CourseListItemModel.Holder> visibilityChangedListener;

    /**
     * Fields start null and the row uses getDefaultLayout until setLayoutRes is called.
     */
    public CourseListItemModelBuilderImpl() {
    }

    @Override
    public void addTo(EpoxyController controller) {
        // The base addTo adds the model; addWithDebugValidation then saves its hashCode so a later
        // change can be detected at bind time.
        super.addTo(controller);
        addWithDebugValidation(controller);
    }

    @Override
    public CourseListItemModelBuilderImpl setClickListener(ResultCallback clickListener) {
        // Records the mutation before the write so Epoxy can flag changes to a model that is
        // already added.
        this.onMutation();
        // Writes the base field clickListener, which equals and hashCode compare by value.
        this.clickListener = clickListener;
        return this;
    }

    public ResultCallback getClickListener() {
        return clickListener;
    }

    /**
     * Each named id method forwards to the matching id overload, which sets the id and returns
     * this.
     */
    @Override
    public CourseListItemModelBuilder idNumbers(@Nullable Number[] number) {
        return id(number);
    }

    @Override
    public CourseListItemModelBuilder idCharSequenceLong(@Nullable CharSequence charSequence, long l) {
        return id(charSequence, l);
    }

    @Override
    public CourseListItemModelBuilder idLongLong(long id1, long id2) {
        return id(id1, id2);
    }

    @Override
    public CourseListItemModelBuilder idCharSequence(@Nullable CharSequence charSequence) {
        return id(charSequence);
    }

    @Override
    public CourseListItemModelBuilder idLong(long l) {
        return id(l);
    }

    @Override
    public CourseListItemModelBuilder idWithSequences(@Nullable CharSequence charSequence, @Nullable CharSequence[] charSequences) {
        return id(charSequence, charSequences);
    }

    @Override
    public CourseListItemModelBuilderImpl id(@Nullable Number... number) {
        // The base model turns the given values into the stable id used for diffing; returning
        // this keeps the concrete type for chaining.
        super.id(number);
        return this;
    }

    @Override
    public CourseListItemModelBuilderImpl id(long id) {
        super.id(id);
        return this;
    }

    @Override
    public CourseListItemModelBuilderImpl id(long id, long id2) {
        super.id(id, id2);
        return this;
    }

    @Override
    public CourseListItemModelBuilderImpl id(@Nullable CharSequence charSequence) {
        super.id(charSequence);
        return this;
    }

    @Override
    public CourseListItemModelBuilderImpl id(@Nullable CharSequence charSequence, long id) {
        super.id(charSequence, id);
        return this;
    }

    @Override
    public CourseListItemModelBuilderImpl id(@Nullable CharSequence charSequence, @Nullable CharSequence... otherCharSequences) {
        super.id(charSequence, otherCharSequences);
        return this;
    }

    /**
     * Calls super.layout directly; layout forwards here, so the two methods do not loop.
     */
    @Override
    public CourseListItemModelBuilderImpl setLayoutRes(@LayoutRes int layoutResId) {
        super.layout(layoutResId);
        return this;
    }

    /**
     * Declared as returning EpoxyModel, but the object returned is this same instance.
     */
    @Override
    public EpoxyModel layout(@LayoutRes int layoutResId) {
        return setLayoutRes(layoutResId);
    }

    /**
     * show and hide only delegate to the base visibility state and return this.
     */
    @Override
    public CourseListItemModelBuilderImpl show() {
        super.show();
        return this;
    }

    @Override
    public CourseListItemModelBuilderImpl show(boolean show) {
        super.show(show);
        return this;
    }

    @Override
    public CourseListItemModelBuilderImpl hide() {
        super.hide();
        return this;
    }

    @Override
    public CourseListItemModelBuilderImpl setBindListener(OnModelBoundListener<CourseListItemModelBuilderImpl, CourseListItemModel.Holder> listener) {
        // Each listener setter records the mutation first; setting or clearing a listener changes
        // hashCode, while swapping one non-null listener for another does not.
        onMutation();
        this.bindListener = listener;
        return this;
    }

    @Override
    public CourseListItemModelBuilderImpl setUnbindListener(OnModelUnboundListener<CourseListItemModelBuilderImpl, CourseListItemModel.Holder> listener) {
        onMutation();
        this.unbindListener = listener;
        return this;
    }

    @Override
    public CourseListItemModelBuilderImpl setVisibilityStateChangedListener(
            OnModelVisibilityStateChangedListener<CourseListItemModelBuilderImpl, CourseListItemModel.Holder> listener) {
        onMutation();
        this.visibilityStateChangedListener = listener;
        return this;
    }

    @Override
    public CourseListItemModelBuilderImpl setVisibilityChangedListener(
            OnModelVisibilityChangedListener<CourseListItemModelBuilderImpl, CourseListItemModel.Holder> listener) {
        onMutation();
        this.visibilityChangedListener = listener;
        return this;
    }

    /**
     * Calls the base spanSizeOverride; the override below forwards here, so there is no recursion.
     */
    @Override
    public CourseListItemModelBuilderImpl setSpanSizeOverride(@Nullable SpanSizeOverrideCallback spanSizeOverride) {
        super.spanSizeOverride(spanSizeOverride);
        return this;
    }

    @Override
    public EpoxyModel spanSizeOverride(
            @Nullable SpanSizeOverrideCallback spanSizeOverride) {
        return setSpanSizeOverride(spanSizeOverride);
    }

    @Override
    public CourseListItemModelBuilderImpl setItem(LessonBean item) {
        // The lesson is compared with equals and hashed by value, so LessonBean's own equals and
        // hashCode decide when a row counts as changed.
        onMutation();
        this.lesson  = item;
        return this;
    }

    public LessonBean getItem() {
        return lesson;
    }

    @Override
    @LayoutRes
    public int getDefaultLayout() {
        return R.layout.adapter_item_course_detail;
    }

    @Override
    public void handlePreBind(EpoxyViewHolder holder, CourseListItemModel.Holder object,
            int position) {
        // Fails with this message if hashCode no longer matches the value stored at addTo, meaning
        // a setter ran after the model was added.
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    @Override
    public void handlePostBind(CourseListItemModel.Holder object, int position) {
        // The field is copied to a local once so the null check and the call see the same
        // reference.
        OnModelBoundListener<CourseListItemModelBuilderImpl, CourseListItemModel.Holder> listener = bindListener;
        if (listener != null) {
            listener.onModelBound(this, object, position);
        }
        // Runs after the listener so changes made during bind, including inside the listener, are
        // caught.
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    @Override
    public void unbind(CourseListItemModel.Holder holder) {
        // The base unbind runs before the listener is notified.
        super.unbind(holder);
        OnModelUnboundListener<CourseListItemModelBuilderImpl, CourseListItemModel.Holder> listener = unbindListener;
        if (listener != null) {
            listener.onModelUnbound(this, holder);
        }
    }

    @Override
    public void onVisibilityStateChanged(
            int visibilityState, CourseListItemModel.Holder object) {
        // Here the listener is told first and the base handler runs after it.
        OnModelVisibilityStateChangedListener<CourseListItemModelBuilderImpl, CourseListItemModel.Holder> listener = visibilityStateChangedListener;
        if (listener != null) {
            listener.onVisibilityStateChanged(this, object, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, object);
    }

    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
            int visibleHeight, int visibleWidth, CourseListItemModel.Holder object) {
        // Passes the same four visibility measurements to the listener and then to the base
        // handler.
        OnModelVisibilityChangedListener<CourseListItemModelBuilderImpl, CourseListItemModel.Holder> listener = visibilityChangedListener;
        if (listener != null) {
            listener.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
        }
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
    }

    @Override
    public CourseListItemModel.Holder createNewHolder(ViewParent parent) {
        // parent is unused; a fresh empty holder is returned for each created view.
        return new CourseListItemModel.Holder();
    }

    @Override
    public CourseListItemModelBuilderImpl reset() {
        // Clears every field set by this class's setters, then lets the base reset its own state,
        // so a reused instance keeps no earlier lesson or callback.
        bindListener = null;
        unbindListener = null;
        visibilityStateChangedListener = null;
        visibilityChangedListener = null;
        lesson = null;
        clickListener = null;

        super.reset();
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Rejects null and other model classes, then requires equal base model state before
        // checking fields.
        if (!(o instanceof CourseListItemModelBuilderImpl)) return false;
        if (!super.equals(o)) return false;

        CourseListItemModelBuilderImpl that = (CourseListItemModelBuilderImpl) o;

        // Listeners match on presence alone: two different non-null bind listeners still compare
        // equal.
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
        // Null-safe: two null lessons match, a null and a non-null lesson do not.
        if (lesson != null ? !lesson.equals(that.lesson) : that.lesson != null) {
            return false;
        }
        // The click callback is compared with its own equals, so two models holding different
        // callback objects differ unless that type's equals says otherwise; a new lambda instance
        // on each build therefore counts as a change.
        if (clickListener != null ? !clickListener.equals(that.clickListener) : that.clickListener != null) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        // Matches equals field by field. Example with base hash 0, no listeners and no lesson:
        // every step yields 0 until the last, so the result is just the click callback's hashCode.
        int result = super.hashCode();
        result = 31 * result + (bindListener != null ? 1 : 0);
        result = 31 * result + (unbindListener != null ? 1 : 0);
        result = 31 * result + (visibilityStateChangedListener != null ? 1 : 0);
        result = 31 * result + (visibilityChangedListener != null ? 1 : 0);
        result = 31 * result + (lesson != null ? lesson.hashCode() : 0);
        result = 31 * result + (clickListener != null ? clickListener.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        // Prints the lesson and callback, followed by the base model's own string after the brace.
        return "CourseListItemModel_{" +
                "item=" + lesson +
                ", clickListener=" + clickListener +
                "}" + super.toString();
    }
}
