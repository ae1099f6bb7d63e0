/*
 * Three parcelable publish-history tabs, each pairing a display label with an integer type from 0
 * to 2.
 */
package com.elvovel.app.hybrid.update.qaui

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
enum class PublishEnvTab(
    val tabName: String,
    val type: Int,
) : Parcelable {
    PUBLISH_TEST("发布测试历史", 0),
    PUBLISH_ONLINE("发布线上历史", 1),
    PUBLISH_BUILD("发布预制历史", 2)
}
