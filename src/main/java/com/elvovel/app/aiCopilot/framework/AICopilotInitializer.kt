/*
 * One-time setup for the copilot features. init prepares the speech recognizer and registers the
 * two resume actions with ALinkDispatcher. setChannel and setOnlineResumeDelegate are separate
 * configuration calls. init and setChannel return the object so calls can be chained.
 */
package com.elvovel.app.aiCopilot.framework

import android.app.Application
import com.elvovel.app.aiCopilot.resume.AIResumeCopilot
import com.elvovel.app.aiCopilot.resume.AIResumeGetResumeDelegate
import com.elvovel.app.aiCopilot.resume.action.OnlineResumePreviewAction
import com.elvovel.app.aiCopilot.resume.action.ResumeSelectionAction
import com.elvovel.app.florida.commonlib.ability.Logger
import com.elvovel.app.nc_router.dispatcher.ALinkDispatcher

/**
 * 该类为Framework初始化类
 */
object AICopilotInitializer {

    private var isInit = false
    /**
     * Stays empty until setChannel runs or the public property is assigned directly.
     */
    var channel = ""

    /**
     * 注册各个业务的action实现类
     */
    private fun registerBizActions() {
        ALinkDispatcher.registerBizAction(OnlineResumePreviewAction())
        ALinkDispatcher.registerBizAction(ResumeSelectionAction())
    }

    /**
     * Synchronized, with the flag set before the work, so repeated or concurrent calls run the
     * setup only once.
     */
    @Synchronized
    fun init(app: Application): AICopilotInitializer {
        if (isInit) return this
        isInit = true
        Logger.logD("AICopilotInitializer init")

        SpeechRecognizerCore.prepareSpeechRecognizer(app)
        registerBizActions()

        return this
    }

    fun setChannel(channel: String): AICopilotInitializer {
        this.channel = channel
        return this
    }

    /**
     * Forwards the delegate to AIResumeCopilot.init, independent of isInit, and returns nothing
     * for chaining.
     */
    fun setOnlineResumeDelegate(getResumeDelegate: AIResumeGetResumeDelegate) {
        AIResumeCopilot.init(getResumeDelegate)
    }
}
