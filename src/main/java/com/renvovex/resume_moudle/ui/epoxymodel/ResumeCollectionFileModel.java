/*
 * Epoxy model whose bind shows the file's title and its name, or its link url when the name is
 * null. A tap anywhere on the row calls FileLinkView.showFileLinkDetail with the file, and the
 * Holder looks up both text views once in bindView.
 */
package com.renvovex.resume_moudle.ui.epoxymodel;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.airbnb.epoxy.EpoxyAttribute;
import com.airbnb.epoxy.EpoxyModelWithHolder;
import com.renvovex.database.entity.FileLinkItemBean;
import com.renvovex.resume_moudle.R;

import app.common.BindableViewHolder;
import app.resume.models.FileLinkView;

/**
 * One attached file or link of the résumé; a tap opens it for editing.
 */
public abstract class ResumeCollectionFileModel extends EpoxyModelWithHolder<ResumeCollectionFileModel.Holder> {

    @EpoxyAttribute
    public FileLinkItemBean file;

    /**
     * Excluded from equality, so swapping only the listener does not count as a model change.
     */
    @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash)
    public FileLinkView clickListener;

    @Override
    public void bind(Holder holder) {
        holder.title.setText(file.getTitle());
        // An empty but non-null name is shown as it is, not replaced by the link.
        holder.name.setText(file.getName() != null ? file.getName() : file.getLink_url());
        holder.itemView.setOnClickListener(v -> clickListener.showFileLinkDetail(file));
    }

    public static class Holder extends BindableViewHolder {
        public View itemView;
        public TextView title;
        public TextView name;

        @Override
        public void bindView(@NonNull View itemView) {
            super.bindView(itemView);
            // Kept so that bind can set the click listener for the whole row.
            this.itemView = itemView;
            title = itemView.findViewById(R.id.file_title);
            name = itemView.findViewById(R.id.file_name);
        }
    }
}
