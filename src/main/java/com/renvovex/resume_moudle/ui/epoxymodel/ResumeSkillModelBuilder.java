/*
 * Declares the chainable setup calls for a skill row model whose listeners are typed on
 * ResumeSkillModelImpl and ResumeSkillModel.Holder. The calls set lifecycle and visibility
 * listeners, a SkillInfoItem, a SkillItem, a boolean top-line flag, a FileLinkView handler, the
 * id, the layout and the span size. Each returns the builder, so they can be joined in one
 * expression.
 */
package com.renvovex.resume_moudle.ui.epoxymodel;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyModel;
import com.renvovex.database.entity.resume.SkillInfoItem;
import com.renvovex.database.entity.resume.SkillItem;

import app.resume.models.FileLinkView;

/**
 * The Epoxy build-scope annotation keeps Kotlin builder blocks from implicitly calling methods of
 * an enclosing builder.
 */
@com.airbnb.epoxy.EpoxyBuildScope
public interface ResumeSkillModelBuilder {
    ResumeSkillModelBuilder onBind(com.airbnb.epoxy.OnModelBoundListener<ResumeSkillModelImpl, ResumeSkillModel.Holder> listener);

    ResumeSkillModelBuilder onUnbind(com.airbnb.epoxy.OnModelUnboundListener<ResumeSkillModelImpl, ResumeSkillModel.Holder> listener);

    ResumeSkillModelBuilder setOnVisibilityStateChangedListener(com.airbnb.epoxy.OnModelVisibilityStateChangedListener<ResumeSkillModelImpl, ResumeSkillModel.Holder> listener);

    ResumeSkillModelBuilder setOnVisibilityChangedListener(com.airbnb.epoxy.OnModelVisibilityChangedListener<ResumeSkillModelImpl, ResumeSkillModel.Holder> listener);

    ResumeSkillModelBuilder setSkillInfoItem(SkillInfoItem  skillInfoItem);

    ResumeSkillModelBuilder setSkillItem(SkillItem  skillItem);

    ResumeSkillModelBuilder setNeedTopLine(boolean selected);

    ResumeSkillModelBuilder setClickListener(FileLinkView listener);

    ResumeSkillModelBuilder id(long id);

    ResumeSkillModelBuilder id(long id, long id2);

    ResumeSkillModelBuilder id(@Nullable CharSequence key);

    ResumeSkillModelBuilder id(@Nullable CharSequence key, long id);

    ResumeSkillModelBuilder id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys);

    /**
     * The varargs forms accept several keys or numbers that together make up one id.
     */
    ResumeSkillModelBuilder id(@Nullable Number... otherIds);

    ResumeSkillModelBuilder setLayout(@LayoutRes int layoutRes);

    ResumeSkillModelBuilder setSpanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
