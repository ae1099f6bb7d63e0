/*
 * Holds the state of one custom resume row in an Epoxy list: two strings, a FileLinkView click
 * handler and four optional lifecycle listeners, all set through chainable calls that return the
 * same object. Every setter calls onMutation first. addTo records the model's hashCode through
 * addWithDebugValidation, and the bind hooks later compare against that value, so the data must be
 * fully set before the model is added and left alone afterwards. equals and hashCode cover both
 * strings but only whether each listener is set, and Epoxy's diffing uses them to decide whether a
 * row needs rebinding.
 */
package com.renvovex.resume_moudle.ui.epoxymodel;

import android.view.ViewParent;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.renvovex.resume_moudle.R;

import app.resume.models.FileLinkView;

public class ResumeCustomModelImpl extends ResumeCustomModel implements com.airbnb.epoxy.GeneratedModel<ResumeCustomModel.Holder>, ResumeCustomModelBuilder {
    /**
     * Optional hook run after each bind, where null means no callback; it is set through onBind
     * and cleared by reset.
     */
    public com.airbnb.epoxy.OnModelBoundListener<ResumeCustomModelImpl, ResumeCustomModel.Holder> onModelBoundListener_epoxyGeneratedModel;
    public com.airbnb.epoxy.OnModelUnboundListener<ResumeCustomModelImpl, ResumeCustomModel.Holder> onModelUnboundListener_epoxyGeneratedModel;
    public com.airbnb.epoxy.OnModelVisibilityStateChangedListener<ResumeCustomModelImpl, ResumeCustomModel.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    public com.airbnb.epoxy.OnModelVisibilityChangedListener<ResumeCustomModelImpl, ResumeCustomModel.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

    public ResumeCustomModelImpl() {
        super();
    }

    @Override
    @NonNull
    public ResumeCustomModel.Holder createNewHolder(@NonNull ViewParent parent) {
        // Returns a fresh, empty holder for each created view; the parent is not consulted.
        return new ResumeCustomModel.Holder();
    }

    @Override
    public void addTo(@NonNull EpoxyController controller) {
        // super.addTo attaches the model first, then addWithDebugValidation stores the current
        // hashCode as the baseline that both bind checks compare against.
        super.addTo(controller);
        addWithDebugValidation(controller);
    }

    @Override
    public void handlePreBind(final EpoxyViewHolder epoxyHolder,
                   final ResumeCustomModel.Holder object, final int position) {
        // Fails with this message if hashCode now differs from the value stored in addTo, meaning
        // a setter ran after the model was added.
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being"
                + " bound.", position);
    }

    @Override
    public void handlePostBind(ResumeCustomModel.Holder object, int position) {
        if (onModelBoundListener_epoxyGeneratedModel != null) {
            // The bound listener runs before the second check, so a listener that changes the
            // model is caught by that check too.
            onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
        }
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    @Override
    public void unbind(@NonNull ResumeCustomModel.Holder holder) {
        // The listener is notified only after the base class's unbind has finished with the
        // holder.
        super.unbind(holder);
        if (onModelUnboundListener_epoxyGeneratedModel != null) {
            onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
        }
    }

    @Override
    public ResumeCustomModelImpl id(long id) {
        // Every id overload delegates to the base model and returns this, keeping the concrete
        // type for further chained calls.
        super.id(id);
        return this;
    }

    @Override
    public ResumeCustomModelImpl id(@Nullable CharSequence key) {
        super.id(key);
        return this;
    }

    @Override
    public ResumeCustomModelImpl id(long id1, long id2) {
        super.id(id1, id2);
        return this;
    }

    @Override
    public ResumeCustomModelImpl id(@Nullable CharSequence key, long id) {
        super.id(key, id);
        return this;
    }

    @Override
    public ResumeCustomModelImpl id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys) {
        super.id(key, otherKeys);
        return this;
    }

    @Override
    public ResumeCustomModelImpl id(@Nullable Number... otherIds) {
        super.id(otherIds);
        return this;
    }

    @Override
    public ResumeCustomModelImpl layout(@LayoutRes int layoutRes) {
        super.layout(layoutRes);
        return this;
    }

    @Override
    public ResumeCustomModelImpl show() {
        super.show();
        return this;
    }

    @Override
    public ResumeCustomModelImpl show(boolean show) {
        super.show(show);
        return this;
    }

    @Override
    public ResumeCustomModelImpl hide() {
        super.hide();
        return this;
    }

    @Override
    public ResumeCustomModelImpl item(String item) {
        // onMutation comes before the write, so the base model can reject a change to a model that
        // has already been added to a controller.
        onMutation();
        // The value passed as item is stored in text, which getItem returns and which equals and
        // hashCode compare.
        this.text = item;
        return this;
    }

    public String getItem() {
        return this.text;
    }

    @Override
    public ResumeCustomModelImpl boolRtf(String boolRtf) {
        onMutation();
        // boolRtf writes the type field, and getBoolRtf reads it back.
        this.type = boolRtf;
        return this;
    }

    public String getBoolRtf() {
        return this.type;
    }

    @Override
    public ResumeCustomModelImpl clickListener(FileLinkView listener) {
        onMutation();
        // Only whether a handler is set affects equals and hashCode, so swapping one handler for
        // another does not count as a model change.
        this.listener = listener;
        return this;
    }

    public FileLinkView getClickListener() {
        return this.listener;
    }

    @NonNull
    @Override
    public ResumeCustomModelImpl spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
        super.spanSizeOverride(spanSizeOverride);
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof ResumeCustomModelImpl)) {
            return false;
        }
        // super.equals checks the base model's own state first; the fields below are compared only
        // when that state matches.
        if (!super.equals(o)) {
            return false;
        }
        ResumeCustomModelImpl that = (ResumeCustomModelImpl) o;
        // For the four lifecycle listeners only presence matters: a model given a new lambda on
        // each build still equals its previous copy, while adding or removing a listener makes it
        // differ.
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
        // Null-safe comparison: two null texts are equal, but a null and a non-null text are not.
        if (text != null ? !text.equals(that.text) : that.text != null) {
            return false;
        }
        if (type != null ? !type.equals(that.type) : that.type != null) {
            return false;
        }
        // Listeners are compared only by presence
        return (listener == null) == (that.listener == null);
    }

    @Override
    public int hashCode() {
        int result = super.hashCode();
        // Each step multiplies by 31 and adds the next term, wrapping on int overflow. With
        // everything else equal, a model with a bound listener and one without differ by 31 to the
        // sixth power, 887503681, because six more multiplications follow this term.
        result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (text != null ? text.hashCode() : 0);
        result = 31 * result + (type != null ? type.hashCode() : 0);
        result = 31 * result + (listener != null ? 1 : 0);
        return result;
    }

    @Override
    public String toString() {
        // Labels follow the setter names: item shows text, boolRtf shows type, and clickListener
        // shows the handler's own toString.
        return "ResumeCustomModel_{" +
                "item=" + text +
                ", boolRtf=" + type +
                ", clickListener=" + listener +
                "}" + super.toString();
    }

    @Override
    @LayoutRes
    public int getDefaultLayout() {
        // This layout is used whenever layout was never called on this model.
        return R.layout.fragment_resume_item_custom;
    }

    @Override
    public ResumeCustomModelImpl onBind(
            com.airbnb.epoxy.OnModelBoundListener<ResumeCustomModelImpl, ResumeCustomModel.Holder> listener) {
        // Listener setters also call onMutation, since whether a listener is present is part of
        // equals and hashCode.
        onMutation();
        this.onModelBoundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public ResumeCustomModelImpl onUnbind(
            com.airbnb.epoxy.OnModelUnboundListener<ResumeCustomModelImpl, ResumeCustomModel.Holder> listener) {
        onMutation();
        this.onModelUnboundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public ResumeCustomModelImpl onVisibilityStateChanged(
            com.airbnb.epoxy.OnModelVisibilityStateChangedListener<ResumeCustomModelImpl, ResumeCustomModel.Holder> listener) {
        onMutation();
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public ResumeCustomModelImpl onVisibilityChanged(
            com.airbnb.epoxy.OnModelVisibilityChangedListener<ResumeCustomModelImpl, ResumeCustomModel.Holder> listener) {
        onMutation();
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void onVisibilityStateChanged(int visibilityState, @NonNull ResumeCustomModel.Holder view) {
        if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
            // The listener is told of the new state before the base model handles it.
            onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, view, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, view);
    }

    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int
            visibleHeight, int visibleWidth, @NonNull ResumeCustomModel.Holder view) {
        if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, view,
                    percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
        }
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, view);
    }

    @Override
    public ResumeCustomModelImpl reset() {
        // Every field returns to null before the base model resets its own state, so the instance
        // can be filled again from scratch.
        onModelBoundListener_epoxyGeneratedModel = null;
        onModelUnboundListener_epoxyGeneratedModel = null;
        onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
        onModelVisibilityChangedListener_epoxyGeneratedModel = null;
        text = null;
        type = null;
        listener = null;
        super.reset();
        return this;
    }
}
