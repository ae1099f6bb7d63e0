/*
 * Picks each service's base URL from the NCNetHost constants according to which environment
 * INSTANCE reports, and can supply an OkHttp interceptor that sends requests to a server named in
 * a system property. The three environment checks are fixed, so every domain getter returns its
 * release constant and getNcEnv returns 0. State lives in static fields, so every holder of
 * INSTANCE shares the debuggable flag.
 */
package com.renvovex.basemoudle.util.nc.net;

import kotlin.jvm.JvmStatic;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class NCHostEnv {

    @NotNull
    public static final NCHostEnv INSTANCE = new NCHostEnv();
    /**
     * Shared across all callers and false until setDebuggable changes it; isDebuggable reads it.
     */
    private static boolean debuggable = false;

    private static int ncEnv;

    private NCHostEnv() {
    }

    public boolean isRelease() {
        return true;
    }

    public boolean isDev() {
        return false;
    }

    public boolean isPre() {
        return false;
    }

    public boolean isDebuggable() {
        // Because isRelease is fixed at true, the second operand is always false, so the result
        // equals the flag set through setDebuggable.
        return debuggable || !isRelease();
    }

    public void setDebuggable(boolean debuggable) {
        NCHostEnv.debuggable = debuggable;
    }



    public void setNcEnv(int ncEnv) {
        NCHostEnv.ncEnv = ncEnv;
    }

    /**
     * 1 = dev, 2 = pre, 0 = release
     */
    public int getNcEnv() {
        // Dev is checked before pre, so dev (1) would win if both were true; with both fixed at
        // false the result is 0.
        if (isDev()) {
            return 1;
        } else if (isPre()) {
            return 2;
        } else {
            return 0;
        }
    }

    @NotNull
    @JvmStatic
    public static String getNcMainDomain() {
        NCHostEnv env = INSTANCE;
        // Every domain getter below checks in the same order (dev, then pre, then release), so a
        // change to the environment checks moves all of them together.
        if (env.isDev()) {
            return NCNetHost.HOST_MAIN_DEV;
        }
        if (env.isPre()) {
            return NCNetHost.HOST_MAIN_PRE;
        }
        return NCNetHost.HOST_MAIN_RELEASE;
    }


    @NotNull
    @JvmStatic
    public static String getNcMainV2Domain() {
        NCHostEnv env = INSTANCE;
        if (env.isDev()) {
            return NCNetHost.HOST_MAIN_V2_DEV;
        }
        if (env.isPre()) {
            return NCNetHost.HOST_MAIN_V2_PRE;
        }
        return NCNetHost.HOST_MAIN_V2_RELEASE;
    }

    @NotNull
    @JvmStatic
    public static String getNowpickDomain() {
        NCHostEnv env = INSTANCE;
        if (env.isDev()) {
            return NCNetHost.HOST_NOWPICK_DEV;
        }
        if (env.isPre()) {
            return NCNetHost.HOST_NOWPICK_PRE;
        }
        return NCNetHost.HOST_NOWPICK_RELEASE;
    }

    @NotNull
    @JvmStatic
    public static String getWebSocketDomain() {
        NCHostEnv env = INSTANCE;
        if (env.isDev()) {
            return NCNetHost.HOST_WEBSOCKET_DEV;
        }
        if (env.isPre()) {
            return NCNetHost.HOST_WEBSOCKET_PRE;
        }
        return NCNetHost.HOST_WEBSOCKET_RELEASE;
    }


    @NotNull
    @JvmStatic
    public static String getNcFeedServerDomain() {
        NCHostEnv env = INSTANCE;
        if (env.isDev()) {
            return NCNetHost.HOST_FEED_DEV;
        }
        if (env.isPre()) {
            return NCNetHost.HOST_FEED_PRE;
        }
        return NCNetHost.HOST_FEED_RELEASE;
    }

    /**
     * The setting "zalent.server" (a system property such as http://127.0.0.1:8080), read where the
     * HTTP clients are built: when it is set, every request of those clients goes to that server
     * (the stand-in of stubs/server) in place of the fixed hosts above; unset, this is null and
     * nothing changes.
     */
    @Nullable
    public static Interceptor localServer() {
        String setting = System.getProperty("zalent.server");
        // HttpUrl.parse returns null for a malformed value, so a bad setting is treated the same
        // as no setting.
        HttpUrl server = setting == null ? null : HttpUrl.parse(setting);
        if (server == null) {
            return null;
        }
        return chain -> chain.proceed(chain.request().newBuilder().url(chain.request().url().newBuilder()
                .scheme(server.scheme()).host(server.host()).port(server.port()).build()).build());
    }
}
