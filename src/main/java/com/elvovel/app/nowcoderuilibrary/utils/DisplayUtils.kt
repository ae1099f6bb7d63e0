package com.elvovel.app.nowcoderuilibrary.utils

import android.widget.ImageView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CircleCrop
import com.bumptech.glide.load.resource.bitmap.GranularRoundedCorners

/** Loads an image (url, resource id, uri or file) into an ImageView through Glide. */
object DisplayUtils {
    fun displayImage(src: Any?, imageView: ImageView) {
        Glide.with(imageView).load(src).into(imageView)
    }

    fun displayImageAsCircle(src: Any?, imageView: ImageView) {
        Glide.with(imageView).load(src).transform(CircleCrop()).into(imageView)
    }

    /** radius sets all four corners; a corner's own value, when above 0, overrides it (px). */
    fun displayImageAsRound(
        src: Any?,
        imageView: ImageView,
        radius: Int = 0,
        topLeftRadius: Int = radius,
        topRightRadius: Int = radius,
        bottomLeftRadius: Int = radius,
        bottomRightRadius: Int = radius,
    ) {
        Glide.with(imageView).load(src)
            .transform(GranularRoundedCorners(topLeftRadius.toFloat(), topRightRadius.toFloat(), bottomRightRadius.toFloat(), bottomLeftRadius.toFloat()))
            .into(imageView)
    }
}
