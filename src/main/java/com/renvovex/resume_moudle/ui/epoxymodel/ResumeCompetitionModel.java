package com.renvovex.resume_moudle.ui.epoxymodel;

import android.view.View;

import com.airbnb.epoxy.EpoxyAttribute;
import com.airbnb.epoxy.EpoxyModelWithHolder;
import com.renvovex.database.entity.resume.CompetitionItem;

import app.resume.models.FileLinkView;
import app.util.DateUtils;

/**
 * A competition row (type 2): the same swipe row as an award, telling the listener the entry to
 * edit or, from the hide button, to hide or show.
 */
public abstract class ResumeCompetitionModel extends EpoxyModelWithHolder<ResumeCompetitionModel.Holder> {

    @EpoxyAttribute
    public CompetitionItem competitionItem;

    @EpoxyAttribute
    public String sourceTag;

    @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash)
    public FileLinkView actionListener;

    @Override
    public void bind(Holder holder) {
        holder.show(competitionItem.getTitle(), DateUtils.normalizeYearMonth(competitionItem.getStart_time()),
            competitionItem.getStatus(), competitionItem.isCan_hide());
        holder.edit.setOnClickListener(v -> actionListener.showFileLinkCreated(competitionItem.getType_id(), competitionItem.getId(), false, sourceTag));
        holder.hideButton.setOnClickListener(v -> {
            holder.swipeView.quickClose();
            actionListener.showFileLinkCreated(competitionItem.getType_id(), competitionItem.getId(), true, sourceTag);
        });
    }

    public static class Holder extends SwipeRowHolder {
    }
}
