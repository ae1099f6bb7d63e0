/*
 * Runs the AI resume chat screen. It hands the base chat activity its toolbar, input bar, refresh
 * layout and message list, then links view-model live data to the toolbar, a progress header and
 * blocking dialogs. A window-insets animation callback moves the input bar: onStart records the
 * keyboard and navigation heights, and onProgress uses them to set the bar's bottom margin frame
 * by frame. onStop puts the margin back and scrolls to the bottom. launch packs the scene,
 * entrance and an animation flag into the intent, and the role info is refreshed when the
 * shared-element enter transition ends.
 */
package com.elvovel.app.aiCopilot.resume.chat.view

import android.content.Context
import android.content.Intent
import android.transition.TransitionInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.app.ActivityOptionsCompat
import androidx.core.app.SharedElementCallback
import androidx.core.content.ContextCompat
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsAnimationCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.updateLayoutParams
import androidx.recyclerview.widget.RecyclerView
import com.elvovel.app.aiCopilot.R
import com.elvovel.app.aiCopilot.common.widget.AICopilotDialog
import com.elvovel.app.aiCopilot.databinding.ActivityAiResumeChatBinding
import com.elvovel.app.aiCopilot.resume.chat.vm.AIResumeChatVM
import com.elvovel.app.aiCopilot.resume.chat.widget.AIResumeProcessView
import com.elvovel.app.aiCopilot.resume.entity.ProcessingUpdateMsg
import com.elvovel.app.aiCopilot.resume.history.view.AIResumeChatHistoryActivity
import com.elvovel.app.florida.commonlib.ability.AppKit
import com.elvovel.app.florida.commonlib.utils.DensityUtils
import com.elvovel.app.florida.commonlib.utils.KeyboardUtil
import com.elvovel.app.nc_core.common.view.ext.gone
import com.elvovel.app.nc_core.common.view.ext.visible
import com.elvovel.app.nowcoderuilibrary.layout.classes.NCRefreshLayout
import com.elvovel.app.nowcoderuilibrary.utils.DisplayUtils
import com.elvovel.baselib.structure.base.view.BaseActivity
import com.growingio.android.sdk.agent.VdsAgent
import kotlin.math.max

/**
 * AI简历对话页
 */
class AIResumeChatActivity: BaseAIResumeChatActivity<ActivityAiResumeChatBinding, AIResumeChatVM>() {
    override fun getEdge2edgeConfig(): BaseActivity.Edge2EdgeConfig {
        return edge2edgeConfig
    }

    override fun getViewBelowStatusBar(): View? {
        return mBinding.vToolbar.root
    }

    override fun getViewAboveNavigationBar(): View? {
        return mBinding.vInput
    }

    override fun getRefreshLayout(): NCRefreshLayout {
        return mBinding.vRefresh
    }

    override fun getRv(): RecyclerView {
        return mBinding.rvMsgList

    }

    /**
     * Inflates the shared avatar transition and sets it as the window's enter transition for
     * shared elements. buildView calls it before the input bar is set up.
     */
    private fun initAvatarAnim() {
        TransitionInflater.from(this).inflateTransition(R.transition.shared_avatar_transition).let {
            window.sharedElementEnterTransition = it
        }

    }

    /**
     * The dialog cannot be closed by back or an outside touch, so the user has to pick one of its
     * two buttons. The confirm button keeps the earlier process and does nothing more. The cancel
     * button calls doActiveProcess(true) to start a new conversation.
     */
    private fun onActiveProcessError(activeProcessError: String) {
        AICopilotDialog.Builder(ac)
            .title("温馨提示")
            .content(activeProcessError)
            .confirm("继续上一次") {}
            .cancel("开启新对话") {
                mViewModel.doActiveProcess(true)
            }
            .backCancelAble(false)
            .touchOutsideCancelAble(false)
            .show()
    }

    /**
     * Created on the first non-null progress update and added to llHeader only once. Later updates
     * reuse the same view.
     */
    private var processView: AIResumeProcessView? = null

    /**
     * 进度更新
     */
    private fun onProgressUpdate(processInfo: ProcessingUpdateMsg?) {
        // A null update only hides the view and leaves it attached, so the next update just shows
        // it again.
        if (processInfo == null) {
            processView?.gone()
        } else {
            if (processView == null) {
                processView = AIResumeProcessView(ac)
                mBinding.llHeader.addView(processView)
            }
            processView?.visible()
            processView?.setProgress(processInfo)
        }
    }


    /**
     * Retry calls refreshAIRole again. If roleInfoErrorLiveData emits once more, its observer
     * opens a new dialog. Exit closes the activity.
     */
    private fun onRoleInfoError() {
        AICopilotDialog.Builder(ac)
            .title("温馨提示")
            .content("获取信息失败，请重试")
            .confirm("重试") {
                mViewModel.refreshAIRole()
            }
            .cancel("退出") {
                finish()
            }
            .backCancelAble(false)
            .touchOutsideCancelAble(false)
            .show()
    }

    /**
     * imeHeight and navigationHeight only ever grow, because each update takes the larger value.
     * They hold the largest heights seen so far, and both the show and hide animations scale from
     * them.
     */
    private var imeHeight = 0
    private var imeVisible = false
    private var navigationHeight = 0
    private fun setUpInputBar() {
        // DISPATCH_MODE_STOP keeps the insets animation from being sent on to child views.
        ViewCompat.setWindowInsetsAnimationCallback(
            window.decorView,
            object : WindowInsetsAnimationCompat.Callback(DISPATCH_MODE_STOP) {
                override fun onProgress(
                    insets: WindowInsetsCompat,
                    runningAnimations: MutableList<WindowInsetsAnimationCompat>,
                ): WindowInsetsCompat {
                    // Insets animations that are not for the keyboard return the insets unchanged,
                    // so the margin is left alone.
                    val imeAnimation = runningAnimations.find {
                        it.typeMask and WindowInsetsCompat.Type.ime() != 0
                    } ?: return insets


                    // 计算键盘高度与输入框目标位置
                    val keyboardHeight = imeHeight.times(when (imeVisible) {
                        // With imeHeight 800 and fraction 0.25, showing gives 200 and hiding gives
                        // 800 × 0.75 = 600, so the bar follows the keyboard both ways.
                        true -> imeAnimation.interpolatedFraction
                        else -> 1 - imeAnimation.interpolatedFraction
                    }).toInt()
                    // The bar never goes below the navigation bar. With nav 48 and keyboard 30,
                    // the margin is 48 plus inputMarginDefault.
                    val targetTranslationY = keyboardHeight.coerceAtLeast(navigationHeight) +
                            inputMarginDefault

                    // 更新输入框位置
                    mBinding.vInput.updateLayoutParams<ViewGroup.MarginLayoutParams> {
                        this.bottomMargin = targetTranslationY
                    }

                    return insets
                }

                override fun onStart(
                    animation: WindowInsetsAnimationCompat,
                    bounds: WindowInsetsAnimationCompat.BoundsCompat,
                ): WindowInsetsAnimationCompat.BoundsCompat {
                    // 获取底部边缘 inset（包括导航栏高度）
                    val windowInsets = ViewCompat.getRootWindowInsets(window.decorView)
                    if (windowInsets != null) {
                        // 键盘是否可见
                        // 记录键盘高度
                        imeVisible = windowInsets.isVisible(WindowInsetsCompat.Type.ime())
                        // Keeping the maximum means a later smaller or zero IME inset does not
                        // shrink the stored height that onProgress scales from.
                        imeHeight = imeHeight.coerceAtLeast(
                            windowInsets.getInsets(WindowInsetsCompat.Type.ime()).bottom
                        )
                        // 记录导航栏高度
                        navigationHeight = navigationHeight.coerceAtLeast(
                            windowInsets.getInsets(WindowInsetsCompat.Type.navigationBars()).bottom)
                    }

                    // max(0, itemCount - 1) stops an empty list from asking to scroll to position
                    // -1.
                    if (imeVisible) {
                        // 跟随软键盘滚到底部，防止在输入法上方底部的消息被输入框遮住
                        mBinding.rvMsgList.layoutManager?.let {
                            this@AIResumeChatActivity.scroll2Position(
                                max(0, it.itemCount.minus(1)),
                                false
                            )
                        }
                    }

                    return bounds
                }
            }
        )
    }


    /**
     * The base view is built first, then the avatar transition and menu text, and last the insets
     * callback.
     */
    override fun buildView() {
        super.buildView()
        initAvatarAnim()
        mBinding.vToolbar.tvMenu.text = "历史记录"

        // 输入框跟随键盘和导航栏移动
        setUpInputBar()
    }

    override fun initLiveDataObserver() {
        super.initLiveDataObserver()
        // A null role is ignored. Speech input is on only when the role's recognition config says
        // so, and otherwise it falls back to false.
        mViewModel.roleInfoLiveData.observe(this) {
            // 角色基本信息
            it?.let { role ->
                mBinding.vToolbar.tvNickname.text = role.name
                mBinding.vToolbar.tvDesc.text = role.description
                mBinding.vInput.setSpeechEnable(
                    role.speechRecognitionConfig?.enableRecognize ?: false
                )
                val avatarUrl = role.avatarUrl
                DisplayUtils.displayImageAsCircle(avatarUrl, mBinding.vToolbar.ivAvatar)
            }
        }

        mViewModel.roleInfoErrorLiveData.observe(this) {
            onRoleInfoError()
        }

        mViewModel.activeProcessWarnLiveData.observe(this) {
            // Null or empty warnings are skipped, so no empty dialog appears.
            if (it.isNullOrEmpty()) return@observe
            onActiveProcessError(it)
        }

        mViewModel.updateProcessLiveData.observe(this) {
            onProgressUpdate(it)
        }
    }

    override fun setListener() {
        mBinding.vToolbar.tvMenu.setOnClickListener {
            VdsAgent.trackClick(it)
            startActivity(Intent(ac, AIResumeChatHistoryActivity::class.java))
        }
        mBinding.vToolbar.ivBack.setOnClickListener {
            VdsAgent.trackClick(it)
            finish()
        }

        // Whatever the input bar sends goes straight to the view model's send.
        mBinding.vInput.setOnSendListener {
            mViewModel.send(it)
        }

        // The role info is requested once the shared-element enter transition has finished.
        setEnterSharedElementCallback(object : SharedElementCallback() {
            override fun onSharedElementEnd(
                sharedElementNames: MutableList<String>?,
                sharedElements: MutableList<View>?,
                sharedElementSnapshots: MutableList<View>?,
            ) {
                mViewModel.refreshAIRole()
            }

        })
    }

    /**
     * Converts 20dp to pixels, which is 60px at density 3. It is declared before edge2edgeConfig,
     * so that config gets the converted value when it is built.
     */
    private var inputMarginDefault = DensityUtils.dp2px(INPUT_BOTTOM_MARGIN, AppKit.context)
    private val edge2edgeConfig =
        BaseActivity.Edge2EdgeConfig(true, false, false, inputMarginDefault, null, null)


    /**
     * The keyboard is hidden and focus moves to the root. The margin is set directly to navigation
     * height plus the default, rather than left to the insets animation, so the bar sits in its
     * resting place when the screen comes back.
     */
    override fun onStop() {
        super.onStop()
        KeyboardUtil.hideKeyboard(mBinding.root)
        mBinding.root.requestFocus()
        // 下次回来时保证已正确归位
        mBinding.vInput.updateLayoutParams<ViewGroup.MarginLayoutParams> {
            // 底边跟随底栏
            this.bottomMargin = navigationHeight + inputMarginDefault
        }

        // 下次回来时保证已定位到底部
        scroll2Bottom(true)
    }

    companion object {
        /**
         * 输入条距离底部的距离, 单位dp
         */
        const val INPUT_BOTTOM_MARGIN = 20F

        /**
         * with_anim is true only when compat is given, and compat's bundle is passed on as the
         * start options.
         */
        fun launch(
            ctx: Context,
            processScene: String? = null,
            entrance: String? = null,
            compat: ActivityOptionsCompat? = null,
        ) {
            ContextCompat.startActivity(ctx, Intent(ctx, AIResumeChatActivity::class.java).apply {
                putExtra("process_scene", processScene)
                putExtra("entrance", entrance)
                putExtra("with_anim", compat != null)
            }, compat?.toBundle())
        }
    }


}
