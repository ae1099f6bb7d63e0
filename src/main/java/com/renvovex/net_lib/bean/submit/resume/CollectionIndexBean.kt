/*
 * Holds a single sort string; equality compares only that value.
 */
package com.renvovex.net_lib.bean.submit.resume

data class CollectionIndexBean(
        val sort: String
)
