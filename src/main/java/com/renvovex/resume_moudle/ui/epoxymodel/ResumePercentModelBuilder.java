/*
 * Builder contract for a percent row, implemented by ResumePercentModelGenerated. It covers a
 * PercentItem, percentText and a FileLinkView handler, along with ids, layout, span size and four
 * lifecycle listeners. Every method returns the builder so setters can chain. The idFrom* methods
 * give each id overload its own name, and the generated model forwards each one to the matching id
 * overload.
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
import com.renvovex.database.entity.resume.PercentItem;

import app.resume.models.FileLinkView;

@EpoxyBuildScope
public interface ResumePercentModelBuilder {
    ResumePercentModelBuilder clickListener(FileLinkView fileLinkView);

    ResumePercentModelBuilder idFromLong(long id);

    ResumePercentModelBuilder idFromCharSequence(@Nullable CharSequence charSequence);

    /**
     * Declared as varargs here. The generated model overrides it with an array parameter, which
     * Java treats as the same signature.
     */
    ResumePercentModelBuilder idFromCharSequences(@Nullable CharSequence charSequence, @Nullable CharSequence... charSequences);

    ResumePercentModelBuilder idFromCharSequenceAndLong(@Nullable CharSequence charSequence, long id);

    ResumePercentModelBuilder idFromNumbers(@Nullable Number... numbers);

    ResumePercentModelBuilder idFromLongs(long id1, long id2);

    ResumePercentModelBuilder item(PercentItem percentItem);

    ResumePercentModelBuilder layoutRes(@LayoutRes int layoutRes);

    /**
     * The listener types are bound to ResumePercentModelGenerated, so callbacks receive the
     * concrete generated model.
     */
    ResumePercentModelBuilder onBind(OnModelBoundListener<ResumePercentModelGenerated, ResumePercentModel.Holder> onModelBoundListener);

    ResumePercentModelBuilder onUnbind(OnModelUnboundListener<ResumePercentModelGenerated, ResumePercentModel.Holder> onModelUnboundListener);

    ResumePercentModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ResumePercentModelGenerated, ResumePercentModel.Holder> onModelVisibilityChangedListener);

    ResumePercentModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ResumePercentModelGenerated, ResumePercentModel.Holder> onModelVisibilityStateChangedListener);

    ResumePercentModelBuilder percentText(String percentText);

    ResumePercentModelBuilder withSpanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback callback);
}
