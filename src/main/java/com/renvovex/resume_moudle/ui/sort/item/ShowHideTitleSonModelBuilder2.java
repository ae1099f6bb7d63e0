/*
 * Builds one show/hide child title row for an Epoxy list on top of ShowHideTitleSonModel. Each
 * setX call runs onMutation, writes one inherited field and returns this, so calls chain. When
 * Epoxy debug validation is on, addTo records the model's state, and handlePreBind and
 * handlePostBind check the current hashCode against it; this is why equals and hashCode cover
 * every field a setter writes. Four optional listeners held here are called from the bind, unbind
 * and visibility callbacks. reset returns all fields to null, and the getters read the fields
 * back, several under a name that differs from the field they read.
 */
package com.renvovex.resume_moudle.ui.sort.item;

import android.view.ViewParent;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.airbnb.epoxy.GeneratedModel;

import com.airbnb.epoxy.EpoxyViewHolder;
import com.renvovex.resume_moudle.R;
import com.renvovex.resume_moudle.bean.sort.SortEditSimpleBean;
import listener.SortShowEditClickListener;

/**
 * Concrete implementation of {@link ShowHideTitleSonModelBuilder}.
 */
public class ShowHideTitleSonModelBuilder2 extends ShowHideTitleSonModel
        implements GeneratedModel<ShowHideTitleSonModel.Holder>,
        ShowHideTitleSonModelBuilder {
    /**
     * Optional callbacks that stay null until their setter runs; every call site checks for null
     * first. equals and hashCode look only at whether each one is set, not at which instance it
     * is.
     */
    public OnModelBoundListener<ShowHideTitleSonModelBuilder2, Holder> boundListener;
    public OnModelUnboundListener<ShowHideTitleSonModelBuilder2, Holder> unboundListener;
    public OnModelVisibilityStateChangedListener<ShowHideTitleSonModelBuilder2, Holder> visibilityStateChangedListener;
    public OnModelVisibilityChangedListener<ShowHideTitleSonModelBuilder2, Holder> visibilityChangedListener;

    @Override
    public ShowHideTitleSonModelBuilder2 setStatus(String status) {
        // onMutation runs before the write so Epoxy's validation can reject edits to a model
        // already added to a controller. The status goes into sortKey, which getStatus returns and
        // toString prints as status.
        this.onMutation();
        this.sortKey = status;
        return this;
    }

    @Override
    public void unbind(Holder holder) {
        // The base unbind runs first, so the listener sees the holder only after the model's own
        // unbind work is done.
        super.unbind(holder);
        if (unboundListener != null) {
            unboundListener.onModelUnbound(this, holder);
        }
    }

    @Override
    public ShowHideTitleSonModelBuilder2 setClickListener(SortShowEditClickListener clickListener) {
        this.onMutation();
        this.clickListener = clickListener;
        return this;
    }

    @Override
    public ShowHideTitleSonModelBuilder2 setSubtitle(String subtitle) {
        this.onMutation();
        // The subtitle is kept in handleType, which getHandleId returns and toString prints as
        // handleId.
        this.handleType = subtitle;
        return this;
    }

    // Called after binding: notifies the bound listener and checks that the model was not changed meanwhile.
    @Override
    public void handlePostBind(Holder holder, int position) {
        if (boundListener != null) {
            boundListener.onModelBound(this, holder, position);
        }
        // Validation runs after the bound listener, so a listener that changes the model during
        // bind is caught with this message.
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    @Override
    public ShowHideTitleSonModelBuilder2 setLabel(String label) {
        this.onMutation();
        // The label is kept in sectionId, which getHandleType returns.
        this.sectionId = label;
        return this;
    }

    @Override
    public void addTo(com.airbnb.epoxy.EpoxyController controller) {
        // super.addTo puts the model into the controller first. addWithDebugValidation then
        // records its state as the baseline for the pre-bind and post-bind checks.
        super.addTo(controller);
        addWithDebugValidation(controller);
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof ShowHideTitleSonModelBuilder2)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        ShowHideTitleSonModelBuilder2 that = (ShowHideTitleSonModelBuilder2) o;
        // Listeners count only as present or absent. Two models holding different bound or click
        // listener instances compare equal, so replacing only a listener does not make Epoxy's
        // diff see the row as changed.
        if ((boundListener == null) != (that.boundListener == null)) {
            return false;
        }
        if ((unboundListener == null) != (that.unboundListener == null)) {
            return false;
        }
        if ((visibilityStateChangedListener == null) != (that.visibilityStateChangedListener == null)) {
            return false;
        }
        if ((visibilityChangedListener == null) != (that.visibilityChangedListener == null)) {
            return false;
        }
        // Data fields use equals, and null matches only null. For example, sortKey "a" against a
        // null sortKey returns false here.
        if (sortItem != null ? !sortItem.equals(that.sortItem) : that.sortItem != null) {
            return false;
        }
        if (handleType != null ? !handleType.equals(that.handleType) : that.handleType != null) {
            return false;
        }
        if (sectionId != null ? !sectionId.equals(that.sectionId) : that.sectionId != null) {
            return false;
        }
        if (statusValue != null ? !statusValue.equals(that.statusValue) : that.statusValue != null) {
            return false;
        }
        if (hasMoreInfo != null ? !hasMoreInfo.equals(that.hasMoreInfo) : that.hasMoreInfo != null) {
            return false;
        }
        if (sortKey != null ? !sortKey.equals(that.sortKey) : that.sortKey != null) {
            return false;
        }
        if (sortMode != null ? !sortMode.equals(that.sortMode) : that.sortMode != null) {
            return false;
        }
        if (selectable != null ? !selectable.equals(that.selectable) : that.selectable != null) {
            return false;
        }
        if ((clickListener == null) != (that.clickListener == null)) {
            return false;
        }
        return moreInfoExpanded != null ? moreInfoExpanded.equals(that.moreInfoExpanded) : that.moreInfoExpanded == null;
    }

    @Override
    public ShowHideTitleSonModelBuilder2 setIsSortable(Boolean isParentHide) {
        // The isParentHide argument is stored in selectable, which getIsParentHide returns.
        this.onMutation();
        this.selectable = isParentHide;
        return this;
    }

    @Override
    public ShowHideTitleSonModelBuilder2 setIsShowMore(Boolean isShowMore) {
        this.onMutation();
        this.hasMoreInfo = isShowMore;
        return this;
    }

    @Override
    public int hashCode() {
        // Mixes the fields in the same order as equals, with the same presence-only rule for
        // listeners, so equal models get equal hashes. Example: with base hash h and only
        // boundListener set, the first step gives 31*h+1. The debug check compares this value, so
        // any setter call after adding changes it.
        int result = super.hashCode();
        result = 31 * result + (boundListener != null ? 1 : 0);
        result = 31 * result + (unboundListener != null ? 1 : 0);
        result = 31 * result + (visibilityStateChangedListener != null ? 1 : 0);
        result = 31 * result + (visibilityChangedListener != null ? 1 : 0);
        result = 31 * result + (sortItem != null ? sortItem.hashCode() : 0);
        result = 31 * result + (handleType != null ? handleType.hashCode() : 0);
        result = 31 * result + (sectionId != null ? sectionId.hashCode() : 0);
        result = 31 * result + (statusValue != null ? statusValue.hashCode() : 0);
        result = 31 * result + (hasMoreInfo != null ? hasMoreInfo.hashCode() : 0);
        result = 31 * result + (sortKey != null ? sortKey.hashCode() : 0);
        result = 31 * result + (sortMode != null ? sortMode.hashCode() : 0);
        result = 31 * result + (selectable != null ? selectable.hashCode() : 0);
        result = 31 * result + (clickListener != null ? 1 : 0);
        result = 31 * result + (moreInfoExpanded != null ? moreInfoExpanded.hashCode() : 0);
        return result;
    }

    @Override
    public ShowHideTitleSonModelBuilder2 setIsSort(Boolean isSort) {
        // The isSort flag is stored in sortMode, which getIsSort returns.
        this.onMutation();
        this.sortMode = isSort;
        return this;
    }

    @Override
    public ShowHideTitleSonModelBuilder2 setItem(SortEditSimpleBean item) {
        // The bean is kept in sortItem, which getItem returns.
        this.onMutation();
        this.sortItem = item;
        return this;
    }

    @Override
    public ShowHideTitleSonModelBuilder2 setModuleName(String moduleName) {
        // The module name is stored in statusValue, which getModuleName returns.
        this.onMutation();
        this.statusValue = moduleName;
        return this;
    }

    @Override
    public ShowHideTitleSonModelBuilder2 setBindListener(OnModelBoundListener<ShowHideTitleSonModelBuilder2, Holder> bindListener) {
        // The listener setters also call onMutation, because whether a listener is set counts in
        // equals and hashCode.
        this.onMutation();
        this.boundListener = bindListener;
        return this;
    }

    @Override
    public ShowHideTitleSonModelBuilder2 setUnbindListener(OnModelUnboundListener<ShowHideTitleSonModelBuilder2, Holder> unbindListener) {
        this.onMutation();
        this.unboundListener = unbindListener;
        return this;
    }

    @Override
    public ShowHideTitleSonModelBuilder2 setVisibilityListener(OnModelVisibilityChangedListener<ShowHideTitleSonModelBuilder2, Holder> visibilityListener) {
        this.onMutation();
        this.visibilityChangedListener = visibilityListener;
        return this;
    }

    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, Holder holder) {
        // The listener is told before the base model handles the change.
        if (visibilityChangedListener != null) {
            visibilityChangedListener.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
        }
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
    }

    @Override
    public String toString() {
        // The labels do not always match the field names: handleType prints as handleId, sectionId
        // as handleType, and sortKey as status.
        return "ShowHideTitleSonModel_{" +
                "item=" + sortItem +
                ", handleId=" + handleType +
                ", handleType=" + sectionId +
                ", moduleName=" + statusValue +
                ", isShowMore=" + hasMoreInfo +
                ", status=" + sortKey +
                ", isSort=" + sortMode +
                ", isParentHide=" + selectable +
                ", clickListener=" + clickListener +
                ", showSonItem=" + moreInfoExpanded +
                "}" + super.toString();
    }

    @Override
    public ShowHideTitleSonModelBuilder2 setVisibilityStateListener(OnModelVisibilityStateChangedListener<ShowHideTitleSonModelBuilder2, Holder> visibilityStateListener) {
        this.onMutation();
        this.visibilityStateChangedListener = visibilityStateListener;
        return this;
    }

    @Override
    public void onVisibilityStateChanged(int visibilityState, Holder holder) {
        if (visibilityStateChangedListener != null) {
            visibilityStateChangedListener.onVisibilityStateChanged(this, holder, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, holder);
    }

    @Override
    public ShowHideTitleSonModelBuilder2 reset() {
        // Every field this builder sets goes back to null, listeners included, before the base
        // reset runs. No onMutation call is made here.
        boundListener = null;
        unboundListener = null;
        visibilityStateChangedListener = null;
        visibilityChangedListener = null;
        sortItem = null;
        handleType = null;
        sectionId = null;
        statusValue = null;
        hasMoreInfo = null;
        sortKey = null;
        sortMode = null;
        selectable = null;
        clickListener = null;
        moreInfoExpanded = null;
        super.reset();
        return this;
    }

    @Override
    public ShowHideTitleSonModelBuilder2 setIsAdd(Boolean showSonItem) {
        // The showSonItem flag is kept in moreInfoExpanded, which getShowSonItem returns.
        this.onMutation();
        this.moreInfoExpanded = showSonItem;
        return this;
    }

    public Boolean getShowSonItem() {
        return moreInfoExpanded;
    }

    @Override
    public ShowHideTitleSonModelBuilder2 setSpanSizeOverride(@Nullable com.airbnb.epoxy.EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
        // The base spanSizeOverride does the work. The spanSizeOverride override further down
        // routes back here, so both entry points act the same way.
        super.spanSizeOverride(spanSizeOverride);
        return this;
    }

    public String getStatus() {
        return sortKey;
    }

    public SortShowEditClickListener getClickListener() {
        return clickListener;
    }

    @Override
    public Holder createNewHolder(ViewParent parent) {
        // The parent view is not used, and each call returns a new Holder.
        return new Holder();
    }

    public String getHandleId() {
        return handleType;
    }

    // Called before binding: checks that the model was not changed since it was added.
    @Override
    public void handlePreBind(EpoxyViewHolder epoxyHolder, Holder holder, int position) {
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    public String getHandleType() {
        return sectionId;
    }

    @Override
    public ShowHideTitleSonModelBuilder2 hide() {
        // hide, show and the id overloads defer to the base model and only narrow the return type,
        // so chains can keep calling this builder's setters.
        super.hide();
        return this;
    }

    @Override
    public ShowHideTitleSonModelBuilder2 id(long id) {
        super.id(id);
        return this;
    }

    @Override
    public ShowHideTitleSonModelBuilder idFromNumbers(@Nullable Number[] id) {
        // The idFrom methods meet the builder interface by forwarding to the matching id overload;
        // here the array becomes the varargs of id(Number...).
        return id(id);
    }

    @Override
    public ShowHideTitleSonModelBuilder2 id(long id1, long id2) {
        super.id(id1, id2);
        return this;
    }

    @Override
    public ShowHideTitleSonModelBuilder2 id(@Nullable CharSequence key) {
        super.id(key);
        return this;
    }

    @Override
    public ShowHideTitleSonModelBuilder idFromLong(long id) {
        return id(id);
    }

    @Override
    public ShowHideTitleSonModelBuilder2 id(@Nullable CharSequence key, long id) {
        super.id(key, id);
        return this;
    }

    @Override
    public ShowHideTitleSonModelBuilder idFromCharSequence(@Nullable CharSequence id) {
        return id(id);
    }

    @Override
    public ShowHideTitleSonModelBuilder2 id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys) {
        super.id(key, otherKeys);
        return this;
    }

    @Override
    public ShowHideTitleSonModelBuilder2 id(@Nullable Number... ids) {
        super.id(ids);
        return this;
    }

    @Override
    public ShowHideTitleSonModelBuilder idFromCharSequences(@Nullable CharSequence id, @Nullable CharSequence[] otherColors) {
        // The array becomes the varargs of id(CharSequence, CharSequence...).
        return id(id, otherColors);
    }

    @Override
    public ShowHideTitleSonModelBuilder idFromLongs(long id1, long id2) {
        return id(id1, id2);
    }

    public Boolean getIsParentHide() {
        return selectable;
    }

    @Override
    @LayoutRes
    public int getDefaultLayout() {
        // This layout is used unless setLayout or layout picks another one.
        return R.layout.fragment_show_and_hide_item_son_title;
    }

    public Boolean getIsShowMore() {
        return hasMoreInfo;
    }

    @Override
    public ShowHideTitleSonModelBuilder idFromCharSequenceAndLong(@Nullable CharSequence id, long handleId) {
        return id(id, handleId);
    }

    public Boolean getIsSort() {
        return sortMode;
    }

    public SortEditSimpleBean getItem() {
        return sortItem;
    }

    @Override
    public com.airbnb.epoxy.EpoxyModel layout(@LayoutRes int layoutRes) {
        // Calls made through the base EpoxyModel type reach setLayout, so both paths set the same
        // layout and return this builder.
        return setLayout(layoutRes);
    }

    @Override
    public ShowHideTitleSonModelBuilder2 setLayout(@LayoutRes int layoutRes) {
        super.layout(layoutRes);
        return this;
    }

    public String getModuleName() {
        return statusValue;
    }

    @Override
    public com.airbnb.epoxy.EpoxyModel spanSizeOverride(@Nullable com.airbnb.epoxy.EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
        return setSpanSizeOverride(spanSizeOverride);
    }

    @Override
    public ShowHideTitleSonModelBuilder2 show() {
        super.show();
        return this;
    }

    @Override
    public ShowHideTitleSonModelBuilder2 show(boolean show) {
        super.show(show);
        return this;
    }
}
