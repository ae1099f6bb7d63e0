/*
 * Null-safe emptiness check for any collection, callable statically from Java.
 */
package com.elvovel.app.florida.commonlib.utils

object ListUtils {
    @JvmStatic
    fun isEmpty(list: Collection<*>?): Boolean = list.isNullOrEmpty()
}
