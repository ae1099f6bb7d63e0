/*
 * Fills a banner holder's root layout and XBanner fields from views found by id under the holder's
 * view, and sets both back to null on unbind. A second unbind on the same instance throws.
 */
package com.renvovex.strategy_modle.ui;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import com.renvovex.strategy_modle.R;
import com.stx.xhb.androidx.XBanner;

public class StrategyIndexBannerModel$Holder_ViewBinding implements Unbinder {
    private StrategyIndexBannerModel.Holder target;

    @UiThread
    public StrategyIndexBannerModel$Holder_ViewBinding(StrategyIndexBannerModel.Holder target,
                                                       View source) {
        this.target = target;

        // The lookup fails with an error naming the quoted field when the id is missing or the
        // view has another type.
        target.itemView = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.item, "field 'itemView'", RelativeLayout.class);
        target.xBanner = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.xbanner, "field 'xBanner'", XBanner.class);
    }

    @CallSuper
    @Override
    public void unbind() {
        StrategyIndexBannerModel.Holder target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Cleared first so that the null check above catches any repeated call.
        this.target = null;

        target.itemView = null;
        target.xBanner = null;
    }
}
