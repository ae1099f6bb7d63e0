/*
 * Builds a pager-indicator tab title that holds a centered single-line text and an image, with the
 * text on top by default. Giving it a bitmap or a background drawable sets isPicResourceReady,
 * which clears and hides the text and raises the image. The four content-bound getters report the
 * image's edges while that flag is true, and otherwise the measured extent of the centered text.
 * Selection only swaps the text between the normal and selected colors.
 */
package com.elvovel.app.nc_core.common.view.indicator

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.drawable.Drawable
import android.text.TextUtils
import android.view.Gravity
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView

import androidx.appcompat.widget.AppCompatImageView

import net.lucode.hackware.magicindicator.buildins.UIUtil
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IMeasurablePagerTitleView

import com.growingio.android.sdk.agent.VdsAgent

open class SimplePicPagerTitleView(context: Context) : FrameLayout(context), IMeasurablePagerTitleView {
    var textView: TextView
    var imageView: AppCompatImageView
    var mNormalColor = 0
    var mSelectedColor = 0
    /**
     * Image size, 72 x 20 dp at first; the initializer bypasses the setter, so init applies it
     * itself, while later assignments are re-centered and applied to the image at once.
     */
    var titleLayoutParams: FrameLayout.LayoutParams =
        FrameLayout.LayoutParams(UIUtil.dip2px(context, 72.0), UIUtil.dip2px(context, 20.0))
        set(titleLayoutParams) {
            field = titleLayoutParams
            field.gravity = Gravity.CENTER
            imageView.layoutParams = field
        }

    private val dp3 = UIUtil.dip2px(context, 3.0)

    /**
     * The text case assumes the text is centered: left 20, width 100 and text width 40 give 20 +
     * 50 - 20 = 50.
     */
    override fun getContentLeft(): Int {
        if (isPicResourceReady) {
            return imageView.left
        }
        val bound = Rect()
        var str = textView.text.toString()

        // Only the line with the most characters is measured; ties keep the first such line, as
        // the test is strict.
        if (str.contains("\n")) {
            val array = str.split("\\n".toRegex())
            str = ""
            for (item in array) {
                if (item.length > str.length) {
                    str = item
                }
            }
        }

        textView.paint.getTextBounds(str, 0, str.length, bound)
        val width = bound.width()
        return textView.left + textView.width / 2 - width / 2
    }

    /**
     * The text case centers the font's full height in the text view: height 40 and font height 24
     * give 20 - 12 = 8.
     */
    override fun getContentTop(): Int {
        if (isPicResourceReady) {
            return imageView.top
        }
        val fontMetrics: Paint.FontMetrics = textView.paint.fontMetrics
        val contentHeight = fontMetrics.bottom - fontMetrics.top
        return (textView.height / 2 - contentHeight / 2).toInt()
    }

    /**
     * Mirrors getContentLeft but adds half the text width and takes dp3 off in both cases; if dp3
     * were 6, the same numbers give 20 + 50 + 20 - 6 = 84.
     */
    override fun getContentRight(): Int {
        if (isPicResourceReady) {
            return imageView.right - dp3
        }
        val bound = Rect()
        var str = textView.text.toString()

        if (str.contains("\n")) {
            val array = str.split("\\n".toRegex())
            str = ""
            for (item in array) {
                if (item.length > str.length) {
                    str = item
                }
            }
        }

        textView.paint.getTextBounds(str, 0, str.length, bound)
        val width = bound.width()
        return textView.left + textView.width / 2 + width / 2 - dp3
    }

    override fun getContentBottom(): Int {
        if (isPicResourceReady) {
            return imageView.bottom
        }
        val fontMetrics: Paint.FontMetrics = textView.paint.fontMetrics
        val fontHeight = fontMetrics.bottom - fontMetrics.top
        return (textView.height / 2 + fontHeight / 2).toInt()
    }

    /**
     * Scroll progress is ignored, so colors change only when selection changes.
     */
    override fun onEnter(index: Int, totalCount: Int, enterPercent: Float, leftToRight: Boolean) {}
    override fun onLeave(index: Int, totalCount: Int, leavePercent: Float, leftToRight: Boolean) {}

    override fun onSelected(index: Int, totalCount: Int) {
        textView.setTextColor(mSelectedColor)
    }

    override fun onDeselected(index: Int, totalCount: Int) {
        textView.setTextColor(mNormalColor)
    }

    /**
     * 默认是文字样式背书
     *
     * @param default
     */
    fun setDefaultText(default: String) {
        // The visibility change is also reported to the tracking agent.
        textView.text = default
        textView.visibility = View.VISIBLE
        VdsAgent.onSetViewVisibility(textView, View.VISIBLE)
        imageView.visibility = View.GONE
    }

    /**
     * Setting true routes the content getters to the image and hides the text; setting false only
     * changes the flag.
     */
    var isPicResourceReady = false
        set(value) {
            field = value
            if (value) {
                backOfTextView()
            }
        }

    private fun backOfTextView() {
        bringChildToFront(imageView)

        textView.text = ""
        textView.visibility = View.GONE
        VdsAgent.onSetViewVisibility(textView, View.GONE)
        imageView.visibility = View.VISIBLE
    }

    fun setImageBackgroundDrawable(drawable: Drawable?) {
        imageView.background = drawable
        isPicResourceReady = true
    }

    /**
     * Does nothing without a loader or with a null url; the loader receives only the image view
     * and must set isPicResourceReady itself if the image should replace the text.
     */
    fun setImageUrl(url: Any?, loader: ((AppCompatImageView) -> Unit)? = null) {
        loader?.let {
            if (url == null) {
                return
            }
            it(imageView)
        }
    }

    fun setTitleImageBitmap(bitmap: Bitmap?) {
        imageView.setImageBitmap(bitmap)
        isPicResourceReady = true
    }

    /**
     * 字体大小
     *
     * @param textSize
     */
    fun setTextSize(textSize: Float) {
        textView.textSize = textSize
    }

    /**
     * 获取字体颜色
     */
    fun getNormalColor(): Int {
        return mNormalColor
    }

    /**
     * 设置字体颜色
     */
    fun setNormalColor(normalColor: Int) {
        mNormalColor = normalColor
    }

    /**
     * 获取被选中字体颜色
     */
    fun getSelectedColor(): Int {
        return mSelectedColor
    }

    /**
     * 设置被选中字体颜色
     */
    fun setSelectedColor(selectedColor: Int) {
        mSelectedColor = selectedColor
    }

    /**
     * Runs after every property initializer, so titleLayoutParams already exists here.
     */
    init {
        // 抽离内部控件
        textView = TextView(context)
        textView.gravity = Gravity.CENTER
        textView.isSingleLine = true
        textView.ellipsize = TextUtils.TruncateAt.END
        val layoutParams = LayoutParams(
            LayoutParams.WRAP_CONTENT,
            LayoutParams.WRAP_CONTENT
        )
        layoutParams.gravity = Gravity.CENTER
        textView.layoutParams = layoutParams

        imageView = AppCompatImageView(context)
        // FIT_XY stretches the image to the title size, ignoring aspect ratio.
        imageView.scaleType = ImageView.ScaleType.FIT_XY

        titleLayoutParams.gravity = Gravity.CENTER
        imageView.layoutParams = titleLayoutParams
        imageView.maxWidth = UIUtil.dip2px(context, 144.0)

        // 设置内边距
        val dp10 = UIUtil.dip2px(context, 10.0)
        setPadding(dp10, 0, dp10, 0)

        // 设置View
        addView(textView)
        addView(imageView)

        // 文字置于图片之上
        bringChildToFront(textView)
    }
}
