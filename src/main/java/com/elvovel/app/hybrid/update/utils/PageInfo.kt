/*
 * Holds a page counter that starts at pageStart, grows by one per nextPage and returns to
 * pageStart on reset.
 */
package com.elvovel.app.hybrid.update.utils

class PageInfo {
    var pageStart = 1

    var pageSize = 10

    var page = 1

    val isFirstPage: Boolean
        get() = page == pageStart

    fun nextPage() {
        page += 1
    }

    fun reset() {
        page = pageStart
    }
}
