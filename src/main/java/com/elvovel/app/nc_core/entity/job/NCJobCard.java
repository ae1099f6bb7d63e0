/*
 * Contract for job cards that carry a non-null, mutable search keyword.
 */
package com.elvovel.app.nc_core.entity.job;

import org.jetbrains.annotations.NotNull;

public interface NCJobCard {
    @NotNull
    public String getKeyword();
    public void setKeyword(@NotNull String keyword);
}
