/*
 * Lists the two filter indicator kinds, CUSTOM and NORMAL, and exposes them as an entries list in
 * declaration order.
 */
package com.elvovel.app.nowcoderuilibrary.filterIndicator.entity;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import org.jetbrains.annotations.NotNull;

public enum FilterIndicatorType {

    CUSTOM,
    NORMAL;

    @NotNull
    public static EnumEntries<FilterIndicatorType> getEntries() {
        return $ENTRIES;
    }

    /**
     * Built once from values() when the enum class initializes.
     */
    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

}
