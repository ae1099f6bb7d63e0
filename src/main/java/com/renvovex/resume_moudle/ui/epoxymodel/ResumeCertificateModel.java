/*
 * Epoxy model for a certificate row. bind fills the SwipeRowHolder with the title, the start date
 * normalized by DateUtils, the status and the hide permission. It then wires edit and hide to
 * FileLinkView.showCreateFileLinkFailure with the item id and boolRtf: the third argument is false
 * for edit and true for hide.
 */
package com.renvovex.resume_moudle.ui.epoxymodel;

import com.airbnb.epoxy.EpoxyAttribute;
import com.airbnb.epoxy.EpoxyModelWithHolder;
import com.renvovex.database.entity.resume.CertificateItem;

import app.resume.models.FileLinkView;
import app.util.DateUtils;

/**
 * A certificate row: the paper row's twin, reported to the listener as paper type "2".
 */
public abstract class ResumeCertificateModel extends EpoxyModelWithHolder<ResumeCertificateModel.Holder> {

    @EpoxyAttribute
    public CertificateItem item;

    @EpoxyAttribute
    public String boolRtf;

    @EpoxyAttribute
    public boolean needTopLine;

    /**
     * DoNotHash keeps the listener out of the model's equality, so a new listener instance on its
     * own does not rebind the row.
     */
    @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash)
    public FileLinkView clickListener;

    @Override
    public void bind(Holder holder) {
        holder.show(item.getTitle(), DateUtils.normalizeYearMonth(item.getStart_time()), item.getStatus(), item.isCan_hide());
        holder.edit.setOnClickListener(v -> clickListener.showCreateFileLinkFailure("2", item.getId(), false, boolRtf));
        holder.hideButton.setOnClickListener(v -> {
            // The swipe row is closed before the callback, so the hide action does not leave it
            // open.
            holder.swipeView.quickClose();
            clickListener.showCreateFileLinkFailure("2", item.getId(), true, boolRtf);
        });
    }

    public static class Holder extends SwipeRowHolder {
    }
}
