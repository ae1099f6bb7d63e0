package com.elvovel.app.nowcoderuilibrary.utils

import android.graphics.drawable.GradientDrawable
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CircleCrop
import com.bumptech.glide.load.resource.bitmap.GranularRoundedCorners

/** Loads an image (url, resource id, uri or file) into an ImageView through Glide. */
class DisplayUtils {
    companion object {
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

        /** Rounded like displayImageAsRound, inside a borderWidth-wide stroke of borderColor (px). */
        fun displayImageAsRoundWithBorder(src: Any?, imageView: ImageView, radius: Int = 0, borderWidth: Int = 0, borderColor: Int = 0) {
            imageView.background = GradientDrawable().apply {
                cornerRadius = radius.toFloat()
                setStroke(borderWidth, borderColor)
            }
            imageView.setPadding(borderWidth, borderWidth, borderWidth, borderWidth)
            displayImageAsRound(src, imageView, radius)
        }
    }
}
