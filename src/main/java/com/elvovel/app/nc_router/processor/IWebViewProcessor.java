/*
 * Contract for opening a URL in a web view from a Context, with an optional publicThrough object
 * and a Supplement.
 */
package com.elvovel.app.nc_router.processor;

import android.content.Context;

import com.elvovel.app.nc_router.data.Supplement;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface IWebViewProcessor {
    void openWebView(@NotNull String url, @NotNull Context context, @Nullable Object publicThrough, @NotNull Supplement suppment);
}
