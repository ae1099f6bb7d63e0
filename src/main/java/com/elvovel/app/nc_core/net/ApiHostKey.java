/*
 * Singleton holding string key constants for host settings. It currently has one key, read as a
 * static field.
 */
package com.elvovel.app.nc_core.net;

import org.jetbrains.annotations.NotNull;

public final class ApiHostKey {

    @NotNull
    public static final ApiHostKey INSTANCE;

    private ApiHostKey() {
    }

    static {
        ApiHostKey instance = new ApiHostKey();
        INSTANCE = instance;
    }


    @NotNull
    public static final String API_FOX_COMMAND = "api_fox_command";

}
