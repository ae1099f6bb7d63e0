/*
 * View contract covering setup steps, toasts and a validity check. DefaultImpls provides empty
 * bodies for every method except isValid, so implementers that delegate to it get no-ops but must
 * still supply isValid themselves.
 */
package com.elvovel.baselib.structure.base;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface IBaseView {
    void buildView();

    void setListener();

    void processLogic();

    void setEvent();

    void showToast(@Nullable CharSequence content);

    boolean isValid();

    final class DefaultImpls {
        public static void buildView(@NotNull IBaseView view) {
        }

        public static void setListener(@NotNull IBaseView view) {
        }

        public static void processLogic(@NotNull IBaseView view) {
        }

        public static void setEvent(@NotNull IBaseView view) {
        }

        public static void showToast(@NotNull IBaseView view, @Nullable CharSequence content) {
        }
    }
}
