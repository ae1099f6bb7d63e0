/*
 * Emoji grid page that forwards taps on custom and system emoji to an EmojiActionListener and
 * fades cells lying under the floating delete button. After layout, onPageResume() measures the
 * delete button and the page on screen and stores them in deleteRect and panelRect.
 * refreshPanelCell() uses these rectangles on resume and on every scroll to set cell alpha. In
 * mode 1 the button is gone and no fading happens.
 */
package com.elvovel.app.nc_core.emoji.nccoreemoji

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import emoji.Emoji
import com.elvovel.app.nc_core.databinding.FragmentEmojiListBinding
import com.elvovel.baselib.structure.mvvm.view.BaseMVVMFragment
import chat.adapter.EmojiActionListener
import com.growingio.android.sdk.agent.VdsAgent

class EmojiPageV2Fragment : BaseMVVMFragment<FragmentEmojiListBinding, NCEmojiListViewModel>() {

    private var mOnOperationListener: EmojiActionListener? = null
    /**
     * Screen bounds of the delete button, filled in onPageResume(); while it is empty, no cell
     * counts as contained or intersecting.
     */
    val deleteRect = Rect()

    /**
     * Screen bounds of the page; while it is empty, every on-screen cell is checked, otherwise
     * only cells fully inside it.
     */
    val panelRect = Rect()

    /**
     * Returns the share of rect's area that overlaps rect2, e.g. a 100x100 cell with a 50x40
     * overlap gives 2000/10000 = 0.2; an empty rect returns 0 so there is no division by zero.
     */
    private fun getRatio(rect: Rect,rect2:Rect):Float{
        if (rect.isEmpty){
            return 0f
        }
        // Copy, so the intersect call below leaves the caller's rectangle unchanged.
        val temp = Rect(rect.left,rect.top,rect.right,rect.bottom)
        val area = temp.width() * temp.height()
        temp.intersect(rect2)
        return temp.width() * temp.height() * 1.0f / area
    }

    private fun refreshPanelCell() {
        //mode为1时删除按钮隐藏，无需处理
        if (mViewModel.mode == 1)
            return
        //根据cell与删除按钮的重叠程度调整透明度
        val layoutManager = mBinding.rvEmoji.layoutManager
        if (layoutManager is GridLayoutManager){
            val tempRect = Rect()
            val childCount = layoutManager.childCount
            for (index in 0 until childCount){
                val child = layoutManager.getChildAt(index)
                child?: continue
                val cells = mutableListOf(child)
                // Only the last two columns of a row are faded. With spanCount 4, index 0 and 1
                // give columns 1 and 2 and are reset to full alpha. Index 2 gives column 3 and is
                // handled together with index 3, whose column 0 is then skipped.
                val column = (index+1) % layoutManager.spanCount
                if (column > 0 && column < layoutManager.spanCount - 1){
                    cells.setViewAplha(1f)
                    continue
                }
                if (column == 0){
                    continue
                }
                val nextChild = layoutManager.getChildAt(index+1)
                if (nextChild!=null){
                    cells.add(nextChild)
                }
                tempRect.setEmpty()
                child.getGlobalVisibleRect(tempRect)
                if (tempRect.left >= 0 && tempRect.right >= 0 && (panelRect.isEmpty || panelRect.contains(tempRect))){
                    if (deleteRect.contains(tempRect)){
                        cells.setViewAplha(0f)
                    }else if (Rect.intersects(deleteRect, tempRect)){
                        // An overlap above 40% hides the pair; less fades it, e.g. a ratio of 0.2
                        // gives alpha 0.8.
                        val ratio = getRatio(tempRect,deleteRect)
                        if (ratio > 0.4f){
                            cells.setViewAplha(0f)
                        }else{
                            cells.setViewAplha(1 - ratio)
                        }
                    }else{
                        cells.setViewAplha(1f)
                    }
                }
            }

        }

    }

    private fun List<View>.setViewAplha(aplha:Float){
        this.forEach {
            it.alpha = aplha
        }
    }

    override fun buildView() {
        mBinding.rvEmoji.layoutManager = GridLayoutManager(ac, mViewModel.getSpanCount())
        mBinding.rvEmoji.adapter = mViewModel.adapter

        mBinding.btnDelete.run {
            visibility = if (mViewModel.mode == 1){
                View.GONE
            }else{
                View.VISIBLE
            }
            VdsAgent.onSetViewVisibility(this, visibility)
        }
    }

    override fun initLiveDataObserver() {
        mViewModel.emojiClickedLivedata.observe(this) {
            mOnOperationListener?.onFaceSelected(it)
        }

        // System emoji are wrapped in an Emoji carrying their name and text; a null value is
        // dropped.
        mViewModel.sysEmojiClickedLivedata.observe(this) {
            it?: return@observe
            mOnOperationListener?.onEmojiSelected(
                Emoji().apply {
                    setName(it.name)
                    setValue(it.text)
                }
            )
        }
    }

    override fun onPageResume() {
        super.onPageResume()
        if (mViewModel.mode == 0){
            // Posted so the views are laid out before their screen positions are read; skipped
            // when isValid() is false.
            mBinding.rvEmoji.post {
                if (!isValid()) {
                    return@post
                }
                val panelRect = Rect()
                val deleteRect = Rect()
                mBinding.btnDelete.getGlobalVisibleRect(deleteRect)
                mBinding.root.getGlobalVisibleRect(panelRect)
                // Negative coordinates are ignored, so the stored rectangles keep their earlier
                // values.
                if (deleteRect.left >= 0 && deleteRect.right >= 0) {
                    this@EmojiPageV2Fragment.deleteRect.set(deleteRect)
                }
                if (panelRect.left >= 0 && panelRect.right >= 0){
                    this@EmojiPageV2Fragment.panelRect.set(panelRect)
                }

                refreshPanelCell()
            }
        }
    }

    override fun setListener() {
        mBinding.btnDelete.setOnClickListener { view ->
            VdsAgent.trackClick(view)
            // The delete button reports a long press with a null emoji to the listener.
            mOnOperationListener?.onEmojiLongPressed(null)
        }

        setListScrollListener()
    }

    private fun setListScrollListener() {
        mBinding.rvEmoji.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                refreshPanelCell()
            }
        })
    }

    fun setOnOperationListener(onOperationListener: EmojiActionListener) {
        mOnOperationListener = onOperationListener
    }
}
