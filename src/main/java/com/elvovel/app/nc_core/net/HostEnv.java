/*
 * Chooses server endpoints from the shared mutable env value, which defaults to 0 (ENV_M). Each
 * domain getter reads env once and picks the dev, pre or production address, and any value other
 * than 1 or 2 takes the production branch. The flag predicates derive from the same value, and the
 * debuggable field can force isDebuggable to true.
 */
package com.elvovel.app.nc_core.net;

import kotlin.jvm.JvmField;
import kotlin.jvm.JvmStatic;

import org.jetbrains.annotations.NotNull;

public final class HostEnv {
    public static final int ENV_DEV = 1;
    public static final int ENV_M = 0;
    public static final int ENV_PRE = 2;
    private static boolean debuggable;
    /**
     * Written directly from outside. Changing it affects every later domain lookup, because
     * nothing here caches a result.
     */
    @JvmField
    public static int env;
    @NotNull
    public static final String mainCDNDomain = "https://api-cdn.elvovel.com";
    @NotNull
    public static final HostEnv INSTANCE = new HostEnv();

    private HostEnv() {
    }

    @JvmStatic
    @NotNull
    public static final String getFeedServerDomain() {
        int xenv = env;
        return xenv == ENV_DEV ? "http://dfeed.elvovel.com" :
                xenv == ENV_PRE ? "http://prefeed.elvovel.com" : "https://feed.elvovel.com";
    }


    @JvmStatic
    @NotNull
    public static final String getServerDomain() {
        int xenv = env;
        String domain;
        if (xenv == ENV_DEV) {
            // In dev the server host comes from ChangeIpUtil first, and falls back to a fixed dev
            // address only when that call returns null.
            domain = ChangeIpUtil.Companion.instance().getDevHost();
            if (domain == null) {
                domain = "https://md.elvovel.com";
                return domain;
            }
        } else {
            domain = xenv == ENV_PRE ? "https://prem2.elvovel.com" : "https://m.elvovel.com";
        }

        return domain;
    }

    @JvmStatic
    @NotNull
    public static final String getNowpickDomain() {
        int xenv = env;
        return xenv == ENV_DEV ? "https://mdnowpick.elvovel.com" :
                xenv == ENV_PRE ? "https://premnowpick.elvovel.com" : "https://mnowpick.elvovel.com";
    }

    @JvmStatic
    @NotNull
    public static final String getMainV2Domain() {
        int env = HostEnv.env;
        return env == ENV_DEV ? "https://gateway-dev.elvovel.com" :
                env == ENV_PRE ? "https://gateway-pre.elvovel.com" : "https://gw-c.elvovel.com";
    }

    /**
     * Unlike the four static getters, this method and getWebSocketDomain are reached through
     * INSTANCE.
     */
    @NotNull
    public final String getBlogDomain() {
        int xenv = env;
        return xenv == ENV_DEV ? "https://blogd.elvovel.com" :
                xenv == ENV_PRE ? "https://blogpre.elvovel.com" :
                        "https://blog.nowcoder.net";
    }

    @NotNull
    public final String getWebSocketDomain() {
        int xenv = env;
        return xenv == ENV_DEV ? "wss://gateway-dev.elvovel.com" :
                xenv == ENV_PRE ? "wss://gateway-pre.elvovel.com" : "wss://gw-c.elvovel.com";
    }

    public final boolean isDebuggable() {
        int xenv = env;
        boolean result;
        // False only in the release environment with the flag unset; for example, env 2 returns
        // true even when debuggable is false.
        if (!debuggable && xenv == ENV_M) {
            result = false;
            return result;
        } else {
            result = true;
            return result;
        }
    }

    public final boolean isOnline() {
        // Counts both production and pre-release as online.
        return env != ENV_DEV;
    }

    public final boolean isRelease() {
        return env == ENV_M;
    }

    public final void setDebuggable(boolean debuggable) {
        HostEnv.debuggable = debuggable;
    }
}
