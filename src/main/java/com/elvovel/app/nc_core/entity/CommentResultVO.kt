/*
 * Data holder for a comment id, its text and a nullable fastjson JSONObject; commentInfo has no
 * default, so every caller must pass it.
 */
package com.elvovel.app.nc_core.entity

import com.alibaba.fastjson.JSONObject

data class CommentResultVO(
    var commentId: Int = 0,
    var commentContent: String = "",
    var commentInfo: JSONObject?
)
