/*
 * Declares a single dismiss operation, implemented by anything that can close a dialog.
 */
package com.elvovel.app.nowcoderuilibrary.bottomsheet;

public interface IDialogPerformance {
    void dismiss();
}
