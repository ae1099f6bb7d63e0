package com.renvovex.viewlib.KMPAutoCompleteTextView;

import android.view.View;

import trace.ClickTrace;

/**
 * Implementations' focus changes are traced through the ClickTrace annotation, as the focus
 * listener in CommentInputView is.
 */
public interface OnEditFocusChange {
    @ClickTrace
    void onFocusChange(View view, boolean hasFocus);
}
