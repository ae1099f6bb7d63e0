/*
 * Declares the chained setter contract for the school variant of the show/hide sort row model.
 * Compared with ShowHideItem2ModelBuilder it adds setHandleTypeExp. ShowHideItem2SchoolModelImpl
 * implements every method by writing one field or id on itself and returning itself, and the
 * listener setters are typed to that impl and its Holder.
 */
package com.renvovex.resume_moudle.ui.sort.item;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyModel;
import com.renvovex.resume_moudle.bean.sort.SortEditListBean;

import listener.SortShowEditClickListener;
import com.airbnb.epoxy.EpoxyModelClass;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

@EpoxyModelClass
public interface ShowHideItem2SchoolModelBuilder {
    /**
     * The bound listener runs in handlePostBind, before the check that the model was not changed
     * during binding.
     */
    ShowHideItem2SchoolModelBuilder setBindListener(OnModelBoundListener<ShowHideItem2SchoolModelImpl, ShowHideItem2SchoolModel.Holder> onModelBoundListener);

    /**
     * The impl keeps this listener in its presenter field.
     */
    ShowHideItem2SchoolModelBuilder setClickListener(SortShowEditClickListener sortShowEditClickListener);

    /**
     * The impl stores this value in resumeId.
     */
    ShowHideItem2SchoolModelBuilder setHandleType(String handleType);

    /**
     * The impl stores this value in moduleKey.
     */
    ShowHideItem2SchoolModelBuilder setHandleTypeExp(String handleTypeExp);

    /**
     * The id setters all route to the model's id overloads. Each row needs a distinct id so Epoxy
     * can match it across rebuilds.
     */
    ShowHideItem2SchoolModelBuilder setId(long id);

    ShowHideItem2SchoolModelBuilder setIdRange(long id1, long id2);

    ShowHideItem2SchoolModelBuilder setIds(@Nullable Number... ids);

    ShowHideItem2SchoolModelBuilder setIsParentHide(Boolean isParentHide);

    ShowHideItem2SchoolModelBuilder setIsSort(Boolean isSort);

    /**
     * The impl stores the item in sortEditListBean.
     */
    ShowHideItem2SchoolModelBuilder setItem(SortEditListBean sortEditListBean);

    ShowHideItem2SchoolModelBuilder setLayoutRes(@LayoutRes int layoutRes);

    /**
     * The impl stores this value in dataType.
     */
    ShowHideItem2SchoolModelBuilder setModuleId(String moduleId);

    /**
     * The impl stores this value in title.
     */
    ShowHideItem2SchoolModelBuilder setModuleName(String moduleName);

    ShowHideItem2SchoolModelBuilder setSpanSize(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

    /**
     * The impl stores this value in extraTag.
     */
    ShowHideItem2SchoolModelBuilder setStatus(String status);

    ShowHideItem2SchoolModelBuilder setStringId(@Nullable CharSequence key);

    ShowHideItem2SchoolModelBuilder setStringIdLong(@Nullable CharSequence key, long id);

    ShowHideItem2SchoolModelBuilder setStringIds(@Nullable CharSequence key, @Nullable CharSequence... otherKeys);

    ShowHideItem2SchoolModelBuilder setUnbindListener(OnModelUnboundListener<ShowHideItem2SchoolModelImpl, ShowHideItem2SchoolModel.Holder> onModelUnboundListener);

    ShowHideItem2SchoolModelBuilder setVisibilityChangedListener(OnModelVisibilityChangedListener<ShowHideItem2SchoolModelImpl, ShowHideItem2SchoolModel.Holder> onModelVisibilityChangedListener);

    ShowHideItem2SchoolModelBuilder setVisibilityStateChangedListener(OnModelVisibilityStateChangedListener<ShowHideItem2SchoolModelImpl, ShowHideItem2SchoolModel.Holder> onModelVisibilityStateChangedListener);
}
