/*
 * Computes the on-screen width and height of a single picture inside a card from the container
 * width and the image's own pixel size. calSingleSize is the entry point. An image with a zero
 * dimension falls back to a fixed 3:4 half-width box, one at least as tall as it is wide takes the
 * vertical path, and a wider one takes the horizontal path. Each path also flags whether the
 * picture counts as a long image. Results come back as ImgCalculateResult, a parcelable holder
 * whose equality matches only two valid sizes.
 */
package com.elvovel.app.nowcoderuilibrary.CardUnit.Utils

import android.os.Parcelable

import com.elvovel.app.nowcoderuilibrary.CardUnit.Classes.NCPicturesDisplayView.NCPictureDisplayViewConfig
import com.elvovel.app.nowcoderuilibrary.CardUnit.Classes.validHorizontal
import com.elvovel.app.nowcoderuilibrary.CardUnit.Classes.validVertical

import kotlinx.parcelize.Parcelize

object CardPictureUtils {

    //长图比例边界
    private const val LONG_PIC_RATIO_VERTICAL = 2
    private const val LONG_PIC_RATIO_HORIZONTAL = 4

    //水平大图边界
    private const val HOR_LARGE_THRESHOLD = 2

    //水平大图比例
    const val HOR_LARGE_RATIO = 1f / 3

    //水平小图比例 16:9
    const val HOR_SMALL_RATIO = 9f / 16

    //垂直大图比例
    const val VER_LARGE_RATIO = 4f / 3

    //垂直小图比例
    const val VER_SMALL_RATIO = 1f

    private fun calHorizontalSize(
        containerWidth: Float,
        imgHeight: Float,
        imgWidth: Float,
        config: NCPictureDisplayViewConfig.Image.RatioConfig?
    ): ImgCalculateResult {
        //长图处理成4:1 的最大比例，不足的补充背景
        val showLongPic =
            imgWidth / imgHeight >= LONG_PIC_RATIO_HORIZONTAL.toFloat()

        //计算高度
        val heightRatio = if(validHorizontal(config)){
            config!!.horizontal
        }else{
            //判断按大图显示还是小图显示
            if (imgWidth / imgHeight >= HOR_LARGE_THRESHOLD) {
                HOR_LARGE_RATIO
            } else {
                HOR_SMALL_RATIO
            }
        }

        return ImgCalculateResult(
            containerWidth,
            containerWidth * heightRatio,
            showLongPic,
            false
        )
    }

    private fun calVerticalSize(
        containerWidth: Float,
        imgHeight: Float,
        imgWidth: Float,
        imgPadding: Float,
        config: NCPictureDisplayViewConfig.Image.RatioConfig?
    ): ImgCalculateResult {

        // This is half the width left after removing one padding from each side, plus one padding:
        // 300px with 10px padding gives (300-20)/2+10 = 150px.
        val imgContainerWidth = (containerWidth - 2f * imgPadding) / 2 + imgPadding
        //长图处理
        val needLongPic =
            imgHeight / imgWidth >= LONG_PIC_RATIO_VERTICAL.toFloat()

        //计算高度
        val heightRatio =if(validVertical(config)){
            config!!.vertical
        }else{
            VER_SMALL_RATIO
        }

        return ImgCalculateResult(
            imgContainerWidth,
            imgContainerWidth * heightRatio,
            needLongPic,
            false
        )
    }

    fun calSingleSize(
        containerWidth: Float,
        imgHeight: Float,
        imgWidth: Float,
        padding: Float,
        customRatio: NCPictureDisplayViewConfig.Image.RatioConfig?
    ): ImgCalculateResult {
        // Dimensions are truncated before the check, so any size below 1px, such as 0.5, counts as
        // missing.
        val result = if (imgWidth.toInt() == 0 || imgHeight.toInt() == 0) {
            calZeroSize(containerWidth, padding)
        } else {
            // A square image takes the vertical path.
            if (imgHeight >= imgWidth) {
                //计算图片垂直布局
                calVerticalSize(containerWidth, imgHeight, imgWidth, padding, customRatio).apply {
                    showTop = true
                }
            } else {
                //计算图片水平布局
                calHorizontalSize(containerWidth, imgHeight, imgWidth,customRatio).apply {
                    showTop = false
                }
            }
        }
        return result
    }

    private fun calZeroSize(containerWidth: Float, padding: Float): ImgCalculateResult {
        //默认3:4 （垂直图）
        val imgRealWidth = (containerWidth - padding * 2f) / 2 + padding
        // With a 300px container and 10px padding, the box is 150px wide and 200px tall.
        val imgRealHeight = VER_LARGE_RATIO * imgRealWidth
        return ImgCalculateResult(
            imgRealWidth,
            imgRealHeight,
            false,
            false
        )
    }

    @Parcelize
    class ImgCalculateResult(
        var calWith: Float = 0f,
        var calHeight: Float = 0f,
        var showLongPic: Boolean = false,
        var showTop: Boolean = false//标识图片为垂直展示
    ) : Parcelable {

        fun isValid() = calWith > 0f && calHeight > 0f

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (javaClass != other?.javaClass) return false


            // 判断两个实例是否都有效
            if (isValid() && (other as ImgCalculateResult).isValid()) {
                if (calWith != other.calWith) return false
                if (calHeight != other.calHeight) return false
                if (showLongPic != other.showLongPic) return false
                if (showTop != other.showTop) return false

                return true
            } else {
                return false
            }
        }

        override fun hashCode(): Int {
            var result = calWith.hashCode()
            result = 31 * result + calHeight.hashCode()
            result = 31 * result + showLongPic.hashCode()
            result = 31 * result + showTop.hashCode()
            return result
        }
    }
}
