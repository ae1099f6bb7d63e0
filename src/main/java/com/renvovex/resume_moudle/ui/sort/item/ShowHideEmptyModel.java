/*
 * Epoxy row for an empty group. Its holder exposes a container and a text view, and bind only
 * chooses which message the text shows.
 */
package com.renvovex.resume_moudle.ui.sort.item;

import android.widget.LinearLayout;
import android.widget.TextView;

import app.common.BindableViewHolder;

import butterknife.BindView;

import com.airbnb.epoxy.EpoxyModelClass;
import com.airbnb.epoxy.EpoxyModelWithHolder;

import com.renvovex.resume_moudle.R;

@EpoxyModelClass(layout = 8911)
public abstract class ShowHideEmptyModel extends EpoxyModelWithHolder<ShowHideEmptyModel.Holder> {

    /**
     * Read on every bind: true selects the hide-all message, and false the add-all message.
     */
    @com.airbnb.epoxy.EpoxyAttribute
    public Boolean hidden = false;

    @Override
    public void bind(Holder holder) {
        //处理文本显示
        if (hidden) {
            holder.emptyTextView.setText(R.string.resume_show_hide_hide_all);
        } else {
            holder.emptyTextView.setText(R.string.resume_show_hide_add_all);
        }
    }


    public static class Holder extends BindableViewHolder {
        @BindView(R.id.empty_view)
        public LinearLayout emptyView;
        @BindView(R.id.empty_text)
        public TextView emptyTextView;
    }
}
