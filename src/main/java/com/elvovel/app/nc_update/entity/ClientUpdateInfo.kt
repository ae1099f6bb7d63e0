/*
 * Parcelable data holder for one client update decision, so it can be passed between Android
 * components inside an Intent or Bundle.
 */
package com.elvovel.app.nc_update.entity

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Every field is nullable but defaults to a non-null value, so readers still need null checks.
 */
@Parcelize
data class ClientUpdateInfo(
    /**
     * 客户端本次版本是否需要升级
     */
    val needUpdate: Boolean? = false,
    /**
     * 更新版本
     */
    val targetVersion: String? = "",
    /**
     * 灰度
     */
    val gray: Boolean? = false,
    /**
     * 强更
     */
    val force: Boolean? = false,
    /**
     * 商店更新
     */
    val skipAppStore: Boolean? = false,
    /**
     * apk下载地址
     */
    val apkLink: String? = "",
    /**
     * 客户端更新的时候向用户告知的更新信息，比如：讨论区新增楼中楼功能，吐槽大厅优化性能，修复专栏已知等
     */
    val updateInfo: String? = "",
) : Parcelable
