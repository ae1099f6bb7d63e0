/*
 * Parcelable vote details for a feed item; only voteTitle can be reassigned after construction.
 */
package com.elvovel.app.nc_core.entity.feed.v2

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class VoteData(
    val withVote: Boolean = false,
    val voteId: Int?  =null,
    var voteTitle: String? = null,
    val voteType: Int? = null,
) : Parcelable
