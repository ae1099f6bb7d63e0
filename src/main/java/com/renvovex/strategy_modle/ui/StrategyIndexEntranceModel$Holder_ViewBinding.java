/*
 * Wires a StrategyIndexEntranceModel.Holder to its outer RelativeLayout and to the LinearLayout
 * that holds the entrance buttons, and clears both in unbind.
 */
package com.renvovex.strategy_modle.ui;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import com.renvovex.strategy_modle.R;

import butterknife.internal.Utils;

public class StrategyIndexEntranceModel$Holder_ViewBinding implements Unbinder {
    public StrategyIndexEntranceModel.Holder holder;

    /**
     * A missing view or a view of the wrong type fails with an exception that names the field.
     */
    @UiThread
    public StrategyIndexEntranceModel$Holder_ViewBinding(StrategyIndexEntranceModel.Holder holder,
            View source) {
        this.holder = holder;
        holder.itemView = Utils.findRequiredViewAsType(source, R.id.item, "field 'itemView'",
                RelativeLayout.class);
        holder.entranceView = Utils.findRequiredViewAsType(source, R.id.entrance, "field 'entranceView'",
                LinearLayout.class);
    }

    /**
     * Clearing this.holder first makes a repeated unbind throw; nulling both fields drops the
     * holder's view references.
     */
    @Override
    @CallSuper
    public void unbind() {
        StrategyIndexEntranceModel.Holder holder = this.holder;
        if (holder == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.holder = null;

        holder.itemView = null;
        holder.entranceView = null;
    }
}
