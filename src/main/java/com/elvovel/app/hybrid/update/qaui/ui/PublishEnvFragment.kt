/*
 * Shows one tab's publish history as a paged list. The tab comes from the fragment arguments. The
 * business comes from the activity's shared HybridQATestPageVM. A change of business resets paging
 * and loads the first page. Scrolling to the end while more pages exist loads the next page.
 * Download events from this fragment's view model are sent on to the activity's view model.
 */
package com.elvovel.app.hybrid.update.qaui.ui

import android.os.Build
import android.os.Bundle
import androidx.annotation.RequiresApi
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.talvetra.moremo.base.mvvm.generateViewModel
import com.elvovel.app.hybrid.update.databinding.FragmentHybridPublishLayoutBinding
import com.elvovel.app.hybrid.update.qaui.PublishEnvTab
import com.elvovel.app.hybrid.update.qaui.viewmodel.HybridQAFragmentVM
import com.elvovel.app.hybrid.update.qaui.viewmodel.HybridQATestPageVM
import com.elvovel.app.nowcoderuilibrary.divider.classes.NCDividerDecoration
import com.elvovel.baselib.structure.mvvm.view.BaseMVVMFragment

class PublishEnvFragment : BaseMVVMFragment<FragmentHybridPublishLayoutBinding, HybridQAFragmentVM>() {
    /**
     * Resolved lazily against ac, so when ac is null every use below skips its work.
     */
    private val mAcViewModel by lazy {
        ac?.let { generateViewModel(it, it.application, HybridQATestPageVM::class.java) }
    }

    @RequiresApi(Build.VERSION_CODES.TIRAMISU)
    override fun buildView() {
        // If no tab was passed, PUBLISH_TEST is used.
        mViewModel.currentPublishEnvTab = requireArguments().getParcelable(PUBLISH_ENV) ?: PublishEnvTab.PUBLISH_TEST
        mBinding.rvPublishList.let {
            it.layoutManager = LinearLayoutManager(it.context)
            it.adapter = mViewModel.adapter
            // The divider is added only while the list has no decorations, so rebuilding the view
            // does not stack 8f dividers.
            if (it.itemDecorationCount == 0) {
                it.addItemDecoration(NCDividerDecoration.Builder(it.context).height(8f).build())
            }
        }
    }

    override fun setListener() {
        super.setListener()
        mBinding.rvPublishList.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                val layoutManager = recyclerView.layoutManager as LinearLayoutManager
                val lastVisibleItemPosition = layoutManager.findLastCompletelyVisibleItemPosition()

                // The next page loads only when scrolling stops with the last item fully visible.
                // For example, with 20 items, fully visible position 19 triggers it, while 18 does
                // not.
                if (newState == RecyclerView.SCROLL_STATE_IDLE && lastVisibleItemPosition == mViewModel.adapter.itemCount - 1) {
                    if (mViewModel.hasMore) {
                        // If the activity's view model has no bizId, no page is requested.
                        mAcViewModel?.bizId?.let { id ->
                            mViewModel.getPublishHistory(id.toInt(), mViewModel.pageInfo.page)
                        }
                    }
                }
            }
        })
    }

    override fun initLiveDataObserver() {
        mAcViewModel?.currentBiz?.observe(this) {
            // Paging is reset before the fetch, so a new business starts from the first page.
            mViewModel.pageInfo.reset()
            // A business with a null id is skipped and loads nothing.
            mViewModel.getPublishHistory(it.id?.toInt() ?: return@observe, mViewModel.pageInfo.page)
        }

        mViewModel.resDownloaded.observe(this) {
            // Sending the value on lets the activity refresh that business's row in its own list.
            mAcViewModel?.resDownloaded?.value = it
        }
    }

    override fun onResume() {
        super.onResume()
        // Every row is redrawn on resume, so state that changed while the fragment was hidden is
        // shown.
        mViewModel.adapter.notifyItemRangeChanged(0, mViewModel.adapter.getData().size)
    }

    companion object {

        private const val PUBLISH_ENV: String = "PUBLISH_ENV"

        /**
         * Get PublishEnvFragment Instance
         */
        @JvmStatic
        fun newInstance(
            publishEnvTab: PublishEnvTab
        ) = PublishEnvFragment().apply {
            // The tab is stored under PUBLISH_ENV, the same key buildView reads back.
            arguments = Bundle().apply {
                putParcelable(PUBLISH_ENV, publishEnvTab)
            }
        }
    }
}
