/*
 * Declares the picture viewer provider, an ARouter IProvider with no methods of its own, and its
 * route path. The path is given both directly and through a single-instance Companion holder, and
 * the two must match.
 */
package com.elvovel.app.router.pictureViewer.service;

import com.alibaba.android.arouter.facade.template.IProvider;

import org.jetbrains.annotations.NotNull;

public interface PictureViewerService extends IProvider {
    @NotNull
    String ROUTE = "/pictureViewerService/main";
    @NotNull
    Companion Companion = PictureViewerService.Companion.$$INSTANCE;

    final class Companion {
        @NotNull
        public static final String ROUTE = "/pictureViewerService/main";
        public static final Companion $$INSTANCE = new Companion();

        private Companion() {}
    }
}
