/*
 * Parcelable image part of an AI message: one image, a carousel list, a router string and an
 * integer operation code, which OperationType.of maps to decide what getPreviewImgs returns.
 */
package com.elvovel.app.aiCopilot.common.entity

import android.os.Parcelable
import com.elvovel.app.nowcoderuilibrary.CardUnit.Classes.NCPicturesDisplayView
import kotlinx.parcelize.Parcelize

@Parcelize
data class AIImageContent(
    val image: NCPicturesDisplayView.NCPictureDisplayViewConfig.Image? = null,
    val carouselImage: List<NCPicturesDisplayView.NCPictureDisplayViewConfig.Image>? = null,
    val router: String? = null,
    val operation: Int = 0
): Parcelable {
    enum class OperationType(val operation: Int) {
        PREVIEW(0), CAROUSE(1), ROUTER(2);

        companion object {
            /**
             * Codes other than 0, 1 or 2 give null, so getPreviewImgs then returns null.
             */
            fun of(i: Int): OperationType? {
                return when (i) {
                    0 -> PREVIEW
                    1 -> CAROUSE
                    2 -> ROUTER
                    else -> null
                }
            }
        }
    }

    /**
     * PREVIEW wraps the single image's src in a one-element array; ROUTER gives null.
     */
    fun getPreviewImgs(): Array<String>? {
        return OperationType.of(operation)?.let {
            when(it) {
                OperationType.PREVIEW -> {
                    image?.src?.let { src ->
                        arrayOf(src)
                    }
                }
                // A null list gives null, while an empty list gives an empty array.
                OperationType.CAROUSE -> {
                    carouselImage?.map { it.src }?.toTypedArray()
                }
                else -> null
            }
        }
    }
}
