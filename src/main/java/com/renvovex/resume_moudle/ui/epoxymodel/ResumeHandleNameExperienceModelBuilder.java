/*
 * Concrete Epoxy model for the handle-name experience row. It holds two strings (titleText and
 * source) and a FileLinkView presenter on top of ResumeHandleNameExperienceModel, plus four
 * optional lifecycle callbacks. Each setter calls onMutation before it writes, so Epoxy can refuse
 * changes to a model that may no longer be modified. addTo records the model's hash, and
 * handlePreBind and handlePostBind compare against it; equals and hashCode therefore include the
 * strings by value and the references by presence. The bind, unbind and visibility overrides pass
 * this model and its Holder to any set callback.
 */
package com.renvovex.resume_moudle.ui.epoxymodel;

import android.view.ViewParent;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.renvovex.resume_moudle.R;

import app.resume.models.FileLinkView;

public class ResumeHandleNameExperienceModelBuilder extends ResumeHandleNameExperienceModel implements com.airbnb.epoxy.GeneratedModel<ResumeHandleNameExperienceModel.Holder>, ResumeHandleNameExperienceBuilder {
    /**
     * Optional callbacks, null when unset. Only their presence counts in equals and hashCode.
     */
    public com.airbnb.epoxy.OnModelBoundListener<ResumeHandleNameExperienceModelBuilder, ResumeHandleNameExperienceModel.Holder> onBoundListener;
    public com.airbnb.epoxy.OnModelUnboundListener<ResumeHandleNameExperienceModelBuilder, ResumeHandleNameExperienceModel.Holder> onUnboundListener;
    public com.airbnb.epoxy.OnModelVisibilityStateChangedListener<ResumeHandleNameExperienceModelBuilder, ResumeHandleNameExperienceModel.Holder> onVisibilityStateChangedListener;
    public com.airbnb.epoxy.OnModelVisibilityChangedListener<ResumeHandleNameExperienceModelBuilder, ResumeHandleNameExperienceModel.Holder> onVisibilityChangedListener;

    @Override
    public ResumeHandleNameExperienceModelBuilder setBoolRtf(String boolRtf) {
        // onMutation comes before the write, so a refused change leaves source untouched.
        onMutation();
        // The value goes to source, which getBoolRtf, equals, hashCode, toString and reset all
        // read or clear.
        this.source = boolRtf;
        return this;
    }

    @Override
    public ResumeHandleNameExperienceModelBuilder setClickListener(FileLinkView listener) {
        // Stored as presenter. equals and hashCode see only whether it is null.
        onMutation();
        this.presenter = listener;
        return this;
    }

    @Override
    public ResumeHandleNameExperienceModelBuilder setHandleName(String handleName) {
        onMutation();
        // The value goes to titleText, which is also compared by value in equals.
        this.titleText = handleName;
        return this;
    }

    /**
     * Returns source, or null if setBoolRtf was never called or reset cleared it.
     */
    public String getBoolRtf() {
        return source;
    }

    /**
     * Returns titleText, with the same null cases as getBoolRtf.
     */
    public String getHandleName() {
        return titleText;
    }

    // Runs after binding: notifies the bound listener and checks the model was not changed during the bind.
    @Override
    public void handlePostBind(ResumeHandleNameExperienceModel.Holder holder, int position) {
        // The callback runs before the hash check, so a change made during the callback is still
        // caught.
        if (this.onBoundListener != null) {
            this.onBoundListener.onModelBound(this, holder, position);
        }

        this.validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    @Override
    public void addTo(EpoxyController modelCollector) {
        // The model is added to the controller first. addWithDebugValidation then records the hash
        // the bind-time checks compare against.
        super.addTo(modelCollector);
        this.addWithDebugValidation(modelCollector);
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // The instanceof test also rejects null and any base-class model that is not this
        // subclass.
        if (!(o instanceof ResumeHandleNameExperienceModelBuilder)) {
            return false;
        } else if (!super.equals(o)) {
            return false;
        } else {
            ResumeHandleNameExperienceModelBuilder that = (ResumeHandleNameExperienceModelBuilder)o;
            // The four callbacks count only by presence, so replacing one set callback with
            // another keeps the models equal.
            if ((this.onBoundListener == null) != (that.onBoundListener == null)) {
                return false;
            } else if ((this.onUnboundListener == null) != (that.onUnboundListener == null)) {
                return false;
            } else if ((this.onVisibilityStateChangedListener == null) != (that.onVisibilityStateChangedListener == null)) {
                return false;
            } else if ((this.onVisibilityChangedListener == null) != (that.onVisibilityChangedListener == null)) {
                return false;
            } else {
                // Null-safe value comparison. For example, titles "A" and "A" pass, "A" and null
                // fail, and null and null pass.
                if (this.titleText != null) {
                    if (!this.titleText.equals(that.titleText)) {
                        return false;
                    }
                } else if (that.titleText != null) {
                    return false;
                }

                if (this.source != null) {
                    if (!this.source.equals(that.source)) {
                        return false;
                    }
                } else if (that.source != null) {
                    return false;
                }

                // presenter counts only by presence: two different non-null presenters still
                // compare equal.
                return (this.presenter == null) == (that.presenter == null);
            }
        }
    }

    @Override
    public int hashCode() {
        // Mirrors equals. Strings use their own hashCode, and the other references add 1 when set.
        // Example: super.hashCode() 0, only titleText "a" set: the four callback steps stay 0,
        // titleText gives 97, source gives 3007, presenter gives 93217.
        int result = super.hashCode();
        result = 31 * result + (this.onBoundListener != null ? 1 : 0);
        result = 31 * result + (this.onUnboundListener != null ? 1 : 0);
        result = 31 * result + (this.onVisibilityStateChangedListener != null ? 1 : 0);
        result = 31 * result + (this.onVisibilityChangedListener != null ? 1 : 0);
        result = 31 * result + (this.titleText != null ? this.titleText.hashCode() : 0);
        result = 31 * result + (this.source != null ? this.source.hashCode() : 0);
        result = 31 * result + (this.presenter != null ? 1 : 0);
        return result;
    }

    @Override
    public ResumeHandleNameExperienceModelBuilder setOnBoundListener(com.airbnb.epoxy.OnModelBoundListener<ResumeHandleNameExperienceModelBuilder, Holder> onModelBoundListener) {
        this.onMutation();
        this.onBoundListener = onModelBoundListener;
        return this;
    }

    @Override
    public ResumeHandleNameExperienceModelBuilder setOnUnboundListener(com.airbnb.epoxy.OnModelUnboundListener<ResumeHandleNameExperienceModelBuilder, Holder> onModelUnboundListener) {
        this.onMutation();
        this.onUnboundListener = onModelUnboundListener;
        return this;
    }

    @Override
    public ResumeHandleNameExperienceModelBuilder setOnVisibilityChangedListener(com.airbnb.epoxy.OnModelVisibilityChangedListener<ResumeHandleNameExperienceModelBuilder, ResumeHandleNameExperienceModel.Holder> onModelVisibilityChangedListener) {
        this.onMutation();
        this.onVisibilityChangedListener = onModelVisibilityChangedListener;
        return this;
    }

    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, Holder holder) {
        // The callback is told before the base class reacts.
        if (this.onVisibilityChangedListener != null) {
            this.onVisibilityChangedListener.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
        }

        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
    }

    @Override
    public ResumeHandleNameExperienceModelBuilder setOnVisibilityStateChangedListener(com.airbnb.epoxy.OnModelVisibilityStateChangedListener<ResumeHandleNameExperienceModelBuilder, Holder> onModelVisibilityStateChangedListener) {
        this.onMutation();
        this.onVisibilityStateChangedListener = onModelVisibilityStateChangedListener;
        return this;
    }

    @Override
    public void onVisibilityStateChanged(int visibilityState, Holder holder) {
        // Visibility-state changes use the same order: callback first, base class second.
        if (this.onVisibilityStateChangedListener != null) {
            this.onVisibilityStateChangedListener.onVisibilityStateChanged(this, holder, visibilityState);
        }

        super.onVisibilityStateChanged(visibilityState, holder);
    }

    @Override
    public ResumeHandleNameExperienceModelBuilder reset() {
        // Clears all seven fields of this class, then the base state. A field added here must be
        // added to this list, to equals and to hashCode.
        this.onBoundListener = null;
        this.onUnboundListener = null;
        this.onVisibilityStateChangedListener = null;
        this.onVisibilityChangedListener = null;
        this.titleText = null;
        this.source = null;
        this.presenter = null;
        super.reset();
        return this;
    }

    @Override
    public void unbind(Holder holder) {
        // Base unbind runs first, then the callback.
        super.unbind(holder);
        if (this.onUnboundListener != null) {
            this.onUnboundListener.onModelUnbound(this, holder);
        }

    }

    @Override
    public String toString() {
        // Prints the title, the source and the presenter, then the base class's string.
        return "ResumeHandleNameExperienceModel_{handleName=" + this.titleText + ", boolRtf=" + this.source + ", clickListener=" + this.presenter + "}" + super.toString();
    }

    /**
     * Returns presenter; null until setClickListener is called or after reset.
     */
    public FileLinkView getClickListener() {
        return this.presenter;
    }

    @Override
    public Holder createNewHolder(ViewParent parent) {
        // parent is not used; each call creates a new, empty holder.
        return new Holder();
    }

    // Runs before binding: checks the model was not changed since it was added.
    @Override
    public void handlePreBind(EpoxyViewHolder holder, Holder object, int position) {
        // holder and object are unused. position goes to the check, which compares the current
        // hash with the one recorded by addTo.
        this.validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    /**
     * id in model
     */
    @Override
    public ResumeHandleNameExperienceBuilder idNumbers (@Nullable Number[] numbers){
        // The id result is discarded and this is returned instead; both are the same object.
        id(numbers);
        return this;
    }

    @Override
    public ResumeHandleNameExperienceModelBuilder hide() {
        super.hide();
        return this;
    }

    /**
     * id in model
     */
    @Override
    public ResumeHandleNameExperienceModelBuilder id(long id) {
        // Each id overload forwards to the base id and returns this class's type for chaining.
        super.id(id);
        return this;
    }

    /**
     * id in model
     */
    @Override
    public ResumeHandleNameExperienceBuilder idLong (long id){
        // Resolves to id(long) above, so idLong(5) reaches super.id(5L).
        id(id);
        return this;
    }

    /**
     * id in model
     */
    @Override
    public ResumeHandleNameExperienceModelBuilder id(long id1, long id2) {
        super.id(id1, id2);
        return this;
    }

    /**
     * id in model
     */
    @Override
    public ResumeHandleNameExperienceBuilder idCharSequence (@Nullable CharSequence key){
        // Resolves to id(CharSequence) below. The named idX methods exist so the interface can
        // offer each overload under a distinct name.
        id(key);
        return this;
    }

    /**
     * id in model
     */
    @Override
    public ResumeHandleNameExperienceModelBuilder id(@Nullable CharSequence key) {
        super.id(key);
        return this;
    }

    /**
     * id in model
     */
    @Override
    public ResumeHandleNameExperienceModelBuilder id(@Nullable CharSequence key, long id) {
        super.id(key, id);
        return this;
    }

    /**
     * id in model
     */
    @Override
    public ResumeHandleNameExperienceBuilder idCharSequenceArray (@Nullable CharSequence key, @Nullable CharSequence[] keys){
        // The key array resolves to the varargs overload id(CharSequence, CharSequence...).
        id(key, keys);
        return this;
    }

    /**
     * id in model
     */
    @Override
    public ResumeHandleNameExperienceModelBuilder id(@Nullable CharSequence key, @Nullable CharSequence... keys) {
        super.id(key, keys);
        return this;
    }

    /**
     * id in model
     */
    @Override
    public ResumeHandleNameExperienceBuilder idLongPair (long id1, long id2){
        // For example, idLongPair(1, 2) reaches super.id(1L, 2L).
        id(id1, id2);
        return this;
    }

    /**
     * id in model
     */
    @Override
    public ResumeHandleNameExperienceModelBuilder id(@Nullable Number... ids) {
        super.id(ids);
        return this;
    }

    @LayoutRes
    @Override
    public int getDefaultLayout() {
        // Used when layoutRes is never called.
        return R.layout.fragment_resume_item_school_title;
    }

    /**
     * layout id
     */
    @Override
    public ResumeHandleNameExperienceModelBuilder layoutRes(@LayoutRes int layoutRes) {
        // Calls super.layout because this class's layout override calls layoutRes; calling that
        // override here would recurse.
        super.layout(layoutRes);
        return this;
    }

    /**
     * id in model
     */
    @Override
    public ResumeHandleNameExperienceBuilder idCharSequenceLong (@Nullable CharSequence key,long id){
        // Resolves to id(CharSequence, long) and returns this for chaining.
        id(key, id);
        return this;
    }

    @Override
    public EpoxyModel layout(@LayoutRes int layoutRes) {
        // Sends the base-class setter through layoutRes, so both paths set the layout one way and
        // return this model.
        return layoutRes(layoutRes);
    }

    @Override
    public ResumeHandleNameExperienceModelBuilder show() {
        super.show();
        return this;
    }

    @Override
    public ResumeHandleNameExperienceModelBuilder show(boolean show) {
        super.show(show);
        return this;
    }

    @Override
    public ResumeHandleNameExperienceModelBuilder setSpanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
        // super.spanSizeOverride is used here because spanSizeOverride below calls back into this
        // method.
        super.spanSizeOverride(spanSizeOverride);
        return this;
    }

    @Override
    public EpoxyModel spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
        // The base-class setter goes through setSpanSizeOverride, so the callback reaches the base
        // once per call.
        return setSpanSizeOverride(spanSizeCallback);
    }
}
