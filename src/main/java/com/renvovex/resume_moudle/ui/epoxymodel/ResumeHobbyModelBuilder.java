/*
 * Describes one hobby row for Epoxy. It carries a HobbyItem, a needTopLine flag and a FileLinkView
 * click listener, all inherited from ResumeHobbyModel, plus four optional lifecycle listeners. The
 * field setters chain and call onMutation first. Once the model is added through addTo,
 * handlePreBind and handlePostBind check that its hash has not changed. equals and hashCode decide
 * whether Epoxy redraws the row: item and needTopLine are compared by value, while each listener
 * counts only as set or unset.
 */
package com.renvovex.resume_moudle.ui.epoxymodel;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.renvovex.database.entity.resume.HobbyItem;
import com.renvovex.resume_moudle.R;

import app.resume.models.FileLinkView;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * Extends ResumeHobbyModel for item, needTopLine and clickListener, and implements
 * HobbyModelBuilder so callers can work through that interface.
 */
public class ResumeHobbyModelBuilder extends ResumeHobbyModel implements GeneratedModel<ResumeHobbyModel.Holder>, HobbyModelBuilder {
    /**
     * Each of these four fields stays null until its setter runs, and reset nulls them again. A
     * null field means the event is not passed on.
     */
    public OnModelBoundListener<ResumeHobbyModelBuilder, ResumeHobbyModel.Holder> onBindListener_epoxyGeneratedModel;
    public OnModelUnboundListener<ResumeHobbyModelBuilder, ResumeHobbyModel.Holder> onUnbindListener_epoxyGeneratedModel;
    public OnModelVisibilityStateChangedListener<ResumeHobbyModelBuilder, ResumeHobbyModel.Holder> onVisibilityStateChangedListener_epoxyGeneratedModel;
    public OnModelVisibilityChangedListener<ResumeHobbyModelBuilder, ResumeHobbyModel.Holder> onVisibilityChangedListener_epoxyGeneratedModel;

    @Override
    public void handlePreBind(EpoxyViewHolder holder, ResumeHobbyModel.Holder object, int position) {
        // With debug validation on, this throws if the hash differs from the one taken at addTo,
        // catching a setter called between adding and binding.
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    @Override
    public void handlePostBind(ResumeHobbyModel.Holder object, int position) {
        // The listener runs before the check, so a change it makes to the model is reported with
        // the bind-call message.
        if (onBindListener_epoxyGeneratedModel != null) {
            onBindListener_epoxyGeneratedModel.onModelBound(this, object, position);
        }
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    @Override
    public void addTo(EpoxyController modelCollector) {
        // super.addTo gives the model to the controller, and addWithDebugValidation then records
        // the state that handlePreBind and handlePostBind compare against.
        super.addTo(modelCollector);
        addWithDebugValidation(modelCollector);
    }

    @Override
    public ResumeHobbyModelBuilder setItem(HobbyItem item) {
        // onMutation comes before each write so that Epoxy's validation can reject edits made
        // after the model was added.
        onMutation();
        this.item = item;
        return this;
    }

    @Override
    public ResumeHobbyModelBuilder setNeedTopLine(boolean needTopLine) {
        // needTopLine is a primitive, so it has no unset state. reset returns it to false.
        onMutation();
        this.needTopLine = needTopLine;
        return this;
    }

    @Override
    public ResumeHobbyModelBuilder setClickListener(FileLinkView clickListener) {
        onMutation();
        this.clickListener = clickListener;
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof ResumeHobbyModelBuilder)) return false;
        if (!super.equals(o)) return false;
        ResumeHobbyModelBuilder that = (ResumeHobbyModelBuilder) o;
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
        // item is compared with HobbyItem.equals, so equal contents in a new object do not trigger
        // a redraw.
        if (item != null ? !item.equals(that.item) : that.item != null) {
            return false;
        }
        if (needTopLine != that.needTopLine) {
            return false;
        }
        // Only whether clickListener is set matters, so a fresh listener object alone leaves the
        // models equal.
        return (clickListener == null) == (that.clickListener == null);
    }

    @Override
    public int hashCode() {
        // Follows equals field for field. Example: with super.hashCode() 0, no listeners, item
        // null, needTopLine true and clickListener null, the steps give 31*0+1 = 1, then 31*1+0 =
        // 31.
        int _result = super.hashCode();
        _result = 31 * _result + (onBindListener_epoxyGeneratedModel != null ? 1 : 0);
        _result = 31 * _result + (onUnbindListener_epoxyGeneratedModel != null ? 1 : 0);
        _result = 31 * _result + (onVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        _result = 31 * _result + (onVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        _result = 31 * _result + (item != null ? item.hashCode() : 0);
        _result = 31 * _result + (needTopLine ? 1 : 0);
        _result = 31 * _result + (clickListener != null ? 1 : 0);
        return _result;
    }

    @Override
    public String toString() {
        // Lists the three row fields, then appends the parent's toString after the brace.
        return "ResumeHobbyModel_{" +
                "item=" + item +
                ", needTopLine=" + needTopLine +
                ", clickListener=" + clickListener +
                "}" +
                super.toString();
    }

    @Override
    public void unbind(ResumeHobbyModel.Holder holder) {
        // The parent unbinds the holder first, and the unbind listener hears about it afterwards.
        super.unbind(holder);
        if (onUnbindListener_epoxyGeneratedModel != null) {
            onUnbindListener_epoxyGeneratedModel.onModelUnbound(this, holder);
        }
    }

    @Override
    public ResumeHobbyModelBuilder show() {
        super.show();
        return this;
    }

    @Override
    public ResumeHobbyModelBuilder show(boolean show) {
        super.show(show);
        return this;
    }

    @Override
    public ResumeHobbyModelBuilder hide() {
        super.hide();
        return this;
    }

    @Override
    public HobbyModelBuilder setIdCharSequence(@androidx.annotation.Nullable CharSequence key) {
        // These interface methods route to the id overloads below and hand back this object as
        // HobbyModelBuilder.
        return id(key);
    }

    @Override
    public HobbyModelBuilder setIdLong(long id) {
        return id(id);
    }

    @Override
    public HobbyModelBuilder setIdLongPair(long id1, long id2) {
        return id(id1, id2);
    }

    @Override
    public HobbyModelBuilder setIdCharSequenceLong(@androidx.annotation.Nullable CharSequence key, long id) {
        return id(key, id);
    }

    @Override
    public ResumeHobbyModelBuilder id(@androidx.annotation.Nullable CharSequence key) {
        // Each id overload calls the parent, which turns the keys or numbers into the model's id,
        // and returns this typed builder.
        super.id(key);
        return this;
    }

    @Override
    public ResumeHobbyModelBuilder id(@androidx.annotation.Nullable CharSequence key, long id) {
        super.id(key, id);
        return this;
    }

    @Override
    public ResumeHobbyModelBuilder id(@androidx.annotation.Nullable CharSequence key, @androidx.annotation.Nullable CharSequence... otherKeys) {
        super.id(key, otherKeys);
        return this;
    }

    @Override
    public ResumeHobbyModelBuilder id(@androidx.annotation.Nullable Number... ids) {
        super.id(ids);
        return this;
    }

    @Override
    public ResumeHobbyModelBuilder id(long id) {
        super.id(id);
        return this;
    }

    @Override
    public ResumeHobbyModelBuilder id(long id1, long id2) {
        super.id(id1, id2);
        return this;
    }

    @Override
    public EpoxyModel<ResumeHobbyModel.Holder> layout(@LayoutRes int layoutRes) {
        // layout goes through setLayoutResId, which calls super.layout. Calling this.layout there
        // would recurse without end.
        return setLayoutResId(layoutRes);
    }

    @Override
    public ResumeHobbyModelBuilder setLayoutResId(@androidx.annotation.LayoutRes int layoutRes) {
        super.layout(layoutRes);
        return this;
    }

    @Override
    public EpoxyModel<ResumeHobbyModel.Holder> spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
        // Same routing as layout: setSpanSizeOverrideCallback calls the parent's spanSizeOverride
        // directly.
        return setSpanSizeOverrideCallback(spanSizeOverride);
    }

    @Override
    public ResumeHobbyModelBuilder setSpanSizeOverrideCallback(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
        super.spanSizeOverride(spanSizeOverride);
        return this;
    }

    /**
     * Stores the listener that handlePostBind calls after each bind. null removes it.
     */
    @Override
    
    public ResumeHobbyModelBuilder setOnBindListener(OnModelBoundListener<ResumeHobbyModelBuilder, ResumeHobbyModel.Holder> onBindListener) {
        onMutation();
        this.onBindListener_epoxyGeneratedModel = onBindListener;
        return this;
    }

    /**
     * Stores the listener that unbind calls after the parent's unbind.
     */
    @Override
    public ResumeHobbyModelBuilder setOnUnbindListener(OnModelUnboundListener<ResumeHobbyModelBuilder, ResumeHobbyModel.Holder> onUnbindListener) {
        onMutation();
        this.onUnbindListener_epoxyGeneratedModel = onUnbindListener;
        return this;
    }

    /**
     * The two visibility setters store listeners that the callbacks below call before the parent's
     * handlers.
     */
    @Override
    public ResumeHobbyModelBuilder setOnVisibilityStateChangedListener(OnModelVisibilityStateChangedListener<ResumeHobbyModelBuilder, ResumeHobbyModel.Holder> onVisibilityStateChangedListener) {
        onMutation();
        this.onVisibilityStateChangedListener_epoxyGeneratedModel = onVisibilityStateChangedListener;
        return this;
    }

    @Override
    public ResumeHobbyModelBuilder setOnVisibilityChangedListener(OnModelVisibilityChangedListener<ResumeHobbyModelBuilder, ResumeHobbyModel.Holder> onVisibilityChangedListener) {
        onMutation();
        this.onVisibilityChangedListener_epoxyGeneratedModel = onVisibilityChangedListener;
        return this;
    }

    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, ResumeHobbyModel.Holder holder) {
        // The listener sees the event first, and super runs whether or not a listener is set.
        if (onVisibilityChangedListener_epoxyGeneratedModel != null) {
            onVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
        }
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
    }

    @Override
    public void onVisibilityStateChanged(int visibilityState, ResumeHobbyModel.Holder holder) {
        if (onVisibilityStateChangedListener_epoxyGeneratedModel != null) {
            onVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, holder);
    }

    @Override
    public ResumeHobbyModelBuilder reset() {
        // Every field from this class returns to its empty value before super.reset clears the
        // parent's state.
        onBindListener_epoxyGeneratedModel = null;
        onUnbindListener_epoxyGeneratedModel = null;
        onVisibilityStateChangedListener_epoxyGeneratedModel = null;
        onVisibilityChangedListener_epoxyGeneratedModel = null;
        item = null;
        needTopLine = false;
        clickListener = null;
        super.reset();
        return this;
    }

    @androidx.annotation.LayoutRes
    @Override
    public int getDefaultLayout() {
        // This layout is used when none was set through layout or setLayoutResId.
        return R.layout.fragment_resume_item_hobby;
    }

    @Override
    public ResumeHobbyModel.Holder createNewHolder(android.view.ViewParent parent) {
        // The parent view is ignored, and each call yields a new Holder.
        return new ResumeHobbyModel.Holder();
    }

    /**
     * Read-only accessors for the inherited fields, with no onMutation.
     */
    public HobbyItem getItem() {
        return item;
    }

    public boolean isNeedTopLine() {
        return needTopLine;
    }

    public FileLinkView getClickListener() {
        return clickListener;
    }

    @Override
    public HobbyModelBuilder idFromCharSequences(@Nullable CharSequence key, @Nullable CharSequence[] otherKeys) {
        // The array forms match the varargs id overloads, so the array passes through as the
        // varargs argument.
        return id(key, otherKeys);
    }

    @Override
    public HobbyModelBuilder idFromNumbers(@Nullable Number[] ids) {
        return id(ids);
    }
}
