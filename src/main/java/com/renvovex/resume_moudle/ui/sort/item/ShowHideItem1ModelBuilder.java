/*
 * Declares the chained setters that configure one item row on the sort screen: the row's bean, its
 * module fields, sort and hide flags and a click listener. It also declares the shared id, layout,
 * span and lifecycle-listener setters. Every method returns the builder and the implementing model
 * returns itself, so calls chain in any order before the model is added to a controller.
 */
package com.renvovex.resume_moudle.ui.sort.item;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyModel;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import listener.SortShowEditClickListener;

import com.renvovex.resume_moudle.bean.sort.SortEditListBean;

@EpoxyBuildScope
public interface ShowHideItem1ModelBuilder {

    // Model Interface methods
    ShowHideItem1ModelBuilder setItem(SortEditListBean item);
    ShowHideItem1ModelBuilder idFromNumbers(@Nullable Number... ids);

    ShowHideItem1ModelBuilder setVisibilityStateChangedListener(
            OnModelVisibilityStateChangedListener<ShowHideItem1ModelImpl, ShowHideItem1Model.Holder> visibilityStateChangedListener);

    ShowHideItem1ModelBuilder idFromLong(long id);

    ShowHideItem1ModelBuilder idFromKey(@Nullable CharSequence key);

    ShowHideItem1ModelBuilder setVisibilityChangedListener(
        OnModelVisibilityChangedListener<ShowHideItem1ModelImpl, ShowHideItem1Model.Holder> visibilityChangedListener);

    ShowHideItem1ModelBuilder idFromKeys(@Nullable CharSequence key, @Nullable CharSequence... otherKeys);

    ShowHideItem1ModelBuilder idFromLongs(long id1, long id2);

    ShowHideItem1ModelBuilder setSpanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

    ShowHideItem1ModelBuilder setOnBindListener(
            OnModelBoundListener<ShowHideItem1ModelImpl, ShowHideItem1Model.Holder> onModelBoundListener);

    ShowHideItem1ModelBuilder idFromKeyAndLong(@Nullable CharSequence key, long id);

    ShowHideItem1ModelBuilder setOnUnbindListener(
            OnModelUnboundListener<ShowHideItem1ModelImpl, ShowHideItem1Model.Holder> onModelUnboundListener);

    ShowHideItem1ModelBuilder setLayout(@LayoutRes int layoutRes);
    ShowHideItem1ModelBuilder setHandleType(String handleType);
    ShowHideItem1ModelBuilder setClickListener(SortShowEditClickListener clickListener);
    /**
     * Several setter names differ from the fields they fill: setStatus writes itemId,
     * setModuleName writes itemName, setIsSort writes sortMode, setIsParentHide writes cantHide
     * and setModuleId writes moduleType.
     */
    ShowHideItem1ModelBuilder setStatus(String status);
    ShowHideItem1ModelBuilder setModuleName(String moduleName);
    ShowHideItem1ModelBuilder setIsSort(Boolean isSort);
    ShowHideItem1ModelBuilder setIsParentHide(Boolean isParentHide);
    ShowHideItem1ModelBuilder setModuleId(String moduleId);
}
