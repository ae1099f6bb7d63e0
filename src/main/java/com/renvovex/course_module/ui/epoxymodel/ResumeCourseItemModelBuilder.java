/*
 * Declares the chainable setter API for the resume-course row, implemented by
 * ResumeCourseItemModelBuilderImpl. Every method returns the builder so calls can be chained, and
 * the listener parameters name that implementation and its Holder, so a callback receives the
 * concrete model and its holder.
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
import com.renvovex.course_module.bean.CourseItemBean;

/**
 * Tags the interface as a scope for Epoxy's builder DSL.
 */
@EpoxyBuildScope
public interface ResumeCourseItemModelBuilder {
    /**
     * Sets the course data the row shows; the implementation compares it by value, so equal beans
     * count as unchanged content.
     */
    ResumeCourseItemModelBuilder setItem(CourseItemBean courseItem);
    /**
     * Sets the callback for the row; the implementation compares it only by whether it is set.
     */
    ResumeCourseItemModelBuilder setCourseItemClickListener(ResultCallback courseItemClickListener);
    /**
     * The id variants use distinct names, one for each id overload of the model, so every id form
     * is reachable here.
     */
    ResumeCourseItemModelBuilder idNumbers(@Nullable Number... numbers);
    ResumeCourseItemModelBuilder setVisibilityStateChangedListener(OnModelVisibilityStateChangedListener<ResumeCourseItemModelBuilderImpl, ResumeCourseItemModel.Holder> visibilityStateChangedListener);
    ResumeCourseItemModelBuilder idLong(long id);
    ResumeCourseItemModelBuilder idCharSequence(@Nullable CharSequence id);
    ResumeCourseItemModelBuilder setVisibilityChangedListener(OnModelVisibilityChangedListener<ResumeCourseItemModelBuilderImpl, ResumeCourseItemModel.Holder> visibilityChangedListener);
    ResumeCourseItemModelBuilder idWithSequences(@Nullable CharSequence id, @Nullable CharSequence... otherIds);
    ResumeCourseItemModelBuilder idLongLong(long id, long id2);
    ResumeCourseItemModelBuilder setSpanSizeOverride(@Nullable SpanSizeOverrideCallback spanSizeOverride);
    ResumeCourseItemModelBuilder setBindListener(OnModelBoundListener<ResumeCourseItemModelBuilderImpl, ResumeCourseItemModel.Holder> bindListener);
    ResumeCourseItemModelBuilder idCharSequenceLong(@Nullable CharSequence id, long id2);
    ResumeCourseItemModelBuilder setUnbindListener(OnModelUnboundListener<ResumeCourseItemModelBuilderImpl, ResumeCourseItemModel.Holder> unbindListener);
    /**
     * Sets a layout resource that replaces the model's default layout.
     */
    ResumeCourseItemModelBuilder setLayoutRes(@LayoutRes int layoutRes);
}
