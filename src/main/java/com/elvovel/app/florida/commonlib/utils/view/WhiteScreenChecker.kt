/*
 * Reports, after a delay, whether a view is mostly one color. check starts a coroutine in the
 * owner's lifecycle scope, waits on IO, and skips the check unless the owner is at least RESUMED.
 * It then draws the view into a bitmap at one-sixth scale, counts exactly matching pixels in the
 * central 80% of each axis, and calls back on the main thread.
 */
package com.elvovel.app.florida.commonlib.utils.view

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.view.View
import androidx.annotation.ColorInt
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * 白屏检测
 */
class WhiteScreenChecker(
    @ColorInt val targetColor: Int = Color.parseColor("#FFFFFF"),
    val checkDelayTime: Long = 1500,
    // 触发白屏的颜色占比
    val threshold: Float = 0.95F,
) {


    // 检测一段时间之后是否白屏。targetView：要检测的view。lifecycleOwner：生命周期。callback：检测结果回调
    fun check(targetView: View, lifecycleOwner: LifecycleOwner, callback: (Boolean) -> Unit) {
        // The coroutine belongs to lifecycleScope, so it is cancelled when the owner is destroyed,
        // and the callback then never runs.
        lifecycleOwner.lifecycleScope.launch {
            withContext(Dispatchers.IO) {
                // 延迟一段时间后再检测
                delay(checkDelayTime)
                // 等待几秒后可能activity不在了，这里加个try-catch
                try {
                    // If the owner has dropped below RESUMED, for example because it is paused, no
                    // callback is delivered at all.
                    if ((lifecycleOwner.lifecycle.currentState).isAtLeast(Lifecycle.State.RESUMED)) {
                        val res = checkIsWhiteScreen(targetView)
                        withContext(Dispatchers.Main) {
                            callback(res)
                        }
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        }
    }

    // 检测view是否白屏
    private suspend fun checkIsWhiteScreen(targetView: View): Boolean {
        // Integer division by 6 sets the size: a 1080x1920 view gives a 180x320 bitmap, and a view
        // under 6px on either side gives zero, which makes createBitmap throw into the catch in
        // check.
        val bitmap = Bitmap.createBitmap(
            targetView.measuredWidth / 6,
            targetView.measuredHeight / 6,
            Bitmap.Config.ARGB_8888
        ).apply {
            // The view is drawn on the main thread, scaled to the bitmap; only the pixel scan below
            // runs on IO.
            withContext(Dispatchers.Main) { targetView.draw(Canvas(this@apply).apply { scale(1 / 6f, 1 / 6f) }) }
        }
        // 从图片上1/10检测到9/10
        val startTop = (bitmap.width * 0.1).toInt()
        // With 180x320, x runs from 18 until 162 and y from 32 until 288, so 144*256 = 36864
        // pixels are scanned.
        val endTop = (bitmap.width * 0.9).toInt()

        val startLeft = (bitmap.height * 0.1).toInt()
        val endRight = (bitmap.height * 0.9).toInt()

        // 总共要检测的像素点数量
        val totalPixelCount = (endTop - startTop) * (endRight - startLeft)
        // A pixel counts only on an exact ARGB match with targetColor, alpha included.
        var eqCount = 0
        (startTop until endTop).map { top ->
            (startLeft until endRight).map { left ->
                if (bitmap.getPixel(top, left) == targetColor) ++eqCount
            }
        }
        // The bitmap is not used after the scan, so its memory is released here.
        bitmap.recycle()
        // The ratio must strictly exceed the threshold: with 36864 pixels at 0.95, that takes at
        // least 35021 matches.
        return eqCount.toFloat() / totalPixelCount > threshold
    }
}
