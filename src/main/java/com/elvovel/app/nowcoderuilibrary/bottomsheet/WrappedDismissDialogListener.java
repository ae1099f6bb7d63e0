/*
 * Forwards dialog dismiss events to a listener held only through a WeakReference, so the wrapper
 * itself does not keep that listener from being collected.
 */
package com.elvovel.app.nowcoderuilibrary.bottomsheet;

import android.content.DialogInterface;

import java.lang.ref.WeakReference;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class WrappedDismissDialogListener implements DialogInterface.OnDismissListener {
    @NotNull
    private WeakReference<DialogInterface.OnDismissListener> weakRef;

    public WrappedDismissDialogListener(@Nullable DialogInterface.OnDismissListener listener) {
        this.weakRef = new WeakReference<DialogInterface.OnDismissListener>(listener);
    }

    @Override
    public void onDismiss(@Nullable DialogInterface di) {
        // A listener that was null from the start or has been collected leaves get returning null,
        // and the dismiss event is then ignored.
        DialogInterface.OnDismissListener dismissListener = this.weakRef.get();
        if (dismissListener != null) {
            dismissListener.onDismiss(di);
        }

    }
}
