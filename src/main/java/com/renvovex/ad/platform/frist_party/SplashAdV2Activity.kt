/*
 * Shows a full-screen splash ad with a looping swipe animation and closes it on skip, timer close,
 * swipe or button tap. A swipe reported by the swap helper, or a button tap, first posts a sticky
 * jump event and then closes. The view model's timer fills in the skip label, and its close signal
 * ends the screen. Each exit path calls goNext, and finish returns RESULT_OK with "goto" set to
 * "main". Back handling is overridden to do nothing.
 */
package com.renvovex.ad.platform.frist_party

import android.app.Activity
import android.content.Context
import android.view.View
import android.view.ViewGroup
import com.gyf.immersionbar.ImmersionBar
import com.renvovex.ad.databinding.ActivitySplashAdV2Binding
import com.renvovex.ad.platform.frist_party.entity.SplashAdJumpEvent
import com.renvovex.ad.platform.frist_party.viewmodel.SplashAdV2ViewModel
import com.renvovex.ad.platform.frist_party.widget.AdSwapHelper
import com.elvovel.app.nc_core.structure.base.NCBaseActivity
import app.bus.RxBusUtils
import org.libpag.PAGFile
import com.growingio.android.sdk.agent.VdsAgent
import com.alibaba.android.arouter.launcher.ARouter

class SplashAdV2Activity : NCBaseActivity<ActivitySplashAdV2Binding, SplashAdV2ViewModel>() {

    /**
     * The helper's callback runs the same path as a tap on btnClick.
     */
    private val swapHelper = AdSwapHelper {
        onButtonClick()
    }

    override fun processBackEvent() {
        //不做任何处理
    }

    override fun buildView() {
        // The safe cast leaves the margin unchanged when the params are not margin params;
        // otherwise the skip label is pushed below the status bar.
        val layoutParams =
            mBinding.tvSkip.layoutParams as? ViewGroup.MarginLayoutParams // 获取当前的 LayoutParams
        layoutParams?.apply {
            topMargin += ImmersionBar.getStatusBarHeight(this@SplashAdV2Activity) // 更新 topMargin
        }
        startDisplay()
    }

    override fun initLiveDataObserver() {
        mViewModel.timerCounterLiveData.observe(this) {
            // The first tick reveals the hidden skip label, and later ticks only change its text,
            // e.g. 3 gives "3 跳过".
            if (mBinding.tvSkip.visibility != View.VISIBLE) {
                mBinding.tvSkip.visibility = View.VISIBLE
                VdsAgent.onSetViewVisibility(mBinding.tvSkip, View.VISIBLE)
            }
            mBinding.tvSkip.text = it.toString() + " " + "跳过"
        }
        mViewModel.closeLiveData.observe(this) {
            goNext()
        }
    }

    override fun setListener() {
        mBinding.tvSkip.setOnClickListener {
            VdsAgent.trackClick(it)
            goNext()
        }
        mBinding.btnClick.setOnClickListener {
            VdsAgent.trackClick(it)
            onButtonClick()
        }
        // 触摸事件交给 swapHelper 处理，并始终消费
        mBinding.btnSwap.setOnTouchListener { _, event ->
            swapHelper.onTouchEvent(event)
            // Returning true sends every gesture to the helper and none to the view's own click
            // handling.
            true
        }
    }

    private fun onButtonClick() {
        // A sticky post keeps the event for subscribers that register after this screen has
        // closed.
        RxBusUtils.postStickyWithTag(
            "action_jump_splash_ad",
            SplashAdJumpEvent("program://resume_ai_assistant?source=启动页滑动")
        )
        goNext()
    }

    private fun startDisplay() {

        // Only swipe mode is shown, so btnClick's listener cannot be reached while the button
        // stays hidden.
        mBinding.btnClick.visibility = View.GONE
        VdsAgent.onSetViewVisibility(mBinding.btnClick, View.GONE)

        mBinding.btnSwap.visibility = View.VISIBLE
        VdsAgent.onSetViewVisibility(mBinding.btnSwap, View.VISIBLE)
        mBinding.pagSwap.composition = PAGFile.Load(assets, "pag/splash_ad_swap.pag")
        // Sets the number of repetitions to -1 (loop indefinitely).
        mBinding.pagSwap.repeatCount = -1
        // Starts playback.
        mBinding.pagSwap.play()
    }


    fun goNext() {
        finish()
    }

    override fun finish() {
        // The launching intent is reused as the result, so its existing extras are returned along
        // with "goto".
        val data = intent
        // 添加要传递的数据
        data.putExtra("goto", "main") // 添加键值对
        setResult(Activity.RESULT_OK, data) // 设置结果
        super.finish()
    }

    companion object {
        fun launch(context: Context?) {
            ARouter.getInstance().build("/splash/ads")
                .withTransition(com.elvovel.app.nc_core.R.anim.fade_in, com.elvovel.app.nc_core.R.anim.fade_out)
                .navigation(context)
        }
    }
}
