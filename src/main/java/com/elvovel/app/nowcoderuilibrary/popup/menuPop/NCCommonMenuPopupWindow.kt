/*
 * Shows a vertical list of menu rows in a popup anchored to a view and reports which row was
 * tapped. Callers use the chained setters setData, setMenuClickListener and setBgAlpha, plus the
 * showIcon flag, then call showAsDropDown. Set showIcon before setData, because rows are built
 * only in refreshView, which only setData triggers. Showing passes bgAlpha to
 * SystemUtils.setBackgroundAlpha on the host activity, and each dismiss passes 1.0f, both with
 * 200. When the activity is a LifecycleOwner, destroying it dismisses a popup that is still
 * showing.
 */
package com.elvovel.app.nowcoderuilibrary.popup.menuPop

import android.app.Activity
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.PopupWindow

import androidx.core.content.res.ResourcesCompat
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner

import com.elvovel.app.florida.commonlib.utils.StringUtil
import com.elvovel.app.florida.commonlib.utils.SystemUtils
import com.elvovel.app.nowcoderuilibrary.R
import com.elvovel.app.nowcoderuilibrary.databinding.ItemCommonMenuBinding

class NCCommonMenuPopupWindow(
    val context: Activity
) : PopupWindow() {
    /**
     * Receives the row index and item after the popup has been dismissed; only
     * setMenuClickListener sets it.
     */
    private var callback: ((Int, NCCommonChooseListIconItem) -> Unit)? = null
    private var datas: List<NCCommonChooseListIconItem>? = null
    /**
     * Alpha applied on show; only setBgAlpha changes it, and it keeps the value within 0 to 1.
     */
    private var bgAlpha = BG_ALPHA_DEFAULT
    /**
     * Read only while rows are built, so changing it after setData has no effect until the next
     * setData.
     */
    var showIcon: Boolean = true
    private val mContainer: LinearLayout

    init {
        //设置中间的内容
        width = LinearLayout.LayoutParams.WRAP_CONTENT
        height = LinearLayout.LayoutParams.WRAP_CONTENT
        mContainer = LinearLayout(context).apply {
            layoutParams = ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT,
            )
            orientation = LinearLayout.VERTICAL
            background =
                ResourcesCompat.getDrawable(resources, R.drawable.bg_common_menu_pop, context.theme)
        }
        contentView = mContainer
        //内容背景
        setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        //点击外边关闭
        isOutsideTouchable = false
        isTouchable = true
        //获取焦点
        isFocusable = true

        // Observes the activity lifecycle so that a popup still showing is dismissed when the
        // activity is destroyed.
        if (context is LifecycleOwner) {
            var lifecycle = context.lifecycle
            lifecycle?.addObserver(object : DefaultLifecycleObserver {
                override fun onDestroy(owner: LifecycleOwner) {
                    super.onDestroy(owner)
                    if (isShowing) {
                        dismiss()
                    }
                }
            })
        }
    }

    companion object {
        private const val BG_ALPHA_DEFAULT = 0.3f
    }

    /**
     * Removes the old rows first, then builds one row per item; a null or empty list leaves the
     * container empty.
     */
    private fun refreshView() {
        mContainer.removeAllViews()
        datas?.let {
            if (it.isEmpty()) return

            for ((i, item) in it.withIndex()) {
                val itemBinding = ItemCommonMenuBinding.inflate(LayoutInflater.from(context))
                // Zero or negative ids keep the image that the item layout already has.
                if (item.icRes > 0) {
                    itemBinding.ivIcon.setImageResource(item.icRes)
                }
                itemBinding.ivIcon.visibility = if (showIcon) View.VISIBLE else View.GONE
                itemBinding.tvTitle.text = StringUtil.check(item.name)

                // Dismiss runs before the callback, so the popup is already closed and the alpha
                // reset has already been requested when the callback runs.
                itemBinding.root.setOnClickListener {
                    dismiss()
                    callback?.invoke(i, item)
                }

                // Hides the last row's divider but keeps its space; with three items, only index 2
                // is affected.
                if (i == it.size - 1) {
                    itemBinding.vDivider.visibility = View.INVISIBLE
                }
                mContainer.addView(itemBinding.root)
            }
        }
    }

    /**
     * Every dismissal through this method, including the row click and the lifecycle observer,
     * resets the background alpha to 1.0f.
     */
    override fun dismiss() {
        super.dismiss()
        SystemUtils.setBackgroundAlpha(context, 1.0f, 200)
    }

    /**
     * Null or empty input is ignored, so the rows built earlier stay as they were.
     */
    fun setData(datas: List<NCCommonChooseListIconItem>?): NCCommonMenuPopupWindow = apply {
        if (datas.isNullOrEmpty()) return@apply
        this@NCCommonMenuPopupWindow.datas = datas
        refreshView()
    }

    /**
     * PopupWindow's shorter showAsDropDown overloads delegate to this one, so they also apply
     * bgAlpha; showAtLocation does not.
     */
    override fun showAsDropDown(anchor: View?, xoff: Int, yoff: Int, gravity: Int) {
        super.showAsDropDown(anchor, xoff, yoff, gravity)
        SystemUtils.setBackgroundAlpha(context, bgAlpha, 200)
    }

    /** 显示Pop时的背景透明度 */
    fun setBgAlpha(bgAlpha: Float): NCCommonMenuPopupWindow = apply {
        // Values outside 0 to 1, such as 1.5f, are ignored and the previous alpha is kept.
        if (bgAlpha in 0f..1f) this@NCCommonMenuPopupWindow.bgAlpha = bgAlpha
    }

    /**
     * 设置 item 点击事件
     * @param callback Function2<Int, NCCommonChooseListIconItem, Unit>
     */
    fun setMenuClickListener(callback: ((Int, NCCommonChooseListIconItem) -> Unit)?) : NCCommonMenuPopupWindow = apply {
        // A null callback is ignored, so an existing listener cannot be removed this way.
        if (callback == null) return@apply
        this.callback = callback
    }
}
