/*
 * Connects the title row's holder to its inflated view: the constructor looks up five child views
 * by id and stores them in the holder, and unbind clears them again. The binding keeps the holder
 * only until unbind, which can succeed only once.
 */
package com.renvovex.resume_moudle.ui.sort.item;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import com.renvovex.resume_moudle.R;

import butterknife.internal.Utils;

public class SortTitleModel$Holder_ViewBinding implements Unbinder {
    public SortTitleModel.Holder holder;

    @UiThread
    public SortTitleModel$Holder_ViewBinding(SortTitleModel.Holder holder, View view) {
        this.holder = holder;
        // Each lookup fails at once if the id is missing or the view has another type; the quoted
        // string names the holder field for that error.
        holder.moreGroupView = Utils.findRequiredViewAsType(view, R.id.more_group, "field 'moreGroupView'", RelativeLayout.class);
        holder.title = Utils.findRequiredViewAsType(view, R.id.title, "field 'title'", TextView.class);
        holder.moreInfoView = Utils.findRequiredViewAsType(view, R.id.more_info, "field 'moreInfoView'", ImageView.class);
        holder.sortIcon1View = Utils.findRequiredViewAsType(view, R.id.sort_icon1, "field 'sortIcon1View'", ImageView.class);
        holder.sortIcon2View = Utils.findRequiredViewAsType(view, R.id.sort_icon2, "field 'sortIcon2View'", ImageView.class);
    }

    @CallSuper
    @Override
    public void unbind() {
        SortTitleModel.Holder holder = this.holder;
        // A second unbind throws, since the first one already dropped the holder reference.
        if (holder == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.holder = null;

        // Nulling the view fields stops the holder from keeping the old views alive.
        holder.moreGroupView = null;
        holder.title = null;
        holder.moreInfoView = null;
        holder.sortIcon1View = null;
        holder.sortIcon2View = null;
    }
}
