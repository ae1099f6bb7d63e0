/*
 * Describes a page by name, object and type, with NATIVE as the default type.
 */
package com.elvovel.app.nc_core.trace

data class Page(
    var pageName: String = "",
    var pageObject: String = "",
    var pageType: PageType = PageType.NATIVE
)
