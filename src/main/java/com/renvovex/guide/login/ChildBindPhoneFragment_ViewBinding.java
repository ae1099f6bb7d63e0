/*
 * Connects ChildBindPhoneFragment to its inflated layout. The constructor looks up the phone input
 * and the next button in the source view, stores the input in the fragment's field and routes
 * button clicks to onNextClick. unbind undoes both. A missing view, or one of the wrong type,
 * makes the lookup fail in the constructor rather than at first use.
 */
package com.renvovex.guide.login;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import com.renvovex.guide.R;
import com.renvovex.viewlib.InputTextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class ChildBindPhoneFragment_ViewBinding implements Unbinder {
    public ChildBindPhoneFragment target;

    public View nextButtonView;

    @UiThread
    public ChildBindPhoneFragment_ViewBinding(final ChildBindPhoneFragment target, View source) {
        this.target = target;

        target.phone = Utils.findRequiredViewAsType(source, R.id.login_phone, "field 'phone'", InputTextView.class);
        View view;
        view = Utils.findRequiredView(source, R.id.next_button, "method 'onNextClick'");
        nextButtonView = view;
        // The debouncing listener filters rapid repeat clicks before onNextClick runs, ahead of
        // the fragment's own isQuickTap check.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onNextClick(clickedView);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        ChildBindPhoneFragment target = this.target;
        // Guards against a second unbind; target is cleared right after, so the next call sees
        // null and throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.phone = null;

        nextButtonView.setOnClickListener(null);
        nextButtonView = null;
    }
}
