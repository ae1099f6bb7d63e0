/*
 * Binds the five views that PayV1Fragment declares with @BindView and clears them again. The
 * constructor looks each view up by id in the inflated layout and writes it into the fragment's
 * field, and unbind sets those fields back to null. Utils.findRequiredViewAsType fails when a view
 * is absent or of another type.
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

public class PayV1Fragment_ViewBinding implements Unbinder {
    private PayV1Fragment target;

    @UiThread
    public PayV1Fragment_ViewBinding(PayV1Fragment target, View source) {
        this.target = target;

        target.bannerView = Utils.findRequiredViewAsType(source, R.id.pay_banner, "field 'bannerView'", ImageView.class);
        target.titleView = Utils.findRequiredViewAsType(source, R.id.title, "field 'titleView'", TextView.class);
        target.payMoneyView = Utils.findRequiredViewAsType(source, R.id.pay_money, "field 'payMoneyView'", TextView.class);
        target.payGroup = Utils.findRequiredViewAsType(source, R.id.pay_group, "field 'payGroup'", RadioGroup.class);
        target.payButtonView = Utils.findRequiredViewAsType(source, R.id.pay_textview, "field 'payButtonView'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        PayV1Fragment target = this.target;
        // A second unbind throws, because target is nulled after the first.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }

        // Cleared before the fields so the guard above trips on any later call.
        this.target = null;

        target.bannerView = null;
        target.titleView = null;
        target.payMoneyView = null;
        target.payGroup = null;
        target.payButtonView = null;
    }
}
