/*
 * Declares the chained setter contract for the show/hide sort row model. Every method returns the
 * builder, so calls can be strung together. ShowHideItem2ModelImpl implements each one by writing
 * a single field or id on itself and returning itself. The listener setters are typed to that impl
 * and its Holder, so callbacks receive the concrete model rather than a base type.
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
public interface ShowHideItem2ModelBuilder {
    /**
     * The bound listener runs in ShowHideItem2ModelImpl.handlePostBind after each bind, just
     * before the check that the model was not changed during binding.
     */
    ShowHideItem2ModelBuilder setBindListener(OnModelBoundListener<ShowHideItem2ModelImpl, ShowHideItem2Model.Holder> onModelBoundListener);

    /**
     * The impl keeps this listener in its inherited service field.
     */
    ShowHideItem2ModelBuilder setClickListener(SortShowEditClickListener sortShowEditClickListener);

    /**
     * The impl stores this value in moduleType, not in a field named handleType.
     */
    ShowHideItem2ModelBuilder setHandleType(String handleType);

    /**
     * The id setters all route to the model's id overloads. Give each row a distinct id, because
     * Epoxy matches rows across rebuilds by id.
     */
    ShowHideItem2ModelBuilder setId(long id);

    ShowHideItem2ModelBuilder setIdRange(long id1, long id2);

    ShowHideItem2ModelBuilder setIds(@Nullable Number... ids);

    /**
     * Takes a boxed Boolean, so null is a third state that equals and hashCode treat as different
     * from false.
     */
    ShowHideItem2ModelBuilder setIsParentHide(Boolean isParentHide);

    ShowHideItem2ModelBuilder setIsSort(Boolean isSort);

    ShowHideItem2ModelBuilder setItem(SortEditListBean sortEditListBean);

    ShowHideItem2ModelBuilder setLayoutRes(@LayoutRes int layoutRes);

    ShowHideItem2ModelBuilder setModuleId(String moduleId);

    ShowHideItem2ModelBuilder setModuleName(String moduleName);

    ShowHideItem2ModelBuilder setSpanSize(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

    /**
     * The impl stores this value in its subtitle field.
     */
    ShowHideItem2ModelBuilder setStatus(String status);

    ShowHideItem2ModelBuilder setStringId(@Nullable CharSequence key);

    ShowHideItem2ModelBuilder setStringIdLong(@Nullable CharSequence key, long id);

    ShowHideItem2ModelBuilder setStringIds(@Nullable CharSequence key, @Nullable CharSequence... otherKeys);

    ShowHideItem2ModelBuilder setUnbindListener(OnModelUnboundListener<ShowHideItem2ModelImpl, ShowHideItem2Model.Holder> onModelUnboundListener);

    ShowHideItem2ModelBuilder setVisibilityChangedListener(OnModelVisibilityChangedListener<ShowHideItem2ModelImpl, ShowHideItem2Model.Holder> onModelVisibilityChangedListener);

    ShowHideItem2ModelBuilder setVisibilityStateChangedListener(OnModelVisibilityStateChangedListener<ShowHideItem2ModelImpl, ShowHideItem2Model.Holder> onModelVisibilityStateChangedListener);
}
