/*
 * Extends the work-experience Epoxy model with chainable setters for a WorkHasItem, a string kept
 * in source and a FileLinkView kept in presenter, plus four optional bind, unbind and visibility
 * listeners. Every setter calls onMutation before writing, so Epoxy can report a change made after
 * the model was added to a controller. addTo records the model's state, and handlePreBind and
 * handlePostBind check that nothing changed between being added and being bound, or during the
 * bind itself. equals and hashCode compare the item and string by value, but compare the listeners
 * and the FileLinkView only by whether they are null; Epoxy's diffing uses these to decide whether
 * a row must be rebound.
 */
package com.renvovex.resume_moudle.ui.epoxymodel;

import android.view.ViewParent;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.renvovex.database.entity.resume.WorkHasItem;
import com.renvovex.resume_moudle.R;

import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import app.resume.models.FileLinkView;

public class ResumeWorkExperienceModelBuilder extends ResumeWorkExperienceModel
        implements
        GeneratedModel<ResumeWorkExperienceModel.Holder>,
        WorkExperienceModelBuilder {

    /**
     * Optional callbacks, where null means none; equals and hashCode only look at whether each one
     * is set.
     */
    public OnModelBoundListener<ResumeWorkExperienceModelBuilder, Holder> onBindListener;
    public OnModelUnboundListener<ResumeWorkExperienceModelBuilder, Holder> onUnbindListener;
    public OnModelVisibilityStateChangedListener<ResumeWorkExperienceModelBuilder, Holder> onVisibilityStateChangedListener;
    public OnModelVisibilityChangedListener<ResumeWorkExperienceModelBuilder, Holder> onVisibilityChangedListener;

    public WorkHasItem getItem() {
        return workItem;
    }

    /**
     * Calls onMutation before the write so a change after the model was added to a controller is
     * caught; returns this so calls can be chained.
     */
    @Override
    public ResumeWorkExperienceModelBuilder setItem(WorkHasItem item) {
        onMutation();
        this.workItem = item;
        return this;
    }

    public String getBoolRtf() {
        return source;
    }

    /**
     * Stores the value in source; it takes part in equals and hashCode by value.
     */
    @Override
    public ResumeWorkExperienceModelBuilder setBoolRtf(String boolRtf) {
        onMutation();
        this.source = boolRtf;
        return this;
    }

    public FileLinkView getClickListener() {
        return presenter;
    }

    /**
     * Stores the listener in presenter; equals and hashCode only check whether it is null, so
     * replacing one non-null listener with another does not make the model differ.
     */
    @Override
    public ResumeWorkExperienceModelBuilder setClickListener(FileLinkView clickListener) {
        onMutation();
        this.presenter = clickListener;
        return this;
    }

    /**
     * Returns a fresh, empty Holder; the parent view is not used here.
     */
    @Override
    public ResumeWorkExperienceModel.Holder createNewHolder(ViewParent parent) {
        return new ResumeWorkExperienceModel.Holder();
    }

    /**
     * The bind listener runs before the validation, so a listener that changes the model during
     * the bind is reported with the bind-time message.
     */
    @Override
    public void handlePostBind(ResumeWorkExperienceModel.Holder holder, int position) {
        if (onBindListener != null) {
            onBindListener.onModelBound(this, holder, position);
        }
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    /**
     * Used unless layout(int) sets a different resource.
     */
    @Override
    public int getDefaultLayout() {
        return R.layout.fragment_resume_item_work_has;
    }

    /**
     * The parent adds the model first, then addWithDebugValidation records its state as the
     * baseline that the validateStateHasNotChangedSinceAdded checks compare against.
     */
    @Override
    public void addTo(EpoxyController controller) {
        super.addTo(controller);
        addWithDebugValidation(controller);
    }

    @Override
    public void handlePreBind(EpoxyViewHolder epoxyHolder, ResumeWorkExperienceModel.Holder holder, int position) {
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    /**
     * Each id and layout overload only calls the parent and returns this typed as the builder, so
     * a chain can keep calling the builder's own setters.
     */
    @Override
    public ResumeWorkExperienceModelBuilder id(long id) {
        super.id(id);
        return this;
    }

    @Override
    public ResumeWorkExperienceModelBuilder id(long id1, long id2) {
        super.id(id1, id2);
        return this;
    }

    @Override
    public ResumeWorkExperienceModelBuilder id(@Nullable CharSequence key) {
        super.id(key);
        return this;
    }

    @Override
    public ResumeWorkExperienceModelBuilder id(@Nullable CharSequence key, long id) {
        super.id(key, id);
        return this;
    }

    @Override
    public ResumeWorkExperienceModelBuilder id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys) {
        super.id(key, otherKeys);
        return this;
    }

    @Override
    public ResumeWorkExperienceModelBuilder id(@Nullable Number... ids) {
        super.id(ids);
        return this;
    }

    @Override
    public ResumeWorkExperienceModelBuilder layout(@LayoutRes int layoutRes) {
        super.layout(layoutRes);
        return this;
    }

    @Override
    public ResumeWorkExperienceModelBuilder show() {
        super.show();
        return this;
    }

    @Override
    public ResumeWorkExperienceModelBuilder show(boolean show) {
        super.show(show);
        return this;
    }

    @Override
    public ResumeWorkExperienceModelBuilder hide() {
        super.hide();
        return this;
    }

    @Override
    public ResumeWorkExperienceModelBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
        super.spanSizeOverride(spanSizeOverride);
        return this;
    }

    /**
     * Listener setters also call onMutation, because whether a listener is present changes equals
     * and hashCode.
     */
    @Override
    public ResumeWorkExperienceModelBuilder onBind(OnModelBoundListener<ResumeWorkExperienceModelBuilder, Holder> listener) {
        onMutation();
        this.onBindListener = listener;
        return this;
    }

    @Override
    public ResumeWorkExperienceModelBuilder onUnbind(OnModelUnboundListener<ResumeWorkExperienceModelBuilder, Holder> listener) {
        onMutation();
        this.onUnbindListener = listener;
        return this;
    }

    @Override
    public ResumeWorkExperienceModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ResumeWorkExperienceModelBuilder, Holder> listener) {
        onMutation();
        this.onVisibilityStateChangedListener = listener;
        return this;
    }

    @Override
    public ResumeWorkExperienceModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ResumeWorkExperienceModelBuilder, Holder> listener) {
        onMutation();
        this.onVisibilityChangedListener = listener;
        return this;
    }

    /**
     * The user listener runs first, and the parent's handling runs after it.
     */
    @Override
    public void onVisibilityStateChanged(int visibilityState, ResumeWorkExperienceModel.Holder holder) {
        if (onVisibilityStateChangedListener != null) {
            onVisibilityStateChangedListener.onVisibilityStateChanged(this, holder, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, holder);
    }

    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, ResumeWorkExperienceModel.Holder holder) {
        if (onVisibilityChangedListener != null) {
            onVisibilityChangedListener.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
        }
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
    }

    /**
     * The parent unbinds before the unbind listener runs, the reverse of bind, where the parent
     * finishes before onBindListener runs.
     */
    @Override
    public void unbind(ResumeWorkExperienceModel.Holder holder) {
        super.unbind(holder);
        if (onUnbindListener != null) {
            onUnbindListener.onModelUnbound(this, holder);
        }
    }

    /**
     * Clears every listener and all three data fields, then the parent's state, so a reused
     * builder starts empty.
     */
    @Override
    public ResumeWorkExperienceModelBuilder reset() {
        onBindListener = null;
        onUnbindListener = null;
        onVisibilityStateChangedListener = null;
        onVisibilityChangedListener = null;
        workItem = null;
        source = null;
        presenter = null;
        super.reset();
        return this;
    }

    /**
     * Example: two builders with equal items, equal source strings and different non-null
     * FileLinkView instances are equal, so the row is not rebound just because its click handler
     * changed.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof ResumeWorkExperienceModelBuilder)) return false;
        if (!super.equals(o)) return false;
        ResumeWorkExperienceModelBuilder that = (ResumeWorkExperienceModelBuilder) o;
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
        if (workItem != null ? !workItem.equals(that.workItem) : that.workItem != null) {
            return false;
        }
        if (source != null ? !source.equals(that.source) : that.source != null) {
            return false;
        }
        return (presenter == null) == (that.presenter == null);
    }

    /**
     * Kept consistent with equals: each listener and presenter adds only 1 or 0, and the item and
     * string add their own hashes.
     */
    @Override
    public int hashCode() {
        int result = super.hashCode();
        result = 31 * result + (onBindListener != null ? 1 : 0);
        result = 31 * result + (onUnbindListener != null ? 1 : 0);
        result = 31 * result + (onVisibilityStateChangedListener != null ? 1 : 0);
        result = 31 * result + (onVisibilityChangedListener != null ? 1 : 0);
        result = 31 * result + (workItem != null ? workItem.hashCode() : 0);
        result = 31 * result + (source != null ? source.hashCode() : 0);
        result = 31 * result + (presenter != null ? 1 : 0);
        return result;
    }

    /**
     * Prints the item, the source string and the presenter under the names used by the setters,
     * followed by the parent's description.
     */
    @Override
    public String toString() {
        return "ResumeWorkExperienceModel_{" +
                "item=" + workItem +
                ", boolRtf=" + source +
                ", clickListener=" + presenter +
                "}" + super.toString();
    }
}
