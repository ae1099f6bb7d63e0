/*
 * Follows the same flow as LoadingDialog, with the loading_with_textview_no_bg theme and the
 * view_loading_with_text_no_bg layout. showText and showTextRes call show first, which creates the
 * views on the first show, reports it to VdsAgent, makes the indicator visible and blocks
 * cancelling. Only then do they start the indicator and set the text.
 */
package com.renvovex.viewlib;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import dialog.BaseDialog;

import com.renvovex.viewlib.AvLoadingView.AVLoadingIndicatorView;

import com.growingio.android.sdk.agent.VdsAgent;

public class LoadingDialogNoBg extends BaseDialog {
    public TextView textView;
    public AVLoadingIndicatorView loadingView;

    public LoadingDialogNoBg(Context context) {
        this(context, R.style.loading_with_textview_no_bg);
    }

    public LoadingDialogNoBg(Context context, int theme) {
        super(context, theme);

    }

    public void setMessage(String message) {
        // textView is assigned only in onCreate, so calling this before the first show throws a
        // NullPointerException.
        textView.setText(message);
    }

    public void showTextRes(int resid) {
        // show must run first because onCreate, which finds loadingView and textView, runs during
        // the first show.
        show();
        loadingView.show();
        textView.setText(resid);
    }

    public void showText(String text) {
        show();
        loadingView.show();
        textView.setText(text);
    }

    @Override
    public void dismiss() {
        // loadingView is still null if the dialog is dismissed before it was ever shown.
        if (loadingView != null) {
            loadingView.hide();
        }
        super.dismiss();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.view_loading_with_text_no_bg);
        loadingView = (AVLoadingIndicatorView) findViewById(R.id.loading);
        textView = (TextView) findViewById(R.id.loading_text);
    }

    @Override
    public void show() {
        super.show();
        VdsAgent.trackDialogShow(this);
        loadingView.setVisibility(View.VISIBLE);
        setCancelable(false);
    }
}
