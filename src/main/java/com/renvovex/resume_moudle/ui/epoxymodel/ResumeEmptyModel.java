/*
 * Shows a row whose only behaviour is a click listener on its add-more text, which calls
 * presenter.hideProgress.
 */
package com.renvovex.resume_moudle.ui.epoxymodel;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;

import com.airbnb.epoxy.EpoxyAttribute;
import com.airbnb.epoxy.EpoxyModelClass;
import com.airbnb.epoxy.EpoxyModelWithHolder;
import app.common.BindableViewHolder;
import app.resume.models.FileLinkView;
import com.renvovex.resume_moudle.R2;

@EpoxyModelClass(layout = 8889)
public abstract class ResumeEmptyModel extends EpoxyModelWithHolder<ResumeEmptyModel.Holder> {

    /**
     * Left out of the model hash, so a new presenter instance on its own does not mark the row as
     * changed. It must be set before the row is tapped, because the listener calls it directly.
     */
    @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash)
    public FileLinkView presenter;

    @Override
    public void bind(@NonNull final Holder holder) {
        ///增加新模块
        holder.addMoreView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                presenter.hideProgress();
            }
        });
    }

    public static class Holder extends BindableViewHolder {
        @BindView(R2.id.add_more_layout)
        public TextView addMoreView;
    }
}
