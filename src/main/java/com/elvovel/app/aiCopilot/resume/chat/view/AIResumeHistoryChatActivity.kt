/*
 * Opens a saved resume chat conversation on a screen built on the shared chat base activity. The
 * static launcher packs the conversation id, name and scene into the intent. The activity reads
 * the name back for the toolbar title and hands its own toolbar, refresh layout and message list
 * to the base class. The base class then drives loading and scrolling through the view model.
 */
package com.elvovel.app.aiCopilot.resume.chat.view

import android.content.Context
import android.content.Intent
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.elvovel.app.aiCopilot.databinding.ActivityAiResumeHistoryChatBinding
import com.elvovel.app.aiCopilot.resume.chat.vm.AIResumeHistoryChatVM
import com.elvovel.app.florida.commonlib.utils.DensityUtils
import com.elvovel.app.nowcoderuilibrary.layout.classes.NCRefreshLayout
import com.elvovel.app.nowcoderuilibrary.toolbar.classes.NCCommonSimpleToolbar
import com.elvovel.baselib.structure.base.view.BaseActivity
import com.elvovel.baselib.utils.SystemBarHelper

class AIResumeHistoryChatActivity : BaseAIResumeChatActivity<ActivityAiResumeHistoryChatBinding, AIResumeHistoryChatVM>() {

    companion object {
        /**
         * Nothing is started when the id is null or empty, while a null name or scene is still
         * passed on as a null extra.
         */
        fun launch(ctx: Context, conversationId: String?, conversationName: String?, processScene: String? = null) {
            conversationId?.let {
                if (it.isEmpty()) return
                val intent = Intent(ctx, AIResumeHistoryChatActivity::class.java).apply {
                    putExtra("conversation_id", conversationId)
                    putExtra("process_scene", processScene)
                    putExtra("conversation_name", conversationName)
                }
                ctx.startActivity(intent)
            }
        }
    }

    private val edge2edgeConfig = BaseActivity.Edge2EdgeConfig(true)

    override fun getEdge2edgeConfig(): BaseActivity.Edge2EdgeConfig = edge2edgeConfig

    private fun initToolbar() {

        mBinding.vToolbar.run {
            // A missing name extra leaves the title empty instead of failing.
            setTitle(intent?.getStringExtra("conversation_name") ?: "")
            setIcons(
                mutableListOf(
                    NCCommonSimpleToolbar.ToolBarIconData(
                        com.elvovel.app.nc_core.R.drawable.ic_common_back_black,
                        "back"
                    )
                )
            ) { type: String, _: View? ->
                if (type == "back") {
                    // Only the icon registered with type "back" reaches this branch, so it is the
                    // only way the toolbar closes the screen.
                    finish()
                }
            }
        }
    }

    override fun buildView() {
        // The base setup must run first, because it configures the list and refresh layout that
        // this screen relies on before the toolbar is filled.
        super.buildView()
        initToolbar()
    }

    override fun initRv() {
        super.initRv()
        val dp16 = DensityUtils.dp2px(16f, ac)
        // The list gets 16dp padding on each side. The bottom padding is the navigation bar height
        // plus 80dp, so the newest messages can be scrolled clear of the bottom edge of the
        // edge-to-edge window.
        getRv().setPadding(dp16, dp16, dp16, SystemBarHelper.getNavigationHeight() + DensityUtils.dp2px(80f, ac))
    }

    override fun getRefreshLayout(): NCRefreshLayout = mBinding.vRefresh

    override fun getRv(): RecyclerView = mBinding.rvMsgList

    override fun getViewBelowStatusBar(): View? = mBinding.vToolbar
}
