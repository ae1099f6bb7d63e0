/*
 * Connects a ResumeVipFragment to its layout for ButterKnife. The constructor looks up four views
 * in the given root and stores them in the fragment's fields, and unbind releases them. Clicks on
 * the error view reach the fragment's onClick through a debouncing listener.
 */
package com.renvovex.resume_moudle.ui.pay;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import com.github.lzyzsd.jsbridge.BridgeWebView;
import com.renvovex.resume_moudle.R;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class ResumeVipFragment_ViewBinding implements Unbinder {
    public ResumeVipFragment target;

    public View errorView;

    @UiThread
    public ResumeVipFragment_ViewBinding(final ResumeVipFragment target, View source) {
        this.target = target;

        target.titleView = Utils.findRequiredViewAsType(source, R.id.rl_titlebar, "field 'titleView'", RelativeLayout.class);
        target.mWebView = Utils.findRequiredViewAsType(source, R.id.webview, "field 'mWebView'", BridgeWebView.class);
        target.mWebProgressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'mWebProgressBar'", ProgressBar.class);
        // Kept as a plain View so unbind can still remove the click listener after the fragment's
        // field is cleared. findRequiredView throws if the id is absent from the layout.
        View view = Utils.findRequiredView(source, R.id.error, "field 'mErrorView' and method 'onClick'");
        target.mErrorView = Utils.castView(view, R.id.error, "field 'mErrorView'", TextView.class);
        errorView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        ResumeVipFragment target = this.target;
        // A second unbind fails fast instead of running again on fields that are already null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.titleView = null;
        target.mWebView = null;
        target.mWebProgressBar = null;
        target.mErrorView = null;

        // Removing the listener stops the view from holding a reference to the fragment through
        // the anonymous class.
        errorView.setOnClickListener(null);
        errorView = null;
    }
}
