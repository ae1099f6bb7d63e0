/*
 * Concrete model for one item row: it stores a row bean, five string and Boolean display fields, a
 * click listener and four optional lifecycle listeners, and returns itself from every builder
 * method. Setters that write a field here call onMutation first, so Epoxy can stop changes after
 * the model has been added. addTo lets the controller note the state, and handlePreBind and
 * handlePostBind check it is unchanged around binding. equals and hashCode compare data fields by
 * value but listeners only by whether they are set, which decides when Epoxy's diffing rebinds the
 * row.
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

import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import listener.SortShowEditClickListener;

public class ShowHideItem1ModelImpl extends ShowHideItem1Model implements GeneratedModel<ShowHideItem1Model.Holder>, ShowHideItem1ModelBuilder {
    /**
     * Optional lifecycle callbacks, null when unset; only their null-ness reaches equals and
     * hashCode.
     */
    public OnModelBoundListener<ShowHideItem1ModelImpl, ShowHideItem1Model.Holder> onModelBoundListener_epoxyGeneratedModel;
    public OnModelUnboundListener<ShowHideItem1ModelImpl, ShowHideItem1Model.Holder> onModelUnboundListener_epoxyGeneratedModel;
    public OnModelVisibilityStateChangedListener<ShowHideItem1ModelImpl, ShowHideItem1Model.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    public OnModelVisibilityChangedListener<ShowHideItem1ModelImpl, ShowHideItem1Model.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

    @Override
    public void handlePostBind(ShowHideItem1Model.Holder holder, int i) {
        if (onModelBoundListener_epoxyGeneratedModel != null) {
            onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, i);
        }
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", i);
    }

    @Override
    public ShowHideItem1ModelImpl setItem(SortEditListBean sortItem) {
        onMutation();
        this.sortItem = sortItem;
        return this;
    }

    @Override
    public ShowHideItem1ModelImpl setHandleType(String handleType) {
        onMutation();
        this.handleType = handleType;
        return this;
    }

    @Override
    public ShowHideItem1ModelImpl setClickListener(SortShowEditClickListener clickListener) {
        onMutation();
        this.clickListener = clickListener;
        return this;
    }

    @Override
    public ShowHideItem1ModelImpl setStatus(String itemId) {
        onMutation();
        this.itemId = itemId;
        return this;
    }

    @Override
    public ShowHideItem1ModelImpl setModuleName(String itemName) {
        onMutation();
        this.itemName = itemName;
        return this;
    }

    @Override
    public ShowHideItem1ModelImpl setIsSort(Boolean sortMode) {
        onMutation();
        this.sortMode = sortMode;
        return this;
    }

    @Override
    public ShowHideItem1ModelImpl setIsParentHide(Boolean cantHide) {
        onMutation();
        this.cantHide = cantHide;
        return this;
    }

    @Override
    public ShowHideItem1ModelImpl setModuleId(String moduleType) {
        onMutation();
        this.moduleType = moduleType;
        return this;
    }

    @Override
    public void addTo(EpoxyController controller) {
        // super.addTo adds the model, then addWithDebugValidation lets the controller keep its
        // current state for the later validate calls.
        super.addTo(controller);
        addWithDebugValidation(controller);
    }

    @Override
    public ShowHideItem1ModelImpl setOnBindListener(
            OnModelBoundListener<ShowHideItem1ModelImpl, ShowHideItem1Model.Holder> onModelBoundListener) {
        onMutation();
        this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener;
        return this;
    }

    @Override
    public ShowHideItem1ModelImpl setOnUnbindListener(
            OnModelUnboundListener<ShowHideItem1ModelImpl, ShowHideItem1Model.Holder> onModelUnboundListener) {
        onMutation();
        this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener;
        return this;
    }
    @Override
    public ShowHideItem1ModelImpl setVisibilityChangedListener(
            OnModelVisibilityChangedListener<ShowHideItem1ModelImpl, ShowHideItem1Model.Holder> visibilityChangedListener) {
        onMutation();
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = visibilityChangedListener;
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof ShowHideItem1ModelImpl)) return false;
        if (!super.equals(o)) return false;

        ShowHideItem1ModelImpl that = (ShowHideItem1ModelImpl) o;
        if ((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null)) {
            return false;
        }
        if ((onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null)) {
            return false;
        }
        if ((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) {
            return false;
        }
        if ((onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) {
            return false;
        }
        // Relies on the sortItem's own equals, so a new sortItem with equal content counts as unchanged.
        if (sortItem != null ? !sortItem.equals(that.sortItem) : that.sortItem != null) {
            return false;
        }
        if (handleType != null ? !handleType.equals(that.handleType) : that.handleType != null) {
            return false;
        }
        if (moduleType != null ? !moduleType.equals(that.moduleType) : that.moduleType != null) {
            return false;
        }
        if (itemName != null ? !itemName.equals(that.itemName) : that.itemName != null) {
            return false;
        }
        if (itemId != null ? !itemId.equals(that.itemId) : that.itemId != null) {
            return false;
        }
        if (sortMode != null ? !sortMode.equals(that.sortMode) : that.sortMode != null) {
            return false;
        }
        if (cantHide != null ? !cantHide.equals(that.cantHide) : that.cantHide != null) {
            return false;
        }
        // clickListener, like the lifecycle listeners, counts only as set or unset.
        if ((clickListener == null) != (that.clickListener == null)) {
            return false;
        }
        return true;
    }

    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, ShowHideItem1Model.Holder holder) {
        if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
        }
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
    }

    @Override
    public ShowHideItem1ModelImpl setVisibilityStateChangedListener(
            OnModelVisibilityStateChangedListener<ShowHideItem1ModelImpl, ShowHideItem1Model.Holder> visibilityStateChangedListener) {
        onMutation();
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = visibilityStateChangedListener;
        return this;
    }

    @Override
    public void onVisibilityStateChanged(int visibilityState, ShowHideItem1Model.Holder holder) {
        if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, holder);
    }

    @Override
    public int hashCode() {
        int result = super.hashCode();
        result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (sortItem != null ? sortItem.hashCode() : 0);
        result = 31 * result + (handleType != null ? handleType.hashCode() : 0);
        result = 31 * result + (moduleType != null ? moduleType.hashCode() : 0);
        result = 31 * result + (itemName != null ? itemName.hashCode() : 0);
        result = 31 * result + (itemId != null ? itemId.hashCode() : 0);
        result = 31 * result + (sortMode != null ? sortMode.hashCode() : 0);
        result = 31 * result + (cantHide != null ? cantHide.hashCode() : 0);
        result = 31 * result + (clickListener != null ? 1 : 0);
        return result;
    }

    @Override
    public ShowHideItem1ModelImpl reset() {
        onModelBoundListener_epoxyGeneratedModel = null;
        onModelUnboundListener_epoxyGeneratedModel = null;
        onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
        onModelVisibilityChangedListener_epoxyGeneratedModel = null;
        sortItem = null;
        handleType = null;
        moduleType = null;
        itemName = null;
        itemId = null;
        sortMode = null;
        cantHide = null;
        clickListener = null;
        super.reset();
        return this;
    }

    @Override
    public void unbind(ShowHideItem1Model.Holder holder) {
        super.unbind(holder);
        if (onModelUnboundListener_epoxyGeneratedModel != null) {
            onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
        }
    }

    @Override
    public String toString() {
        // Prints the data fields and clickListener through their own toString, then appends the
        // base model's string; lifecycle listeners are left out.
        return "ShowHideItem1Model_{"
                + "sortItem="
                + sortItem
                + ", handleType="
                + handleType
                + ", moduleType="
                + moduleType
                + ", itemName="
                + itemName
                + ", itemId="
                + itemId
                + ", sortMode="
                + sortMode
                + ", cantHide="
                + cantHide
                + ", clickListener="
                + clickListener
                + "}"
                + super.toString();
    }

    @Override
    public ShowHideItem1Model.Holder createNewHolder(ViewParent parent) {
        // A fresh, empty holder each time; parent is not used.
        return new ShowHideItem1Model.Holder();
    }

    @Override
    @LayoutRes
    public int getDefaultLayout() {
        // Layout used unless setLayout chooses another.
        return R.layout.fragment_show_and_hide_item1;
    }

    @Override
    public void handlePreBind(EpoxyViewHolder eih, ShowHideItem1Model.Holder newObject, int position) {
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    @Override
    public ShowHideItem1ModelImpl hide() {
        super.hide();
        return this;
    }

    @Override
    public ShowHideItem1ModelImpl id(long id) {
        super.id(id);
        return this;
    }

    @Override
    public ShowHideItem1ModelImpl id(long id1, long id2) {
        super.id(id1, id2);
        return this;
    }

    @Override
    public ShowHideItem1ModelImpl id(@Nullable CharSequence key) {
        super.id(key);
        return this;
    }

    @Override
    public ShowHideItem1ModelImpl id(@Nullable CharSequence key, long id) {
        super.id(key, id);
        return this;
    }

    @Override
    public ShowHideItem1ModelImpl id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys) {
        super.id(key, otherKeys);
        return this;
    }

    @Override
    public ShowHideItem1ModelImpl id(@Nullable Number... keys) {
        super.id(keys);
        return this;
    }

    @Override
    public ShowHideItem1ModelBuilder idFromNumbers(@Nullable Number[] keys) {
        return id(keys);
    }

    public SortEditListBean getItem() {
        return sortItem;
    }

    @Override
    public ShowHideItem1ModelImpl setLayout(@LayoutRes int layoutRes) {
        super.layout(layoutRes);
        return this;
    }

    @Override
    public ShowHideItem1ModelBuilder idFromLong(long id) {
        return id(id);
    }

    @Override
    public ShowHideItem1ModelBuilder idFromKey(@Nullable CharSequence key) {
        return id(key);
    }

    @Override
    public ShowHideItem1ModelBuilder idFromKeys(@Nullable CharSequence key, @Nullable CharSequence[] otherKeys) {
        return id(key, otherKeys);
    }

    @Override
    public ShowHideItem1ModelBuilder idFromLongs(long id1, long id2) {
        return id(id1, id2);
    }

    @Override
    public ShowHideItem1ModelBuilder idFromKeyAndLong(@Nullable CharSequence key, long id) {
        return id(key, id);
    }

    /**
     * These getters return fields as stored, null when unset, under the builder's names rather
     * than the field names.
     */
    public String getHandleType() {
        return handleType;
    }

    public SortShowEditClickListener getClickListener() {
        return clickListener;
    }

    public String getStatus() {
        return itemId;
    }

    public String getModuleName() {
        return itemName;
    }

    public Boolean getIsSort() {
        return sortMode;
    }

    public Boolean getIsParentHide() {
        return cantHide;
    }

    public String getModuleId() {
        return moduleType;
    }

    @Override
    public ShowHideItem1ModelImpl show() {
        super.show();
        return this;
    }

    @Override
    public ShowHideItem1ModelImpl show(boolean show) {
        super.show(show);
        return this;
    }

    @Override
    public ShowHideItem1ModelImpl setSpanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
        super.spanSizeOverride(spanSizeOverride);
        return this;
    }

    @Override
    public EpoxyModel layout(@LayoutRes int layoutRes) {
        return setLayout(layoutRes);
    }

    @Override
    public EpoxyModel spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
        return setSpanSizeOverride(spanSizeOverride);
    }
}
