/*
 * Provides the bindable row model for the school variant of the show/hide sort list, acting as
 * both the model and its own builder. Chained setters write the item, five text values, two boxed
 * flags and a click listener into fields inherited from ShowHideItem2SchoolModel. Each setter
 * calls onMutation first. After addTo puts the model in an EpoxyController, handlePreBind and
 * handlePostBind verify that nothing changed since the add. The unbind and visibility hooks pass
 * events on to four optional listeners. equals and hashCode cover all data fields so a rebuilt
 * list can spot changed rows, while listeners and the click listener count only by presence.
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
 * Builder methods mutate and return this same instance, so one object is configured, added and
 * bound.
 */
public class ShowHideItem2SchoolModelImpl extends ShowHideItem2SchoolModel implements GeneratedModel<ShowHideItem2SchoolModel.Holder>, ShowHideItem2SchoolModelBuilder {
    /**
     * Four optional lifecycle callbacks. Each is null until set, and reset nulls them all.
     */
    public OnModelBoundListener<ShowHideItem2SchoolModelImpl, ShowHideItem2SchoolModel.Holder> onModelBoundListener_epoxyGeneratedModel;
    public OnModelUnboundListener<ShowHideItem2SchoolModelImpl, ShowHideItem2SchoolModel.Holder> onModelUnboundListener_epoxyGeneratedModel;
    public OnModelVisibilityStateChangedListener<ShowHideItem2SchoolModelImpl, ShowHideItem2SchoolModel.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    public OnModelVisibilityChangedListener<ShowHideItem2SchoolModelImpl, ShowHideItem2SchoolModel.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

    @Override
    public void unbind(ShowHideItem2SchoolModel.Holder holder) {
        super.unbind(holder);
        OnModelUnboundListener<ShowHideItem2SchoolModelImpl, ShowHideItem2SchoolModel.Holder> onModelUnboundListener = this.onModelUnboundListener_epoxyGeneratedModel;
        if (onModelUnboundListener != null) {
            onModelUnboundListener.onModelUnbound(this, holder);
        }
    }

    @Override
    public ShowHideItem2SchoolModel.Holder createNewHolder(ViewParent viewParent) {
        return new ShowHideItem2SchoolModel.Holder();
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ShowHideItem2SchoolModelImpl)) {
            return false;
        }
        if (!super.equals(obj)) {
            return false;
        }
        ShowHideItem2SchoolModelImpl showHideItem2SchoolModelImpl = (ShowHideItem2SchoolModelImpl) obj;
        // Listeners are compared only by whether they are set.
        if ((this.onModelBoundListener_epoxyGeneratedModel == null) != (showHideItem2SchoolModelImpl.onModelBoundListener_epoxyGeneratedModel == null)) {
            return false;
        }
        if ((this.onModelUnboundListener_epoxyGeneratedModel == null) != (showHideItem2SchoolModelImpl.onModelUnboundListener_epoxyGeneratedModel == null)) {
            return false;
        }
        if ((this.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (showHideItem2SchoolModelImpl.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) {
            return false;
        }
        if ((this.onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (showHideItem2SchoolModelImpl.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) {
            return false;
        }
        SortEditListBean sortEditListBean = this.sortEditListBean;
        // Null-safe comparison: two nulls match, null against non-null does not, and otherwise the
        // field's equals decides. This repeats for every field below; for example, parentHide null
        // and Boolean.FALSE are unequal.
        if (sortEditListBean == null ? showHideItem2SchoolModelImpl.sortEditListBean != null : !sortEditListBean.equals(showHideItem2SchoolModelImpl.sortEditListBean)) {
            return false;
        }
        String resumeId = this.resumeId;
        if (resumeId == null ? showHideItem2SchoolModelImpl.resumeId != null : !resumeId.equals(showHideItem2SchoolModelImpl.resumeId)) {
            return false;
        }
        String moduleKey = this.moduleKey;
        if (moduleKey == null ? showHideItem2SchoolModelImpl.moduleKey != null : !moduleKey.equals(showHideItem2SchoolModelImpl.moduleKey)) {
            return false;
        }
        String dataType = this.dataType;
        if (dataType == null ? showHideItem2SchoolModelImpl.dataType != null : !dataType.equals(showHideItem2SchoolModelImpl.dataType)) {
            return false;
        }
        String title = this.title;
        if (title == null ? showHideItem2SchoolModelImpl.title != null : !title.equals(showHideItem2SchoolModelImpl.title)) {
            return false;
        }
        String extraTag = this.extraTag;
        if (extraTag == null ? showHideItem2SchoolModelImpl.extraTag != null : !extraTag.equals(showHideItem2SchoolModelImpl.extraTag)) {
            return false;
        }
        Boolean sortMode = this.sortMode;
        if (sortMode == null ? showHideItem2SchoolModelImpl.sortMode != null : !sortMode.equals(showHideItem2SchoolModelImpl.sortMode)) {
            return false;
        }
        Boolean parentHide = this.parentHide;
        if (parentHide == null ? showHideItem2SchoolModelImpl.parentHide != null : !parentHide.equals(showHideItem2SchoolModelImpl.parentHide)) {
            return false;
        }
        // presenter counts only by presence. Two models whose data match but whose non-null click
        // listeners differ are equal, so the row is not seen as changed.
        return (this.presenter == null) == (showHideItem2SchoolModelImpl.presenter == null);
    }

    @Override
    public void handlePostBind(ShowHideItem2SchoolModel.Holder holder, int position) {
        OnModelBoundListener<ShowHideItem2SchoolModelImpl, ShowHideItem2SchoolModel.Holder> onModelBoundListener = this.onModelBoundListener_epoxyGeneratedModel;
        if (onModelBoundListener != null) {
            onModelBoundListener.onModelBound(this, holder, position);
        }
        // Placed after the listener call, so a bound listener that edits this model makes the
        // check fail.
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    @Override
    public void addTo(EpoxyController controller) {
        super.addTo(controller);
        addWithDebugValidation(controller);
    }

    @Override
    public void handlePreBind(EpoxyViewHolder epoxyViewHolder, ShowHideItem2SchoolModel.Holder holder, int position) {
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    @Override
    public int hashCode() {
        int clickListenerHash;
        // Starts from the superclass hash, adds 0 or 1 per listener, and multiplies by 31 after
        // every term, mirroring equals. With super.hashCode() = h and everything else null, the
        // eight data fields bring the total to h*31^13 (int overflow wraps). A set presenter adds
        // 1 to that.
        int result = ((((((((super.hashCode() * 31) + (this.onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0)) * 31) + (this.onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0)) * 31) + (this.onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0)) * 31) + (this.onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0)) * 31;
        SortEditListBean sortEditListBean = this.sortEditListBean;
        result = (result + (sortEditListBean != null ? sortEditListBean.hashCode() : 0)) * 31;
        String resumeId = this.resumeId;
        result = (result + (resumeId != null ? resumeId.hashCode() : 0)) * 31;
        String moduleKey = this.moduleKey;
        result = (result + (moduleKey != null ? moduleKey.hashCode() : 0)) * 31;
        String dataType = this.dataType;
        result = (result + (dataType != null ? dataType.hashCode() : 0)) * 31;
        String title = this.title;
        result = (result + (title != null ? title.hashCode() : 0)) * 31;
        String extraTag = this.extraTag;
        result = (result + (extraTag != null ? extraTag.hashCode() : 0)) * 31;
        Boolean sortMode = this.sortMode;
        result = (result + (sortMode != null ? sortMode.hashCode() : 0)) * 31;
        Boolean parentHide = this.parentHide;
        result = (result + (parentHide != null ? parentHide.hashCode() : 0)) * 31;
        // Only presence of the presenter enters the hash, as in equals.
        if (this.presenter != null) {
            clickListenerHash = 1;
        } else {
            clickListenerHash = 0;
        }
        return result + clickListenerHash;
    }

    @Override
    public ShowHideItem2SchoolModelImpl hide() {
        super.hide();
        return this;
    }

    @Override
    public ShowHideItem2SchoolModelImpl id(long id) {
        super.id(id);
        return this;
    }

    @Override
    public ShowHideItem2SchoolModelImpl id(long id1, long id2) {
        super.id(id1, id2);
        return this;
    }

    @Override
    public ShowHideItem2SchoolModelImpl id(@Nullable CharSequence key) {
        super.id(key);
        return this;
    }

    @Override
    public ShowHideItem2SchoolModelImpl id(@Nullable CharSequence key, long id) {
        super.id(key, id);
        return this;
    }

    @Override
    public ShowHideItem2SchoolModelImpl id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys) {
        super.id(key, otherKeys);
        return this;
    }

    @Override
    public ShowHideItem2SchoolModelImpl id(@Nullable Number... ids) {
        super.id(ids);
        return this;
    }

    @Override
    public ShowHideItem2SchoolModelImpl setBindListener(OnModelBoundListener<ShowHideItem2SchoolModelImpl, ShowHideItem2SchoolModel.Holder> onModelBoundListener) {
        // onMutation comes before the write, so an edit after the model was added is rejected
        // before the field changes.
        onMutation();
        this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener;
        return this;
    }

    @Override
    public ShowHideItem2SchoolModelImpl setClickListener(SortShowEditClickListener sortShowEditClickListener) {
        // The listener is stored in presenter, which getClickListener returns.
        onMutation();
        this.presenter = sortShowEditClickListener;
        return this;
    }

    @Override
    public ShowHideItem2SchoolModelImpl setHandleType(String handleType) {
        // handleType is stored in resumeId, and getHandleType reads it back from there.
        onMutation();
        this.resumeId = handleType;
        return this;
    }

    @Override
    public ShowHideItem2SchoolModelImpl setHandleTypeExp(String handleTypeExp) {
        // handleTypeExp is stored in moduleKey.
        onMutation();
        this.moduleKey = handleTypeExp;
        return this;
    }

    @Override
    public ShowHideItem2SchoolModelBuilder setId(long id) {
        return id(id);
    }

    @Override
    public ShowHideItem2SchoolModelBuilder setIdRange(long id1, long id2) {
        return id(id1, id2);
    }

    @Override
    public ShowHideItem2SchoolModelBuilder setIds(@Nullable Number[] ids) {
        return id(ids);
    }

    @Override
    public ShowHideItem2SchoolModelImpl setIsParentHide(Boolean isParentHide) {
        // Stored in parentHide. Because it is a boxed Boolean, null is a distinct state in equals
        // and hashCode.
        onMutation();
        this.parentHide = isParentHide;
        return this;
    }

    @Override
    public ShowHideItem2SchoolModelImpl setIsSort(Boolean isSort) {
        // Stored in sortMode.
        onMutation();
        this.sortMode = isSort;
        return this;
    }

    @Override
    public ShowHideItem2SchoolModelImpl setItem(SortEditListBean sortEditListBean) {
        // Stored in sortEditListBean.
        onMutation();
        this.sortEditListBean = sortEditListBean;
        return this;
    }

    @Override
    public ShowHideItem2SchoolModelImpl setModuleId(String moduleId) {
        // moduleId is stored in dataType, and getModuleId reads it back from there.
        onMutation();
        this.dataType = moduleId;
        return this;
    }

    @Override
    public ShowHideItem2SchoolModelImpl setModuleName(String moduleName) {
        // moduleName is stored in title.
        onMutation();
        this.title = moduleName;
        return this;
    }

    @Override
    public ShowHideItem2SchoolModelImpl setSpanSize(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
        super.spanSizeOverride(spanSizeCallback);
        return this;
    }

    @Override
    public ShowHideItem2SchoolModelImpl setStatus(String status) {
        // status is stored in extraTag.
        onMutation();
        this.extraTag = status;
        return this;
    }

    @Override
    public ShowHideItem2SchoolModelBuilder setStringId(@Nullable CharSequence key) {
        return id(key);
    }

    @Override
    public ShowHideItem2SchoolModelBuilder setStringIdLong(@Nullable CharSequence key, long id) {
        return id(key, id);
    }

    @Override
    public ShowHideItem2SchoolModelBuilder setStringIds(@Nullable CharSequence key, @Nullable CharSequence[] otherKeys) {
        return id(key, otherKeys);
    }

    @Override
    public ShowHideItem2SchoolModelImpl setUnbindListener(OnModelUnboundListener<ShowHideItem2SchoolModelImpl, ShowHideItem2SchoolModel.Holder> onModelUnboundListener) {
        onMutation();
        this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener;
        return this;
    }

    @Override
    public ShowHideItem2SchoolModelImpl setVisibilityChangedListener(OnModelVisibilityChangedListener<ShowHideItem2SchoolModelImpl, ShowHideItem2SchoolModel.Holder> onModelVisibilityChangedListener) {
        onMutation();
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener;
        return this;
    }

    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, ShowHideItem2SchoolModel.Holder holder) {
        OnModelVisibilityChangedListener<ShowHideItem2SchoolModelImpl, ShowHideItem2SchoolModel.Holder> onModelVisibilityChangedListener = this.onModelVisibilityChangedListener_epoxyGeneratedModel;
        if (onModelVisibilityChangedListener != null) {
            onModelVisibilityChangedListener.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
        }
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
    }

    @Override
    public ShowHideItem2SchoolModelImpl setVisibilityStateChangedListener(OnModelVisibilityStateChangedListener<ShowHideItem2SchoolModelImpl, ShowHideItem2SchoolModel.Holder> onModelVisibilityStateChangedListener) {
        onMutation();
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener;
        return this;
    }

    @Override
    public void onVisibilityStateChanged(int visibilityState, ShowHideItem2SchoolModel.Holder holder) {
        OnModelVisibilityStateChangedListener<ShowHideItem2SchoolModelImpl, ShowHideItem2SchoolModel.Holder> onModelVisibilityStateChangedListener = this.onModelVisibilityStateChangedListener_epoxyGeneratedModel;
        if (onModelVisibilityStateChangedListener != null) {
            onModelVisibilityStateChangedListener.onVisibilityStateChanged(this, holder, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, holder);
    }

    @Override
    public ShowHideItem2SchoolModelImpl reset() {
        this.onModelBoundListener_epoxyGeneratedModel = null;
        this.onModelUnboundListener_epoxyGeneratedModel = null;
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
        this.sortEditListBean = null;
        this.resumeId = null;
        this.moduleKey = null;
        this.dataType = null;
        this.title = null;
        this.extraTag = null;
        this.sortMode = null;
        this.parentHide = null;
        this.presenter = null;
        super.reset();
        return this;
    }

    @Override
    public ShowHideItem2SchoolModelImpl show() {
        super.show();
        return this;
    }

    @Override
    public ShowHideItem2SchoolModelImpl show(boolean show) {
        super.show(show);
        return this;
    }

    /**
     * The getters read fields under the builder names, for example getModuleName returns title and
     * getStatus returns extraTag.
     */
    public SortShowEditClickListener getClickListener() {
        return this.presenter;
    }

    public String getHandleType() {
        return this.resumeId;
    }

    public String getHandleTypeExp() {
        return this.moduleKey;
    }

    public Boolean getIsParentHide() {
        return this.parentHide;
    }

    public Boolean getIsSort() {
        return this.sortMode;
    }

    public SortEditListBean getItem() {
        return this.sortEditListBean;
    }

    public String getModuleId() {
        return this.dataType;
    }

    public String getModuleName() {
        return this.title;
    }

    public String getStatus() {
        return this.extraTag;
    }

    @Override
    public ShowHideItem2SchoolModelImpl setLayoutRes(@LayoutRes int layoutRes) {
        super.layout(layoutRes);
        return this;
    }

    @Override
    @LayoutRes
    public int getDefaultLayout() {
        return R.layout.fragment_show_and_hide_item2_school;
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
        return "ShowHideItem2SchoolModel_{item=" + this.sortEditListBean + ", handleType=" + this.resumeId + ", handleTypeExp=" + this.moduleKey + ", moduleId=" + this.dataType + ", moduleName=" + this.title + ", status=" + this.extraTag + ", isSort=" + this.sortMode + ", isParentHide=" + this.parentHide + ", clickListener=" + this.presenter + "}" + super.toString();
    }
}
