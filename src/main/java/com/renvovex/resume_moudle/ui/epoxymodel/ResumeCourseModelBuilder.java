/*
 * Declares the chained methods a course-row builder offers. These cover a click handler, title and
 * subtitle, ids built from several key shapes, layout, span size, and four lifecycle listeners
 * typed on ResumeCourseEpoxyModel and its holder. Each method returns the builder so calls can be
 * chained. The @EpoxyBuildScope marker keeps a nested builder block from calling methods of an
 * outer one.
 */
package com.renvovex.resume_moudle.ui.epoxymodel;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import app.resume.models.FileLinkView;

@EpoxyBuildScope
public interface ResumeCourseModelBuilder {
    ResumeCourseModelBuilder setClickListener(FileLinkView fileLinkView);

    ResumeCourseModelBuilder idWithLong(long id);

    ResumeCourseModelBuilder idWithCharSequence(@Nullable CharSequence charSequence);

    /**
     * Takes a first key followed by any number of further keys as varargs.
     */
    ResumeCourseModelBuilder idWithCharSequences(@Nullable CharSequence charSequence, @Nullable CharSequence... charSequences);

    ResumeCourseModelBuilder idWithCharSequenceAndLong(@Nullable CharSequence charSequence, long id);

    ResumeCourseModelBuilder idWithNumbers(@Nullable Number... numbers);

    ResumeCourseModelBuilder idWithLongs(long id1, long id2);

    ResumeCourseModelBuilder layoutRes(@LayoutRes int layoutRes);

    /**
     * The listener types name ResumeCourseEpoxyModel, so a callback receives that model together
     * with a ResumeCourseModel.Holder.
     */
    ResumeCourseModelBuilder setBindListener(OnModelBoundListener<ResumeCourseEpoxyModel, ResumeCourseModel.Holder> onModelBoundListener);

    ResumeCourseModelBuilder setUnbindListener(OnModelUnboundListener<ResumeCourseEpoxyModel, ResumeCourseModel.Holder> onModelUnboundListener);

    ResumeCourseModelBuilder setVisibilityChangedListener(OnModelVisibilityChangedListener<ResumeCourseEpoxyModel, ResumeCourseModel.Holder> onModelVisibilityChangedListener);

    ResumeCourseModelBuilder setVisibilityStateChangedListener(OnModelVisibilityStateChangedListener<ResumeCourseEpoxyModel, ResumeCourseModel.Holder> onModelVisibilityStateChangedListener);

    ResumeCourseModelBuilder setSpanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback callback);

    ResumeCourseModelBuilder setTitle(String title);

    /**
     * The parameter is named titleSub, but the setter is exposed as setSubtitle.
     */
    ResumeCourseModelBuilder setSubtitle(String titleSub);
}
