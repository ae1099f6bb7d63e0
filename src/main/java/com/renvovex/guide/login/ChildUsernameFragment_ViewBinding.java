/*
 * Wires ChildUsernameFragment to its inflated layout. The constructor looks up each required view
 * in the source hierarchy, stores four of them in the fragment's fields, and attaches debounced
 * click listeners that all call target.onNextClick. The three clickable views are also kept in
 * this object's own fields so that unbind can later detach their listeners. unbind may run only
 * once after binding, and it clears both the fragment's view fields and every listener it set.
 */
package com.renvovex.guide.login;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import com.renvovex.guide.R;
import com.renvovex.viewlib.InputTextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class ChildUsernameFragment_ViewBinding implements Unbinder {
    public ChildUsernameFragment target;

    public View closeViewButton;
    public View nextButtonView;
    public View checkAgreementView;

    @UiThread
    public ChildUsernameFragment_ViewBinding(final ChildUsernameFragment target, View source) {
        this.target = target;

        View view;
        // close_view is both a field and a click target, so it is fetched once as a plain View,
        // cast for the field and reused for the listener; findRequiredView throws if the layout
        // lacks this id.
        view = Utils.findRequiredView(source, R.id.close_view, "field 'closeView' and method 'onNextClick'");
        target.closeView = Utils.castView(view, R.id.close_view, "field 'closeView'", ImageView.class);
        closeViewButton = view;
        // The debouncing listener ignores further clicks posted before the first one has been
        // handled, so a burst of taps reaches onNextClick only once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onNextClick(v);
            }
        });
        target.phone = Utils.findRequiredViewAsType(source, R.id.login_phone, "field 'phone'", InputTextView.class);
        target.checkBoxView = Utils.findRequiredViewAsType(source, R.id.check_box, "field 'checkBoxView'", ImageView.class);
        target.mAgreementTv = Utils.findRequiredViewAsType(source, R.id.agreement, "field 'mAgreementTv'", TextView.class);
        // next_button and check_agreement are only click targets, not fragment fields, so the
        // views are kept solely in this binding for unbind to detach.
        view = Utils.findRequiredView(source, R.id.next_button, "method 'onNextClick'");
        nextButtonView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onNextClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.check_agreement, "method 'onNextClick'");
        checkAgreementView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onNextClick(v);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        ChildUsernameFragment target = this.target;
        // target is nulled before anything else, so a second unbind call fails here instead of
        // touching views that were already cleared.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.closeView = null;
        target.phone = null;
        target.checkBoxView = null;
        target.mAgreementTv = null;

        closeViewButton.setOnClickListener(null);
        closeViewButton = null;
        nextButtonView.setOnClickListener(null);
        nextButtonView = null;
        checkAgreementView.setOnClickListener(null);
        checkAgreementView = null;
    }
}
