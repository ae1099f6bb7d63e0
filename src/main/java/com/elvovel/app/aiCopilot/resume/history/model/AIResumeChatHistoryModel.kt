/*
 * Model layer for the résumé chat history: it forwards the list request to AIResumeChatHistoryApi
 * and returns the raw response, leaving error handling to the caller.
 */
package com.elvovel.app.aiCopilot.resume.history.model

import com.elvovel.app.aiCopilot.resume.history.api.AIResumeChatHistoryApi
import com.elvovel.app.aiCopilot.resume.history.entity.AIResumeChatHistoryEntity
import com.elvovel.app.nc_core.common.bean.BaseResultBean
import com.elvovel.app.netbusiness.model.NCBaseResponse
import com.elvovel.baselib.structure.base.IBaseModel

class AIResumeChatHistoryModel : IBaseModel {
    suspend fun getResumeChatHistoryList(aiId: String?): NCBaseResponse<BaseResultBean<List<AIResumeChatHistoryEntity>>?> {
        // aiId, including null, is passed through unchanged.
        return AIResumeChatHistoryApi.service().getAIResumeChatHistory(aiId)
    }

    /**
     * Adds nothing of its own and runs the interface's default onCleared.
     */
    override fun onCleared() {
        IBaseModel.DefaultImpls.onCleared(this)
    }
}
