/*
 * Binds one hobby name into its row, colours it by the entry's status and sends taps to the
 * listener. Epoxy builds the Holder, whose bindView caches the name view, and then calls bind each
 * time that holder is reused.
 */
package com.renvovex.resume_moudle.ui.epoxymodel;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.airbnb.epoxy.EpoxyAttribute;
import com.airbnb.epoxy.EpoxyModelWithHolder;
import com.renvovex.database.entity.resume.HobbyItem;
import com.renvovex.resume_moudle.R;

import app.common.BindableViewHolder;
import app.resume.models.FileLinkView;

/**
 * One hobby; a hidden one (status other than "1") is shown faded. A tap opens the hobby editor.
 */
public abstract class ResumeHobbyModel extends EpoxyModelWithHolder<ResumeHobbyModel.Holder> {

    @EpoxyAttribute
    public HobbyItem item;

    @EpoxyAttribute
    public boolean needTopLine;

    @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash)
    public FileLinkView clickListener;

    @Override
    public void bind(Holder holder) {
        holder.name.setText(item.getName());
        // Only the exact string "1" picks the normal colour; null, "0" or any other status gets
        // the faded one.
        holder.name.setTextColor(holder.name.getResources().getColor("1".equals(item.getStatus())
            ? R.color.main_resume_text_color : R.color.main_resume_text_color_fade));
        // Every hobby row passes the same fixed pair, not the item's id, so this call alone does
        // not tell the rows apart.
        holder.name.setOnClickListener(v -> clickListener.showLinkCopied("hobby", "0"));
    }

    public static class Holder extends BindableViewHolder {
        public TextView name;

        @Override
        public void bindView(@NonNull View itemView) {
            super.bindView(itemView);
            name = itemView.findViewById(R.id.hobby_name);
        }
    }
}
