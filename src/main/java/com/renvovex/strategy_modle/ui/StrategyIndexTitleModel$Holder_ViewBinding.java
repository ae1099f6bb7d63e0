/*
 * Wires a StrategyIndexTitleModel.Holder to its row layout, the title text under item_title and
 * the image under add_note, and clears them in unbind.
 */
package com.renvovex.strategy_modle.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import com.renvovex.strategy_modle.R;

import butterknife.internal.Utils;

public class StrategyIndexTitleModel$Holder_ViewBinding implements Unbinder {
    public StrategyIndexTitleModel.Holder holder;

    /**
     * All three lookups are required; a missing id or a wrong view type throws an exception that
     * names the field.
     */
    @UiThread
    public StrategyIndexTitleModel$Holder_ViewBinding(StrategyIndexTitleModel.Holder holder,
            View source) {
        this.holder = holder;
        holder.itemView = Utils.findRequiredViewAsType(source, R.id.item, "field 'itemView'",
                RelativeLayout.class);
        holder.titleView = Utils.findRequiredViewAsType(source, R.id.item_title, "field 'titleView'", TextView.class);
        holder.addView = Utils.findRequiredViewAsType(source, R.id.add_note, "field 'addView'", ImageView.class);
    }

    /**
     * Nulling this.holder first makes a second unbind throw; the view fields are released after
     * that.
     */
    @Override
    @CallSuper
    public void unbind() {
        StrategyIndexTitleModel.Holder holder = this.holder;
        if (holder == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.holder = null;

        holder.itemView = null;
        holder.titleView = null;
        holder.addView = null;
    }
}
