/*
 * Holds a singleton INSTANCE and one constant, EVENT_JOB_SELECTED, whose value is "JobSelected";
 * the private constructor blocks other instances.
 */
package com.renvovex.nc;

import org.jetbrains.annotations.NotNull;

public final class NCBizConstants {

    @NotNull
    public static final NCBizConstants INSTANCE = new NCBizConstants();

    private NCBizConstants() {

    }

    @NotNull
    public static final String EVENT_JOB_SELECTED = "JobSelected";
}
