/*
 * Extends the common dialog settings with one option: its description text, whether it is
 * selected, and a confirm callback that takes a Boolean and the dialog.
 */
package com.elvovel.app.nowcoderuilibrary.dialog.classes.entity;

import com.elvovel.app.nowcoderuilibrary.dialog.classes.widget.NCBaseDialog;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.jetbrains.annotations.Nullable;

public final class CommonWithOptDialogConfigEntity extends CommonDialogConfigEntity {

    /**
     * Null until set; stored exactly as passed, with no default callback.
     */
    @Nullable
    private Function2<? super Boolean, ? super NCBaseDialog, Unit> confirmWithOptionCallback;

    @Nullable
    private String optionDesc;

    /**
     * False unless setOptionSelected is called.
     */
    private boolean optionSelected;

    public final boolean getOptionSelected() {
        return optionSelected;
    }

    public final void setConfirmWithOptionCallback(@Nullable Function2<? super Boolean, ? super NCBaseDialog, Unit> confirmWithOptionCallback) {
        this.confirmWithOptionCallback = confirmWithOptionCallback;
    }

    @Nullable
    public final String getOptionDesc() {
        return this.optionDesc;
    }

    public final void setOptionDesc(@Nullable String optionDesc) {
        this.optionDesc = optionDesc;
    }

    public final void setOptionSelected(boolean optionSelected) {
        this.optionSelected = optionSelected;
    }

    @Nullable
    public final Function2<Boolean, NCBaseDialog, Unit> getConfirmWithOptionCallback() {
        // The cast only narrows the stored wildcard type so callers can pass a Boolean and an
        // NCBaseDialog; the same object is returned.
        return (Function2<Boolean, NCBaseDialog, Unit>) this.confirmWithOptionCallback;
    }
}
