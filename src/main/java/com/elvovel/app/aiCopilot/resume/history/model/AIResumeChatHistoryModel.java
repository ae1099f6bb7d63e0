package com.elvovel.app.aiCopilot.resume.history.model;

import com.elvovel.app.aiCopilot.resume.history.api.AIResumeChatHistoryApi;
import com.elvovel.app.aiCopilot.resume.history.entity.AIResumeChatHistoryEntity;
import com.elvovel.app.nc_core.common.bean.BaseResultBean;
import com.elvovel.app.netbusiness.model.NCBaseResponse;
import com.elvovel.baselib.structure.base.IBaseModel;

import java.util.List;

import kotlin.coroutines.Continuation;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Wraps only the history list call; delete is not exposed here.
 */
public final class AIResumeChatHistoryModel implements IBaseModel {

    @Nullable
    public final Object getResumeChatHistoryList(@Nullable String aiId,
            @NotNull Continuation<? super NCBaseResponse<BaseResultBean<List<AIResumeChatHistoryEntity>>>> continuation) {
        // aiId, including null, and the continuation are passed through unchanged.
        return AIResumeChatHistoryApi.Companion.service().getAIResumeChatHistory(aiId, continuation);
    }

    @Override
    public void onCleared() {
        // Java cannot inherit Kotlin interface default bodies, so the default must be called
        // explicitly.
        IBaseModel.DefaultImpls.onCleared(this);
    }
}
