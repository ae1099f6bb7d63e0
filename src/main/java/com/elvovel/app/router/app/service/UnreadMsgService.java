/*
 * Declares a provider for unread messages with three calls: clear one entry, pull new counts, and
 * clear everything. The route appears both on the interface and on the Companion singleton.
 */
package com.elvovel.app.router.app.service;

import com.alibaba.android.arouter.facade.template.IProvider;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface UnreadMsgService extends IProvider {

    /**
     * The argument is nullable, so implementations must handle a null value.
     */
    void clear(@Nullable String unreadNop);

    void pullUnreadMsg();

    void clearAll();

    @NotNull
    static final String ROUTE = "/appService/unreadMsg";

    @NotNull
    static final Companion COMPANION = Companion.INSTANCE;


    public static final class Companion {
        @NotNull
        public static final String ROUTE = "/appService/unreadMsg";
        public static final Companion INSTANCE = new Companion();

        private Companion() {
        }
    }
}
