/*
 * Collects string key constants; the private constructor leaves INSTANCE as the only object. Key
 * strings differ from the field names (BIZ is "productType_var", SUCCESS is "eventType"), so match
 * recorded data by the string value, not the constant name.
 */
package com.renvovex.basemoudle.ui.web.hybrid;

import org.jetbrains.annotations.NotNull;

public final class TrackKey {

    @NotNull
    public static final String BIZ = "productType_var";

    @NotNull
    public static final String CURRENT_VERSION = "source_var";

    @NotNull
    public static final String ERROR_CODE = "error";

    @NotNull
    public static final String ERROR_DESCRIPTION = "messageConten_var";

    @NotNull
    public static final TrackKey INSTANCE = new TrackKey();

    @NotNull
    public static final String NEWEST_VERSION = "newInvite_var";

    @NotNull
    public static final String SUCCESS = "eventType";

    @NotNull
    public static final String USER_ID = "userid";

    private TrackKey() {
    }
}
