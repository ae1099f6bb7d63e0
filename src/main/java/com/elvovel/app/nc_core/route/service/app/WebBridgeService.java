/*
 * ARouter provider that supplies the JS bridges a WebView container installs. Its route path
 * string is exposed both on the interface and on Companion.
 */
package com.elvovel.app.nc_core.route.service.app;

import android.webkit.WebView;

import com.alibaba.android.arouter.facade.template.IProvider;
import com.elvovel.app.nc_core.common.web.INCWebContainer;
import com.elvovel.app.ncweb.jsbridge.IBridge;
import com.elvovel.app.ncweb.nc.NCJsBridgeProcessHandler;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface WebBridgeService extends IProvider {

    /**
     * @param webView                webView
     * @param handler                handler
     * @param webContainerController interactor
     * @return webView bridges
     */
    @Nullable
    List<IBridge> getBridgeOfWebContainer(@NotNull WebView webView,
                                         @NotNull NCJsBridgeProcessHandler handler,
                                          @Nullable INCWebContainer webContainerController);

    /**
     * Companion.NAME_SERVICE holds the same string, so change both together or they drift apart.
     */
    @NotNull
    String NAME_SERVICE = "/appService/webBridgeService";
    @NotNull
    WebBridgeService.Companion COMPANION = Companion.$$INSTANCE;

    /**
     * Singleton holder reached through COMPANION; the private constructor keeps $$INSTANCE the
     * only instance.
     */
    final class Companion {
        public static final WebBridgeService.Companion $$INSTANCE = new WebBridgeService.Companion();
        @NotNull
        public static final String NAME_SERVICE = "/appService/webBridgeService";

        private Companion() {
        }

    }
}
