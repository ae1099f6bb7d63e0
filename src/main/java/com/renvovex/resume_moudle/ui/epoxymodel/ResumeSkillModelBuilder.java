package com.renvovex.resume_moudle.ui.epoxymodel;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyModel;
import com.renvovex.database.entity.resume.SkillInfoItem;
import com.renvovex.database.entity.resume.SkillItem;

import app.resume.models.FileLinkView;

/**
 * Chained setup for a skill model. Every method returns the builder so calls can be strung
 * together. It takes a SkillInfoItem, a SkillItem, a selected flag and a FileLinkView listener.
 */
@com.airbnb.epoxy.EpoxyBuildScope
public interface ResumeSkillModelBuilder {
    /**
     * Each listener setter replaces any earlier one. Passing null removes it.
     */
    ResumeSkillModelBuilder onBind(com.airbnb.epoxy.OnModelBoundListener<ResumeSkillModelImpl, ResumeSkillModel.Holder> listener);

    ResumeSkillModelBuilder onUnbind(com.airbnb.epoxy.OnModelUnboundListener<ResumeSkillModelImpl, ResumeSkillModel.Holder> listener);

    ResumeSkillModelBuilder onVisibilityStateChanged(com.airbnb.epoxy.OnModelVisibilityStateChangedListener<ResumeSkillModelImpl, ResumeSkillModel.Holder> listener);

    ResumeSkillModelBuilder onVisibilityChanged(com.airbnb.epoxy.OnModelVisibilityChangedListener<ResumeSkillModelImpl, ResumeSkillModel.Holder> listener);

    ResumeSkillModelBuilder skillInfoItem(SkillInfoItem  skillInfoItem);

    ResumeSkillModelBuilder skillItem(SkillItem  skillItem);

    /**
     * A plain flag with no default set here.
     */
    ResumeSkillModelBuilder selected(boolean selected);

    ResumeSkillModelBuilder listener(FileLinkView listener);

    ResumeSkillModelBuilder id(long id);

    ResumeSkillModelBuilder id(long id, long id2);

    ResumeSkillModelBuilder id(@Nullable CharSequence key);

    ResumeSkillModelBuilder id(@Nullable CharSequence key, long id);

    ResumeSkillModelBuilder id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys);

    ResumeSkillModelBuilder id(@Nullable Number... otherIds);

    ResumeSkillModelBuilder layout(@LayoutRes int layoutRes);

    ResumeSkillModelBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
