/*
 * Binds the fragment's login and WeChat views and routes both clicks to the same clickEvent
 * method, which tells them apart by view id. unbind reverses the binding once, and a second call
 * throws.
 */
package com.renvovex.guide;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class IndexFragment_ViewBinding implements Unbinder {

    private IndexFragment target;

    private View loginView;
    private View wechatView;

    @UiThread
    public IndexFragment_ViewBinding(final IndexFragment target, View source) {
        this.target = target;

        View view;
        view = Utils.findRequiredView(source, R.id.login, "field 'login' and method 'clickEvent'");
        target.login = Utils.castView(view, R.id.login, "field 'login'", TextView.class);
        loginView = view;
        // The debouncing listener drops a click that comes right after another handled click,
        // before clickEvent runs its own quick-tap check.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.clickEvent(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.wechat, "field 'wechat' and method 'clickEvent'");
        target.wechat = Utils.castView(view, R.id.wechat, "field 'wechat'", LinearLayout.class);
        wechatView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.clickEvent(p0);
            }
        });
    }

    @CallSuper
    @Override
    public void unbind() {
        IndexFragment target = this.target;
        // The target is nulled first, so a repeated unbind is caught here instead of clearing the
        // fields twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.login = null;
        target.wechat = null;

        // Removing the listeners drops the references to the fragment that the views were holding.
        loginView.setOnClickListener(null);
        loginView = null;
        wechatView.setOnClickListener(null);
        wechatView = null;

    }
}
