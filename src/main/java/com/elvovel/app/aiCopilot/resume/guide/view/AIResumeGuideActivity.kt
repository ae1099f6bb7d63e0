/*
 * Welcome screen that hands off to the resume chat screen. Once the view model delivers role info,
 * the introduction runs through AITextAnimExecutor. About 600 ms after that animation finishes, a
 * custom view fades in. Two seconds after the fade ends, gotoChatView opens the chat with a
 * shared-element transition on the avatar and later finishes this screen. Tapping the root view
 * jumps straight to gotoChatView, and the isLaunched flag keeps the chat from opening twice.
 */
package com.elvovel.app.aiCopilot.resume.guide.view

import android.animation.Animator
import android.animation.ObjectAnimator
import android.content.Context
import android.content.Intent
import androidx.core.app.ActivityOptionsCompat
import androidx.core.view.ViewCompat
import com.elvovel.app.aiCopilot.common.chat.utils.AITextAnimExecutor
import com.elvovel.app.aiCopilot.databinding.ActivityAiResumeGuideBinding
import com.elvovel.app.aiCopilot.resume.chat.view.AIResumeChatActivity
import com.elvovel.app.aiCopilot.resume.guide.vm.AIResumeGuideViewModel
import com.elvovel.app.florida.commonlib.ability.MainThreadExecutor
import com.elvovel.app.florida.commonlib.utils.DensityUtils
import com.elvovel.app.nc_core.structure.base.NCBaseActivity
import com.growingio.android.sdk.agent.VdsAgent

class AIResumeGuideActivity: NCBaseActivity<ActivityAiResumeGuideBinding, AIResumeGuideViewModel>() {

    companion object {

        /**
         * The scene and entrance values are stored as extras and forwarded unchanged to the chat
         * screen. The NEW_TASK flag lets callers pass a non-Activity context.
         */
        fun launch(
            ctx: Context,
            processScene: String? = null,
            entrance: String? = null
        ) {
            val intent = Intent(ctx, AIResumeGuideActivity::class.java)
            intent.putExtra("process_scene", processScene)
            intent.putExtra("entrance", entrance)
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            ctx.startActivity(intent)
        }
    }

    /**
     * Replaced by the role's introduction when role info arrives; a null introduction becomes an
     * empty string.
     */
    private var welcomeText = "👋嗨～我是优优！终于见到你啦！\n我可以为你生成一份超有竞争力的简历哦～"
    private val alphaAnimator by lazy {
        ObjectAnimator.ofFloat(mBinding.customView, "alpha", 0f, 1f).apply {
            duration = 600L
            addListener(object : Animator.AnimatorListener {
                override fun onAnimationStart(p0: Animator) {}
                override fun onAnimationCancel(p0: Animator) {}
                override fun onAnimationRepeat(p0: Animator) {}
                override fun onAnimationEnd(p0: Animator) {
                    // Delayed callbacks can fire after the screen is gone, so each step first
                    // checks isValid.
                    if (!isValid()) return
                    mBinding.root.postDelayed({
                        gotoChatView()
                    }, 2000L)
                }
            })
        }
    }
    private val textAnim by lazy {
        AITextAnimExecutor().apply {
            cursorHeight = DensityUtils.dp2px(16 * 1F, ac)
            wordPerSecond = 10
            onFinished = finished@{
                if (!isValid()) return@finished
                // Assigns the full text explicitly once the animation reports completion.
                mBinding.textView.text = welcomeText
                // 播放透明度动画
                mBinding.root.postDelayed({
                    startAlphaAnim()
                }, 600L)
            }
        }
    }

    /**
     * Both the delayed timer and a tap reach gotoChatView. Cancelling a running animator also
     * calls onAnimationEnd, which posts another attempt, and this flag blocks those repeats.
     */
    private var isLaunched = false

    private fun cancelAnim() {
        if (textAnim.isRunning) {
            textAnim.stop()
        }
        alphaAnimator.cancel()
    }

    fun gotoChatView() {
        if (!isValid() || isLaunched) return
        isLaunched = true
        cancelAnim()
        // The double-bang throws if ivAvatar has no transitionName set.
        val compat = ActivityOptionsCompat.makeSceneTransitionAnimation(
            this, mBinding.ivAvatar,
            ViewCompat.getTransitionName(mBinding.ivAvatar)!! /**动画View的transitionName**/
        )
        AIResumeChatActivity.launch(
            ctx = this,
            processScene = intent.getStringExtra("process_scene"),
            entrance = intent.getStringExtra("entrance"),
            compat = compat
        )
        // 延时500ms后关闭当前页面
        MainThreadExecutor.postDelayed("finishActivity", {
            finish()
        }, 500L)
    }

    /**
     * The view must be bound before start. Each non-null role-info emission restarts the animation
     * with the new text.
     */
    private fun showText() {
        if (!isValid()) return
        val tv = mBinding.textView
        textAnim.bind(tv)
        textAnim.start(welcomeText)
    }

    private var textTypeIndex = 0
    fun startAlphaAnim() {
        if (!isValid()) return
        alphaAnimator.start()
    }

    override fun initLiveDataObserver() {
        super.initLiveDataObserver()
        // Null emissions are ignored, so nothing plays until role info loads.
        mViewModel.roleInfoLiveData.observe(this) {
            if (it != null) {
                welcomeText = it.introduction ?: ""
                showText()
            }
        }
    }

    override fun buildView() {
        // Reports the click to VdsAgent, then skips any remaining animation.
        mBinding.root.setOnClickListener {
            VdsAgent.onViewClicked(it)
            gotoChatView()
        }
    }

}
