/*
 * Shows the list of AI resume chat history records, with a toolbar and a RecyclerView whose item
 * handling is passed to the view model's list controller. After the view is built, two LiveData
 * streams from the view model drive navigation: one opens a chosen record in a chat screen, the
 * other asks the user to confirm deleting a record before the view model removes it.
 */
package com.elvovel.app.aiCopilot.resume.history.view

import android.view.View
import com.elvovel.app.aiCopilot.common.widget.AICopilotDialog
import com.elvovel.app.aiCopilot.databinding.ActivityAiresumeChatHistoryBinding
import com.elvovel.app.aiCopilot.resume.chat.view.AIResumeHistoryChatActivity
import com.elvovel.app.aiCopilot.resume.history.vm.AIResumeChatHistoryViewModel
import com.elvovel.app.nc_core.structure.base.NCBaseActivity
import com.elvovel.app.nowcoderuilibrary.R
import com.elvovel.app.nowcoderuilibrary.divider.classes.NCDividerDecoration
import com.elvovel.app.nowcoderuilibrary.tabIndicator.classes.LinearLayoutManagerWithSmoothScroller
import com.elvovel.app.nowcoderuilibrary.toolbar.classes.NCCommonSimpleToolbar
import com.elvovel.baselib.structure.base.view.BaseActivity

class AIResumeChatHistoryActivity :
    NCBaseActivity<ActivityAiresumeChatHistoryBinding, AIResumeChatHistoryViewModel>() {

    private val edge2edgeConfig = BaseActivity.Edge2EdgeConfig(true)

    override fun getEdge2edgeConfig(): BaseActivity.Edge2EdgeConfig = edge2edgeConfig

    /**
     * The toolbar is returned as the view that sits below the status bar under the edge-to-edge
     * config.
     */
    override fun getViewBelowStatusBar(): View? {
        return mBinding.toolbarLayout
    }

    private fun initRv() {
        mBinding.recyclerView.layoutManager = LinearLayoutManagerWithSmoothScroller(ac)
        // A transparent divider 8 high acts only as spacing between items.
        mBinding.recyclerView.addItemDecoration(
            NCDividerDecoration.Builder(ac)
                .height(8f)
                .color(R.color.transparent)
                .build()
        )
        // The layout manager and decoration are set first, so the controller gets an already
        // configured RecyclerView.
        mViewModel.initListController(mBinding.recyclerView)
    }

    override fun buildView() {
        super.buildView()

        mBinding.toolbarLayout.apply {
            setTitle("历史记录")
            // The "back" key given here is the string matched in the click lambda, and any other
            // key is ignored.
            setIcons(arrayListOf(
                NCCommonSimpleToolbar.ToolBarIconData(R.drawable.backarrow, "back")
            )) { s, _ ->
                when (s) {
                    "back" -> {
                        finish()
                    }
                }
            }
        }

        initRv()
    }

    override fun initLiveDataObserver() {
        super.initLiveDataObserver()
        mViewModel.gotoDetailLiveData.observe(this) {
            it?.let {
                // Null values are skipped, and the record id is passed as a string along with its
                // targetPosition.
                AIResumeHistoryChatActivity.launch(
                    this@AIResumeChatHistoryActivity,
                    it.id.toString(),
                    it.targetPosition
                )
            }
        }

        mViewModel.deleteLiveData.observe(this) {
            // Back press and outside touches are disabled, so deletion happens only on confirm,
            // and cancel does nothing.
            it?.let { item ->
                AICopilotDialog.Builder(this@AIResumeChatHistoryActivity)
                    .title("温馨提示")
                    .content("确定删除该条记录吗？")
                    .confirm("确定") {
                        mViewModel.deleteItem(item)
                    }
                    .cancel("取消") {
                    }
                    .backCancelAble(false)
                    .touchOutsideCancelAble(false)
                    .show()
            }
        }
    }
}
