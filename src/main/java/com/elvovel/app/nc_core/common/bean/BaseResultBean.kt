/*
 * Wraps a single nullable result of type T, null by default.
 */
package com.elvovel.app.nc_core.common.bean

open class BaseResultBean<T>(
    val result: T? = null
)
