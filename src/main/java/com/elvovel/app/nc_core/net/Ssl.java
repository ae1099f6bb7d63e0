/*
 * Singleton that decides whether SSL applies, using the host environment's release check and the
 * current user's debug permission.
 */
package com.elvovel.app.nc_core.net;

import com.elvovel.app.nc_core.cache.UserInfoManager;

import org.jetbrains.annotations.NotNull;

public final class Ssl {

    @NotNull
    public static final Ssl INSTANCE;

    private Ssl() {
    }

    /**
     * 检查是线上环境并且不可调试的情况下，才使用 ssl
     */
    public final boolean isSslOpen() {
        HostEnv hostEnv = HostEnv.INSTANCE;
        boolean sslOpen = false;
        // Both conditions must hold, so the pre-release environment turns SSL off even for users
        // without debug rights.
        if (hostEnv.isRelease() && !UserInfoManager.INSTANCE.canUserDebug()) {
            sslOpen = true;
        }

        return sslOpen;
    }

    static {
        INSTANCE = new Ssl();
    }

}
