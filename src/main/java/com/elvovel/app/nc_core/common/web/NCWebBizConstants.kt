package com.elvovel.app.nc_core.common.web

/** Constants of the nc web container. */
object NCWebBizConstants {
    /** The entries of a web page's "more" menu, with the name each shows. */
    enum class NCWebMenu(val title: String) {
        OPEN_IN_BROWSER("在浏览器打开"),
        REFRESH("刷新"),
        COPY("复制链接"),
        SHARE("分享")
    }
}
