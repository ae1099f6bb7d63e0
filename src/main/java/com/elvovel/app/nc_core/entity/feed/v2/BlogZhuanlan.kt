/*
 * A Parcelable data holder for a blog item, with an id, a title, images, an intro, a type and a
 * price; every field defaults to null.
 */
package com.elvovel.app.nc_core.entity.feed.v2

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class BlogZhuanlan (
    val id : String? = null,
    val title : String? = null,
    val headUrl : String? = null,
    val zhuanlanIntro : String? = null,
    val itemId: Long? = null,
    val itemType: String? = null,
    val articlePrice: Double? = null,
) : Parcelable{
    override fun describeContents(): Int = 0
}
