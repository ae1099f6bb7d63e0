/*
 * Holds the state of one project entry in a resume list: a ProjectItem, a string kept in
 * sourcePage, a boolean flag, a FileLinkView handler and four optional lifecycle listeners. Each
 * chainable setter calls onMutation and returns the same object. addTo stores the model's hashCode
 * as a baseline, and the pre-bind and post-bind hooks check against it, so all values must be set
 * before the model is handed to an EpoxyController. equals and hashCode decide whether Epoxy
 * rebinds the row: they compare the item, the string and the flag by value, but each listener only
 * by whether it is set.
 */
package com.renvovex.resume_moudle.ui.epoxymodel;

import android.view.ViewParent;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.renvovex.database.entity.resume.ProjectItem;
import com.renvovex.resume_moudle.R;

import app.resume.models.FileLinkView;

public class ResumeProjectModelImpl extends ResumeProjectModel implements com.airbnb.epoxy.GeneratedModel<ResumeProjectModel.Holder>, ResumeProjectModelBuilder {
    /**
     * Null unless onBind was called; it is checked in handlePostBind and cleared by reset.
     */
    public com.airbnb.epoxy.OnModelBoundListener<ResumeProjectModelImpl, ResumeProjectModel.Holder> onModelBoundListener_epoxyGeneratedModel;
    public com.airbnb.epoxy.OnModelUnboundListener<ResumeProjectModelImpl, ResumeProjectModel.Holder> onModelUnboundListener_epoxyGeneratedModel;
    public com.airbnb.epoxy.OnModelVisibilityStateChangedListener<ResumeProjectModelImpl, ResumeProjectModel.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    public com.airbnb.epoxy.OnModelVisibilityChangedListener<ResumeProjectModelImpl, ResumeProjectModel.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

    public ResumeProjectModelImpl() {
        super();
    }

    @Override
    @NonNull
    public ResumeProjectModel.Holder createNewHolder(@NonNull ViewParent parent) {
        // Returns an empty holder; the view parent is not used here.
        return new ResumeProjectModel.Holder();
    }

    @Override
    public void addTo(@NonNull EpoxyController controller) {
        // Order matters: the model is added first and its hashCode is recorded right after, as the
        // baseline for the checks in the bind hooks.
        super.addTo(controller);
        addWithDebugValidation(controller);
    }

    @Override
    public void handlePreBind(final EpoxyViewHolder epoxyHolder,
                   final ResumeProjectModel.Holder object, final int position) {
        // Throws with this message when hashCode no longer matches the baseline from addTo, which
        // happens if a setter ran in between.
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being"
                + " bound.", position);
    }

    @Override
    public void handlePostBind(ResumeProjectModel.Holder object, int position) {
        if (onModelBoundListener_epoxyGeneratedModel != null) {
            // The listener runs first and the check second, so any change the bound listener makes
            // to the model still trips the validation below.
            onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
        }
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    @Override
    public void unbind(@NonNull ResumeProjectModel.Holder holder) {
        // The unbound listener is called only after the base model has finished its unbind.
        super.unbind(holder);
        if (onModelUnboundListener_epoxyGeneratedModel != null) {
            onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
        }
    }

    @Override
    public ResumeProjectModelImpl id(long id) {
        // Every id form passes straight to the base model and returns this typed as
        // ResumeProjectModelImpl, so project-specific setters can follow in the chain.
        super.id(id);
        return this;
    }

    @Override
    public ResumeProjectModelImpl id(@Nullable CharSequence key) {
        super.id(key);
        return this;
    }

    @Override
    public ResumeProjectModelImpl id(long id1, long id2) {
        super.id(id1, id2);
        return this;
    }

    @Override
    public ResumeProjectModelImpl id(@Nullable CharSequence key, long id) {
        super.id(key, id);
        return this;
    }

    @Override
    public ResumeProjectModelImpl id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys) {
        super.id(key, otherKeys);
        return this;
    }

    @Override
    public ResumeProjectModelImpl id(@Nullable Number... otherIds) {
        super.id(otherIds);
        return this;
    }

    @Override
    public ResumeProjectModelImpl layout(@LayoutRes int layoutRes) {
        super.layout(layoutRes);
        return this;
    }

    @Override
    public ResumeProjectModelImpl show() {
        super.show();
        return this;
    }

    @Override
    public ResumeProjectModelImpl show(boolean show) {
        super.show(show);
        return this;
    }

    @Override
    public ResumeProjectModelImpl hide() {
        super.hide();
        return this;
    }

    @Override
    public ResumeProjectModelImpl project(ProjectItem item) {
        // onMutation runs before the write, so a model already added to a controller is not
        // changed unnoticed.
        onMutation();
        // projectItem is compared through ProjectItem.equals, so whether the row rebinds depends
        // on how that class defines equality.
        this.projectItem = item;
        return this;
    }

    public ProjectItem getItem() {
        return this.projectItem;
    }

    @Override
    public ResumeProjectModelImpl uniqueName(String uniqueName) {
        onMutation();
        // uniqueName stores its value in sourcePage, which getBoolRtf returns.
        this.sourcePage = uniqueName;
        return this;
    }

    public String getBoolRtf() {
        return this.sourcePage;
    }

    @Override
    public ResumeProjectModelImpl setSelected(boolean hideEnabled) {
        onMutation();
        // setSelected writes hideEnabled, the same flag that isNeedTopLine reads; reset sets it
        // back to false.
        this.hideEnabled = hideEnabled;
        return this;
    }

    public boolean isNeedTopLine() {
        return this.hideEnabled;
    }

    @Override
    public ResumeProjectModelImpl listener(FileLinkView listener) {
        onMutation();
        // As with the lifecycle listeners, only whether actionListener is null enters equals and
        // hashCode.
        this.actionListener = listener;
        return this;
    }

    public FileLinkView getClickListener() {
        return this.actionListener;
    }

    @NonNull
    @Override
    public ResumeProjectModelImpl spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
        super.spanSizeOverride(spanSizeOverride);
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof ResumeProjectModelImpl)) {
            return false;
        }
        if (!super.equals(o)) {
            // Base-model state is compared first; the project fields are examined only if it
            // matches.
            return false;
        }
        ResumeProjectModelImpl that = (ResumeProjectModelImpl) o;
        // Listener fields count only by presence, so a fresh lambda on each build keeps the model
        // equal, while setting or clearing one makes it differ.
        if ((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null)) {
            return false;
        }
        if ((onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null)) {
            return false;
        }
        if ((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)
                != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) {
            return false;
        }
        if ((onModelVisibilityChangedListener_epoxyGeneratedModel == null)
                != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) {
            return false;
        }
        // Null-safe equality: two nulls count as equal, but one null and one value do not.
        if (projectItem != null ? !projectItem.equals(that.projectItem) : that.projectItem != null) {
            return false;
        }
        if (sourcePage != null ? !sourcePage.equals(that.sourcePage) : that.sourcePage != null) {
            return false;
        }
        if (hideEnabled != that.hideEnabled) {
            return false;
        }
        // Listeners are compared only by presence
        return (actionListener == null) == (that.actionListener == null);
    }

    @Override
    public int hashCode() {
        int result = super.hashCode();
        result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (projectItem != null ? projectItem.hashCode() : 0);
        result = 31 * result + (sourcePage != null ? sourcePage.hashCode() : 0);
        // Worked case: two models that differ only in hideEnabled get hash codes exactly 31 apart,
        // because one more multiplication by 31 follows this term (31 × 1 against 31 × 0).
        result = 31 * result + (hideEnabled ? 1 : 0);
        result = 31 * result + (actionListener != null ? 1 : 0);
        return result;
    }

    @Override
    public String toString() {
        // Labels follow the getter names rather than the fields: boolRtf prints sourcePage and
        // needTopLine prints hideEnabled.
        return "ResumeProjectModel_{" +
                "item=" + projectItem +
                ", boolRtf=" + sourcePage +
                ", needTopLine=" + hideEnabled +
                ", clickListener=" + actionListener +
                "}" + super.toString();
    }

    @Override
    @LayoutRes
    public int getDefaultLayout() {
        // This layout is used whenever layout was never called.
        return R.layout.fragment_resume_item_project;
    }

    @Override
    public ResumeProjectModelImpl onBind(
            com.airbnb.epoxy.OnModelBoundListener<ResumeProjectModelImpl, ResumeProjectModel.Holder> listener) {
        // Setting a listener also goes through onMutation, because its presence feeds equals and
        // hashCode.
        onMutation();
        this.onModelBoundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public ResumeProjectModelImpl onUnbind(
            com.airbnb.epoxy.OnModelUnboundListener<ResumeProjectModelImpl, ResumeProjectModel.Holder> listener) {
        onMutation();
        this.onModelUnboundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public ResumeProjectModelImpl onVisibilityStateChanged(
            com.airbnb.epoxy.OnModelVisibilityStateChangedListener<ResumeProjectModelImpl, ResumeProjectModel.Holder> listener) {
        onMutation();
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public ResumeProjectModelImpl onVisibilityChanged(
            com.airbnb.epoxy.OnModelVisibilityChangedListener<ResumeProjectModelImpl, ResumeProjectModel.Holder> listener) {
        onMutation();
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void onVisibilityStateChanged(int visibilityState, @NonNull ResumeProjectModel.Holder view) {
        if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
            // The listener hears the visibility state before the base model processes it.
            onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, view, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, view);
    }

    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int
            visibleHeight, int visibleWidth, @NonNull ResumeProjectModel.Holder view) {
        if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
            // The order is the same here: listener first, then base handling, with the percentages
            // and pixel sizes passed through unchanged.
            onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, view,
                    percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
        }
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, view);
    }

    @Override
    public ResumeProjectModelImpl reset() {
        // Every field returns to its unset value, null or false for the flag, before the base
        // model resets its own state, so the instance can be reused as if new.
        onModelBoundListener_epoxyGeneratedModel = null;
        onModelUnboundListener_epoxyGeneratedModel = null;
        onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
        onModelVisibilityChangedListener_epoxyGeneratedModel = null;
        projectItem = null;
        sourcePage = null;
        hideEnabled = false;
        actionListener = null;
        super.reset();
        return this;
    }
}
