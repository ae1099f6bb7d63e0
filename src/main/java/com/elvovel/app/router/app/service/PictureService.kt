/*
 * ARouter provider contract for picking images: callers pass an activity and a count (default 9)
 * and get the chosen strings back through a callback.
 */
package com.elvovel.app.router.app.service

import android.app.Activity
import com.alibaba.android.arouter.facade.template.IProvider

interface PictureService : IProvider {

    /**
     * 图片选择器
     */
    fun select(activity: Activity, count: Int = 9, callback: (result: MutableList<String>) -> Unit)

    companion object {
        const val PICTURE_SELECTOR = "/picture/selector"
    }
}
