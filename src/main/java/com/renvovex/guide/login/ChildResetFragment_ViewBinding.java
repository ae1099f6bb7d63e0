/*
 * Ties ChildResetFragment to its layout. The constructor finds the phone label and the password
 * input in the source view, stores them in the fragment, and makes next-button clicks call
 * onNextClick. unbind nulls those fields, detaches the button's listener and throws if the binding
 * was already cleared.
 */
package com.renvovex.guide.login;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import com.renvovex.guide.R;
import com.renvovex.viewlib.InputTextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class ChildResetFragment_ViewBinding implements Unbinder {
    public ChildResetFragment target;

    public View nextButtonView;

    @UiThread
    public ChildResetFragment_ViewBinding(final ChildResetFragment target, View source) {
        this.target = target;

        // Looked up as a plain TextView, matching the phone field's declared type in the fragment.
        target.phone = Utils.findRequiredViewAsType(source, R.id.login_phone, "field 'phone'", TextView.class);
        target.password = Utils.findRequiredViewAsType(source, R.id.login_password, "field 'password'", InputTextView.class);
        View view;
        view = Utils.findRequiredView(source, R.id.next_button, "method 'onNextClick'");
        nextButtonView = view;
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
        ChildResetFragment target = this.target;
        // A null target means this binding was already cleared.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.phone = null;
        target.password = null;

        // The button has no fragment field, so the reference kept here is the only way to detach
        // its listener.
        nextButtonView.setOnClickListener(null);
        nextButtonView = null;
    }
}
