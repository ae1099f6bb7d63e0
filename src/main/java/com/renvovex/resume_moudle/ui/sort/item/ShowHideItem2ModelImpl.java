/*
 * Provides the bindable row model for the show/hide sort list, acting as both the model and its
 * own builder. Chained setters record the item, text values, flags and a click listener on fields
 * inherited from ShowHideItem2Model. Each setter calls onMutation first. After addTo puts the
 * model in an EpoxyController, handlePreBind and handlePostBind check that nothing changed since
 * the add. The unbind and visibility hooks pass events on to four optional listeners. equals and
 * hashCode cover every data field, so a rebuilt list can tell changed rows from unchanged ones,
 * but listeners count only by whether they are set.
 */
package com.renvovex.resume_moudle.ui.sort.item;

import android.view.ViewParent;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.renvovex.resume_moudle.R;
import com.renvovex.resume_moudle.bean.sort.SortEditListBean;

import listener.SortShowEditClickListener;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * There is no separate builder object: each builder method mutates this instance and returns it
 * typed as the impl.
 */
public class ShowHideItem2ModelImpl extends ShowHideItem2Model implements GeneratedModel<ShowHideItem2Model.Holder>, ShowHideItem2ModelBuilder {
    /**
     * Four optional lifecycle callbacks. Each stays null until its setter runs, and reset nulls
     * all of them.
     */
    public OnModelBoundListener<ShowHideItem2ModelImpl, ShowHideItem2Model.Holder> onModelBoundListener_epoxyGeneratedModel;
    public OnModelUnboundListener<ShowHideItem2ModelImpl, ShowHideItem2Model.Holder> onModelUnboundListener_epoxyGeneratedModel;
    public OnModelVisibilityStateChangedListener<ShowHideItem2ModelImpl, ShowHideItem2Model.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    public OnModelVisibilityChangedListener<ShowHideItem2ModelImpl, ShowHideItem2Model.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

    @Override
    public void unbind(ShowHideItem2Model.Holder holder) {
        super.unbind(holder);
        OnModelUnboundListener<ShowHideItem2ModelImpl, ShowHideItem2Model.Holder> onModelUnboundListener = this.onModelUnboundListener_epoxyGeneratedModel;
        if (onModelUnboundListener != null) {
            onModelUnboundListener.onModelUnbound(this, holder);
        }
    }

    @Override
    public ShowHideItem2Model.Holder createNewHolder(ViewParent viewParent) {
        return new ShowHideItem2Model.Holder();
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ShowHideItem2ModelImpl)) {
            return false;
        }
        if (!super.equals(obj)) {
            return false;
        }
        ShowHideItem2ModelImpl showHideItem2ModelImpl = (ShowHideItem2ModelImpl) obj;
        // Listeners are compared only by whether they are set.
        if ((this.onModelBoundListener_epoxyGeneratedModel == null) != (showHideItem2ModelImpl.onModelBoundListener_epoxyGeneratedModel == null)) {
            return false;
        }
        if ((this.onModelUnboundListener_epoxyGeneratedModel == null) != (showHideItem2ModelImpl.onModelUnboundListener_epoxyGeneratedModel == null)) {
            return false;
        }
        if ((this.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (showHideItem2ModelImpl.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) {
            return false;
        }
        if ((this.onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (showHideItem2ModelImpl.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) {
            return false;
        }
        SortEditListBean sortEditListBean = this.bean;
        // Null-safe comparison: two nulls match, null against non-null does not, and otherwise the
        // field's own equals decides. The same pattern repeats for each field below; for example,
        // sortMode null and Boolean.FALSE are unequal.
        if (sortEditListBean == null ? showHideItem2ModelImpl.bean != null : !sortEditListBean.equals(showHideItem2ModelImpl.bean)) {
            return false;
        }
        String moduleType = this.moduleType;
        if (moduleType == null ? showHideItem2ModelImpl.moduleType != null : !moduleType.equals(showHideItem2ModelImpl.moduleType)) {
            return false;
        }
        String moduleId = this.moduleId;
        if (moduleId == null ? showHideItem2ModelImpl.moduleId != null : !moduleId.equals(showHideItem2ModelImpl.moduleId)) {
            return false;
        }
        String moduleName = this.moduleName;
        if (moduleName == null ? showHideItem2ModelImpl.moduleName != null : !moduleName.equals(showHideItem2ModelImpl.moduleName)) {
            return false;
        }
        String subtitle = this.subtitle;
        if (subtitle == null ? showHideItem2ModelImpl.subtitle != null : !subtitle.equals(showHideItem2ModelImpl.subtitle)) {
            return false;
        }
        Boolean sortMode = this.sortMode;
        if (sortMode == null ? showHideItem2ModelImpl.sortMode != null : !sortMode.equals(showHideItem2ModelImpl.sortMode)) {
            return false;
        }
        Boolean hiddenByParent = this.hiddenByParent;
        if (hiddenByParent == null ? showHideItem2ModelImpl.hiddenByParent != null : !hiddenByParent.equals(showHideItem2ModelImpl.hiddenByParent)) {
            return false;
        }
        // The click listener in service also counts only by presence. Swapping one non-null
        // listener for another therefore leaves the models equal, and the row is not seen as
        // changed.
        return (this.service == null) == (showHideItem2ModelImpl.service == null);
    }

    @Override
    public void handlePostBind(ShowHideItem2Model.Holder holder, int position) {
        OnModelBoundListener<ShowHideItem2ModelImpl, ShowHideItem2Model.Holder> onModelBoundListener = this.onModelBoundListener_epoxyGeneratedModel;
        if (onModelBoundListener != null) {
            onModelBoundListener.onModelBound(this, holder, position);
        }
        // This check comes after the listener call, so a bound listener that mutates this model
        // trips it.
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    @Override
    public void addTo(EpoxyController controller) {
        super.addTo(controller);
        addWithDebugValidation(controller);
    }

    @Override
    public void handlePreBind(EpoxyViewHolder epoxyViewHolder, ShowHideItem2Model.Holder holder, int position) {
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    @Override
    public int hashCode() {
        int clickListenerHash;
        // Folds in the superclass hash and one 0-or-1 term per listener, multiplying by 31 after
        // each term, to mirror equals. With super.hashCode() = h and every field, listener and
        // service null, the result is h*31^12 (wrapping on int overflow). Setting a click listener
        // makes it h*31^12 + 1.
        int result = ((((((((super.hashCode() * 31) + (this.onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0)) * 31) + (this.onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0)) * 31) + (this.onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0)) * 31) + (this.onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0)) * 31;
        SortEditListBean sortEditListBean = this.bean;
        result = (result + (sortEditListBean != null ? sortEditListBean.hashCode() : 0)) * 31;
        String moduleType = this.moduleType;
        result = (result + (moduleType != null ? moduleType.hashCode() : 0)) * 31;
        String moduleId = this.moduleId;
        result = (result + (moduleId != null ? moduleId.hashCode() : 0)) * 31;
        String moduleName = this.moduleName;
        result = (result + (moduleName != null ? moduleName.hashCode() : 0)) * 31;
        String subtitle = this.subtitle;
        result = (result + (subtitle != null ? subtitle.hashCode() : 0)) * 31;
        Boolean sortMode = this.sortMode;
        result = (result + (sortMode != null ? sortMode.hashCode() : 0)) * 31;
        Boolean hiddenByParent = this.hiddenByParent;
        result = (result + (hiddenByParent != null ? hiddenByParent.hashCode() : 0)) * 31;
        // Only whether service is null enters the hash, which matches equals.
        if (this.service != null) {
            clickListenerHash = 1;
        } else {
            clickListenerHash = 0;
        }
        return result + clickListenerHash;
    }

    @Override
    public ShowHideItem2ModelImpl hide() {
        super.hide();
        return this;
    }

    @Override
    public ShowHideItem2ModelImpl id(long id) {
        super.id(id);
        return this;
    }

    @Override
    public ShowHideItem2ModelImpl id(long id1, long id2) {
        super.id(id1, id2);
        return this;
    }

    @Override
    public ShowHideItem2ModelImpl id(@Nullable CharSequence key) {
        super.id(key);
        return this;
    }

    @Override
    public ShowHideItem2ModelImpl id(@Nullable CharSequence key, long id) {
        super.id(key, id);
        return this;
    }

    @Override
    public ShowHideItem2ModelImpl id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys) {
        super.id(key, otherKeys);
        return this;
    }

    @Override
    public ShowHideItem2ModelImpl id(@Nullable Number... ids) {
        super.id(ids);
        return this;
    }

    @Override
    public ShowHideItem2ModelImpl setBindListener(OnModelBoundListener<ShowHideItem2ModelImpl, ShowHideItem2Model.Holder> onModelBoundListener) {
        // onMutation runs before the assignment, so a change made after the model was added is
        // rejected before the field is touched.
        onMutation();
        this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener;
        return this;
    }

    @Override
    public ShowHideItem2ModelImpl setClickListener(SortShowEditClickListener sortShowEditClickListener) {
        onMutation();
        this.service = sortShowEditClickListener;
        return this;
    }

    @Override
    public ShowHideItem2ModelImpl setHandleType(String handleType) {
        onMutation();
        this.moduleType = handleType;
        return this;
    }

    @Override
    public ShowHideItem2ModelBuilder setId(long id) {
        return id(id);
    }

    @Override
    public ShowHideItem2ModelBuilder setIdRange(long id1, long id2) {
        return id(id1, id2);
    }

    @Override
    public ShowHideItem2ModelBuilder setIds(@Nullable Number[] ids) {
        return id(ids);
    }

    @Override
    public ShowHideItem2ModelImpl setIsParentHide(Boolean isParentHide) {
        onMutation();
        // Stored in hiddenByParent.
        this.hiddenByParent = isParentHide;
        return this;
    }

    @Override
    public ShowHideItem2ModelImpl setIsSort(Boolean isSort) {
        onMutation();
        // Stored in sortMode.
        this.sortMode = isSort;
        return this;
    }

    @Override
    public ShowHideItem2ModelImpl setItem(SortEditListBean sortEditListBean) {
        onMutation();
        // Stored in bean.
        this.bean = sortEditListBean;
        return this;
    }

    @Override
    public ShowHideItem2ModelImpl setModuleId(String moduleId) {
        onMutation();
        this.moduleId = moduleId;
        return this;
    }

    @Override
    public ShowHideItem2ModelImpl setModuleName(String moduleName) {
        onMutation();
        this.moduleName = moduleName;
        return this;
    }

    @Override
    public ShowHideItem2ModelImpl setSpanSize(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
        super.spanSizeOverride(spanSizeCallback);
        return this;
    }

    @Override
    public ShowHideItem2ModelImpl setStatus(String status) {
        onMutation();
        this.subtitle = status;
        return this;
    }

    @Override
    public ShowHideItem2ModelBuilder setStringId(@Nullable CharSequence key) {
        return id(key);
    }

    @Override
    public ShowHideItem2ModelBuilder setStringIdLong(@Nullable CharSequence key, long id) {
        return id(key, id);
    }

    @Override
    public ShowHideItem2ModelBuilder setStringIds(@Nullable CharSequence key, @Nullable CharSequence[] otherKeys) {
        return id(key, otherKeys);
    }

    @Override
    public ShowHideItem2ModelImpl setUnbindListener(OnModelUnboundListener<ShowHideItem2ModelImpl, ShowHideItem2Model.Holder> onModelUnboundListener) {
        onMutation();
        this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener;
        return this;
    }

    @Override
    public ShowHideItem2ModelImpl setVisibilityChangedListener(OnModelVisibilityChangedListener<ShowHideItem2ModelImpl, ShowHideItem2Model.Holder> onModelVisibilityChangedListener) {
        onMutation();
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener;
        return this;
    }

    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, ShowHideItem2Model.Holder holder) {
        OnModelVisibilityChangedListener<ShowHideItem2ModelImpl, ShowHideItem2Model.Holder> onModelVisibilityChangedListener = this.onModelVisibilityChangedListener_epoxyGeneratedModel;
        if (onModelVisibilityChangedListener != null) {
            onModelVisibilityChangedListener.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
        }
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
    }

    @Override
    public ShowHideItem2ModelImpl setVisibilityStateChangedListener(OnModelVisibilityStateChangedListener<ShowHideItem2ModelImpl, ShowHideItem2Model.Holder> onModelVisibilityStateChangedListener) {
        onMutation();
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener;
        return this;
    }

    @Override
    public void onVisibilityStateChanged(int visibilityState, ShowHideItem2Model.Holder holder) {
        OnModelVisibilityStateChangedListener<ShowHideItem2ModelImpl, ShowHideItem2Model.Holder> onModelVisibilityStateChangedListener = this.onModelVisibilityStateChangedListener_epoxyGeneratedModel;
        if (onModelVisibilityStateChangedListener != null) {
            onModelVisibilityStateChangedListener.onVisibilityStateChanged(this, holder, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, holder);
    }

    @Override
    public ShowHideItem2ModelImpl reset() {
        this.onModelBoundListener_epoxyGeneratedModel = null;
        this.onModelUnboundListener_epoxyGeneratedModel = null;
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
        this.bean = null;
        this.moduleType = null;
        this.moduleId = null;
        this.moduleName = null;
        this.subtitle = null;
        this.sortMode = null;
        this.hiddenByParent = null;
        this.service = null;
        super.reset();
        return this;
    }

    @Override
    public ShowHideItem2ModelImpl show() {
        super.show();
        return this;
    }

    @Override
    public ShowHideItem2ModelImpl show(boolean show) {
        super.show(show);
        return this;
    }

    /**
     * The getters read fields under the builder names: getStatus returns subtitle and
     * getHandleType returns moduleType.
     */
    public SortShowEditClickListener getClickListener() {
        return this.service;
    }

    public String getHandleType() {
        return this.moduleType;
    }

    public Boolean getIsParentHide() {
        return this.hiddenByParent;
    }

    public Boolean getIsSort() {
        return this.sortMode;
    }

    public SortEditListBean getItem() {
        return this.bean;
    }

    public String getModuleId() {
        return this.moduleId;
    }

    public String getModuleName() {
        return this.moduleName;
    }

    public String getStatus() {
        return this.subtitle;
    }

    @Override
    public ShowHideItem2ModelImpl setLayoutRes(@LayoutRes int layoutRes) {
        super.layout(layoutRes);
        return this;
    }

    @Override
    @LayoutRes
    public int getDefaultLayout() {
        return R.layout.fragment_show_and_hide_item2;
    }

    @Override
    public EpoxyModel layout(@LayoutRes int layoutRes) {
        return setLayoutRes(layoutRes);
    }

    @Override
    public EpoxyModel spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
        return setSpanSize(spanSizeCallback);
    }

    @Override
    public String toString() {
        return "ShowHideItem2Model_{item=" + this.bean + ", handleType=" + this.moduleType + ", moduleId=" + this.moduleId + ", moduleName=" + this.moduleName + ", status=" + this.subtitle + ", isSort=" + this.sortMode + ", isParentHide=" + this.hiddenByParent + ", clickListener=" + this.service + "}" + super.toString();
    }
}
