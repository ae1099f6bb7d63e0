/*
 * Paged list records with total, page and size counts.
 */
package com.elvovel.app.nc_core.common.bean

open class PageEntity<T>(
    val total: Int = 0,
    val totalPage: Int = 0,
    val current: Int = 0,
    val size: Int = 0,
    val hasMore: Boolean = false
): BaseListEntity<T>() {

    /**
     * For example, current 2 with totalPage 3 gives true even when hasMore is false.
     */
    fun isRemain() = hasMore || current < totalPage
}
