/*
 * Draws a label row showing one of two fixed texts, the added or not-added label, chosen by one
 * boxed flag that defaults to true.
 */
package com.renvovex.resume_moudle.ui.sort.item;

import android.widget.TextView;

import butterknife.BindView;

import com.airbnb.epoxy.EpoxyAttribute;
import com.airbnb.epoxy.EpoxyModelClass;
import com.airbnb.epoxy.EpoxyModelWithHolder;

import app.common.BindableViewHolder;
import com.renvovex.resume_moudle.R;
import com.renvovex.resume_moudle.R2;

@EpoxyModelClass(layout = 8917)
public abstract class ShowHideModuleModel extends EpoxyModelWithHolder<ShowHideModuleModel.Holder> {

    @EpoxyAttribute
    public Boolean added = true;

    public static class Holder extends BindableViewHolder {
        @BindView(R2.id.title_name)
        public TextView title;
    }

    @Override
    public void bind(final Holder holder) {
        // added is unboxed here, so null would throw; true picks the added label, false the other.
        if (added) {
            holder.title.setText(R.string.resume_module_has_add);
        } else {
            holder.title.setText(R.string.resume_module_hasnt_add);
        }
    }
}
