/*
 * Immutable event saying whether night mode was picked by a manual switch; the flag is fixed at
 * construction.
 */
package com.elvovel.app.nc_core.extension;

public final class DayNightManualChangeEvent {
    private final boolean isNight;

    public DayNightManualChangeEvent(boolean isNight) {
        this.isNight = isNight;
    }

    public final boolean isNight() {
        return isNight;
    }
}
