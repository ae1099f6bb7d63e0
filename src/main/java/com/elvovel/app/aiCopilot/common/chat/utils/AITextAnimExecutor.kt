/*
 * Reveals streamed text in a TextView on the main thread one character at a time, optionally
 * followed by a cursor image. Text arrives through appendText or updateText, which grow the
 * pending content and start the timed runnable if it is idle. Each tick shows one more character
 * or surrogate pair and reschedules itself until the whole content is shown, then calls
 * onFinished. bind must supply a TextView first, because start returns early while no view is set.
 * Once the view is attached, its lifecycle owner is observed so that destroy releases the view and
 * stops the animation.
 */
package com.elvovel.app.aiCopilot.common.chat.utils

import android.graphics.drawable.Drawable
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.util.Size
import android.view.View
import android.widget.TextView
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewTreeLifecycleOwner
import com.elvovel.app.aiCopilot.R
import com.elvovel.app.florida.commonlib.ability.Logger
import com.elvovel.app.florida.commonlib.utils.ValuesUtils
import com.elvovel.app.nc_core.emoji.nccoreemoji.VerticalAlignImageSpan
import com.elvovel.app.nc_core.webSocket.MainThread
import kotlin.math.max
import kotlin.math.min

class AITextAnimExecutor {

    /**
     * Set by start and cleared by the last tick or by stop; appendText reads it to decide whether
     * to restart.
     */
    var isRunning = false
        private set

    /**
     * When non-null, each tick rebuilds the whole shown prefix with this image after it; when
     * null, characters are appended straight to the view.
     */
    var cursorEnd = ValuesUtils.getDrawableById(R.drawable.ic_ai_input_cusor)

    val TAG = "AITextAnimExecutor-" + hashCode()
        get() = field

    private var index = 0
    private var content= ""
    private var tv: TextView? = null
    var onFinished :(()-> Unit)? = null

    /**
     * A positive value set here wins; otherwise it falls back to the bound view's lineHeight, or 0
     * with no view, which keeps the drawable's intrinsic size.
     */
    var cursorHeight = 0
        get() {
            if (field > 0) {
                return field
            }
            return tv?.lineHeight?: 0
        }


    /**
     * The clamp keeps the tick delay 1000 / wordPerSecond between 20 ms and 1000 ms and never
     * divides by zero; the default 20 gives 50 ms.
     */
    var wordPerSecond = 20 //打字动画速度，每秒字数（1~50）
        set(value) {
            field = max(1, value)
            field = min(50, field)
        }

    private val runnable = object : Runnable {
        override fun run() {
            // A post still queued after stop finds isRunning false and draws nothing.
            if (isRunning && content.isNotEmpty()) {
                if ((index) < content.length) {
                    val currentChar = content[index]
                    // 1. 检查当前位置是否能组成一个代理项对（即是否有下一个代码单元且能构成有效对）
                    if (index + 1 < content.length &&
                        Character.isSurrogatePair(currentChar, content[index + 1])) {
                        // 2. 成功构成代理项对：将这两个UTF-16代码单元作为一个整体取出
                        // 使用 `substring(startIndex, endIndex)`
                        tv?.apply {
                            if (cursorEnd != null) {
                                // Showing the prefix through index + 2 keeps both halves of the
                                // pair together, so the view never ends on half an emoji.
                                val text = content.substring(0, index+2)
                                setText(makeCursorSpan(text, cursorHeight))
                            } else {
                                append(content.substring(index, index+2))
                            }
                        }
                        // 推进索引2个单位（因为消耗了两个UTF-16代码单元）
                        index += 2
                    } else {
                        // 3. 无法构成有效的代理项对（单个代码单元）：按单个字符处理
                        tv?.apply {
                            if (cursorEnd != null) {
                                setText(makeCursorSpan(content.substring(0, index+1), cursorHeight))
                            } else {
                                append(currentChar.toString())
                            }
                        }
                        index += 1
                    }

                    // On the last step the plain content replaces the spanned text, which removes
                    // the cursor before onFinished runs.
                    if (index >= content.length) {
                        isRunning = false
                        tv?.text = content
                        Logger.logD("AIMsgTextItemModel", "textAnimExecutor finished")
                        onFinished?.invoke()
                    } else {
                        MainThread.postDelay(this, 1000L / (wordPerSecond))
                    }
                }
            }
        }

    }

    /**
     * Height 0 keeps the intrinsic size, and a drawable with no intrinsic size becomes a square.
     * Otherwise the width scales with the height: intrinsic 4x16 at height 48 gives scale 3 and
     * size 12x48.
     */
    private fun getScaleSize(scaledHeight: Int, drawable: Drawable) : Size {
        if (scaledHeight == 0) {
            return Size(drawable.intrinsicWidth, drawable.intrinsicHeight)
        } else if (drawable.intrinsicHeight <= 0 || drawable.intrinsicWidth <= 0) {
            return Size(scaledHeight, scaledHeight)
        } else {
            val scale = scaledHeight.toFloat() / drawable.intrinsicHeight.toFloat()
            val scaledWidth = (drawable.intrinsicWidth.toFloat() * scale).toInt()
            return Size(scaledWidth, scaledHeight)
        }
    }
    private fun makeCursorSpan(it: String, scaleHeight: Int = 0): CharSequence {
        val builder = SpannableStringBuilder(it)
        if (cursorEnd != null) {
            // The span covers only the last of the two spaces, so the first space stays as a gap
            // between the text and the cursor.
            builder.append("  ")
            val drawable = cursorEnd!!
            val size = getScaleSize(scaleHeight, drawable)
            drawable.setBounds(0, 0, size.width, size.height)
            builder.setSpan(VerticalAlignImageSpan(drawable, ""), builder.length -1, builder.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
        }
        return builder
    }

    /**
     * The view is cleared before stop, so the onFinished call that stop makes runs with no view
     * bound.
     */
    internal fun release() {
        tv = null
        stop()
    }

    @Synchronized
    fun appendText(text: String) {
        if (text.isEmpty()) return
        // While running, the tick reads content on every run and so picks up the longer string.
        // When idle, the animation restarts from the current index, so text already shown is not
        // replayed.
        content += text
        if (!isRunning){
            start(content, index)
        }
    }

    private val lifecycleObserver = object: DefaultLifecycleObserver {
        override fun onDestroy(owner: LifecycleOwner) {
            release()
        }
    }

    private val attachListener = object : View.OnAttachStateChangeListener {
        override fun onViewAttachedToWindow(v: View) {
            ViewTreeLifecycleOwner.get(v)?.lifecycle?.addObserver(lifecycleObserver)
        }

        override fun onViewDetachedFromWindow(v: View) {}

    }

    fun bind(tv: TextView) {
        // Removing the listener from both views stops an old view from tracking this executor and
        // stops the new one from registering it twice.
        this.tv?.removeOnAttachStateChangeListener(attachListener)
        tv.removeOnAttachStateChangeListener(attachListener)
        tv.addOnAttachStateChangeListener(attachListener)
        if (content.isNotEmpty()) {
            // Restores on the new view the prefix already revealed.
            tv.text = content.substring(0, index)
        }
        this.tv = tv
    }

    @Synchronized
    fun start(text: String, start: Int = 0) {
        // An out-of-range start, such as an index at or past the text's end, returns without
        // drawing or running.
        if (tv == null || isRunning) return
        this.content = text
        this.index = max(0, start)
        if (index >= text.length) return
        tv?.text = text.substring(0, index)
        isRunning = true
        // Removing before posting leaves exactly one queued runnable.
        MainThread.remove(runnable)
        MainThread.post(runnable)
    }

    fun stop() {
        Logger.logD("AIMsgTextItemModel", "textAnimExecutor stop")
        isRunning = false
        // onFinished fires on stop as well as on normal completion.
        onFinished?.invoke()
        MainThread.remove(runnable)
    }

    @Synchronized
    fun updateText(text: String) {
        // While running, a text shorter than the current content is ignored. Otherwise the shown
        // prefix is kept, cut to the new length, and the rest is queued. For example, with index 5
        // and text "hello world", content becomes "hello" and " world" is appended.
        if (isRunning && text.length < content.length) return // already running
        index = min(index, text.length)
        content = text.substring(0, index)
        tv?.text = content
        if (index < text.length) {
            appendText(text.substring(index))
        }
    }

    fun unBind() {
        // Only the view is dropped. A running animation keeps advancing index without drawing, and
        // a later bind shows the prefix reached.
        tv = null
    }
}
