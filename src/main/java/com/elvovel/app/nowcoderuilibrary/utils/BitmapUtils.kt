/*
 * Turns images into bitmaps and combines them: positive resource ids, non-blank strings or
 * NCImageInfo sources are loaded through Glide with optional scaling, then can be stitched side by
 * side, resized, cropped, saved to a file or sampled for a dominant colour. The suspend loaders
 * wrap Glide's callback target in suspendCancellableCoroutine, and every resume is guarded by
 * isActive so a cancelled or already resumed continuation is never resumed again.
 * getSplitBitmapDrawableByPicList calls splitPictures, which awaits getBitmapByPath for each entry
 * in turn and folds the results together with splitTwoBitmap. The functions keep no state between
 * calls.
 */
package com.elvovel.app.nowcoderuilibrary.utils

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Matrix
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.os.Build
import android.view.ViewGroup
import android.widget.ImageView

import androidx.annotation.IntRange
import androidx.annotation.Px
import androidx.palette.graphics.Palette

import com.bumptech.glide.Glide
import com.elvovel.app.nowcoderuilibrary.entity.NCImageInfo

import java.io.File
import java.io.FileOutputStream

import kotlinx.coroutines.suspendCancellableCoroutine

import kotlin.coroutines.resume
import kotlin.math.max

class BitmapUtils {

    companion object {

        /**
         * 根据bitmap和height生成ImageView
         */
        fun createImageViewFromBitmap(context: Context, bitmap: Bitmap, height: Int): ImageView {
            val imageView = ImageView(context)
            // The width is scaled by the same ratio as the height, e.g. a 400x200 bitmap with
            // height 100 gives ratio 2 and a 200x100 view; max(height, 1) stops a zero or negative
            // height from dividing by zero.
            val scaleRatio = bitmap.height.toFloat() / max(height, 1)
            // The ratio is only zero when the bitmap height is zero, and falling back to 1 keeps
            // the width division finite.
            val mSafeRatio = if (scaleRatio != 0f) scaleRatio else 1f
            imageView.layoutParams = ViewGroup.MarginLayoutParams((bitmap.width / mSafeRatio).toInt(), height)
            imageView.setImageBitmap(bitmap)
            return imageView
        }

        /**
         * 根据drawable文件夹下的id获取bitmap
         */
        fun getBitmapByDrawableId(context: Context, id: Int): Bitmap? {
            // On newer APIs the drawable is drawn onto an ARGB_8888 canvas at its intrinsic size,
            // so drawables that are not bitmap files also produce a bitmap; the older branch
            // decodes the resource directly, which yields null when it cannot be decoded.
            return if (Build.VERSION.SDK_INT > Build.VERSION_CODES.LOLLIPOP) {
                val drawable = context.getDrawable(id)
                val bitmap = Bitmap.createBitmap(drawable!!.intrinsicWidth, drawable.intrinsicHeight, Bitmap.Config.ARGB_8888)
                val canvas = Canvas(bitmap)
                drawable.setBounds(0, 0, canvas.width, canvas.height)
                drawable.draw(canvas)
                bitmap
            } else BitmapFactory.decodeResource(context.resources, id)
        }

        /**
         * 根据网络url/assets文件夹路径/图片id，获取bitmap，支持指定width、height
         * @param picPath 图片的url、本地assets路径或者图片id，类型为int、string或NCImageInfo
         */
        suspend fun getBitmapByPath(picPath: Any, context: Context, width: Int = Int.MIN_VALUE, height: Int = Int.MIN_VALUE): Bitmap? {
            return suspendCancellableCoroutine { ctn ->
                val isValid = when (picPath) {
                    is Int -> {
                        picPath > 0
                    }
                    is String -> {
                        picPath.isNotBlank()
                    }
                    is NCImageInfo -> {
                        !picPath.src.isNullOrEmpty()
                    }
                    else -> {
                        false
                    }
                }
                if (!isValid) {
                    if (ctn.isActive) ctn.resume(null)
                    return@suspendCancellableCoroutine
                }
                try {
                    // NCImageInfo is unwrapped to its src, while ids and strings go to Glide's
                    // load as they are.
                    val path = if (picPath is NCImageInfo) picPath.src else picPath
                    // A CustomTarget built with no size asks Glide for the original size, so any
                    // scaling to width or height is done here in onResourceReady.
                    Glide.with(context).asBitmap().load(path).priority(com.bumptech.glide.Priority.NORMAL).into(object : com.bumptech.glide.request.target.CustomTarget<Bitmap>() {
                        override fun onResourceReady(resource: Bitmap, transition: com.bumptech.glide.request.transition.Transition<in Bitmap>?) {
                            // 如果现有的图片宽高数据与指定的宽高不符，需要进行缩放
                            val resourceHeight = resource.height
                            val resourceWidth = resource.width
                            // 只要width、height中有任意一个不合适，都需要resize。
                            if ((height > 0 && resourceHeight > 0 && resourceHeight != height) || (width > 0 && resourceWidth > 0 && resourceWidth != width)) {
                                // Height wins over width and one ratio is used for both axes, so
                                // the aspect ratio is kept: a 300x150 image with height 100 gives
                                // ratio 0.667 and a 200x100 result, and width 600 with no height
                                // gives ratio 2 and 600x300.
                                val ratio = when {
                                    height > 0 && resourceHeight > 0 && resourceHeight != height -> {
                                        height.toFloat() / resourceHeight
                                    }
                                    else -> {
                                        width.toFloat() / resourceWidth
                                    }
                                }
                                val matrix = Matrix()
                                matrix.postScale(ratio, ratio)
                                if (ctn.isActive) {
                                    // The source is marked as having alpha before copying so the
                                    // filtered copy keeps an alpha channel.
                                    resource.setHasAlpha(true)
                                    val bitmapNew = Bitmap.createBitmap(resource, 0, 0, resource.width, resource.height, matrix, true)
                                    ctn.resume(bitmapNew)
                                }
                            } else {
                                if (ctn.isActive) ctn.resume(resource)
                            }
                        }

                        override fun onLoadCleared(placeholder: Drawable?) {
                        }

                        // Failures resume with null rather than throwing, so callers only need a
                        // null check.
                        override fun onLoadFailed(errorDrawable: Drawable?) {
                            if (ctn.isActive) ctn.resume(null)
                            super.onLoadFailed(errorDrawable)
                        }
                    })
                } catch (e: Exception) {
                    // Covers exceptions thrown while starting the request, which would otherwise
                    // leave the coroutine suspended.
                    if (ctn.isActive) ctn.resume(null)
                }
            }
        }

        /**
         * 传入一组路径，获取为bitmap的list
         */
        suspend fun getBitmapByPicList(picList: ArrayList<Any>, context: Context, @Px height: Int = Int.MIN_VALUE): List<Bitmap?> {
            // Images load one after another, each awaited before the next; failed or invalid
            // entries are dropped, so the result holds no nulls and may be shorter than picList,
            // with indices no longer matching.
            val resList = ArrayList<Bitmap?>()
            if (picList.isEmpty()) return resList
            picList.forEach { any ->
                getBitmapByPath(any, context, height = height)?.apply {
                    resList.add(this)
                }
            }
            return resList
        }

        /**
         * 解析bitmap主题颜色
         */
        fun getMainColorOfBitmap(bitmap: Bitmap, callback: (Int) -> Unit) {
            val paletteBuilder = Palette.from(bitmap)
            paletteBuilder.maximumColorCount(8)   // 将会在给定的bitmap中获取8个最有代表的颜色
            // The callback fires only when Palette found at least one swatch, and receives the RGB
            // of the swatch covering the most pixels.
            paletteBuilder.generate { palette ->
                val swatches = palette?.swatches
                if (swatches != null && swatches.isNotEmpty()) {
                    val swatch = try {
                        swatches.toMutableList().sortedByDescending { it.population }.take(1).firstOrNull()
                    } catch (e: Throwable) {
                        null
                    }
                    swatch?.let { callback.invoke(it.rgb) }
                }
            }
        }

        /**
         * 根据url列表，解析获得一个drawable，并直接进行width、height的计算保存
         */
        suspend fun getSplitBitmapDrawableByPicList(picList: ArrayList<Any>, context: Context, @Px gap: Int = 0, @Px height: Int = Int.MIN_VALUE): BitmapDrawable {
            // When nothing loaded, the bitmap is null and the drawable gets 0x0 bounds; the local
            // height declared below shadows the parameter, which is only used in this call.
            val bitmap = splitPictures(picList, context, gap, height)
            val width = bitmap?.width ?: 0
            val height = bitmap?.height ?: 0
            val drawable = BitmapDrawable(context.resources, bitmap)
            drawable.setBounds(0, 0, width, height)
            return drawable
        }

        /**
         * 缩放Bitmap
         * @param bitmap 原Bitmap
         * @param widthOrHeight 为true时按照宽度进行比例缩放，为false时按照高度进行比例缩放
         * @param size 宽度或高度的值
         */
        fun resizeBitmap(bitmap: Bitmap, widthOrHeight: Boolean, size: Int): Bitmap {
            // One side is fixed and the other follows the aspect ratio with truncation, e.g.
            // 200x100 with width 50 gives 0.25 and 50x25.
            return if (widthOrHeight) {
                val baseWidth = size
                val boWH = baseWidth.toFloat() / bitmap.width
                val baseHeight = (bitmap.height * boWH).toInt()
                this.resizeBitmap(bitmap, baseWidth, baseHeight)
            } else {
                val baseHeight = size
                val boWH = baseHeight.toFloat() / bitmap.height
                val baseWidth = (bitmap.width * boWH).toInt()
                this.resizeBitmap(bitmap, baseWidth, baseHeight)
            }
        }


        /**
         * 缩放最小高度的Bitmap
         */
        fun resizeMinHeightBitmap(bitmap: Bitmap, targetWidth: Int, minHeight: Int): Bitmap {
            val scaleTargetWtoMinH = targetWidth.toFloat() / bitmap.width
            // The width is scaled to targetWidth and the height scaled proportionally but raised
            // to minHeight if shorter: 100x200 to width 50 becomes 50x100, while 100x50 becomes
            // 50x25, which is stretched to 50x60 for minHeight 60.
            val widthHeight = max((bitmap.height * scaleTargetWtoMinH).toInt(), minHeight)
            val scaleWidth = targetWidth.toFloat() / bitmap.width
            val scaleHeight = widthHeight.toFloat() / bitmap.height
            val matrix = Matrix()
            //缩放图片动作
            matrix.postScale(scaleWidth, scaleHeight)
            var bm = Bitmap.createBitmap(bitmap, 0, 0, bitmap.width, bitmap.height, matrix, true)
            // The crop keeps the top-left targetWidth x minHeight area; the scaled height is never
            // below minHeight, so the crop fits vertically.
            bm = Bitmap.createBitmap(bm, 0, 0, targetWidth, minHeight)
            return bm
        }

        /**
         * 保存Bitmap到文件
         */
        fun saveBitmapToFile(bitmap: Bitmap, path: String, format: Bitmap.CompressFormat = Bitmap.CompressFormat.JPEG, @IntRange(from = 0, to = 100) quality: Int = 100) {
            // An existing file is overwritten, but missing parent directories are not created;
            // errors are only printed, so callers cannot tell that saving failed.
            try {
                val file = File(path)
                if (!file.exists())
                    file.createNewFile()
                FileOutputStream(file).use { fos ->
                    bitmap.compress(format, quality, fos)
                    fos.flush()
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }

        /**
         * 把一组图拼成一张图
         * @param bitmapMinHeight 每张图缩放到的高度
         */
        suspend fun splitPictures(mArtPicUrlList: ArrayList<Any>, context: Context, @Px gap: Int = 0, @Px bitmapMinHeight: Int = Int.MIN_VALUE): Bitmap? {
            var totalBitmap: Bitmap? = null
            // Only Int and String entries are loaded, so NCImageInfo and other types are skipped;
            // each load is awaited in order and scaled to bitmapMinHeight when that is positive.
            for (path in mArtPicUrlList) {
                val bitmap = when (path) {
                    is Int, is String -> {
                        getBitmapByPath(path, context, height = bitmapMinHeight)
                    }
                    else -> {
                        continue
                    }
                }
                // A failed load leaves the accumulated image unchanged and adds no gap; every join
                // allocates a new bitmap as wide as everything so far.
                totalBitmap = when {
                    totalBitmap == null && bitmap != null -> {
                        bitmap
                    }
                    totalBitmap != null && bitmap != null -> {
                        splitTwoBitmap(totalBitmap, bitmap, gap)
                    }
                    else -> {
                        totalBitmap
                    }
                }
            }
            return totalBitmap
        }

        /**
         * 拼接两个图片bitmap为一张图
         * @param gap 拼接时的间隙
         */
        fun splitTwoBitmap(first: Bitmap, second: Bitmap, @Px gap: Int = 0): Bitmap? {
            // Vertical centring example: 100x50 and 80x70 with gap 10 give 190x70 and centerY 35,
            // so the first is drawn at (0, 10) and the second at (110, 0).
            val bitmapWidth = first.width + gap + second.width
            val bitmapHeight = max(first.height, second.height)
            // Bitmap.createBitmap throws for non-positive dimensions, so that case returns null
            // instead.
            return if (bitmapWidth > 0 && bitmapHeight > 0) {
                val newBitmap = Bitmap.createBitmap(
                    bitmapWidth,
                    bitmapHeight,
                    Bitmap.Config.ARGB_8888
                )
                val canvas = Canvas(newBitmap)
                val centerY = (bitmapHeight shr 1)
                canvas.drawBitmap(first, 0f, (centerY - (first.height shr 1)).toFloat(), null)
                canvas.drawBitmap(
                    second,
                    (first.width + gap).toFloat(),
                    (centerY - (second.height shr 1)).toFloat(),
                    null
                )
                newBitmap
            } else {
                null
            }
        }

        /**
         * 缩放Bitmap
         */
        fun resizeBitmap(bitmap: Bitmap, newWidth: Int, newHeight: Int): Bitmap {
            // Each axis is scaled on its own, so the aspect ratio can change; for example, 200x100
            // to 50x50 squeezes the width by 0.25 and the height by 0.5.
            val scaleWidth = newWidth.toFloat() / bitmap.width
            val scaleHeight = newHeight.toFloat() / bitmap.height
            val matrix = Matrix()
            //缩放图片动作
            matrix.postScale(scaleWidth, scaleHeight)
            // When the target size equals the source size, Android may return the source bitmap
            // itself instead of a copy.
            val resizeBitmap = Bitmap.createBitmap(bitmap, 0, 0, bitmap.width, bitmap.height, matrix, true)
            return resizeBitmap
        }
    }

}
