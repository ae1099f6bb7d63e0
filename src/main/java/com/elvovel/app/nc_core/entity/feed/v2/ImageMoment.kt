/*
 * Parcelable list of images, each with its source, alt text, width and height.
 */
package com.elvovel.app.nc_core.entity.feed.v2

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class ImageMoment(
    val imgs: List<Img> = mutableListOf()
    ) : Parcelable{
    /**
     * Missing fields default to empty strings and zero sizes.
     */
    @Parcelize
    data class Img(
        val alt: String = "",
        val height: Int = 0,
        val src: String = "",
        val width: Int = 0) : Parcelable
}
