package com.renvovex.resume_moudle.ui.epoxymodel;

import android.text.TextUtils;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;

import com.airbnb.epoxy.EpoxyAttribute;
import com.airbnb.epoxy.EpoxyModelClass;
import com.airbnb.epoxy.EpoxyModelWithHolder;
import com.renvovex.resume_moudle.R2;

import app.common.BindableViewHolder;

/**
 * @des 简历 模块标题
 */
@EpoxyModelClass(layout = 8901)
public abstract class ResumeItemTitleModel extends EpoxyModelWithHolder<ResumeItemTitleModel.Holder> {

    @EpoxyAttribute
    public String title;

    /**
     * An empty or null title clears the TextView's text. Otherwise the text is set to the
     * title.
     */
    @Override
    public void bind(@NonNull Holder holder) {
        if (!TextUtils.isEmpty(title)) {
            holder.teamTitle.setText(title);
        } else {
            holder.teamTitle.setText(null);
        }

    }

    public static class Holder extends BindableViewHolder {
        @BindView(R2.id.team_title)
        public TextView teamTitle;
    }
}
