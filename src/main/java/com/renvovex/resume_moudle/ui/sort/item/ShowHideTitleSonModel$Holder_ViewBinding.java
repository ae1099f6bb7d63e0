/*
 * Binds the ten view fields of a ShowHideTitleSonModel row holder to views found by id in an
 * inflated row, and later releases them. The constructor fills every field before the holder is
 * used. unbind nulls the same ten fields and the stored holder, so a second unbind throws.
 */
package com.renvovex.resume_moudle.ui.sort.item;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.legacy.widget.Space;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.renvovex.resume_moudle.R;
import com.renvovex.viewlib.SwitchView;

public class ShowHideTitleSonModel$Holder_ViewBinding implements Unbinder {
    /**
     * Set by the constructor and cleared by unbind. A null value here marks the bindings as
     * already released.
     */
    public ShowHideTitleSonModel.Holder holder;

    @UiThread
    public ShowHideTitleSonModel$Holder_ViewBinding(ShowHideTitleSonModel.Holder holder, View view) {
        this.holder = holder;
        // Each lookup is required: if the id is missing or the view has another type,
        // findRequiredViewAsType throws, and the quoted field name appears in the message.
        holder.spaceView = Utils.findRequiredViewAsType(view, R.id.space, "field 'spaceView'", Space.class);
        holder.moreGroupView = Utils.findRequiredViewAsType(view, R.id.more_group, "field 'moreGroupView'", RelativeLayout.class);
        holder.title = Utils.findRequiredViewAsType(view, R.id.title, "field 'title'", TextView.class);
        holder.moreInfoView = Utils.findRequiredViewAsType(view, R.id.more_info, "field 'moreInfoView'", ImageView.class);
        holder.switchGroupView = Utils.findRequiredViewAsType(view, R.id.switch_group, "field 'switchGroupView'", RelativeLayout.class);
        holder.switchView = Utils.findRequiredViewAsType(view, R.id.switch_btn, "field 'switchView'", SwitchView.class);
        holder.switchCantView = Utils.findRequiredViewAsType(view, R.id.switch_btn_cant, "field 'switchCantView'", SwitchView.class);
        holder.sortGroupView = Utils.findRequiredViewAsType(view, R.id.sort_group, "field 'sortGroupView'", RelativeLayout.class);
        holder.sortIcon1View = Utils.findRequiredViewAsType(view, R.id.sort_icon1, "field 'sortIcon1View'", ImageView.class);
        holder.sortIcon2View = Utils.findRequiredViewAsType(view, R.id.sort_icon2, "field 'sortIcon2View'", ImageView.class);
    }

    /**
     * Subclasses that override this must call super so these fields are still released.
     */
    @CallSuper
    @Override
    public void unbind() {
        // A second call finds null here and throws instead of silently doing nothing.
        ShowHideTitleSonModel.Holder holder = this.holder;
        if (holder == null) {
            throw new IllegalStateException("Bindings already cleared.");
        } else {
            // The holder reference is dropped first so any later unbind reaches the exception
            // above. The view fields are then nulled so the holder no longer points at this row's
            // views.
            this.holder = null;
            holder.spaceView = null;
            holder.moreGroupView = null;
            holder.title = null;
            holder.moreInfoView = null;
            holder.switchGroupView = null;
            holder.switchView = null;
            holder.switchCantView = null;
            holder.sortGroupView = null;
            holder.sortIcon1View = null;
            holder.sortIcon2View = null;
        }
    }
}
