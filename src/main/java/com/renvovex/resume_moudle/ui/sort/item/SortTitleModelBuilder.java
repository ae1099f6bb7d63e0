/*
 * Sets out the chainable builder for a sort title row: every method returns the builder so calls
 * can be chained. The listener setters are typed with SortTitleModelBuilderImpl and
 * SortTitleModel.Holder, so callbacks receive that concrete model. The idFrom methods give each id
 * overload a name of its own.
 */
package com.renvovex.resume_moudle.ui.sort.item;

import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import com.renvovex.resume_moudle.bean.sort.SortEditBean;
import listener.SortShowEditClickListener;

@com.airbnb.epoxy.EpoxyBuildScope
public interface SortTitleModelBuilder {
    SortTitleModelBuilder setIsShowMore(Boolean isShowMore);

    SortTitleModelBuilder setItem(SortEditBean item);

    SortTitleModelBuilder idFromNumbers(@androidx.annotation.Nullable Number... ids);

    SortTitleModelBuilder setOnVisibilityStateChangedListener(OnModelVisibilityStateChangedListener<SortTitleModelBuilderImpl, SortTitleModel.Holder> listener);

    SortTitleModelBuilder idFromLong(long id);

    SortTitleModelBuilder idFromCharSequence(@androidx.annotation.Nullable CharSequence key);

    SortTitleModelBuilder setOnVisibilityChangedListener(OnModelVisibilityChangedListener<SortTitleModelBuilderImpl, SortTitleModel.Holder> listener);

    SortTitleModelBuilder idFromCharSequenceArray(@androidx.annotation.Nullable CharSequence key, @androidx.annotation.Nullable CharSequence... otherKeys);

    SortTitleModelBuilder idFromLongPair(long id1, long id2);

    SortTitleModelBuilder withSpanSizeOverride(@androidx.annotation.Nullable com.airbnb.epoxy.EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

    SortTitleModelBuilder setOnBoundListener(OnModelBoundListener<SortTitleModelBuilderImpl, SortTitleModel.Holder> listener);

    SortTitleModelBuilder idFromCharSequenceAndLong(@androidx.annotation.Nullable CharSequence key, long id);

    SortTitleModelBuilder setOnUnboundListener(OnModelUnboundListener<SortTitleModelBuilderImpl, SortTitleModel.Holder> listener);

    SortTitleModelBuilder withLayout(@androidx.annotation.LayoutRes int layoutRes);

    SortTitleModelBuilder setClickListener(SortShowEditClickListener clickListener);

    /**
     * SortTitleModelBuilderImpl keeps this value in its moduleName field, which its getStatus
     * returns.
     */
    SortTitleModelBuilder setStatus(String status);

    /**
     * The argument, named moduleId, is stored in the implementation's moduleId field, which its
     * getModuleName returns.
     */
    SortTitleModelBuilder setModuleName(String moduleId);
}
