/*
 * Thin ProgressBar subclass: both constructors end in the default progress-bar style with
 * indeterminate mode on, so it spins and shows no value.
 */
package com.renvovex.viewlib.AvLoadingView;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ProgressBar;

/**
 * Indeterminate loading spinner that callers show and hide.
 */
public class AVLoadingIndicatorView extends ProgressBar {

    public AVLoadingIndicatorView(Context context) {
        this(context, null);
    }

    public AVLoadingIndicatorView(Context context, AttributeSet attrs) {
        super(context, attrs, android.R.attr.progressBarStyle);
        setIndeterminate(true);
    }

    public void show() {
        setVisibility(VISIBLE);
    }

    public void hide() {
        // GONE rather than INVISIBLE, so a hidden spinner takes no layout space.
        setVisibility(GONE);
    }
}
