package com.elvovel.app.router.app.service

import com.alibaba.android.arouter.facade.template.IProvider
import com.elvovel.app.router.app.biz.entity.UploadImageResult

/**
 * 上传文件服务
 */
interface UploadImageService : IProvider {

    /**
     * 上传图片
     *
     * @param needCompress  图片是否需要压缩处理，默认不需要
     * @param paths 本地资源路径，file:// 或者第三方[uri]格式
     * @param isOriginal 是否原图上传
     * @param type 上传图片是属于那种类型
     * @param showLoading 是否显示加载中的对话框
     * @param callback 上传回调
     */
    fun uploadImage(
        needCompress: Boolean = false,
        paths: List<String>,
        isOriginal: Boolean?,
        type: String = "1",
        showLoading: Boolean = true,
        callback: ((result: List<String>) -> Unit)?
    )

    /**
     * 上传文件
     *
     * @param needCompress  图片是否需要压缩处理，默认不需要
     * @param paths 本地资源路径，file://或者第三方[uri]格式
     * @param type 文件类型
     */
    fun uploadFile(
        needCompress: Boolean = false,
        paths: List<String>,
        isOriginal: Boolean?,
        type: String = "file",
        showLoading: Boolean = true,
        callback: ((result: List<UploadImageResult>) -> Unit)?
    )

    companion object {
        // ARouter path for the upload provider. Both uploadImage and uploadFile are reached
        // through it, so the implementation's registration and every caller must use this exact
        // string.
        const val EVENT_SERVICE = "/appService/uploadImageService"
    }
}
