/*
 * Open parameters for a hybrid page, whose path gains the chosen business line's scheme when the
 * url lacks one and whose validity depends on that path.
 */
package com.elvovel.app.nc_core.common.web

import com.elvovel.app.nc_core.common.web.hybrid.NCHybridBiz
import com.elvovel.app.nc_core.common.web.hybrid.NCHybridPathUtil

/**
 * Hybrid参数
 * @property hybridBiz NCHybridBiz 希望访问的业务线
 */
class HybridPageOpenParam(
    var hybridBiz: NCHybridBiz = NCHybridBiz.NOWCODER_C,
    var refreshEnable: Boolean = true
) : WebPageOpenParam() {

    fun getPath(): String? {
        if (url.isNullOrEmpty() || !url!!.contains("://")) {
            // 路径没有带biz信息
            val origin = url
            val base = hybridBiz.biz
            return base + "://" + origin
        } else {
            // 路径已经带了biz信息
            return url
        }
    }

    override fun isValid(): Boolean {
        return !getPath().isNullOrEmpty() && NCHybridPathUtil.isValidatePath(getPath())
    }
}
