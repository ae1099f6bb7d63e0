/*
 * Connects ChildPasswordFragment to its layout. The constructor finds the title text, the password
 * input, the forget link, the code link and the next button in the source view, and fills the
 * fragment's fields. Clicks on the last three go to onNextClick, which tells them apart by view
 * id. unbind nulls the fields, detaches the listeners and refuses to run twice. The next button is
 * only a click source, so it is held here but has no field in the fragment.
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

public class ChildPasswordFragment_ViewBinding implements Unbinder {
    public ChildPasswordFragment target;

    public View loginForgetClickView;

    public View loginCodeClickView;

    public View nextButtonView;

    @UiThread
    public ChildPasswordFragment_ViewBinding(final ChildPasswordFragment target, View source) {
        this.target = target;

        // The view with id password fills titleView, while login_password fills the input, so ids
        // and field names do not line up.
        target.titleView = Utils.findRequiredViewAsType(source, R.id.password, "field 'titleView'", TextView.class);
        target.password = Utils.findRequiredViewAsType(source, R.id.login_password, "field 'password'", InputTextView.class);
        View view;
        // Views that are both fields and click sources are looked up once, then cast for the field
        // and given a listener.
        view = Utils.findRequiredView(source, R.id.login_forget, "field 'loginForget' and method 'onNextClick'");
        target.loginForget = Utils.castView(view, R.id.login_forget, "field 'loginForget'", TextView.class);
        loginForgetClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onNextClick(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.login_code, "field 'loginCode' and method 'onNextClick'");
        target.loginCode = Utils.castView(view, R.id.login_code, "field 'loginCode'", TextView.class);
        loginCodeClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onNextClick(clickedView);
            }
        });
        // Found only as a click source; a layout without next_button fails here.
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
        ChildPasswordFragment target = this.target;
        // Throws on a second call, since the first call cleared target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.titleView = null;
        target.password = null;
        target.loginForget = null;
        target.loginCode = null;

        // Listeners are detached through the views held here, so the fragment's fields, already
        // nulled, are not needed.
        loginForgetClickView.setOnClickListener(null);
        loginForgetClickView = null;
        loginCodeClickView.setOnClickListener(null);
        loginCodeClickView = null;
        nextButtonView.setOnClickListener(null);
        nextButtonView = null;
    }
}
