/*
 * Maps each upload kind to its string type code: TYPE_IMAGE gives "1" and TYPE_RESUME gives "4",
 * read through getType.
 */
package com.elvovel.app.nc_core.utils;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import org.jetbrains.annotations.NotNull;

public enum UploadImageType {
    TYPE_IMAGE("1"),
    TYPE_RESUME("4");


    @NotNull
    private final String type;

    private UploadImageType(String type) {
        this.type = type;
    }

    @NotNull
    public final String getType() {
        return this.type;
    }

    @NotNull
    public static EnumEntries<UploadImageType> getEntries() {
        return $ENTRIES;
    }

    /**
     * Built once from values(), so getEntries returns the same list each time.
     */
    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
}
