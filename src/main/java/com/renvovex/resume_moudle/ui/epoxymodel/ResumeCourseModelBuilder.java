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

/**
 * Builder view of the course model, scoped for Kotlin DSL use the same way. Every setter returns
 * the builder for chaining.
 */
@EpoxyBuildScope
public interface ResumeCourseModelBuilder {
    ResumeCourseModelBuilder clickListener(FileLinkView fileLinkView);

    ResumeCourseModelBuilder idFromLong(long id);

    ResumeCourseModelBuilder idFromCharSequence(@Nullable CharSequence charSequence);

    ResumeCourseModelBuilder idFromCharSequences(@Nullable CharSequence charSequence, @Nullable CharSequence... charSequences);

    ResumeCourseModelBuilder idFromCharSequenceAndLong(@Nullable CharSequence charSequence, long id);

    ResumeCourseModelBuilder idFromNumbers(@Nullable Number... numbers);

    ResumeCourseModelBuilder idFromLongs(long id1, long id2);

    ResumeCourseModelBuilder layoutRes(@LayoutRes int layoutRes);

    /**
     * Listeners are typed on ResumeCourseEpoxyModel and ResumeCourseModel.Holder.
     */
    ResumeCourseModelBuilder onBind(OnModelBoundListener<ResumeCourseEpoxyModel, ResumeCourseModel.Holder> onModelBoundListener);

    ResumeCourseModelBuilder onUnbind(OnModelUnboundListener<ResumeCourseEpoxyModel, ResumeCourseModel.Holder> onModelUnboundListener);

    ResumeCourseModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ResumeCourseEpoxyModel, ResumeCourseModel.Holder> onModelVisibilityChangedListener);

    ResumeCourseModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ResumeCourseEpoxyModel, ResumeCourseModel.Holder> onModelVisibilityStateChangedListener);

    ResumeCourseModelBuilder withSpanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback callback);

    /**
     * title and titleSub are set separately; nothing here requires either one.
     */
    ResumeCourseModelBuilder title(String title);

    ResumeCourseModelBuilder titleSub(String titleSub);
}
