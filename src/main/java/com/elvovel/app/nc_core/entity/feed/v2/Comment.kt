/*
 * Parcelable comment record; isvalid requires the shared BaseContent toggle plus non-empty
 * headImgUrl and nickname and a valid contentJsonList.
 */
package com.elvovel.app.nc_core.entity.feed.v2

import android.os.Parcelable
import com.elvovel.app.nc_core.framework.routerText.RouterText
import kotlinx.parcelize.Parcelize

@Parcelize
data class Comment(
    val commentId: String?,
    val headImgUrl: String?,
    val nickname: String?,
    val contentJsonList: RouterText?,
    val images: List<ImageMoment.Img>?,
    val commentType: Int? = 0,
    val cardActivityIcon: BaseContent.NCActivityImageURL? = null,
):Parcelable {
    /**
     * Checks the toggle first and stops there if it is off; a null contentJsonList fails because
     * null == true is false.
     */
    fun isvalid():Boolean{
        return BaseContent.contentShowCommentAB.showComment() && !headImgUrl.isNullOrEmpty() && !nickname.isNullOrEmpty() && contentJsonList?.isValid() == true
    }
}
