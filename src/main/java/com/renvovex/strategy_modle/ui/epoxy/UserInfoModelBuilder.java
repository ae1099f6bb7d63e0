/*
 * Declares the chainable setup calls a controller uses on the user-info row: the profile text
 * values, the isMe flag, the click callback, the four listener kinds, layout and span overrides,
 * and ids. Each call returns the builder, so calls can be strung together, and UserInfoEpoxyModel
 * implements every one of them.
 */
package com.renvovex.strategy_modle.ui.epoxy;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import app.view.PageCallback;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import com.airbnb.epoxy.EpoxyModel;

/**
 * Marked with Epoxy's build-scope annotation so these calls are grouped as one builder scope.
 */
@EpoxyBuildScope
public interface UserInfoModelBuilder {
    UserInfoModelBuilder setIntroStr(String introStr);

    UserInfoModelBuilder setAddressStr(String addressStr);

    /**
     * The id variants use distinct names instead of overloads, and each maps to one id(...)
     * signature on the model.
     */
    UserInfoModelBuilder idNumbers(@Nullable Number... other);

    /**
     * Listener types are bound to UserInfoEpoxyModel, so each callback receives the concrete model
     * and its holder.
     */
    UserInfoModelBuilder setVisibilityStateChangedListener(OnModelVisibilityStateChangedListener<UserInfoEpoxyModel, IndexUserInfoModel.Holder> visibilityStateChangedListener);

    UserInfoModelBuilder idLong(long id);

    UserInfoModelBuilder idCharSequence(@Nullable CharSequence id);

    UserInfoModelBuilder setVisibilityChangedListener(OnModelVisibilityChangedListener<UserInfoEpoxyModel, IndexUserInfoModel.Holder> listener);

    UserInfoModelBuilder idCharSequenceVarargs(@Nullable CharSequence id, @Nullable CharSequence... other);

    UserInfoModelBuilder idLongLong(long id1, long id2);

    UserInfoModelBuilder setSpanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

    UserInfoModelBuilder setAgeStr(String ageStr);

    UserInfoModelBuilder setBindListener(OnModelBoundListener<UserInfoEpoxyModel, IndexUserInfoModel.Holder> listener);

    UserInfoModelBuilder idCharSequenceLong(@Nullable CharSequence id1, long id2);

    UserInfoModelBuilder setUnbindListener(OnModelUnboundListener<UserInfoEpoxyModel, IndexUserInfoModel.Holder> listener);

    UserInfoModelBuilder setLayoutRes(@LayoutRes int layoutRes);

    /**
     * The model stores this flag in its editable field.
     */
    UserInfoModelBuilder setIsMe(boolean isMe);

    UserInfoModelBuilder setClickListener(PageCallback clickListener);
}
