/*
 * Describes one certificate row for an Epoxy-driven list. The row carries a CertificateItem, a
 * boolRtf string, a needTopLine flag and a FileLinkView click listener, plus four optional Epoxy
 * lifecycle listeners. Setters write through onMutation and return the model, so a row is built by
 * chaining them before addTo hands it to an EpoxyController. addTo records the model's hash, and
 * handlePreBind and handlePostBind compare against it, so every field must be settled by the time
 * the model is added. In equals and hashCode, data fields count by value and a listener counts
 * only by being present.
 */
package com.renvovex.resume_moudle.ui.epoxymodel;

import android.view.ViewParent;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.renvovex.database.entity.resume.CertificateItem;
import com.renvovex.resume_moudle.R;

import app.resume.models.FileLinkView;

/**
 * The data fields item, boolRtf, needTopLine and clickListener are inherited from
 * ResumeCertificateModel and are only assigned, compared and printed here.
 */
public class ResumeCertificateEpoxyModel extends ResumeCertificateModel implements GeneratedModel<ResumeCertificateModel.Holder>, ResumeCertificateModelBuilder {

    /**
     * Optional lifecycle callbacks, null until their setters run; reset clears all four, and
     * equals and hashCode look only at whether each is null.
     */
    public OnModelBoundListener<ResumeCertificateEpoxyModel, ResumeCertificateModel.Holder> onBindListener;
    public OnModelUnboundListener<ResumeCertificateEpoxyModel, ResumeCertificateModel.Holder> onUnbindListener;
    public OnModelVisibilityStateChangedListener<ResumeCertificateEpoxyModel, ResumeCertificateModel.Holder> onVisibilityStateChangedListener;
    public OnModelVisibilityChangedListener<ResumeCertificateEpoxyModel, ResumeCertificateModel.Holder> onVisibilityChangedListener;

    /**
     * Base addTo runs first, then addWithDebugValidation stores the current hashCode; the later
     * pre- and post-bind checks compare against that stored value.
     */
    @Override
    public void addTo(EpoxyController controller) {
        super.addTo(controller);
        addWithDebugValidation(controller);
    }

    @Override
    public ResumeCertificateEpoxyModel setItem(CertificateItem item) {
        // onMutation comes before each write so Epoxy can reject a change to a model already added
        // to a controller before the field holds the new value.
        onMutation();
        this.item = item;
        return this;
    }

    @Override
    public ResumeCertificateEpoxyModel setBoolRtf(String boolRtf) {
        onMutation();
        this.boolRtf = boolRtf;
        return this;
    }

    @Override
    public ResumeCertificateEpoxyModel setNeedTopLine(boolean needTopLine) {
        onMutation();
        this.needTopLine = needTopLine;
        return this;
    }

    /**
     * Swapping one non-null click listener for another leaves equals and hashCode unchanged, so
     * Epoxy's diff does not treat that alone as a changed row.
     */
    @Override
    public ResumeCertificateEpoxyModel setClickListener(FileLinkView clickListener) {
        onMutation();
        this.clickListener = clickListener;
        return this;
    }

    /**
     * Called after binding: the bind listener fires, then the hash is checked again, so a listener
     * that changes this model during the bind is reported with the given position.
     */
    @Override
    public void handlePostBind(ResumeCertificateModel.Holder holder, int position) {
        if (onBindListener != null) {
            onBindListener.onModelBound(this, holder, position);
        }
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    /**
     * Checks run in this order: identity, exact type, base EpoxyModel state, the four lifecycle
     * listeners by presence, item and boolRtf by equals, needTopLine by value, and clickListener
     * by presence.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof ResumeCertificateEpoxyModel)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        ResumeCertificateEpoxyModel that = (ResumeCertificateEpoxyModel) o;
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
        // Two null items match; a null and a non-null item never do, and otherwise
        // CertificateItem.equals decides.
        if (item != null ? !item.equals(that.item) : that.item != null) {
            return false;
        }
        if (boolRtf != null ? !boolRtf.equals(that.boolRtf) : that.boolRtf != null) {
            return false;
        }
        if (needTopLine != that.needTopLine) {
            return false;
        }
        // Listeners are compared only by whether they are set
        return (clickListener == null) == (that.clickListener == null);
    }

    /**
     * Folds the base hash and each field in with multiplier 31 in the same order that equals
     * compares them; int overflow just wraps. Example: base hash 0, everything null except
     * needTopLine true and a click listener set gives 0 after the item step, then ((0 + 0) * 31 +
     * 1) * 31 + 1 = 32.
     */
    @Override
    public int hashCode() {
        int result = ((((super.hashCode() * 31 + (onBindListener != null ? 1 : 0)) * 31
                + (onUnbindListener != null ? 1 : 0)) * 31 + (onVisibilityStateChangedListener != null ? 1 : 0))
                * 31 + (onVisibilityChangedListener != null ? 1 : 0)) * 31;
        result = (result + (item != null ? item.hashCode() : 0)) * 31;
        return ((result + (boolRtf != null ? boolRtf.hashCode() : 0)) * 31 + (needTopLine ? 1 : 0)) * 31
                + (clickListener == null ? 0 : 1);
    }

    /**
     * Listener setters also pass through onMutation, because whether a listener is set feeds into
     * hashCode.
     */
    @Override
    public ResumeCertificateEpoxyModel setOnBindListener(OnModelBoundListener<ResumeCertificateEpoxyModel,ResumeCertificateModel.Holder> listener) {
        this.onMutation();
        this.onBindListener = listener;
        return this;
    }

    @Override
    public ResumeCertificateEpoxyModel setOnUnbindListener(OnModelUnboundListener<ResumeCertificateEpoxyModel,ResumeCertificateModel.Holder> listener) {
        this.onMutation();
        this.onUnbindListener = listener;
        return this;
    }

    @Override
    public ResumeCertificateEpoxyModel setOnVisibilityChangedListener(OnModelVisibilityChangedListener<ResumeCertificateEpoxyModel,ResumeCertificateModel.Holder> listener) {
        this.onMutation();
        this.onVisibilityChangedListener = listener;
        return this;
    }

    /**
     * The visibility listener, if set, is called before the base implementation and receives this
     * model, the holder, the visible percentages and the visible pixel sizes.
     */
    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, ResumeCertificateModel.Holder holder) {
        if (onVisibilityChangedListener != null) {
            onVisibilityChangedListener.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
        }
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
    }

    @Override
    public ResumeCertificateEpoxyModel setOnVisibilityStateChangedListener(OnModelVisibilityStateChangedListener<ResumeCertificateEpoxyModel,ResumeCertificateModel.Holder> listener) {
        this.onMutation();
        this.onVisibilityStateChangedListener = listener;
        return this;
    }

    @Override
    public void onVisibilityStateChanged(int visibilityState, ResumeCertificateModel.Holder holder) {
        if (onVisibilityStateChangedListener != null) {
            onVisibilityStateChangedListener.onVisibilityStateChanged(this, holder, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, holder);
    }

    /**
     * Sets each field here back to its default, null or false for needTopLine, then lets the base
     * class reset its own state.
     */
    @Override
    public ResumeCertificateEpoxyModel reset() {
        this.onBindListener = null;
        this.onUnbindListener = null;
        this.onVisibilityStateChangedListener = null;
        this.onVisibilityChangedListener = null;
        this.item = null;
        this.boolRtf = null;
        this.needTopLine = false;
        this.clickListener = null;
        super.reset();
        return this;
    }

    /**
     * Base unbind runs first and the unbind listener afterwards, the opposite order from the
     * visibility hooks.
     */
    @Override
    public void unbind(ResumeCertificateModel.Holder holder) {
        super.unbind(holder);
        if (onUnbindListener != null) {
            onUnbindListener.onModelUnbound(this, holder);
        }
    }

    /**
     * Lists the own fields, then appends the base model's string; clickListener prints through its
     * own toString.
     */
    @Override
    public String toString() {
        return "ResumeCertificateModel_{item=" + item + ", boolRtf=" + boolRtf + ", needTopLine=" + needTopLine
                + ", clickListener=" + clickListener + "}" + super.toString();
    }

    /**
     * Getters read the inherited fields directly, with no onMutation call or validation.
     */
    public CertificateItem getItem() {
        return item;
    }

    public String getBoolRtf() {
        return boolRtf;
    }

    public boolean getNeedTopLine() {
        return needTopLine;
    }

    public FileLinkView getClickListener() {
        return clickListener;
    }

    /**
     * Returns a new empty Holder on each call; parent is not read.
     */
    @Override
    public ResumeCertificateModel.Holder createNewHolder(ViewParent parent) {
        return new ResumeCertificateModel.Holder();
    }

    @Override
    @LayoutRes
    public int getDefaultLayout() {
        return R.layout.fragment_resume_item_certificate;
    }

    /**
     * Runs before binding and reports a mismatch if the hash differs from the one stored by
     * addWithDebugValidation, which means a setter ran after the model was added.
     */
    @Override
    public void handlePreBind(EpoxyViewHolder holder, ResumeCertificateModel.Holder previouslyBoundModel, int position) {
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    /**
     * Returns this class rather than the base type so a chain can continue with the setters above;
     * show and show(boolean) below do the same.
     */
    @Override
    public ResumeCertificateEpoxyModel hide() {
        super.hide();
        return this;
    }

    @Override
    public ResumeCertificateEpoxyModel id(long id) {
        super.id(id);
        return this;
    }

    /**
     * Builder alias that delegates to id(long); each idFrom method below maps in the same way to
     * the id overload with the same parameters.
     */
    @Override
    public ResumeCertificateModelBuilder idFromLong(long id) {
        return this.id(id);
    }

    @Override
    public ResumeCertificateEpoxyModel id(long id1, long id2) {
        super.id(id1, id2);
        return this;
    }

    @Override
    public ResumeCertificateModelBuilder idFromLongPair(long id1, long id2) {
        return this.id(id1, id2);
    }

    @Override
    public ResumeCertificateEpoxyModel id(@Nullable CharSequence key) {
        super.id(key);
        return this;
    }

    @Override
    public ResumeCertificateModelBuilder idFromCharSequence(@Nullable CharSequence _key) {
        return this.id(_key);
    }

    @Override
    public ResumeCertificateEpoxyModel id(@Nullable CharSequence key1, long key2) {
        super.id(key1, key2);
        return this;
    }

    @Override
    public ResumeCertificateModelBuilder idFromCharSequenceLong(@Nullable CharSequence _key1, long _key2) {
        return this.id(_key1, _key2);
    }

    @Override
    public ResumeCertificateEpoxyModel id(@Nullable CharSequence key1, @Nullable CharSequence... key2) {
        super.id(key1, key2);
        return this;
    }

    @Override
    public ResumeCertificateModelBuilder idFromCharSequences(@Nullable CharSequence _key1, @Nullable CharSequence[] _key2) {
        return this.id(_key1, _key2);
    }

    @Override
    public ResumeCertificateEpoxyModel id(@Nullable Number... __ids) {
        super.id(__ids);
        return this;
    }

    @Override
    public ResumeCertificateModelBuilder idFromNumbers(@Nullable Number[] _ids) {
        return this.id(_ids);
    }

    @Override
    public ResumeCertificateEpoxyModel show() {
        super.show();
        return this;
    }

    @Override
    public ResumeCertificateEpoxyModel show(boolean show) {
        super.show(show);
        return this;
    }
    /**
     * Routes to setLayoutRes, which calls super.layout instead of this override; calling
     * this.layout there would make the two methods call each other without end.
     */
    @Override
    public EpoxyModel layout(@LayoutRes int layoutRes) {
        return setLayoutRes(layoutRes);
    }

    @Override
    public ResumeCertificateEpoxyModel setLayoutRes(@LayoutRes int layoutRes) {
        super.layout(layoutRes);
        return this;
    }

    /**
     * Same pattern as layout: setSpanSizeCallback calls super.spanSizeOverride, so the pair does
     * not recurse.
     */
    @Override
    public EpoxyModel spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
        return setSpanSizeCallback(spanSizeCallback);
    }

    @Override
    public ResumeCertificateEpoxyModel setSpanSizeCallback(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
        super.spanSizeOverride(spanSizeCallback);
        return this;
    }

}
