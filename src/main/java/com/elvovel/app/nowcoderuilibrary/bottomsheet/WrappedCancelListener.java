/*
 * Forwards dialog cancel events to a listener held only weakly, so the wrapper alone does not keep
 * that listener reachable.
 */
package com.elvovel.app.nowcoderuilibrary.bottomsheet;

import android.content.DialogInterface;

import java.lang.ref.WeakReference;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class WrappedCancelListener implements DialogInterface.OnCancelListener {
    @NotNull
    private WeakReference<DialogInterface.OnCancelListener> weakRef;

    public WrappedCancelListener(@Nullable DialogInterface.OnCancelListener listener) {
        this.weakRef = new WeakReference<DialogInterface.OnCancelListener>(listener);
    }

    @Override
    public void onCancel(@Nullable DialogInterface di) {
        // If null was passed in, or the listener has since been garbage-collected, get returns
        // null and the cancel event is dropped.
        DialogInterface.OnCancelListener cancelListener = this.weakRef.get();
        if (cancelListener != null) {
            cancelListener.onCancel(di);
        }

    }
}
