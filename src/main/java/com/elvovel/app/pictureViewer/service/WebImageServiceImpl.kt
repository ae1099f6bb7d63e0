/*
 * Implements WebImageService as an ARouter provider. Previewing images passes the URL array and
 * starting index straight to ShowWebImageActivity.
 */
package com.elvovel.app.pictureViewer.service

import android.content.Context
import com.alibaba.android.arouter.facade.annotation.Route
import com.elvovel.app.pictureViewer.view.ShowWebImageActivity
import com.elvovel.app.router.pictureViewer.service.WebImageService

@Route(path = "/pictureViewer/webImageService")
class WebImageServiceImpl : WebImageService {
    /**
     * Nothing needs setting up, so the ARouter init hook is left empty.
     */
    override fun init(context: Context?) {
    }

    override fun previewImgs(ctx: Context, imgs: Array<String>, position: Int) {
        ShowWebImageActivity.launch(ctx, position, imgs)
    }
}
