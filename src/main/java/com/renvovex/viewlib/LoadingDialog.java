/*
 * A loading dialog that cannot be cancelled, with an animated indicator and a line of text, built
 * from the view_loading_with_text layout under the loading_with_textview theme. showText and
 * showTextRes call show first. show creates the views through onCreate on the first show, reports
 * the show to VdsAgent and makes the indicator visible. Only then do the two methods start the
 * indicator and set the text.
 */
package com.renvovex.viewlib;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import dialog.BaseDialog;

import com.renvovex.viewlib.AvLoadingView.AVLoadingIndicatorView;

import com.growingio.android.sdk.agent.VdsAgent;

public class LoadingDialog extends BaseDialog {
    public TextView textView;
    public AVLoadingIndicatorView loadingView;

    public LoadingDialog(Context context) {
        this(context, R.style.loading_with_textview);
    }

    /**
     * The views are created only in onCreate, on first show. setMessage needs that to have
     * happened; dismiss does not.
     */
    public LoadingDialog(Context context, int theme) {
        super(context, theme);
    }

    public void setMessage(String message) {
        textView.setText(message);
    }

    public void showTextRes(int resid) {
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
        // Stops the indicator animation before the window is closed.
        if (loadingView != null) {
            loadingView.hide();
        }
        super.dismiss();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.view_loading_with_text);
        loadingView = (AVLoadingIndicatorView) findViewById(R.id.loading);
        textView = (TextView) findViewById(R.id.loading_text);
    }

    @Override
    public void show() {
        super.show();
        VdsAgent.trackDialogShow(this);
        loadingView.setVisibility(View.VISIBLE);
        // Set on every show, so neither the back key nor a tap outside the window cancels the
        // dialog.
        setCancelable(false);
    }
}
