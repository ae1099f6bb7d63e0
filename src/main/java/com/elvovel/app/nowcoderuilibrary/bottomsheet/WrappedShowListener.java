/*
 * Passes dialog show events through to a weakly referenced listener, so holding the wrapper does
 * not keep that listener alive.
 */
package com.elvovel.app.nowcoderuilibrary.bottomsheet;

import android.content.DialogInterface;

import java.lang.ref.WeakReference;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class WrappedShowListener implements DialogInterface.OnShowListener {
    @NotNull
    private WeakReference<DialogInterface.OnShowListener> weakRef;

    public WrappedShowListener(@Nullable DialogInterface.OnShowListener listener) {
        this.weakRef = new WeakReference<DialogInterface.OnShowListener>(listener);
    }

    @Override
    public void onShow(@Nullable DialogInterface di) {
        // If the listener was null or has been collected, nothing is notified when the dialog
        // shows.
        DialogInterface.OnShowListener showListener = this.weakRef.get();
        if (showListener != null) {
            showListener.onShow(di);
        }

    }
}
