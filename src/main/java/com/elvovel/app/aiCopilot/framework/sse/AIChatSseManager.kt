/*
 * Keeps one SSEEventTask per role and token pair, so repeated link calls reuse a live stream and
 * only rebind its handler. link checks the inputs, doSseRequest creates or reuses a task under the
 * object lock, and each task removes itself from the pool when its finish callback fires.
 */
package com.elvovel.app.aiCopilot.framework.sse

import com.elvovel.app.aiCopilot.framework.sse.entity.SseStreamHandler

object AIChatSseManager {
    // 任务池，里面会保存SSE的任务实例，用于处理持续监听；key为role+"_"+token
    private val taskPool: MutableMap<String, SSEEventTask> by lazy {
        linkedMapOf()
    }

    /**
     * Locks the same monitor the finish callback takes, so creating a task and removing one cannot
     * interleave.
     */
    @Synchronized
    private fun doSseRequest(
        role: String,
        token: String,
        handler: SseStreamHandler,
    ) {
        val key = getKey(role, token)
        if (taskPool.containsKey(key) && taskPool[key] != null) {
            taskPool[key]?.bind(handler)
        } else {
            taskPool[key] = SSEEventTask(
                role = role,
                token = token,
            ).bind(handler).onFinished {
                // 流结束后，从任务池中移除
                synchronized(AIChatSseManager) { taskPool.remove(key) }
            }.start()
        }
    }

    fun link(
        role: String?,
        token: String?,
        handler: SseStreamHandler,
    ): Boolean {
        // A null or empty role or token returns false and leaves the pool untouched, so the ?: ""
        // fallbacks below never apply.
        if(!checkKey(role, token)) {
            // 参数异常
            return false
        }
        doSseRequest(role ?: "", token ?: "", handler)
        return true
    }

    private fun checkKey(role: String?, token: String?): Boolean {
        return !(role.isNullOrEmpty() || token.isNullOrEmpty())
    }

    private fun getKey(role: String, token: String): String = role + "_" + token

    fun isAIResponding(userId: String?): Boolean {
        if (taskPool.isEmpty()) return false
        return false
    }
}
