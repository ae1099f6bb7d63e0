/*
 * Holds the route path of the QR code scan page, given both as an interface constant and as a
 * field of a single-instance Companion holder; the two literals must stay equal.
 */
package com.elvovel.app.router.qrcode.page;

import org.jetbrains.annotations.NotNull;

public interface QRCodePageContract {
    interface ScanPage{
        @NotNull
        String NAME = "/qrcode/scan";
        @NotNull
        Companion Companion = ScanPage.Companion.$$INSTANCE;

        final class Companion {
            @NotNull
            public static final String NAME = "/qrcode/scan";
            public static final Companion $$INSTANCE = new Companion();

            private Companion() {}
        }
    }
}
