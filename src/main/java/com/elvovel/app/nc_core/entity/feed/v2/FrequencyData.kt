package com.elvovel.app.nc_core.entity.feed.v2

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Every field is nullable; viewCnt alone cannot be reassigned.
 */
@Parcelize
data class FrequencyData(
    var commentCnt: Int? = null,
    var totalCommentCnt: Int? = null,
    var followCnt: Int? = null,
    var isFollow: Boolean? = null,
    var isLike: Boolean? = null,
    var likeCnt: Int? = null,
    val viewCnt: Int? = null,
    var shareCnt: Int? = null
) : Parcelable{
    // Uses the total comment count when it is positive, otherwise the plain comment count
    val displayCommentCount: Int  get() = if((totalCommentCnt ?: 0) > 0) totalCommentCnt!! else commentCnt ?: 0

    /**
     * A missing like state counts as not liked, so callers always get a Boolean.
     */
    fun isLikeOrFalse(): Boolean = isLike?: false

}
