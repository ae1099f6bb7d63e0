/*
 * Declares the chained setters for a certificate row: layout, a string value, ids, span size, four
 * lifecycle listeners, a click listener, a top-line flag and the CertificateItem. Each method
 * returns the builder so that calls can be chained.
 */
package com.renvovex.resume_moudle.ui.epoxymodel;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyModel;
import com.renvovex.database.entity.resume.CertificateItem;

import app.resume.models.FileLinkView;
import com.airbnb.epoxy.EpoxyModelClass;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

@EpoxyModelClass()
public interface ResumeCertificateModelBuilder {
    ResumeCertificateModelBuilder setLayoutRes(@LayoutRes int layoutRes);

    ResumeCertificateModelBuilder setBoolRtf(String boolRtf);

    /**
     * The id methods mirror Epoxy's id overloads, from text keys, numbers or long pairs.
     */
    ResumeCertificateModelBuilder idFromCharSequences(@Nullable CharSequence key, @Nullable CharSequence... otherKeys);

    ResumeCertificateModelBuilder idFromNumbers(@Nullable Number... ids);

    ResumeCertificateModelBuilder idFromCharSequence(@Nullable CharSequence key);

    ResumeCertificateModelBuilder idFromLong(long id);

    ResumeCertificateModelBuilder idFromCharSequenceLong(@Nullable CharSequence key, long id);

    ResumeCertificateModelBuilder idFromLongPair(long id1, long id2);

    ResumeCertificateModelBuilder setSpanSizeCallback(@Nullable EpoxyModel.SpanSizeOverrideCallback stringCBuilder);
    /**
     * The four listener types are parameterized on ResumeCertificateEpoxyModel and
     * ResumeCertificateModel.Holder, not on this interface.
     */
    ResumeCertificateModelBuilder setOnVisibilityChangedListener(OnModelVisibilityChangedListener<ResumeCertificateEpoxyModel, ResumeCertificateModel.Holder> stringCBuilder);
    ResumeCertificateModelBuilder setOnVisibilityStateChangedListener(OnModelVisibilityStateChangedListener<ResumeCertificateEpoxyModel, ResumeCertificateModel.Holder> stringCBuilder);
    ResumeCertificateModelBuilder setOnBindListener(OnModelBoundListener<ResumeCertificateEpoxyModel, ResumeCertificateModel.Holder> stringCBuilder);
    ResumeCertificateModelBuilder setOnUnbindListener(OnModelUnboundListener<ResumeCertificateEpoxyModel, ResumeCertificateModel.Holder> stringCBuilder);

    ResumeCertificateModelBuilder setClickListener(FileLinkView clickListener);
    /**
     * A boolean flag that sits alongside the click listener, set in the same chain.
     */
    ResumeCertificateModelBuilder setNeedTopLine(boolean b);

    /**
     * Supplies the certificate data the row shows.
     */
    ResumeCertificateModelBuilder setItem(CertificateItem item);
}
