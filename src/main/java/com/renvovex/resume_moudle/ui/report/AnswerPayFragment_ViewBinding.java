/*
 * Looks up the fragment's views by id in the inflated layout and assigns them to its fields, and
 * sends clicks on the error view to its onClick through a debouncing listener; unbind undoes every
 * assignment and removes the listener.
 */
package com.renvovex.resume_moudle.ui.report;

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

public class AnswerPayFragment_ViewBinding implements Unbinder {

    public AnswerPayFragment target;

    /**
     * Keeps the error view so that unbind can remove its click listener.
     */
    public View view1231;

    @UiThread
    public AnswerPayFragment_ViewBinding(final AnswerPayFragment target, View source) {
        this.target = target;

        // Each required lookup throws if the id is missing or the view has another type, naming
        // the field in the message.
        target.titleView = Utils.findRequiredViewAsType(source, R.id.rl_titlebar, "field 'titleView'", RelativeLayout.class);
        target.mWebView = Utils.findRequiredViewAsType(source, R.id.webview, "field 'mWebView'", BridgeWebView.class);
        target.mWebProgressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'mWebProgressBar'", ProgressBar.class);
        View view = Utils.findRequiredView(source, R.id.error, "field 'mErrorView' and method 'onClick'");
        target.mErrorView = Utils.castView(view, R.id.error, "field 'mErrorView'", TextView.class);
        view1231 = view;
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
        AnswerPayFragment target = this.target;
        // A second call throws, because the first call nulls target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        this.target = null;

        target.titleView = null;
        target.mWebView = null;
        target.mWebProgressBar = null;
        target.mErrorView = null;

        // Clearing the listener means the view no longer refers to this binding or the fragment.
        view1231.setOnClickListener(null);
        view1231 = null;
    }
}
