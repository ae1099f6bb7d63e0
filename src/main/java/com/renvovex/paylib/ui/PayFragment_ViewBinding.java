/*
 * Binds PayFragment's five view fields to views in an inflated layout, then clears them again on
 * unbind.
 */
package com.renvovex.paylib.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import com.renvovex.paylib.R;

import butterknife.internal.Utils;

public class PayFragment_ViewBinding implements Unbinder {
    /**
     * Held only until unbind, then set to null.
     */
    public PayFragment target;

    @UiThread
    public PayFragment_ViewBinding(PayFragment target, View source) {
        this.target = target;

        // findRequiredViewAsType throws if the id is absent from the layout or the view is not of
        // the given class, so a layout missing any of these views fails at bind time.
        target.bannerView = Utils.findRequiredViewAsType(source, R.id.pay_banner, "field 'bannerView'", ImageView.class);
        target.titleView = Utils.findRequiredViewAsType(source, R.id.title, "field 'titleView'", TextView.class);
        target.payMoneyView = Utils.findRequiredViewAsType(source, R.id.pay_money, "field 'payMoneyView'", TextView.class);
        target.payGroup = Utils.findRequiredViewAsType(source, R.id.pay_group, "field 'payGroup'", RadioGroup.class);
        target.payButtonView = Utils.findRequiredViewAsType(source, R.id.pay_textview, "field 'payButtonView'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        PayFragment target = this.target;
        // A second unbind throws, because the first call set target to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.bannerView = null;
        target.titleView = null;
        target.payMoneyView = null;
        target.payGroup = null;
        target.payButtonView = null;
    }
}
