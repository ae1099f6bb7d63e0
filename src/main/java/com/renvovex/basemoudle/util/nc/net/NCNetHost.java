/*
 * Holds the base URL of each backend service (main site, gateway, pick, feed and websocket), with
 * one constant for each of the release, dev and pre environments; NCHostEnv chooses among them.
 * The constants are compile-time strings, so the private constructor and INSTANCE hold no state.
 */
package com.renvovex.basemoudle.util.nc.net;

import org.jetbrains.annotations.NotNull;

/**
 * 服务器配置地址。
 */
public final class NCNetHost {

    @NotNull
    public static final NCNetHost INSTANCE = new NCNetHost();

    private NCNetHost() {
    }

    /**
     * 主站，线上服务器
     */
    @NotNull
    public static final String HOST_MAIN_RELEASE = "https://m.app.example";
    /**
     * 主站，开发服务器
     */
    @NotNull
    public static final String HOST_MAIN_DEV = "https://md.app.example";

    /**
     * 主站，预发服务器
     */
    @NotNull
    public static final String HOST_MAIN_PRE = "https://prem2.app.example";


    /**
     * gateway
     */
    @NotNull
    public static final String HOST_MAIN_V2_RELEASE = "https://gw-c.app.example";
    /**
     * Each gateway host is the same as the matching websocket host below; only the scheme differs
     * (https here, wss there).
     */
    @NotNull
    public static final String HOST_MAIN_V2_DEV = "https://gateway-dev.app.example";

    @NotNull
    public static final String HOST_MAIN_V2_PRE = "https://gateway-pre.app.example";

    @NotNull
    public static final String HOST_NOWPICK_RELEASE = "https://m-pick.app.example";
    @NotNull
    public static final String HOST_NOWPICK_DEV = "https://md-pick.app.example";

    @NotNull
    public static final String HOST_NOWPICK_PRE = "https://prem-pick.app.example";

    @NotNull
    public static final String HOST_FEED_RELEASE = "https://feed.app.example";
    /**
     * The dev and pre feed hosts use plain http, while the release feed and every other constant
     * use https or wss.
     */
    @NotNull
    public static final String HOST_FEED_DEV = "http://dfeed.app.example";
    @NotNull
    public static final String HOST_FEED_PRE = "http://prefeed.app.example";

    @NotNull
    public static final String HOST_WEBSOCKET_RELEASE = "wss://gw-c.app.example";

    @NotNull
    public static final String HOST_WEBSOCKET_DEV = "wss://gateway-dev.app.example";

    @NotNull
    public static final String HOST_WEBSOCKET_PRE = "wss://gateway-pre.app.example";

}
