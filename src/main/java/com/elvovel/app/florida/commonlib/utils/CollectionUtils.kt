/*
 * Null-safe emptiness checks for Java callers; null counts as empty.
 */
package com.elvovel.app.florida.commonlib.utils

object CollectionUtils {
    @JvmStatic
    fun isEmpty(c: Collection<*>?): Boolean = c.isNullOrEmpty()

    @JvmStatic
    fun isEmpty(m: Map<*, *>?): Boolean = m.isNullOrEmpty()
}
