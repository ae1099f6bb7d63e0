/*
 * Binds a portfolio row: it fills the name and count text from the bound collection bean and sends
 * a tap anywhere on the row to the listener's openCollectionIndex. Epoxy creates the Holder, which
 * looks up its views once in bindView. Epoxy then calls bind with the model's attributes each time
 * that holder is reused.
 */
package com.renvovex.resume_moudle.ui.epoxymodel;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.airbnb.epoxy.EpoxyAttribute;
import com.airbnb.epoxy.EpoxyModelWithHolder;
import com.renvovex.database.entity.ImageTextCollectionBean;
import com.renvovex.resume_moudle.R;

import app.common.BindableViewHolder;
import app.resume.models.FileLinkView;

/**
 * The portfolio (image-text collection) row; a tap opens the collection index.
 */
public abstract class ResumeCollectionModel extends EpoxyModelWithHolder<ResumeCollectionModel.Holder> {

    @EpoxyAttribute
    public ImageTextCollectionBean collectionBean;

    /**
     * Left out of the model's hash, so a new listener instance on its own does not mark the row as
     * changed or cause a rebind.
     */
    @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash)
    public FileLinkView actionListener;

    @Override
    public void bind(Holder holder) {
        holder.name.setText(collectionBean.getName());
        holder.num.setText(collectionBean.getNum_collection());
        holder.itemView.setOnClickListener(v -> actionListener.openCollectionIndex());
    }

    public static class Holder extends BindableViewHolder {
        public View itemView;
        public TextView name;
        public TextView num;

        @Override
        public void bindView(@NonNull View itemView) {
            super.bindView(itemView);
            this.itemView = itemView;
            name = itemView.findViewById(R.id.collection_name);
            num = itemView.findViewById(R.id.collection_num);
        }
    }
}
