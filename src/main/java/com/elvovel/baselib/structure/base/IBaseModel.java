/*
 * Model cleanup hook; DefaultImpls gives an empty body that implementers delegate to.
 */
package com.elvovel.baselib.structure.base;

import org.jetbrains.annotations.NotNull;

public interface IBaseModel {
    void onCleared();

    final class DefaultImpls {
        public static void onCleared(@NotNull IBaseModel model) {
        }
    }
}
