/*
 * Wires ChildCodeFragment to its layout. The constructor finds the tips text, the code input, the
 * code_time label and the use_password link in the source view and stores them in the fragment's
 * fields. It gives the two labels click listeners that call onNextClick. unbind clears those
 * fields and listeners and throws if it is called a second time. The two clickable views are also
 * kept here, so unbind can detach their listeners after the fragment's fields are nulled.
 */
package com.renvovex.guide.login;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import com.renvovex.guide.R;
import com.renvovex.viewlib.VerificationCodeInput;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class ChildCodeFragment_ViewBinding implements Unbinder {
    public ChildCodeFragment target;

    public View codeTimeClickView;

    public View usePasswordClickView;

    @UiThread
    public ChildCodeFragment_ViewBinding(final ChildCodeFragment target, View source) {
        this.target = target;

        target.tipsView = Utils.findRequiredViewAsType(source, R.id.tips, "field 'tipsView'", TextView.class);
        target.codeInputView = Utils.findRequiredViewAsType(source, R.id.input_code, "field 'codeInputView'", VerificationCodeInput.class);
        View view;
        view = Utils.findRequiredView(source, R.id.code_time, "field 'codeTimeView' and method 'onNextClick'");
        // The same view serves as the codeTimeView field and as a click source; castView checks
        // that it is a TextView.
        target.codeTimeView = Utils.castView(view, R.id.code_time, "field 'codeTimeView'", TextView.class);
        codeTimeClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onNextClick(clickedView);
            }
        });
        // use_password is handled the same way, and onNextClick tells the two apart by view id.
        view = Utils.findRequiredView(source, R.id.use_password, "field 'passwordLoginView' and method 'onNextClick'");
        target.passwordLoginView = Utils.castView(view, R.id.use_password, "field 'passwordLoginView'", TextView.class);
        usePasswordClickView = view;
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
        ChildCodeFragment target = this.target;
        // A null target means unbind already ran.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tipsView = null;
        target.codeInputView = null;
        target.codeTimeView = null;
        target.passwordLoginView = null;

        // Listeners are removed through the views kept here because the fragment's fields were set
        // to null just above.
        codeTimeClickView.setOnClickListener(null);
        codeTimeClickView = null;
        usePasswordClickView.setOnClickListener(null);
        usePasswordClickView = null;
    }
}
