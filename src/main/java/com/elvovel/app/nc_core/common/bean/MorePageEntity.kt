/*
 * Adds a hasMore flag, false by default, to the list of records.
 */
package com.elvovel.app.nc_core.common.bean

open class MorePageEntity<T>(
    val hasMore: Boolean = false
): BaseListEntity<T>()
