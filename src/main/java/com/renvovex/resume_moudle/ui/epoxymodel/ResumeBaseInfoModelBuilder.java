/*
 * Describes one base-info row of a resume list for Epoxy. It holds a BaseItem and a FileLinkView
 * click listener, both inherited from ResumeBaseInfoModel, plus four optional lifecycle listeners.
 * Callers chain the setters and then add the model to an EpoxyController through addTo. After
 * that, handlePreBind and handlePostBind check that nothing changed since the add. equals and
 * hashCode decide whether Epoxy rebinds the row, and they count each listener only as present or
 * absent. Bind, unbind and visibility events pass through the overrides here, and each one calls
 * its listener when that listener is set.
 */
package com.renvovex.resume_moudle.ui.epoxymodel;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.renvovex.database.entity.resume.BaseItem;
import com.renvovex.resume_moudle.R;

import app.resume.models.FileLinkView;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * Extends ResumeBaseInfoModel for the baseItem and listener fields, and implements
 * BaseInfoModelBuilder so callers can hold the model by that interface. The interface-typed
 * methods at the end return this same object.
 */
public class ResumeBaseInfoModelBuilder extends ResumeBaseInfoModel implements GeneratedModel<ResumeBaseInfoModel.Holder>, BaseInfoModelBuilder {
    /**
     * These four fields start as null and are set back to null by reset. While a field is null,
     * the matching event is simply not forwarded.
     */
    public OnModelBoundListener<ResumeBaseInfoModelBuilder, ResumeBaseInfoModel.Holder> onBindListener_epoxyGeneratedModel;
    public OnModelUnboundListener<ResumeBaseInfoModelBuilder, ResumeBaseInfoModel.Holder> onUnbindListener_epoxyGeneratedModel;
    public OnModelVisibilityStateChangedListener<ResumeBaseInfoModelBuilder, ResumeBaseInfoModel.Holder> onVisibilityStateChangedListener_epoxyGeneratedModel;
    public OnModelVisibilityChangedListener<ResumeBaseInfoModelBuilder, ResumeBaseInfoModel.Holder> onVisibilityChangedListener_epoxyGeneratedModel;

    @Override
    public void handlePreBind(EpoxyViewHolder holder, ResumeBaseInfoModel.Holder object, int position) {
        // When Epoxy's debug validation is on, this throws with the given message if the model's
        // hash differs from the one recorded when it was added. A setter called after addTo is
        // therefore caught before binding.
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    @Override
    public void handlePostBind(ResumeBaseInfoModel.Holder object, int position) {
        // The bind listener runs before the second check, so a listener that changes the model is
        // reported with the "during the bind call" message.
        if (onBindListener_epoxyGeneratedModel != null) {
            onBindListener_epoxyGeneratedModel.onModelBound(this, object, position);
        }
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    @Override
    public void addTo(EpoxyController modelCollector) {
        // super.addTo hands the model to the controller, and addWithDebugValidation then records
        // the state that the bind-time checks compare against.
        super.addTo(modelCollector);
        addWithDebugValidation(modelCollector);
    }

    @Override
    public ResumeBaseInfoModelBuilder setItemBase(BaseItem baseItem) {
        // onMutation runs before the write so that Epoxy's validation can reject a change made
        // once the model is already added. Each field setter in this class keeps that order.
        onMutation();
        this.baseItem = baseItem;
        return this;
    }

    @Override
    public ResumeBaseInfoModelBuilder setClickListener(FileLinkView listener) {
        onMutation();
        this.listener = listener;
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof ResumeBaseInfoModelBuilder)) return false;
        if (!super.equals(o)) return false;
        ResumeBaseInfoModelBuilder that = (ResumeBaseInfoModelBuilder) o;
        // Listeners only count by whether they are set
        if ((onBindListener_epoxyGeneratedModel == null) != (that.onBindListener_epoxyGeneratedModel == null)) {
            return false;
        }
        if ((onUnbindListener_epoxyGeneratedModel == null) != (that.onUnbindListener_epoxyGeneratedModel == null)) {
            return false;
        }
        if ((onVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onVisibilityStateChangedListener_epoxyGeneratedModel == null)) {
            return false;
        }
        if ((onVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onVisibilityChangedListener_epoxyGeneratedModel == null)) {
            return false;
        }
        // baseItem is compared with BaseItem.equals, so its contents decide whether the row is
        // redrawn.
        if (baseItem != null ? !baseItem.equals(that.baseItem) : that.baseItem != null) {
            return false;
        }
        // Only whether listener is set matters, so a new listener object alone does not mark
        // the model as changed.
        return (listener == null) == (that.listener == null);
    }

    @Override
    public int hashCode() {
        // Mirrors equals field for field. Listeners and listener add 1 or 0, and baseItem
        // adds its own hash. Example: super.hashCode() 0, baseItem null, no listeners and
        // listener set give 31*0+1 = 1.
        int _result = super.hashCode();
        _result = 31 * _result + (onBindListener_epoxyGeneratedModel != null ? 1 : 0);
        _result = 31 * _result + (onUnbindListener_epoxyGeneratedModel != null ? 1 : 0);
        _result = 31 * _result + (onVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        _result = 31 * _result + (onVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        // Example: with super.hashCode() 0, no lifecycle listeners, a baseItem hashing to 5 and
        // listener set, the steps give 31*0+5 = 5, then 31*5+1 = 156.
        _result = 31 * _result + (baseItem != null ? baseItem.hashCode() : 0);
        _result = 31 * _result + (listener != null ? 1 : 0);
        return _result;
    }

    @Override
    public String toString() {
        // The parent's toString is appended after the closing brace, so its description follows
        // the two fields. The listener prints through its own toString.
        return "ResumeBaseInfoModel_{" +
                "baseItem=" + baseItem +
                ", listener=" + listener +
                "}" +
                super.toString();
    }

    /**
     * Stores the listener that handlePostBind calls after each bind. Passing null removes it.
     */
    @Override
    
    public ResumeBaseInfoModelBuilder setOnBindListener(OnModelBoundListener<ResumeBaseInfoModelBuilder, ResumeBaseInfoModel.Holder> onBindListener) {
        onMutation();
        this.onBindListener_epoxyGeneratedModel = onBindListener;
        return this;
    }

    /**
     * Stores the listener that unbind calls once the parent has unbound the holder.
     */
    @Override
    public ResumeBaseInfoModelBuilder setOnUnbindListener(OnModelUnboundListener<ResumeBaseInfoModelBuilder, ResumeBaseInfoModel.Holder> onUnbindListener) {
        onMutation();
        this.onUnbindListener_epoxyGeneratedModel = onUnbindListener;
        return this;
    }

    /**
     * Both visibility setters store a listener that the matching callback below calls before the
     * parent's handler runs.
     */
    @Override
    public ResumeBaseInfoModelBuilder setOnVisibilityStateChangedListener(OnModelVisibilityStateChangedListener<ResumeBaseInfoModelBuilder, ResumeBaseInfoModel.Holder> onVisibilityStateChangedListener) {
        onMutation();
        this.onVisibilityStateChangedListener_epoxyGeneratedModel = onVisibilityStateChangedListener;
        return this;
    }

    @Override
    public ResumeBaseInfoModelBuilder setOnVisibilityChangedListener(OnModelVisibilityChangedListener<ResumeBaseInfoModelBuilder, ResumeBaseInfoModel.Holder> onVisibilityChangedListener) {
        onMutation();
        this.onVisibilityChangedListener_epoxyGeneratedModel = onVisibilityChangedListener;
        return this;
    }

    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, ResumeBaseInfoModel.Holder holder) {
        // The listener is called first. super runs in every case, with the same measurements
        // passed through unchanged.
        if (onVisibilityChangedListener_epoxyGeneratedModel != null) {
            onVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
        }
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
    }

    @Override
    public void onVisibilityStateChanged(int visibilityState, ResumeBaseInfoModel.Holder holder) {
        if (onVisibilityStateChangedListener_epoxyGeneratedModel != null) {
            onVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, holder);
    }

    @Override
    public ResumeBaseInfoModelBuilder reset() {
        // Returns the model to its unset state. The four listeners, baseItem and listener all
        // become null before super.reset clears the parent's own state.
        onBindListener_epoxyGeneratedModel = null;
        onUnbindListener_epoxyGeneratedModel = null;
        onVisibilityStateChangedListener_epoxyGeneratedModel = null;
        onVisibilityChangedListener_epoxyGeneratedModel = null;
        baseItem = null;
        listener = null;
        super.reset();
        return this;
    }

    @Override
    public void unbind(ResumeBaseInfoModel.Holder holder) {
        // The parent unbinds first, so the listener is told only after that step has run.
        super.unbind(holder);
        if (onUnbindListener_epoxyGeneratedModel != null) {
            onUnbindListener_epoxyGeneratedModel.onModelUnbound(this, holder);
        }
    }

    @Override
    public ResumeBaseInfoModelBuilder show() {
        super.show();
        return this;
    }

    @Override
    public ResumeBaseInfoModelBuilder show(boolean show) {
        super.show(show);
        return this;
    }

    @Override
    public ResumeBaseInfoModelBuilder hide() {
        super.hide();
        return this;
    }

    @Override
    public ResumeBaseInfoModelBuilder id(@androidx.annotation.Nullable CharSequence key) {
        // Each id overload passes straight to the parent, which turns the key or numbers into the
        // model's id, and returns this typed builder for chaining.
        super.id(key);
        return this;
    }

    @Override
    public ResumeBaseInfoModelBuilder id(@androidx.annotation.Nullable CharSequence key, long id) {
        super.id(key, id);
        return this;
    }

    @Override
    public ResumeBaseInfoModelBuilder id(@androidx.annotation.Nullable CharSequence key, @androidx.annotation.Nullable CharSequence... otherKeys) {
        super.id(key, otherKeys);
        return this;
    }

    @Override
    public ResumeBaseInfoModelBuilder id(@androidx.annotation.Nullable Number... ids) {
        super.id(ids);
        return this;
    }

    @Override
    public ResumeBaseInfoModelBuilder id(long id) {
        super.id(id);
        return this;
    }

    @Override
    public ResumeBaseInfoModelBuilder id(long id1, long id2) {
        super.id(id1, id2);
        return this;
    }

    @Override
    public EpoxyModel<ResumeBaseInfoModel.Holder> layout(@LayoutRes int layoutRes) {
        // layout forwards to setLayoutResId, which calls super.layout rather than this.layout.
        // Calling the override there would recurse without end.
        return setLayoutResId(layoutRes);
    }

    @Override
    public ResumeBaseInfoModelBuilder setLayoutResId(@androidx.annotation.LayoutRes int layoutRes) {
        super.layout(layoutRes);
        return this;
    }

    @Override
    public EpoxyModel<ResumeBaseInfoModel.Holder> spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
        // Same pattern as layout: setSpanSizeOverrideCallback calls super.spanSizeOverride, not
        // this override.
        return setSpanSizeOverrideCallback(spanSizeOverride);
    }

    @Override
    public ResumeBaseInfoModelBuilder setSpanSizeOverrideCallback(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
        super.spanSizeOverride(spanSizeOverride);
        return this;
    }

    @androidx.annotation.LayoutRes
    @Override
    public int getDefaultLayout() {
        // This layout is used when no layout was given through layout or setLayoutResId.
        return R.layout.fragment_resume_item_base;
    }

    @Override
    public ResumeBaseInfoModel.Holder createNewHolder(android.view.ViewParent parent) {
        // The parent view is not used. Each call returns a new Holder.
        return new ResumeBaseInfoModel.Holder();
    }

    /**
     * Plain reads of the inherited fields. They call no onMutation, since nothing changes.
     */
    public BaseItem getItemBase() {
        return baseItem;
    }

    public FileLinkView getClickListener() {
        return listener;
    }

    @Override
    public BaseInfoModelBuilder setIdCharSequence(@androidx.annotation.Nullable CharSequence key) {
        // These interface methods route to the id overloads above and return this object typed as
        // BaseInfoModelBuilder.
        return id(key);
    }

    @Override
    public BaseInfoModelBuilder setIdLong(long id) {
        return id(id);
    }

    @Override
    public BaseInfoModelBuilder setIdCharSequenceLong(@androidx.annotation.Nullable CharSequence key, long id) {
        return id(key, id);
    }

    @Override
    public BaseInfoModelBuilder setIdLongPair(long id1, long id2) {
        return id(id1, id2);
    }

    @Override
    public BaseInfoModelBuilder idFromCharSequences(@Nullable CharSequence key, @Nullable CharSequence[] otherKeys) {
        // The array parameters match the varargs overloads, so an array given here reaches them
        // unchanged.
        return id(key, otherKeys);
    }

    @Override
    public BaseInfoModelBuilder idFromNumbers(@Nullable Number[] ids) {
        return id(ids);
    }
}
