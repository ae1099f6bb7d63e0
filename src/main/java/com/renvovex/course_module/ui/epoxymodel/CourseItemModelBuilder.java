/*
 * Declares the chained setters that build a CourseItemModel for an Epoxy controller; each one
 * returns the builder so that calls can be chained. course and clickListener set the model's data
 * and tap handler. The id variants give the model its identity from numbers, char sequences or
 * pairs of them. The listener setters hook bind, unbind and visibility events typed on
 * CourseItemModelBuilder2 and CourseItemModel.Holder, and spanSizeOverride and layout replace the
 * span size and the layout.
 */
package com.renvovex.course_module.ui.epoxymodel;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import callback.ResultCallback;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.renvovex.course_module.bean.CourseItemBean;

@EpoxyBuildScope
public interface CourseItemModelBuilder {
    CourseItemModelBuilder course(CourseItemBean course);

    CourseItemModelBuilder clickListener(ResultCallback clickListener);

    CourseItemModelBuilder ids(@Nullable Number... ids);

    CourseItemModelBuilder visibilityStateChangedListener(OnModelVisibilityStateChangedListener<CourseItemModelBuilder2, CourseItemModel.Holder> onModelVisibilityStateChangedListener);

    CourseItemModelBuilder idLong(long id);

    CourseItemModelBuilder idCharSequence(@Nullable CharSequence key);

    CourseItemModelBuilder visibilityChangedListener(OnModelVisibilityChangedListener<CourseItemModelBuilder2, CourseItemModel.Holder> onModelVisibilityChangedListener);

    CourseItemModelBuilder idWithSequences(@Nullable CharSequence key, @Nullable CharSequence... otherKeys);

    CourseItemModelBuilder idLongLong(long firstId, long secondId);

    CourseItemModelBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

    CourseItemModelBuilder bindListener(OnModelBoundListener<CourseItemModelBuilder2, CourseItemModel.Holder> onModelBoundListener);

    CourseItemModelBuilder idCharSequenceLong(@Nullable CharSequence key, long id);

    CourseItemModelBuilder unbindListener(OnModelUnboundListener<CourseItemModelBuilder2, CourseItemModel.Holder> onModelUnboundListener);

    CourseItemModelBuilder layout(@LayoutRes int layoutRes);
}
