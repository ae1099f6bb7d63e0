/*
 * Sends a resume upload request and turns its callback result into a suspend return value. All
 * three public functions share one private helper, each filling a different subset of file name,
 * resume URL and resume id.
 */
package com.elvovel.app.aiCopilot.resume.chat

import androidx.lifecycle.LifecycleOwner
import com.elvovel.app.aiCopilot.common.entity.AIChatMessage
import com.elvovel.app.aiCopilot.resume.entity.UploadResumeParams
import com.elvovel.app.network.ext.scopeNet
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine

object AIResumeChatUtils {

    private suspend fun handlerInitialResume(
        fileName: String? = null,
        filePath: String? = null,
        resumeId: String? = null,
        owner: LifecycleOwner? = null,
    ): AIChatMessage? {
        // The caller stays suspended until the success or failure callback resumes it, and failure
        // resolves to null rather than throwing.
        return suspendCancellableCoroutine { conti ->
            scopeNet {
                val params = UploadResumeParams(
                    fileName = fileName,
                    resumeUrl = filePath,
                    resumeId = resumeId,
                )
                AIResumeChatApi.service().uploadResume(params)
            }
                .success { if (conti.isActive) conti.resume(it.data) }
                .failed { if (conti.isActive) conti.resume(null) }
                .lifecycleOwner(owner)
                .launch()
        }
    }

    /**
     * 带Chat等待交互的获取默认简历
     */
    suspend fun getResumeWithChat(owner: LifecycleOwner? = null): AIChatMessage? {
        return handlerInitialResume(owner = owner)
    }

    /**
     * 上传附件简历
     */
    suspend fun uploadLocalResume(
        fileName: String,
        filePath: String,
        owner: LifecycleOwner? = null
    ): AIChatMessage? {
        // Positional arguments fill fileName and filePath, and filePath is sent as the resume URL.
        return handlerInitialResume(fileName, filePath, owner = owner)
    }

    /**
     * 上传在线简历
     */
    suspend fun uploadOnlineResume(
        resumeId: String,
        owner: LifecycleOwner? = null
    ): AIChatMessage? {
        return handlerInitialResume(resumeId = resumeId, owner = owner)
    }
}
