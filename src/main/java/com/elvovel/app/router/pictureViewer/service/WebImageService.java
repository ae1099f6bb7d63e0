/*
 * Declares an ARouter provider for previewing web images, keyed by the EVENT_SERVICE path, which
 * is repeated in a single-instance Companion holder.
 */
package com.elvovel.app.router.pictureViewer.service;

import android.content.Context;

import com.alibaba.android.arouter.facade.template.IProvider;

import org.jetbrains.annotations.NotNull;

public interface WebImageService extends IProvider {
    @NotNull
    String EVENT_SERVICE = "/pictureViewer/webImageService";
    @NotNull
    Companion Companion = WebImageService.Companion.$$INSTANCE;

    final class Companion {
        @NotNull
        public static final String EVENT_SERVICE = "/pictureViewer/webImageService";
        public static final Companion $$INSTANCE = new Companion();

        private Companion() {}
    }

    /**
     * Receives a Context, the whole URL array and an int position; the interface itself sets no
     * bound on position relative to urls.length.
     */
    void previewImgs(@NotNull Context context, @NotNull String[] urls, int position);
}
