/*
 * Declares a provider contract for sending a tracking event, made of a name and an optional map of
 * variables. Its route uses the "/appCore" prefix, unlike the "/appService" routes, and it is
 * repeated on the Companion singleton.
 */
package com.elvovel.app.router.app.service;

import com.alibaba.android.arouter.facade.template.IProvider;

import java.util.Map;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * # 描述：
 * * gio埋点
 */
public interface GioTrackService extends IProvider {

    /**
     * The event name must be non-null, but the variable map may be null; its values are typed as a
     * wildcard, so any value type is accepted.
     */
    void track(@NotNull String eventName, @Nullable Map<String, ?> eventVariable);

    @NotNull
    static final String ROUTE = "/appCore/gioTrack";

    @NotNull
    static final Companion COMPANION = Companion.INSTANCE;


    public static final class Companion {
        @NotNull
        public static final String ROUTE = "/appCore/gioTrack";

        public static final Companion INSTANCE = new Companion();

        private Companion() {

        }
    }
}
