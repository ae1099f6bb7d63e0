/*
 * Callback contract taking a view and whether it currently holds focus.
 */
package com.renvovex.viewlib.KMPAutoCompleteTextView;

import android.view.View;

import com.growingio.android.sdk.instrumentation.Instrumented;

public interface OnEditFocusChange {
    @Instrumented
    void onFocusChange(View view, boolean hasFocus);
}
