/*
 * Chainable setter interface implemented by ShowHideTitleModelBuilderImpl. Each method returns the
 * builder so calls can be strung together, and the listener types are tied to that implementation
 * and ShowHideTitleModel.Holder.
 */
package com.renvovex.resume_moudle.ui.sort.item;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import com.airbnb.epoxy.EpoxyModel;
import com.renvovex.resume_moudle.bean.sort.SortEditBean;

import listener.SortShowEditClickListener;

@EpoxyBuildScope
public interface ShowHideTitleModelBuilder {
    ShowHideTitleModelBuilder setBindListener(
            OnModelBoundListener<ShowHideTitleModelBuilderImpl, ShowHideTitleModel.Holder> onModelBoundListener
    );

    /**
     * In the implementation, equals only checks whether the presenter is set or null.
     */
    ShowHideTitleModelBuilder setClickListener(SortShowEditClickListener presenter);

    /**
     * The implementation stores this string in moduleKey, and setModuleName stores its argument in
     * resumeId, so parameter and field names differ.
     */
    ShowHideTitleModelBuilder setStatus(String isAdd);

    ShowHideTitleModelBuilder setModuleName(String requiredModuleName);

    /**
     * Both Boolean setters accept null, which the implementation's equals treats as a value
     * distinct from false.
     */
    ShowHideTitleModelBuilder setIsSort(Boolean isShowSort);

    ShowHideTitleModelBuilder setIsShowMore(Boolean isShowTag);

    ShowHideTitleModelBuilder setItem(SortEditBean item);

    ShowHideTitleModelBuilder setUnbindListener(
            OnModelUnboundListener<ShowHideTitleModelBuilderImpl, ShowHideTitleModel.Holder> onModelUnboundListener
    );

    ShowHideTitleModelBuilder setVisibilityStateChangedListener(
            OnModelVisibilityStateChangedListener<ShowHideTitleModelBuilderImpl, ShowHideTitleModel.Holder> onModelVisibilityStateChangedListener
    );

    ShowHideTitleModelBuilder setVisibilityChangedListener(
            OnModelVisibilityChangedListener<ShowHideTitleModelBuilderImpl, ShowHideTitleModel.Holder> onModelVisibilityChangedListener
    );

    ShowHideTitleModelBuilder setLayout(@LayoutRes int layoutRes);

    /**
     * Null is accepted and is passed on to the base spanSizeOverride.
     */
    ShowHideTitleModelBuilder setSpanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

    ShowHideTitleModelBuilder idFromLong(long id);

    ShowHideTitleModelBuilder idFromCharSequence(@Nullable CharSequence id);

    ShowHideTitleModelBuilder idFromCharSequenceAndLong(@Nullable CharSequence id, long secondId);

    ShowHideTitleModelBuilder idFromLongs(long id1, long id2);

    /**
     * id2 can be given as separate arguments or as one array.
     */
    ShowHideTitleModelBuilder idFromCharSequences(
            @Nullable CharSequence id1,
            @Nullable CharSequence... id2
    );

    ShowHideTitleModelBuilder idFromNumbers(@Nullable Number... ids);
}
