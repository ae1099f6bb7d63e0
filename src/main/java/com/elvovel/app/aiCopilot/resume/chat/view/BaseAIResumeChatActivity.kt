/*
 * Shared base for resume chat screens. Subclasses supply the refresh layout and the message
 * RecyclerView. buildView sets up the list first and then the refresh layout. The view model
 * drives the screen through three LiveData streams: one scrolls to the newest message, one enables
 * or disables pulling for older history, and one ends the refresh spinner. Older messages are
 * requested either by pulling down or by scrolling upward near the top of the list.
 */
package com.elvovel.app.aiCopilot.resume.chat.view

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import com.elvovel.app.aiCopilot.resume.chat.vm.AIBaseResumeChatVM
import com.elvovel.app.aiCopilot.resume.chat.widget.SlowLinearSmoothScroller
import com.elvovel.app.nc_core.structure.base.NCBaseActivity
import com.elvovel.app.nowcoderuilibrary.divider.classes.NCDividerDecoration
import com.elvovel.app.nowcoderuilibrary.layout.classes.NCRefreshLayout
import com.elvovel.baselib.structure.base.view.BaseActivity

abstract class BaseAIResumeChatActivity<Binding: ViewBinding, VM: AIBaseResumeChatVM> : NCBaseActivity<Binding, VM>() {

    private val edge2edgeConfig = BaseActivity.Edge2EdgeConfig(true)

    override fun getEdge2edgeConfig(): BaseActivity.Edge2EdgeConfig = edge2edgeConfig

    abstract fun getRefreshLayout(): NCRefreshLayout
    abstract fun getRv(): RecyclerView

    private fun initRefresh() {
        getRefreshLayout().run {
            // Both gestures start disabled. Pull-to-refresh is switched on later only when
            // loadedAllLiveData reports that not all history is loaded.
            setEnableLoadMore(false)
            setEnableRefresh(false)
            setOnRefreshListener {
                // Pulling down and the near-top scroll listener in initRv both request older
                // history through this same call.
                mViewModel.loadHistoryMsg(false)
            }
        }
    }

    override fun buildView() {
        initRv()
        initRefresh()
    }

    override fun initLiveDataObserver() {
        mViewModel.listScrollBottomLiveData.observe(this) {
            // short delay so the list has laid out before scrolling
            getRv().postDelayed({
                // A null value scrolls without animation.
                if (isValid()) scroll2Bottom(it ?: false)
            }, 60)
        }
        mViewModel.loadedAllLiveData.observe(this) {
            // A null value counts as "not all loaded", so refresh stays enabled, while true turns
            // it off.
            getRefreshLayout().setEnableRefresh(!(it ?: false))
        }
        mViewModel.listLoadedFinishLiveData.observe(this) {
            // This ends the spinner whenever the view model signals a finished load.
            getRefreshLayout().finishRefresh()
        }
    }

    open fun initRv() {
        val mRv = getRv()
        mRv.layoutManager = LinearLayoutManager(ac).apply {
            // Stacking from the end keeps a short conversation pinned to the bottom, next to the
            // newest message.
            setStackFromEnd(true)
        }
        mRv.itemAnimator = null
        mViewModel.bindList(mRv)
        mRv.addItemDecoration(
            NCDividerDecoration.Builder(mRv.context).height(16f)
                .color(com.elvovel.app.nowcoderuilibrary.R.color.transparent).build()
        )
        mRv.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                val layoutManager = mRv.layoutManager as LinearLayoutManager
                val firstPos = layoutManager.findFirstVisibleItemPosition()
                // load older messages when scrolling up near the top of the list
                if (firstPos in 0..3 && dy < 0) {
                    mViewModel.loadHistoryMsg(false)
                }
            }
        })
    }

    fun scroll2Bottom(smooth: Boolean) {
        if (!isValid()) return
        val lastPosition = getRv().layoutManager?.let {
            // An empty list yields position 0, and a missing layout manager skips the scroll
            // entirely.
            Math.max(0, it.itemCount - 1)
        } ?: return
        scroll2Position(lastPosition, smooth)
    }

    fun scroll2Position(position: Int, smooth: Boolean) {
        if (!isValid()) return
        if (smooth) {
            (getRv().layoutManager as? LinearLayoutManager)?.let { linearLayoutManager ->
                val smoothScroller = SlowLinearSmoothScroller(ac)
                smoothScroller.targetPosition = position
                linearLayoutManager.startSmoothScroll(smoothScroller)
            }
        } else {
            getRv().scrollToPosition(position)
        }
    }
}
