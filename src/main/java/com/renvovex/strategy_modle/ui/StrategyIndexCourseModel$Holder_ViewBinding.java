/*
 * Wires a StrategyIndexCourseModel.Holder to its views with ButterKnife. The constructor looks up
 * each view by id in the inflated item and stores it in the holder, and unbind releases them
 * again.
 */
package com.renvovex.strategy_modle.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;

import com.renvovex.strategy_modle.R;

import butterknife.internal.Utils;

public class StrategyIndexCourseModel$Holder_ViewBinding implements Unbinder {
    public StrategyIndexCourseModel.Holder holder;

    /**
     * Each lookup is required: a missing id or a view of another type fails with an exception that
     * names the holder field from the description string.
     */
    @UiThread
    public StrategyIndexCourseModel$Holder_ViewBinding(StrategyIndexCourseModel.Holder holder,
            View source) {
        this.holder = holder;
        holder.itemView = Utils.findRequiredViewAsType(source, R.id.item, "field 'itemView'",
                RelativeLayout.class);
        holder.imageView = Utils.findRequiredViewAsType(source, R.id.image, "field 'imageView'",
                ImageView.class);
        holder.titleView = Utils.findRequiredViewAsType(source, R.id.title, "field 'titleView'",
                AppCompatTextView.class);
        holder.subTitleView = Utils.findRequiredViewAsType(source, R.id.sub_title, "field 'subTitleView'",
                TextView.class);
        holder.buttonView = Utils.findRequiredViewAsType(source, R.id.button, "field 'buttonView'",
                TextView.class);
    }

    /**
     * Clears this.holder before the fields, so a second unbind throws instead of running twice;
     * nulling the fields drops the holder's references to the views.
     */
    @Override
    @CallSuper
    public void unbind() {
        StrategyIndexCourseModel.Holder holder = this.holder;
        if (holder == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.holder = null;

        holder.itemView = null;
        holder.imageView = null;
        holder.titleView = null;
        holder.subTitleView = null;
        holder.buttonView = null;
    }
}
