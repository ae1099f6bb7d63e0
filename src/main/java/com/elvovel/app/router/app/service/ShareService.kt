package com.elvovel.app.router.app.service

import android.app.Activity
import android.graphics.Bitmap
import androidx.appcompat.app.AppCompatActivity
import com.alibaba.android.arouter.facade.template.IProvider

/**
 * Exposed as an ARouter provider so callers depend only on this interface, never on the sharing
 * implementation.
 */
interface ShareService : IProvider {
    /**
     * 分享链接
     *
     * @param activity
     * @param title 标题
     * @param subtitle 描述
     * @param url 链接
     * @param iconUrl 封面图
     * @param channel 分享渠道
     * @param callback 回调
     */
    fun shareLink(
        activity: Activity?,
        title: String?,
        subtitle: String?,
        url: String?,
        iconUrl: String?,
        channel: String?,
        callback: ((result: Bitmap) -> Unit)?
    )

    /**
     * 分享图片
     *
     * @param activity
     * @param title
     * @param content
     * @param imageUrl
     * @param isCompress 是否需要压缩图片，默认需要
     * @param channel 分享渠道，默认为 null
     * @param extras 额外传递的参数
     */
    fun shareImage(
        activity: AppCompatActivity?,
        title: String?,
        content: String?,
        imageUrl: String?,
        isCompress: Boolean = true,
        channel: String? = null,
        extras: Map<String, Any>? = null
    ): Unit

    companion object {
        /**
         * Lookup path for the share provider; every caller navigating by this string breaks if it
         * changes.
         */
        const val ROUTER = "/appService/shareService"
    }
}
