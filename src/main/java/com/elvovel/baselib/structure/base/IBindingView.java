/*
 * Creates a binding of type V from an inflater and an optional parent container, and may return
 * null.
 */
package com.elvovel.baselib.structure.base;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface IBindingView<V> {
    @Nullable
    V initBinding(@NotNull LayoutInflater layoutInflater, @Nullable ViewGroup container);
}
