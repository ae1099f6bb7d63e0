/*
 * Keeps one shared OkHttp WebSocket to the push server and shares it among subscribers keyed by
 * business type, group id and sub-type. register opens the socket when the first subscriber
 * arrives, and onOpen sends a JSON register frame for every stored subscriber, so subscriptions
 * carry over to each new socket. Text frames go only to subscribers whose three keys match the
 * frame, while binary frames and lifecycle events go to all of them. A heartbeat runnable re-posts
 * itself every heartBeatSpace ms through WorkThread, and onClosing or onFailure schedules a
 * reconnect whose delay grows with retryTimes until onOpen resets it.
 */
package com.elvovel.app.nc_core.webSocket

import android.content.Context

import com.google.gson.Gson
import com.elvovel.app.florida.commonlib.ability.AppKit
import com.elvovel.app.florida.commonlib.utils.AppUtils
import com.elvovel.app.nc_core.cache.TokenManager
import com.elvovel.app.nc_core.cache.UserInfoManager
import com.elvovel.app.nc_core.net.HostEnv
import com.elvovel.app.nc_core.trace.Gio
import com.elvovel.app.network.NCNet

import java.util.concurrent.CopyOnWriteArraySet
import java.util.concurrent.TimeUnit

import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import okhttp3.WebSocket
import okhttp3.WebSocketListener

import okio.ByteString

import org.json.JSONObject

/**
 * 使用示例
WebSocketHelper.register(
RegisterInfo(
bizType = BizType.LIVE.value,
groupId = "60863",
listener = listener
)
)
 * */
object WebSocketHelper {

    private val TAG = "WebSocketHelper"

    /**
     * Sent as the deviceType query parameter in getUrl.
     */
    private var devType = 3

    /**
     * Written from OkHttp listener callbacks and read from register and the runnables on other
     * threads; volatile makes each write visible to those readers.
     */
    @Volatile
    var webSocketState = LiveWebSocketState.NULL

    private val gson = Gson()

    // 心跳间隔，用于发送心跳
    var heartBeatSpace = 45000L

    private val mHeartBeatRunnable = HeartBeatRunnable()

    /**
     * Sends a requestType 0 heartbeat and then re-posts itself, so one post from initWebSocket or
     * reconnect keeps the loop running until removeCallbacks in cancel, onClosed or onFailure;
     * while webSocket is null it sends nothing but keeps looping.
     */
    class HeartBeatRunnable : Runnable {
        override fun run() {
            val msg = gson.toJson(HeartBeatRequestBean())
            log("headrtBeat--$msg")
            webSocket?.send(msg)
            WorkThread.postDelay(mHeartBeatRunnable,heartBeatSpace)
        }
    }

    /**
     * Stops the heartbeat loop before cancelling, and leaves the webSocket reference and
     * webSocketState as they are.
     */
    private fun cancel() {
        WorkThread.removeCallbacks(mHeartBeatRunnable)
        webSocket?.cancel()
    }

    /**
     * Drops the current socket so reconnect takes the getWebSocket path, and replaces any pending
     * reconnect with one delayed by retryTimes: 0 gives 500 ms, 1 to 4 give 3000 ms, 5 to 9 give
     * 5000 ms, and 10 or more give 8000 ms; for example, retryTimes 2 waits 3 s.
     */
    private fun checkReconnectWhenFailure(){
        webSocket?.cancel()
        webSocket = null
        WorkThread.removeCallbacks(mReconnectRunnable)
        WorkThread.postDelay(mReconnectRunnable,when{
            retryTimes == 0 -> 500L
            retryTimes < 5 -> 3000L
            retryTimes < 10 -> 5000L
            else -> 8000L
        })
    }

    /**
     * 打印日志
     */
    private fun log(msg: String) {
        // Prints "WebSocketHelper--" plus the message to standard output.
        val stringBuilder = StringBuilder()
        stringBuilder
            .append(TAG)
            .append("--")
            .append(msg)
        println(stringBuilder.toString())
    }

    /**
     * 日志中隐藏用户token
     */
    private fun maskToken(msg: String): String {
        // Replaces every occurrence of the current token with *** and returns the message
        // unchanged when there is no token.
        val token = TokenManager.token
        return if (token.isNullOrEmpty()) msg else msg.replace(token, "***")
    }

    /**
     * The data class equals covers all four fields, listener included, so adding an equal
     * RegisterInfo again is ignored. The copy-on-write set lets listener callbacks iterate over a
     * snapshot while register and unRegister change it from other threads.
     */
    private val mRegisterInfos = CopyOnWriteArraySet<RegisterInfo>()

    /**
     * @param bizType 业务类型
     * @param groupId 分组id
     * @param listener 接收该注册对应消息的监听
     * @param subBizType 业务子类型
     */
    data class RegisterInfo(
        val bizType: Int,
        val groupId:String,
        @Transient var listener:WebSocketListener,
        val subBizType: Int = 0,
    )

    /**
     * Only the first subscriber opens the socket. The register frame is sent here only when the
     * state is OPENED; otherwise onOpen sends it later, because the info is already in the set by
     * then.
     */
    fun register(registerInfo:RegisterInfo){
        val sets = mRegisterInfos
        if (sets.isEmpty()){
            getWebSocket()
        }
        if (webSocketState == LiveWebSocketState.OPENED){
            log("register--${maskToken(getRegisterStr(registerInfo,true))}")
            webSocket?.send(getRegisterStr(registerInfo,true))
        }
        sets.add(registerInfo)
    }

    /**
     * The unregister frame (requestType 2) is sent whether or not the info was stored. Removing
     * the last subscriber stops the heartbeat and the socket.
     */
    fun unRegister(registerInfo:RegisterInfo){
        val sets = mRegisterInfos
        if (sets.contains(registerInfo)){
            sets.remove(registerInfo)
        }
        webSocket?.send(getRegisterStr(registerInfo,false))
        if (sets.isEmpty()){
            cancel()
        }
    }

    /**
     * Builds a new client on each call. Its ping interval equals heartBeatSpace, so OkHttp ping
     * frames run beside the JSON heartbeat. The interceptor from NCNet.localServer is added only
     * when one is returned.
     */
    private fun getClient():OkHttpClient {
        val builder = OkHttpClient.Builder()
            // 心跳无法满足的话 可以设置pingInterval
            .pingInterval(heartBeatSpace, TimeUnit.MILLISECONDS)
        NCNet.localServer("zalent.push")?.let { builder.addInterceptor(it) }
        return builder.build()
    }

    /**
     * 给webscoket发送的register消息
     */
    data class WebSocketRegisterBean(
        // 当前版本号
        val version: String,
        // 1注册、2注销
        val requestType: Int,
        // 用户登陆token
        var token: String,
        val param: RegisterInfo,
        var userId: String = UserInfoManager.getUserId().toString(),
    )

    private fun getRegisterStr(info:RegisterInfo,isRegister:Boolean):String{
        val bean = WebSocketRegisterBean(
            version = AppUtils.getAppVersionName(AppKit.context),
            requestType = if (isRegister) 1 else 2 ,
            // 用户登陆token
            token = "",
            param = info,
        )
        if (UserInfoManager.isLogin()){
            bean.token = TokenManager.token
        }
        return Gson().toJson(bean)
    }

    /**
     * 给webscoket发送的心跳消息
     * @param version：当前版本号
     * @param requestType：消息类型固定写0
     */
    data class HeartBeatRequestBean(
        val version: String = AppUtils.getAppVersionName(AppKit.context),
        val requestType: Int = 0,
    )

    /** 直播状态 */
    enum class LiveWebSocketState {
        /**
         * getWebSocket treats NULL, before any connect, and CANCELED, set by onFailure, as needing
         * a new socket.
         */
        NULL,           //默认
        CONNECTING,     //连接中
        OPENED,         //连接already
        CLOSING,        //正在关闭
        CLOSED,         //已关闭
        CANCELED        //连接失败
    }

    /**
     * These values are compared as strings against the bizType field of incoming text frames.
     */
    enum class BizType(val value:Int){
        LIVE(0), AI_RESUME(3);
    }

    /**
     * Holds the current socket; onFailure compares each callback's socket with it to ignore stale
     * ones.
     */
    private var webSocket: WebSocket? = null

    /** 直播websocket获取连接的url */
    private fun getUrl(): String {
        // Gives domain/api/push/feign/ws?deviceType=3&version=…, and when a logged-in user's info
        // exists it also appends token and userId; the token is masked before logging.
        val domainUrl = HostEnv.INSTANCE.webSocketDomain
        val pathUrl = "/api/push/feign/ws"
        var scoketUrl = "${domainUrl}${pathUrl}?deviceType=${devType}&version=${AppUtils.getAppVersionName(AppKit.context)}"
        if(UserInfoManager.isLogin() &&UserInfoManager.getUserInfo() != null){
            scoketUrl+="&token=${TokenManager.token}&userId=${UserInfoManager.getUserInfo()?.userId ?: 0L}"
        }

        log("url--${maskToken(scoketUrl)}")

        return scoketUrl
    }

    /**
     * Incremented by ReconnectRunnable, reset in onOpen, and used by checkReconnectWhenFailure to
     * pick the delay.
     */
    private var retryTimes = 0

    /** 获取或创建连接 */
    private fun getWebSocket() {
        // The condition is checked again inside the lock so that concurrent callers create only
        // one socket.
        if (webSocket == null || webSocketState == LiveWebSocketState.CANCELED || webSocketState == LiveWebSocketState.NULL) {
            synchronized(this@WebSocketHelper) {
                if (webSocket == null || webSocketState == LiveWebSocketState.CANCELED || webSocketState == LiveWebSocketState.NULL) {
                    webSocket = initWebSocket()
                }
            }
        }
    }

    private var mApplication:Context? = null
    /**
     * Stores the application context in AppKit.context, which version lookups and getUrl read.
     */
    fun initContext(ctx: Context){
        AppKit.context = ctx.applicationContext
    }

    /**
     * Sets CONNECTING before connecting and replaces any pending heartbeat, so only one loop runs;
     * the first heartbeat fires after heartBeatSpace.
     */
    private fun initWebSocket(): WebSocket {
        val request = Request.Builder().url(getUrl()).build()

        webSocketState = LiveWebSocketState.CONNECTING

        WorkThread.removeCallbacks(mHeartBeatRunnable)
        WorkThread.postDelay(mHeartBeatRunnable,heartBeatSpace)

        return getClient().newWebSocket(request, webSocketListener)
    }

    /**
     * With a socket present, it cancels that socket and opens a new one from a freshly built URL,
     * so a changed token or login is picked up. Because the field then points at the new socket,
     * onFailure ignores any later failure from the old one.
     */
    fun reconnect() {
        if(webSocket == null){
            getWebSocket()
        } else {
            webSocketState = LiveWebSocketState.CONNECTING
            webSocket?.cancel()
            val request = Request.Builder().url(getUrl()).build()

            WorkThread.removeCallbacks(mHeartBeatRunnable)
            WorkThread.postDelay(mHeartBeatRunnable,heartBeatSpace)
            webSocket = getClient().newWebSocket(request, webSocketListener)
        }
    }

    /**
     * Reconnects only while subscribers remain and the state is still CLOSING, CLOSED or CANCELED,
     * so a pending run does nothing after the last unRegister or after a successful open.
     */
    class ReconnectRunnable : Runnable {
        override fun run() {
            if (!mRegisterInfos.isEmpty()
                &&(webSocketState == LiveWebSocketState.CLOSING
                        || webSocketState == LiveWebSocketState.CLOSED
                        || webSocketState == LiveWebSocketState.CANCELED)){
                retryTimes++
                reconnect()
            }
        }
    }

    private val mReconnectRunnable = ReconnectRunnable()

    /**
     * 连接状态与消息回调，分发给已注册的监听
     */
    private val webSocketListener: WebSocketListener = object : WebSocketListener() {
        // Stops the heartbeat, marks CLOSED and forwards the event; any reconnect comes from the
        // preceding onClosing.
        override fun onClosed(webSocket: WebSocket, code: Int, reason: String) {
            log("onClosed--code:$code,reason:$reason")
            Gio.track("mobileWebSocketError", hashMapOf<String,String>().apply {
                put("webSocketErrorUserID", UserInfoManager.getUserId().toString())
                put("webSocketErrorTime",System.currentTimeMillis().toString())
                put("webSocketErrorFunc","onClosed")
                put("webSocketErrorMessage","code:$code,reason:$reason")
            })
            super.onClosed(webSocket, code, reason)
            WorkThread.removeCallbacks(mHeartBeatRunnable)
            webSocketState = LiveWebSocketState.CLOSED
            mRegisterInfos.forEach {
                it.listener.onClosed(webSocket, code, reason)
            }
        }

        // Forwards the event first, then drops the socket and schedules a backoff reconnect.
        override fun onClosing(webSocket: WebSocket, code: Int, reason: String) {
            log("onClosing--code:$code,reason:$reason")
            Gio.track("mobileWebSocketError", hashMapOf<String,String>().apply {
                put("webSocketErrorUserID", UserInfoManager.getUserId().toString())
                put("webSocketErrorTime",System.currentTimeMillis().toString())
                put("webSocketErrorFunc","onClosing")
                put("webSocketErrorMessage","code:$code,reason:$reason")
            })
            super.onClosing(webSocket, code, reason)
            webSocketState = LiveWebSocketState.CLOSING
            mRegisterInfos.forEach {
                it.listener.onClosing(webSocket, code, reason)
            }
            checkReconnectWhenFailure()
        }

        override fun onFailure(webSocket: WebSocket, t: Throwable, response: Response?) {
            log("onFailure--throwable:$t,response:$response")
            // Continues only when the field is null or is this same socket, so a socket already
            // replaced by reconnect cannot reset the state or trigger another retry.
            if (this@WebSocketHelper.webSocket.let { it != null && it !== webSocket }) return
            Gio.track("mobileWebSocketError", hashMapOf<String,String>().apply {
                put("webSocketErrorUserID", UserInfoManager.getUserId().toString())
                put("webSocketErrorTime",System.currentTimeMillis().toString())
                put("webSocketErrorFunc","onFailure")
                put("webSocketErrorMessage","throwable:$t,response:$response")
            })
            super.onFailure(webSocket, t, response)
            WorkThread.removeCallbacks(mHeartBeatRunnable)
            // CANCELED lets getWebSocket and ReconnectRunnable treat the socket as needing
            // replacement.
            webSocketState = LiveWebSocketState.CANCELED
            mRegisterInfos.forEach {
                it.listener.onFailure(webSocket, t, response)
            }
            checkReconnectWhenFailure()
        }

        override fun onMessage(webSocket: WebSocket, text: String) {
            log("onMessage--$text")
            super.onMessage(webSocket, text)
            // optString turns a numeric 0 into "0", so a frame with bizType 0, groupId "60863" and
            // subBizType 0 reaches RegisterInfo(LIVE.value, "60863"). A frame missing any of the
            // three fields matches no subscriber.
            val json = JSONObject(text)
            val bizType = json.optString("bizType")
            val groupId = json.optString("groupId")
            val subBizType = json.optString("subBizType")

            mRegisterInfos.forEach {
                if (it.groupId == groupId
                                && it.bizType.toString() ==  bizType
                                && it.subBizType.toString() == subBizType){
                    it.listener.onMessage(webSocket,text)
                }
            }
        }

        override fun onOpen(webSocket: WebSocket, response: Response) {
            log("onOpen--$response")
            super.onOpen(webSocket, response)
            // Resetting retryTimes makes the next failure retry after 500 ms. Register frames go
            // out through the field for each subscriber stored before or during earlier sockets.
            webSocketState = LiveWebSocketState.OPENED
            retryTimes = 0
            mRegisterInfos.forEach {
                log("register--${maskToken(getRegisterStr(it,true))}")
                this@WebSocketHelper.webSocket?.send(getRegisterStr(it,true))
                it.listener.onOpen(webSocket, response)
            }
        }

        // Binary frames are forwarded to every subscriber without any key filtering.
        override fun onMessage(webSocket: WebSocket, bytes: ByteString) {
            log("onMessage--$bytes")
            super.onMessage(webSocket, bytes!!)

            mRegisterInfos.forEach {
                it.listener.onMessage(webSocket,bytes)
            }
        }
    }
}
