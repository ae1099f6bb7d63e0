/*
 * Opens one server-sent-event stream for a role and token, reads each event's JSON content and
 * passes it to a bound handler, first as a cached chunk and then as appended chunks. The running
 * text is kept in accumulativeContent. On failure the connection is cancelled and a restart is
 * scheduled on WorkThread, with delays that grow with each attempt. Callers chain bind, onFinished
 * and start. The finish callback runs on a "[DONE]" event, on close, or once the retries run out.
 */
package com.elvovel.app.aiCopilot.framework.sse

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner

import com.elvovel.app.florida.commonlib.ability.Logger

import com.elvovel.app.aiCopilot.framework.sse.entity.SseStreamHandler
import com.elvovel.app.florida.commonlib.utils.json.JsonUtils
import com.elvovel.app.nc_core.cache.UserInfoManager
import com.elvovel.app.nc_core.net.HostEnv
import com.elvovel.app.nc_core.webSocket.WorkThread
import com.elvovel.app.network.NCNet

import java.util.concurrent.TimeUnit

import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import okhttp3.sse.EventSource
import okhttp3.sse.EventSourceListener
import okhttp3.sse.EventSources

/**
 * SSE事件处理类
 */

@Suppress("VariableInitializerIsRedundant")
class SSEEventTask(
    val role: String?, // 消息角色
    val token: String?, // 消息id
) {

    // 失败重连的时候发射的定时任务
    private var mReconnectRunnable: Runnable? = null

    private var eventSource:EventSource? = null // 建立连接的实例

    // 失败重连次数
    private var retryTimes = 0

    // 当前回显的流数据
    private var accumulativeContent = ""

    /**
     * Set true on every open, so that after a reconnect the first chunk replaces the handler's
     * stale text through cached rather than being appended to it.
     */
    private var isFirst = false

    private var mHandler: SseStreamHandler? = null

    private var finishCb: (() -> Unit)? = null

    // 构建client
    private val factory by lazy {
        // A 30-minute read timeout allows long gaps between events. The client is built once per
        // task and reused for every reconnect, and the NCNet.localServer interceptor is added only
        // when it is non-null.
        val builder = OkHttpClient.Builder()
            .connectTimeout(30, TimeUnit.SECONDS)
            .readTimeout(30, TimeUnit.MINUTES)
        NCNet.localServer()?.let { builder.addInterceptor(it) }
        EventSources.createFactory(builder.build())
    }

    private val eventSourceListener = object: EventSourceListener() {
        /**
         * OPEN  事件
         */
        override fun onOpen(eventSource: EventSource, response: Response) {
            Logger.logD("建立sse连接...", "建立sse连接...")
            // Resetting the count on a successful open makes the next failure start again from the
            // 500 ms delay.
            retryTimes = 0
            accumulativeContent = ""
            isFirst = true
        }

        /**
         * 事件处理ing
         */
        override fun onEvent(
            eventSource: EventSource,
            id: String?,
            type: String?,
            data: String,
        ) {
            // Content becomes "" when the data yields no object or has no content key. The
            // "[DONE]" test compares the raw data string.
            val dataObj = JsonUtils.parseFastJSONObject(data)
            val content = dataObj?.getString("content") ?: ""
            if(data == "[DONE]"){
                // 流传输完成的时候，结束消息处理并回调finishCb
                Logger.logD("建立sse连接成功", "msg done: $content")
                // The handler receives the full text first, then finishCb runs, which the manager
                // uses to drop this task from its pool.
                finishSseMsg()
                finishCb?.invoke()
            } else{
                Logger.logD("建立sse连接成功", "msg append: $content")
                if (isFirst) {
                    cachedMsg(content)
                    isFirst = false
                } else {
                    appendMsg(content)
                }
            }
        }

        /**
         * 关闭事件
         */
        override fun onClosed(eventSource: EventSource) {
            Logger.logD("建立sse连接关闭onclose", "建立sse连接关闭")
            finishCb?.invoke()
        }

        /**
         * 失败事件
         */
        override fun onFailure(eventSource: EventSource, e: Throwable?, response: Response?) {
            Logger.logD("建立sse连接失败onFailure", "建立sse连接失败")
            checkReconnectWhenFailure()
        }
    }

    @Synchronized
    private fun appendMsg(text: String) {
        // Keeps the accumulated text in step with what the handler has shown, so a handler bound
        // later can be given all of it.
        accumulativeContent += text
        mHandler?.append(text)
    }

    @Synchronized
    private fun cachedMsg(text: String) {
        accumulativeContent = text
        mHandler?.cached(text)
    }

    // 连接失败后延迟重连，超过重试次数则结束
    private fun checkReconnectWhenFailure() {
        Logger.logD("建立sse连接", "重新建立sse连接--$retryTimes")
        // Cancelling the old stream first keeps two connections from feeding the same handler.
        eventSource?.cancel() // 取消原来的连接
        eventSource = null
        mReconnectRunnable?.let {
            // Removing any pending runnable leaves at most one reconnect queued when failures
            // arrive in quick succession.
            WorkThread.removeCallbacks(it)
        } // 先删除掉原来的定时任务
        mReconnectRunnable = Runnable {
            // The delay is chosen before the increment. For example, retryTimes 0 waits 500 ms,
            // 1–4 wait 2000 ms and 5–9 wait 3000 ms. At 10 the task finishes instead of
            // restarting.
            if (retryTimes < 10) {
                retryTimes ++
                start()
            } else {
                finishSseMsg()
                finishCb?.invoke()
            }
        }

        // 每次重连的间隔随着尝试次数逐渐增加
        // 第一次重连延迟500ms
        // 重试次数小于5时，延迟时间为2000ms
        // 重试次数小于10时，延迟时间为3000ms，之后为5000ms
        val delayInMillis = if(retryTimes == 0) 500L else if(retryTimes < 5) 2000L else if(retryTimes < 10) 3000L else 5000L

        mReconnectRunnable?.let {
            WorkThread.postDelay(it, delayInMillis)
        }
    }

    @Synchronized
    private fun setMHandler(newHandler: SseStreamHandler?) {
        mHandler = newHandler
        mHandler?.lifecycle?.addObserver(object : DefaultLifecycleObserver {
            override fun onDestroy(owner: LifecycleOwner) {
                // Clears the handler only if it is still the current one, so the destroy of an
                // older lifecycle cannot drop a newer handler.
                synchronized(this@SSEEventTask) { if (mHandler === newHandler) mHandler = null }
                Logger.logI("taskPool", "handler removed")
            }
        })
        // Replays the text gathered so far, so a handler bound mid-stream shows the current state
        // at once.
        mHandler?.cached(accumulativeContent)
    }

    fun start(): SSEEventTask {
        // 在connect之前也要清空上一次的累积内容
        accumulativeContent = ""

        val request = Request.Builder()
            .url(HostEnv.getMainV2Domain() + "/api/sparta/activity/feign/ai-write-resume/sse?roleId=" + role + "&userId=" + UserInfoManager.getUserId() + "&msgId=" + token)
            .build()
        // OkHttp connects asynchronously, so the listener callbacks arrive later on its threads.
        eventSource = factory.newEventSource(request, eventSourceListener)
        return this
    }

    // 结束当前任务的消息处理
    @Synchronized
    private fun finishSseMsg() {
        mHandler?.finish(accumulativeContent)
    }

    /**
     * Rebinding replaces the previous handler, which then receives no more chunks.
     */
    fun bind(newHandler: SseStreamHandler?): SSEEventTask {
        setMHandler(newHandler)
        return this
    }

    fun onFinished(finish: (() -> Unit)?): SSEEventTask {
        // Only one finish callback is kept, and a later call replaces it.
        finishCb = finish
        return this
    }
}
