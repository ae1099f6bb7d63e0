/*
 * Wires app-wide setup into three startup points: onCreate, the base class's creation hook and its
 * post-consent hook. onCreate stores the instance in the companion before calling super, and
 * initAIResume needs that instance before it registers anything. The ad SDK is set up in two
 * steps, one at creation and one after consent. Web config, night mode and the hybrid updater are
 * set up only in the main process.
 */
package com.renvovex.zalent

import android.annotation.SuppressLint
import androidx.appcompat.app.AppCompatDelegate
import com.renvovex.ad.ZYAdInitializer
import com.renvovex.basemoudle.BaseApplication
import com.renvovex.basemoudle.ui.web.ZyWebBizUtils
import com.renvovex.resume_moudle.util.ResumeProviderUtil
import com.renvovex.zalent.router.ncBizActions.AIResumeExportAction
import com.renvovex.zalent.router.ncBizActions.AIResumeSelectJobAction
import com.elvovel.app.aiCopilot.framework.AICopilotInitializer
import com.elvovel.app.aiCopilot.resume.AIResumeCopilot
import com.elvovel.app.aiCopilot.resume.AIResumeGetResumeDelegate
import com.elvovel.app.florida.commonlib.ability.AppKit
import com.elvovel.app.florida.commonlib.utils.ActivityManager
import com.elvovel.app.florida.commonlib.utils.ProcessUtil
import com.elvovel.app.hybrid.update.HybridUpdater
import com.elvovel.app.nc_router.dispatcher.ALinkDispatcher
import com.elvovel.app.nowcoderuilibrary.utils.LoadingUtils

class ZYApplication : BaseApplication() {
    /**
     * Runs once the user has accepted the privacy policy: the ad SDK's post-consent step comes
     * first, then the AI resume router actions and the copilot delegate.
     */
    override fun doAfterAgreePrivacyPolicy() {
        super.doAfterAgreePrivacyPolicy()
        ZYAdInitializer.doAfterAgreedPolicy(this)
        initAIResume()
    }

    override fun doInitWhenApplicationOnCreate() {
        super.doInitWhenApplicationOnCreate()
        // Unlike the hybrid updater below, this call is not limited to the main process.
        ZYAdInitializer.init(this, R.mipmap.load_guide_image)
        // Ready before the base class's start-time hybrid check, which runs after this hook.
        if (ProcessUtil.isRunningInMainProcess(this, true)) {
            HybridUpdater.get().init(AppKit.context, 2)
        }
    }

    override fun onCreate() {
        // Assigned before super.onCreate, so any initAIResume call that super triggers finds a
        // non-null instance instead of returning early.
        instance = this
        super.onCreate()

        // 只在主进程初始化的
        val isMainProcess = ProcessUtil.isRunningInMainProcess(this, true)
        // Web config and the night mode setting are applied only in the main
        // process.
        if (isMainProcess) {
            ZyWebBizUtils.config()
            //关闭暗黑模式
            AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO)
        }
    }

    companion object {
        @SuppressLint("StaticFieldLeak")
        var instance: ZYApplication? = null

        fun initAIResume() {
            // Returns without registering anything if the application has not been created yet.
            val app = instance ?: return
            ALinkDispatcher.registerBizAction(AIResumeSelectJobAction())
            ALinkDispatcher.registerBizAction(AIResumeExportAction())
            // The delegate lets the copilot ask the app for the user's resumes, and it answers
            // through a callback.
            AICopilotInitializer.init(app)
                .setOnlineResumeDelegate(object : AIResumeGetResumeDelegate {
                    override fun getResumeList(cb: (List<AIResumeCopilot.Resume>) -> Unit) {
                        // A loading indicator is shown only when there is a current activity to
                        // host it.
                        ActivityManager.getCurrentActivity()?.let {
                            LoadingUtils.startLoading(it)
                        }
                        val resumes = ArrayList<AIResumeCopilot.Resume>()
                        ResumeProviderUtil.getResumeList { result ->
                            ActivityManager.getCurrentActivity()?.let {
                                LoadingUtils.closeLoading()
                            }
                            // Chinese entries are added before English ones: 2 zh and 1 en give a
                            // list of 3 with the zh entries first. A null result, or both parts
                            // null, gives an empty list.
                            if (result != null) {
                                if (result.zh != null) {
                                    result.zh.list.forEach {
                                        resumes.add(AIResumeCopilot.Resume(it.id, it.resume_name))
                                    }
                                }
                                if (result.en != null) {
                                    result.en.list.forEach {
                                        resumes.add(AIResumeCopilot.Resume(it.id, it.resume_name))
                                    }
                                }
                            }
                            // The callback is always invoked, even with an empty list, so the
                            // copilot is never left waiting.
                            cb.invoke(resumes)
                        }
                    }
                })
        }
    }
}
