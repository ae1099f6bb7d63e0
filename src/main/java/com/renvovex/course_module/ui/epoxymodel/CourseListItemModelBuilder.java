/*
 * Declares the chainable setter API for the lesson list row, implemented by
 * CourseListItemModelBuilderImpl. Each method returns the builder so calls chain, and the listener
 * parameters are typed to that implementation and its Holder, so callbacks receive the concrete
 * model rather than a plain EpoxyModel.
 */
package com.renvovex.course_module.ui.epoxymodel;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import callback.ResultCallback;

import com.airbnb.epoxy.EpoxyModel.SpanSizeOverrideCallback;
import com.renvovex.course_module.bean.LessonBean;

/**
 * Tags the interface as a scope for Epoxy's builder DSL.
 */
@EpoxyBuildScope
public interface CourseListItemModelBuilder {
    CourseListItemModelBuilder setClickListener(ResultCallback clickListener);
    /**
     * The id variants carry distinct names, one for each id overload of the model, so every id
     * form is reachable through this interface.
     */
    CourseListItemModelBuilder idNumbers(@Nullable Number... numbers);
    CourseListItemModelBuilder setVisibilityStateChangedListener(OnModelVisibilityStateChangedListener<CourseListItemModelBuilderImpl, CourseListItemModel.Holder> visibilityStateChangedListener);
    /**
     * Sets the lesson data the row shows; the implementation compares it with equals, so a null
     * matches only another null.
     */
    CourseListItemModelBuilder setItem(LessonBean item);
    CourseListItemModelBuilder idLong(long id);
    CourseListItemModelBuilder idCharSequence(@Nullable CharSequence id);
    CourseListItemModelBuilder setVisibilityChangedListener(OnModelVisibilityChangedListener<CourseListItemModelBuilderImpl, CourseListItemModel.Holder> visibilityChangedListener);
    CourseListItemModelBuilder idWithSequences(@Nullable CharSequence id, @Nullable CharSequence... otherIds);
    CourseListItemModelBuilder idLongLong(long id, long id2);
    CourseListItemModelBuilder setSpanSizeOverride(@Nullable SpanSizeOverrideCallback spanSizeOverride);
    CourseListItemModelBuilder setBindListener(OnModelBoundListener<CourseListItemModelBuilderImpl, CourseListItemModel.Holder> bindListener);
    CourseListItemModelBuilder idCharSequenceLong(@Nullable CharSequence id, long id2);
    CourseListItemModelBuilder setUnbindListener(OnModelUnboundListener<CourseListItemModelBuilderImpl, CourseListItemModel.Holder> unbindListener);
    /**
     * Sets a layout resource that replaces the model's default layout.
     */
    CourseListItemModelBuilder setLayoutRes(@LayoutRes int layoutRes);
}
