/*
 * Holds four tab and page-filter strings whose setters always store the value, but whose getters
 * return it only while ApiTrace reports one of four fixed page names as the current or previous
 * path, and return an empty string otherwise.
 */
package com.elvovel.app.nc_core.trace

object GioHybridHelper {
    var tabLevel1: String = ""
        get() = if (isOpenHelper()) field else ""
    var tabLevel2: String = ""
        get() = if (isOpenHelper()) field else ""
    var pageFilter1: String = ""
        get() = if (isOpenHelper()) field else ""
    var pageFilter2: String = ""
        get() = if (isOpenHelper()) field else ""

    private fun isOpenHelper(): Boolean {
        val thisPathName = ApiTrace.getThisPathName()
        val lastPathName = ApiTrace.getLastPathName()
        // Checking the last path as well keeps the values readable for one navigation step after
        // leaving a matching page.
        return thisPathName == "首页" || lastPathName == "首页" ||
                thisPathName == "面经攻略" || lastPathName == "面经攻略" ||
                thisPathName == "话题终端页" || lastPathName == "话题终端页" ||
                thisPathName == "找内推" || lastPathName == "找内推"
        }
}
