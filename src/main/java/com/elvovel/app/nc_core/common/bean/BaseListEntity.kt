/*
 * Holds a nullable records list, which is null when not supplied.
 */
package com.elvovel.app.nc_core.common.bean

open class BaseListEntity<T>(
    val records: List<T>? = null
)
