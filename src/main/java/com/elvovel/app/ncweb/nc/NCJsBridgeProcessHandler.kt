/*
 * Receives a bridge's request and result for delivery back to the page.
 */
package com.elvovel.app.ncweb.nc

import com.alibaba.fastjson.JSONObject

interface NCJsBridgeProcessHandler {

    /**
     * 处理结过回调 js
     */
    fun handler(requestData: JSONObject?, data: Any?)
}
