/*
 * Describes one file-link row for an Epoxy list, holding a FileLinkItemBean in the inherited file
 * field, a FileLinkView click listener and four optional lifecycle listeners. Chained setters call
 * onMutation before writing. The finished model goes to an EpoxyController through addTo, which
 * stores its hash for the bind-time checks in handlePreBind and handlePostBind. Because of those
 * checks, the file and listeners have to be set before addTo and left unchanged afterwards. equals
 * and hashCode, used by Epoxy's diffing, compare the file by value and every listener by presence
 * alone.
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
import com.renvovex.database.entity.FileLinkItemBean;
import com.renvovex.resume_moudle.R;

import app.resume.models.FileLinkView;

/**
 * file and clickListener are declared in ResumeCollectionFileModel; the builder-facing names
 * setItem and getItem both work on file.
 */
public class ResumeCollectionFileEpoxyModel extends ResumeCollectionFileModel implements GeneratedModel<ResumeCollectionFileModel.Holder>, ResumeCollectionFileModelBuilder {

    /**
     * Each callback stays null until its setter runs and is cleared by reset; equality only notes
     * whether it is set.
     */
    public OnModelBoundListener<ResumeCollectionFileEpoxyModel, ResumeCollectionFileModel.Holder> onBindListener;
    public OnModelUnboundListener<ResumeCollectionFileEpoxyModel, ResumeCollectionFileModel.Holder> onUnbindListener;
    public OnModelVisibilityStateChangedListener<ResumeCollectionFileEpoxyModel, ResumeCollectionFileModel.Holder> onVisibilityStateChangedListener;
    public OnModelVisibilityChangedListener<ResumeCollectionFileEpoxyModel, ResumeCollectionFileModel.Holder> onVisibilityChangedListener;

    /**
     * The hash recorded by addWithDebugValidation here is what handlePreBind and handlePostBind
     * later compare against.
     */
    @Override
    public void addTo(EpoxyController controller) {
        super.addTo(controller);
        addWithDebugValidation(controller);
    }

    /**
     * setItem writes the file field; onMutation runs first so a model already in a controller is
     * refused before the value changes.
     */
    @Override
    public ResumeCollectionFileEpoxyModel setItem(FileLinkItemBean file) {
        onMutation();
        this.file = file;
        return this;
    }

    /**
     * Any non-null listener is interchangeable as far as equals and hashCode go, so replacing it
     * alone never marks the row changed.
     */
    @Override
    public ResumeCollectionFileEpoxyModel setClickListener(FileLinkView clickListener) {
        onMutation();
        this.clickListener = clickListener;
        return this;
    }

    /**
     * Bind listener first, hash check second: a change made inside the listener shows up in the
     * check, which names the position in its message.
     */
    @Override
    public void handlePostBind(ResumeCollectionFileModel.Holder holder, int position) {
        if (onBindListener != null) {
            onBindListener.onModelBound(this, holder, position);
        }
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    /**
     * After the identity, type and base-state checks, the four lifecycle listeners are compared by
     * presence, file by FileLinkItemBean.equals with two nulls matching, and clickListener by
     * presence.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof ResumeCollectionFileEpoxyModel)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        ResumeCollectionFileEpoxyModel that = (ResumeCollectionFileEpoxyModel) o;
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
        if (file != null ? !file.equals(that.file) : that.file != null) {
            return false;
        }
        // Listeners are compared only by whether they are set
        return (clickListener == null) == (that.clickListener == null);
    }

    /**
     * Multiplies by 31 between parts in the same order as equals, letting int overflow wrap. With
     * a base hash of 0, no lifecycle listeners, a null file and a click listener set, result is 0
     * and the return is (0 + 0) * 31 + 1 = 1; clearing the click listener gives 0.
     */
    @Override
    public int hashCode() {
        int result = ((((super.hashCode() * 31 + (onBindListener != null ? 1 : 0)) * 31
                + (onUnbindListener != null ? 1 : 0)) * 31 + (onVisibilityStateChangedListener != null ? 1 : 0))
                * 31 + (onVisibilityChangedListener != null ? 1 : 0)) * 31;
        return (result + (file != null ? file.hashCode() : 0)) * 31 + (clickListener == null ? 0 : 1);
    }

    /**
     * Listener setters go through onMutation too, as their null-or-not state is hashed.
     */
    @Override
    public ResumeCollectionFileEpoxyModel setOnBindListener(OnModelBoundListener<ResumeCollectionFileEpoxyModel,ResumeCollectionFileModel.Holder> listener) {
        this.onMutation();
        this.onBindListener = listener;
        return this;
    }

    @Override
    public ResumeCollectionFileEpoxyModel setOnUnbindListener(OnModelUnboundListener<ResumeCollectionFileEpoxyModel,ResumeCollectionFileModel.Holder> listener) {
        this.onMutation();
        this.onUnbindListener = listener;
        return this;
    }

    @Override
    public ResumeCollectionFileEpoxyModel setOnVisibilityChangedListener(OnModelVisibilityChangedListener<ResumeCollectionFileEpoxyModel,ResumeCollectionFileModel.Holder> listener) {
        this.onMutation();
        this.onVisibilityChangedListener = listener;
        return this;
    }

    /**
     * Calls the user's visibility listener before the base implementation, passing the holder and
     * the visible fractions and pixel sizes.
     */
    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, ResumeCollectionFileModel.Holder holder) {
        if (onVisibilityChangedListener != null) {
            onVisibilityChangedListener.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
        }
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
    }

    @Override
    public ResumeCollectionFileEpoxyModel setOnVisibilityStateChangedListener(OnModelVisibilityStateChangedListener<ResumeCollectionFileEpoxyModel,ResumeCollectionFileModel.Holder> listener) {
        this.onMutation();
        this.onVisibilityStateChangedListener = listener;
        return this;
    }

    /**
     * Same order for visibility state changes: listener first, then base handling.
     */
    @Override
    public void onVisibilityStateChanged(int visibilityState, ResumeCollectionFileModel.Holder holder) {
        if (onVisibilityStateChangedListener != null) {
            onVisibilityStateChangedListener.onVisibilityStateChanged(this, holder, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, holder);
    }

    /**
     * Nulls file and all listeners, then resets base state, leaving the instance ready to be
     * reused.
     */
    @Override
    public ResumeCollectionFileEpoxyModel reset() {
        this.onBindListener = null;
        this.onUnbindListener = null;
        this.onVisibilityStateChangedListener = null;
        this.onVisibilityChangedListener = null;
        this.file = null;
        this.clickListener = null;
        super.reset();
        return this;
    }

    /**
     * The listener runs only after the base unbind has finished.
     */
    @Override
    public void unbind(ResumeCollectionFileModel.Holder holder) {
        super.unbind(holder);
        if (onUnbindListener != null) {
            onUnbindListener.onModelUnbound(this, holder);
        }
    }

    /**
     * The label says item although the value printed is file, matching the getItem name.
     */
    @Override
    public String toString() {
        return "ResumeCollectionFileModel_{item=" + file + ", clickListener=" + clickListener + "}" + super.toString();
    }

    public FileLinkItemBean getItem() {
        return file;
    }

    public FileLinkView getClickListener() {
        return clickListener;
    }

    /**
     * A fresh Holder per call; the parent view is ignored.
     */
    @Override
    public ResumeCollectionFileModel.Holder createNewHolder(ViewParent parent) {
        return new ResumeCollectionFileModel.Holder();
    }

    /**
     * Default layout, replaced if setLayoutRes is called.
     */
    @Override
    @LayoutRes
    public int getDefaultLayout() {
        return R.layout.fragment_resume_item_collection_file;
    }

    /**
     * Reports a changed hash if a setter ran between addTo and this pre-bind step.
     */
    @Override
    public void handlePreBind(EpoxyViewHolder holder, ResumeCollectionFileModel.Holder previouslyBoundModel, int position) {
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    /**
     * Narrows hide, show and show(boolean) to this class so chaining keeps the setters in reach.
     */
    @Override
    public ResumeCollectionFileEpoxyModel hide() {
        super.hide();
        return this;
    }

    @Override
    public ResumeCollectionFileEpoxyModel id(long id) {
        super.id(id);
        return this;
    }

    /**
     * Builder alias for id(long); the other idWith methods each forward to the id overload with
     * matching parameters.
     */
    @Override
    public ResumeCollectionFileModelBuilder idWithLong(long id) {
        return this.id(id);
    }

    @Override
    public ResumeCollectionFileEpoxyModel id(long id1, long id2) {
        super.id(id1, id2);
        return this;
    }

    @Override
    public ResumeCollectionFileModelBuilder idWithTwoLongs(long id1, long id2) {
        return this.id(id1, id2);
    }

    @Override
    public ResumeCollectionFileEpoxyModel id(@Nullable CharSequence key) {
        super.id(key);
        return this;
    }

    @Override
    public ResumeCollectionFileModelBuilder idWithCharSequence(@Nullable CharSequence _key) {
        return this.id(_key);
    }

    @Override
    public ResumeCollectionFileEpoxyModel id(@Nullable CharSequence key1, long key2) {
        super.id(key1, key2);
        return this;
    }

    @Override
    public ResumeCollectionFileModelBuilder idWithSequenceAndLong(@Nullable CharSequence _key1, long _key2) {
        return this.id(_key1, _key2);
    }

    @Override
    public ResumeCollectionFileEpoxyModel id(@Nullable CharSequence key1, @Nullable CharSequence... key2) {
        super.id(key1, key2);
        return this;
    }

    @Override
    public ResumeCollectionFileModelBuilder idWithCharSequences(@Nullable CharSequence _key1, @Nullable CharSequence[] _key2) {
        return this.id(_key1, _key2);
    }

    @Override
    public ResumeCollectionFileEpoxyModel id(@Nullable Number... __ids) {
        super.id(__ids);
        return this;
    }

    @Override
    public ResumeCollectionFileModelBuilder idWithNumbers(@Nullable Number[] _ids) {
        return this.id(_ids);
    }

    @Override
    public ResumeCollectionFileEpoxyModel show() {
        super.show();
        return this;
    }

    @Override
    public ResumeCollectionFileEpoxyModel show(boolean show) {
        super.show(show);
        return this;
    }
    /**
     * Delegates to setLayoutRes, which uses super.layout so the two do not call each other
     * endlessly; spanSizeOverride below follows the same scheme.
     */
    @Override
    public EpoxyModel layout(@LayoutRes int layoutRes) {
        return setLayoutRes(layoutRes);
    }

    @Override
    public ResumeCollectionFileEpoxyModel setLayoutRes(@LayoutRes int layoutRes) {
        super.layout(layoutRes);
        return this;
    }

    @Override
    public EpoxyModel spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
        return setSpanSizeCallback(spanSizeCallback);
    }

    @Override
    public ResumeCollectionFileEpoxyModel setSpanSizeCallback(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
        super.spanSizeOverride(spanSizeCallback);
        return this;
    }

}
