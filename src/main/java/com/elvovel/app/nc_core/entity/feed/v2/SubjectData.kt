/*
 * Parcelable feed subject with nullable fields defaulting to null, plus a label derived from the
 * vote and official flags.
 */
package com.elvovel.app.nc_core.entity.feed.v2

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class SubjectData(
    val content: String? = null,
    val createdAt: String? = null,
    val id: Long? = null,
    val subjectType: Int? = null,
    val tagId: Long? = null,
    val uuid: String? = null,
    val official: Int = 0,
    val hadVote: Int = 0,
) : Parcelable {

    /**
     * Topic type label derived from [hadVote] and [official].
     */
    val topicTypeVar: String
        get() {
            // Only hadVote equal to 1 picks a vote label; any other value, such as 2, gives a
            // plain one.
            return if (hadVote == 1) {
                // Any nonzero official, such as 2, counts as official.
                if (official == 0) "普通投票话题" else "官方投票话题"
            } else {
                if (official == 0) "普通话题" else "官方话题"
            }
        }

}
