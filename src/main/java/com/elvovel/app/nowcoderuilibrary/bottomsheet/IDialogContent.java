/*
 * Declares dialog content that exposes its hosting Fragment and closes by delegating upward: the
 * static helper takes the current fragment's parent and, when that parent implements
 * IDialogPerformance, calls its dismiss.
 */
package com.elvovel.app.nowcoderuilibrary.bottomsheet;

import androidx.fragment.app.Fragment;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface IDialogContent extends IDialogPerformance{
    @Override
    void dismiss();

    @Nullable
    Fragment getCurrent();

    public static final class DefaultImpls {
        public static void dismiss(@NotNull IDialogContent content) {
            Fragment current = content.getCurrent();
            if (current != null) {
                Fragment parentFragment = current.getParentFragment();
                IDialogPerformance dialogPerformance = null;
                // A null current fragment, a missing parent or a parent of another type makes the
                // helper return without doing anything.
                if (parentFragment instanceof IDialogPerformance) {
                    dialogPerformance = (IDialogPerformance) parentFragment;
                }
                IDialogPerformance parent = dialogPerformance;
                if (parent != null) {
                    parent.dismiss();
                }
            }
        }
    }
}
