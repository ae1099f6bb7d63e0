/*
 * Parcelable send request holding message text plus an untyped fastjson JSONObject.
 */
package com.elvovel.app.aiCopilot.common.entity

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class SendMsgRequest(
    val message: String? = null,
    val unconcerned: com.alibaba.fastjson.JSONObject? = null
) : Parcelable
