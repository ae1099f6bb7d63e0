/*
 * Declares the chained setters a controller uses to configure the empty-state row, each returning
 * the builder so calls can be chained. The implementing model answers every one of them by
 * returning itself. The id overloads give the row a stable identity across rebuilds. The listener
 * setters attach bind, unbind and visibility callbacks, while setLayout and setSpanSizeOverride
 * change how the row is laid out.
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

@EpoxyBuildScope
public interface ShowHideEmptyModelBuilder {

    // Model Interface methods
    ShowHideEmptyModelBuilder setIsShow(Boolean isShow);
    ShowHideEmptyModelBuilder idFromNumbers(@Nullable Number... ids);

    ShowHideEmptyModelBuilder setVisibilityStateChangedListener(
            OnModelVisibilityStateChangedListener<ShowHideEmptyModelImpl, ShowHideEmptyModel.Holder> visibilityStateChangedListener);

    ShowHideEmptyModelBuilder idFromLong(long id);

    ShowHideEmptyModelBuilder idFromKey(@Nullable CharSequence key);

    ShowHideEmptyModelBuilder setVisibilityChangedListener(
        OnModelVisibilityChangedListener<ShowHideEmptyModelImpl, ShowHideEmptyModel.Holder> visibilityChangedListener);

    ShowHideEmptyModelBuilder idFromKeys(@Nullable CharSequence key, @Nullable CharSequence... otherKeys);

    ShowHideEmptyModelBuilder idFromLongs(long id1, long id2);

    ShowHideEmptyModelBuilder setSpanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

    ShowHideEmptyModelBuilder setOnBindListener(
            OnModelBoundListener<ShowHideEmptyModelImpl, ShowHideEmptyModel.Holder> onModelBoundListener);

    ShowHideEmptyModelBuilder idFromKeyAndLong(@Nullable CharSequence key, long id);

    ShowHideEmptyModelBuilder setOnUnbindListener(
            OnModelUnboundListener<ShowHideEmptyModelImpl, ShowHideEmptyModel.Holder> onModelUnboundListener);

    ShowHideEmptyModelBuilder setLayout(@LayoutRes int layoutRes);
}
