/*
 * Binds LoginFragment's back ImageView and sends its debounced clicks to the fragment's onClick;
 * unbind clears that field, detaches the listener and may run only once.
 */
package com.renvovex.guide.login;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import com.renvovex.guide.R;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class LoginFragment_ViewBinding implements Unbinder {
    public LoginFragment target;

    public View backViewClick;

    @UiThread
    public LoginFragment_ViewBinding(final LoginFragment target, View source) {
        this.target = target;

        View view;
        // The view is fetched once for both the backView field and the click listener;
        // findRequiredView throws if the layout lacks back.
        view = Utils.findRequiredView(source, R.id.back, "field 'backView' and method 'onClick'");
        target.backView = Utils.castView(view, R.id.back, "field 'backView'", ImageView.class);
        backViewClick = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        LoginFragment target = this.target;
        // A null target means unbind already ran, so a repeated call throws.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.backView = null;

        backViewClick.setOnClickListener(null);
        backViewClick = null;
    }
}
