/*
 * Drives a resume-writing chat screen: once role info loads it loads history, optionally activates
 * the process for entryScene and opens a WebSocket. New messages arrive through EventBus events
 * and that socket; those AIMsgHelper.isSelfMsg accepts for the resumeAI id go straight into the
 * list, and the rest go into an unlimited channel that a single coroutine drains. Guide and
 * upload-resume messages are shown after a pause. The drain loop stops at streamed text and at
 * non-self plain text, and only resumes when conversationContext.consumeNextCachedMsg is called. A
 * shared placeholder row at the list tail marks a pending reply, and it is suppressed while queued
 * messages remain.
 */
package com.elvovel.app.aiCopilot.resume.chat.vm

import android.app.Application
import android.view.View
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.viewModelScope
import app.cement.hook.ClickEventHook
import com.google.gson.reflect.TypeToken
import com.talvetra.framework.cement.CementModel
import com.talvetra.framework.cement.SimpleCementAdapter
import com.elvovel.app.aiCopilot.common.chat.AICopilotWSCommonMessageType
import com.elvovel.app.aiCopilot.common.chat.AIMsgType
import com.elvovel.app.aiCopilot.common.chat.AISseStreamHandler
import com.elvovel.app.aiCopilot.common.chat.itemModel.AIMsgTextItemModel
import com.elvovel.app.aiCopilot.common.chat.itemModel.BaseAIMsgItemModel
import com.elvovel.app.aiCopilot.common.chat.utils.AIMsgFactory
import com.elvovel.app.aiCopilot.common.chat.utils.AIMsgHelper
import com.elvovel.app.aiCopilot.common.entity.AIChatMessage
import com.elvovel.app.aiCopilot.common.entity.AIConversationContext
import com.elvovel.app.aiCopilot.common.entity.AIMessageList
import com.elvovel.app.aiCopilot.common.entity.AIRole
import com.elvovel.app.aiCopilot.common.entity.AITextContent
import com.elvovel.app.aiCopilot.common.entity.CachedOffScreenMsg
import com.elvovel.app.aiCopilot.common.entity.CachedOffScreenMsgType
import com.elvovel.app.aiCopilot.common.entity.MsgUpdateEvent
import com.elvovel.app.aiCopilot.common.entity.OnNewAIMsgsEvent
import com.elvovel.app.aiCopilot.framework.SpeechRecognizerCore
import com.elvovel.app.aiCopilot.framework.sse.AIChatSseManager
import com.elvovel.app.aiCopilot.framework.ws.NCAIWSManager
import com.elvovel.app.aiCopilot.resume.AIResumeUtils
import com.elvovel.app.aiCopilot.resume.chat.AIResumeChatApi
import com.elvovel.app.aiCopilot.resume.chat.AIResumeChatWSEvent
import com.elvovel.app.aiCopilot.resume.chat.AIResumeMsgType
import com.elvovel.app.aiCopilot.resume.chat.itemModel.AIResumeRestartItemModel
import com.elvovel.app.aiCopilot.resume.entity.ProcessingUpdateMsg
import com.elvovel.app.florida.commonlib.ability.Logger
import com.elvovel.app.florida.commonlib.ability.Toaster
import com.elvovel.app.florida.commonlib.utils.json.JsonUtils
import com.elvovel.app.nc_core.trace.Gio
import com.elvovel.app.netbusiness.model.NCBaseResponse
import com.elvovel.app.network.runMain
import com.elvovel.baselib.structure.mvvm.SingleLiveEvent
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class AIResumeChatVM(app: Application) : AIBaseResumeChatVM(app) {
    /**
     * Emitted on every role load; the first load also starts the page session.
     */
    val roleInfoLiveData = SingleLiveEvent<AIRole>()

    /**
     * Carries a fixed prompt string, set only when activeProcess fails with one particular error
     * code.
     */
    val activeProcessWarnLiveData = SingleLiveEvent<String>()

    val roleInfoErrorLiveData = SingleLiveEvent<Unit>()

    val updateProcessLiveData = SingleLiveEvent<ProcessingUpdateMsg>()

    /**
     * Becomes true after activeProcess succeeds; from then on, a non-empty history page with
     * hasMore goes through the delayed queue instead of straight into the list.
     */
    private var guideMsgsAnim = false

    /**
     * One shared placeholder instance; isShowLoading compares the last row against it with ==, so
     * adding and removing must use this same object.
     */
    private val loadingMsgModel by lazy {
        AIMsgTextItemModel(
            AIMsgFactory.createTextMsg(
                "",
                resumeAI?.id,
                "-1"
            ).also {
                it.content?.text?.sse = true
            }
        )
    }

    /**
     * Because the channel is unlimited, trySend fails only once onDestroy has closed it.
     */
    private val cachedOffScreenMsgsProducer: Channel<CachedOffScreenMsg> by lazy {
        Channel(Channel.UNLIMITED)
    }

    /**
     * Queued messages by id, kept until the consumer takes them; the same CachedOffScreenMsg
     * object also sits in the channel, so changing its msg here changes what the consumer later
     * shows.
     */
    private val bakedCachedOffScreenMsgs: MutableMap<String, CachedOffScreenMsg> by lazy {
        mutableMapOf()
    }
    /**
     * Ids that were ever queued; entries are never removed, so a repeated id is never queued
     * twice.
     */
    private val cachedOffScreenMsgsIds: MutableSet<String> by lazy {
        mutableSetOf()
    }
    private val consumedCachedMsgIds: MutableSet<String> by lazy { mutableSetOf() }

    /**
     * Set when a drain coroutine starts and cleared only by consumeNextCachedMsg, so at most one
     * drain loop runs at a time.
     */
    private var isComsumingCachedMsgs = false

    /**
     * Does nothing without an entryScene; otherwise activates without forcing.
     */
    private fun activeProcessIfNeeded() {
        if (entryScene.isNullOrEmpty()) return
        doActiveProcess(force = false)
    }

    /**
     * Queues non-self messages in sortId order and then makes sure the drain loop is running; any
     * exception is printed and swallowed.
     */
    @Synchronized
    private fun addCachedMsgs(msgs: List<AIChatMessage>) {
        if (msgs.isEmpty()) return
        runCatching {
            val sortedMsgs = msgs.sortedBy {
                it.sortId
            }
            Logger.logD("AIResumeChatVM", "addCachedMsgs add: [${sortedMsgs.map { it.getId() }.joinToString(" ")}]    [${bakedCachedOffScreenMsgs.keys.joinToString(" ")}]")
            sortedMsgs.forEachIndexed { index, msg ->
                if (!cachedOffScreenMsgsIds.contains(msg.getId())) {
                    // Guide messages and upload-resume messages are shown after a pause, and all
                    // others are shown at once.
                    val isDelayed = msg.guideMsg || msg.contentType == AIResumeMsgType.UPLOAD_RESUME.contentType
                    val cached = CachedOffScreenMsg(
                        msg = msg,
                        type = if (isDelayed) CachedOffScreenMsgType.DELAYED else CachedOffScreenMsgType.IMMEDIATE,
                        delay = if (isDelayed) {
                            // Example: empty list, nothing queued, first of the sorted batch gives
                            // 200 ms; its followers, or any delayed message while rows exist, wait
                            // 1000 ms.
                            if (mAdapter.dataList.size == 0 && bakedCachedOffScreenMsgs.isEmpty() && index == 0) {
                                200L // 第一条需要快一点出来
                            } else {
                                1000L
                            }
                        } else {
                            0L
                        }
                    )

                    if (cachedOffScreenMsgsProducer.trySend(cached).isSuccess) {
                        // The consumer may already have taken this id, so it is not put back into
                        // the pending map.
                        if (!consumedCachedMsgIds.contains(msg.getId() ?: "")) {
                            bakedCachedOffScreenMsgs[msg.getId() ?: ""] = cached
                        }
                        // A null id is stored as "", so after one message with a null id, any
                        // later message with a null id counts as already queued.
                        cachedOffScreenMsgsIds.add(msg.getId() ?: "")
                        Logger.logD("AIResumeChatVM", "addCachedMsgs add suc: ${msg.getId()}" + "  [${bakedCachedOffScreenMsgs.keys.joinToString(" ") { it }}]")
                    } else {
                        Logger.logD("AIResumeChatVM", "addCachedMsgs add fail: ${msg.getId()}")
                    }

                } else {
                    Logger.logD("AIResumeChatVM", "addCachedMsgs exist: ${msg.getId()}")
                    // The same id delivered again replaces the payload of the still-pending entry,
                    // so the drain loop shows the newest version.
                    bakedCachedOffScreenMsgs[msg.getId()]?.msg = msg
                }
            }
            consumeCachedOffScreenMsgs()
        }.onFailure {
            it.printStackTrace()
        }
    }

    @Synchronized
    private fun consumeCachedOffScreenMsgs() {
        if (isComsumingCachedMsgs) return

        isComsumingCachedMsgs = true
        Logger.logD("AIResumeChatVM", "consumeCachedOffScreenMsgs enter")

        // The for loop suspends on the channel and ends only on break or once the channel is
        // closed and drained.
        viewModelScope.launch {
            for (cachedOffScreenMsg in cachedOffScreenMsgsProducer) {
                consumedCachedMsgIds.add(cachedOffScreenMsg.msg.getId() ?: "")
                // Prunes every consumed id at once, which also clears entries baked just before
                // the consumer took them.
                bakedCachedOffScreenMsgs.entries.removeIf {
                    consumedCachedMsgIds.contains(it.key)
                }

                Logger.logD("AIResumeChatVM", "consumeCachedOffScreenMsgs get: ${cachedOffScreenMsg.msg.getId()} left: [${bakedCachedOffScreenMsgs.keys.joinToString(" ") { it }}]")

                // 检查一下这条消息是否已经在屏幕上了
                val isOnScreen = mAdapter.dataList.any {
                    it is BaseAIMsgItemModel<*> && it.msg.getId() == cachedOffScreenMsg.msg.getId()
                }
                if (!isOnScreen) {
                    if (cachedOffScreenMsg.type == CachedOffScreenMsgType.DELAYED && cachedOffScreenMsg.delay > 0) {
                        delay(cachedOffScreenMsg.delay)
                        // 有条件地展示--流式文本消息，会将自己吐到消息列表里面
                        if (handleNewTextMsg(cachedOffScreenMsg.msg)) {
                            break
                        }

                        // Reached for non-text messages, and for self text that handleNewTextMsg
                        // has already passed to appendMsgs.
                        appendMsgs(listOf(cachedOffScreenMsg.msg))
                    } else {
                        // 即时消息不延迟展示
                        if (handleNewTextMsg(cachedOffScreenMsg.msg)) {
                            break
                        }
                        appendMsgs(listOf(cachedOffScreenMsg.msg))
                    }
                } else {
                    Logger.logD("AIResumeChatVM", "consumeCachedOffScreenMsgs continue: ${cachedOffScreenMsg.msg.getId()} when it already on screen")
                }
            }
            Logger.logD("AIResumeChatVM", "consumeCachedOffScreenMsgs finished")
        }
    }

    /**
     * Adds on the main thread and scrolls only when add2MsgList reports that something was added.
     */
    @Synchronized
    private fun appendMsgs(messages: List<AIChatMessage>) {
        runMain {
            if (add2MsgList(messages)) {
                adjustListPosiWhenNewMsg(true)
            }
        }
    }

    /**
     * After each non-initial add, the last row decides whether the reply placeholder appears.
     */
    override fun afterMsgAdd2List(add: List<BaseAIMsgItemModel<*>>, first: Boolean) {
        if (first) return
        val lastList = mAdapter.dataList.lastOrNull() as? BaseAIMsgItemModel<*>
        lastList?.msg?.let {
            checkLoading(it)
        }
    }

    /**
     * Shows the placeholder only when the newest row is a self message, no placeholder is showing
     * and nothing is still queued.
     */
    private fun checkLoading(newMsg: AIChatMessage) {
        val showLoading = isShowLoading()
        if (AIMsgHelper.isSelfMsg(resumeAI?.id, newMsg)) {
            Logger.logD("AIResumeChatVM", "checkLoading ${bakedCachedOffScreenMsgs.keys.joinToString(" ") { it }}")
            if (!showLoading && bakedCachedOffScreenMsgs.isEmpty()) {
                mAdapter.addData(loadingMsgModel)
            }
        }
    }

    override fun configAdapter(adapter: SimpleCementAdapter) {
        super.configAdapter(adapter)
        // A restart item passed to this callback forces a fresh activation, which also resets
        // paging.
        adapter.R { _, _, index, model ->
            if (model is AIResumeRestartItemModel) {
                doActiveProcess(true)
            }
        }
        adapter.f(object :
            ClickEventHook<AIMsgTextItemModel.ViewHolder>(AIMsgTextItemModel.ViewHolder::class.java) {
            override fun onClick(
                v: View,
                holder: AIMsgTextItemModel.ViewHolder,
                position: Int,
                model: CementModel<*>
            ) {
                // Resends the text of the same message object, so its error status and row can be
                // updated again on failure.
                val msg = (model as? BaseAIMsgItemModel<*>)?.msg
                msg?.let {
                    val msgText = it.content?.text?.text
                    doSend(msgText, it)
                }
            }

            override fun onBind(viewHolder: AIMsgTextItemModel.ViewHolder): View? {
                return viewHolder.mBinding.ivRetry
            }
        })
    }

    override fun processLogic() {
        // Role info is refreshed here only when with_anim is absent or false.
        if (argumentsIntent?.getBooleanExtra("with_anim", false) != true) {
            refreshAIRole()
        }
        // Starts draining anything already queued.
        consumeCachedOffScreenMsgs()

        Gio.track(
            "airesumewritingShow",
            mapOf("source_var" to (entrance ?: ""))
        )
    }

    /**
     * Shows the user's message first, then sends it; empty text is ignored.
     */
    fun send(msgText: CharSequence?) {
        if (msgText.isNullOrEmpty()) return
        val msg = AIMsgFactory.createTextMsg(msgText.toString(), resumeAI?.id)
        appendMsgs(listOf(msg))
        doSend(msgText, msg)
    }

    private fun doSend(
        msgText: CharSequence?,
        msg: AIChatMessage
    ) {
        if (msgText.isNullOrEmpty()) return
        // On failure the message is marked ERROR and the first row whose message is related to it
        // is refreshed.
        AIMsgHelper.sendMsg(msgText.toString(), msg.unconcerned) { err ->
            msg.status = AIChatMessage.Status.ERROR.status
            val refreshModel = mAdapter.dataList.firstOrNull {
                it is BaseAIMsgItemModel<*> && it.msg?.related(msg) == true
            }
            refreshModel?.let {
                mAdapter.s0(it)
            }
        }
    }

    override var registerEventBus: Boolean = true

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: OnNewAIMsgsEvent) {
        if (!event.isRelatedMsg(resumeAI?.id)) return
        // Immediate events skip the queue, including its delays and dedup.
        if (event.immediate) {
            appendMsgs(event.messages.orEmpty())
        } else {
            onNewMsg(event.messages)
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: NCAIWSManager.AIWSEvent) {
        when (event.msgType) {
            AICopilotWSCommonMessageType.MESSAGE.type -> {
                // The MESSAGE payload carries a JSON array of messages in its "message" string
                // field.
                val newMsgs = JsonUtils.fromJson<List<AIChatMessage>>(
                    event.message?.getString("message"),
                    object : TypeToken<List<AIChatMessage>>() {}.type
                )
                if (!newMsgs.isNullOrEmpty()) {
                    Logger.logD("AIResumeChatVM", "ws : ${newMsgs.map { it.getId() }.joinToString(" ") }")
                    onNewMsg(newMsgs)
                }
            }
            AIResumeChatWSEvent.PROCESSING_UPDATE.type -> {
                // Round-trips the raw payload through JSON to build a ProcessingUpdateMsg; a null
                // result is ignored.
                val msg = JsonUtils.fromJson<ProcessingUpdateMsg?>(JsonUtils.toJsonString(event.message), ProcessingUpdateMsg::class.java)
                msg?.let {
                    updateProcessLiveData.value = it
                }
            }
        }
    }

    /**
     * Splits one batch: self messages are appended now, and the others go through the timed queue.
     */
    private fun onNewMsg(newMsgs: List<AIChatMessage>?) {
        if (newMsgs == null || newMsgs.isEmpty()) return
        appendMsgs(newMsgs.filter { AIMsgHelper.isSelfMsg(resumeAI?.id, it) })
        addCachedMsgs(newMsgs.filter { !AIMsgHelper.isSelfMsg(resumeAI?.id, it) })
    }

    override fun onMsgListLoaded(msgs: List<AIChatMessage>?, hasMore: Boolean) {
        // After activation, history pages are replayed through the queue; an empty page or the
        // last page (hasMore false) uses the base handling.
        if (this.guideMsgsAnim && !msgs.isNullOrEmpty() && hasMore) {
            addCachedMsgs(msgs)
        } else {
            Logger.logD("AIResumeChatVM", "onMsgListLoaded: [${(msgs?.map { it.getId() }?.joinToString(" "))}]")
            super.onMsgListLoaded(msgs, hasMore)

            // Restarts draining in case messages were queued while the page loaded.
            consumeCachedOffScreenMsgs()
        }
    }

    override suspend fun requestMsgList(): NCBaseResponse<AIMessageList?> {
        return AIResumeChatApi.service().loadHistoryMsgList(
            lastMsgId,
            resumeAI?.id
        )
    }

    override fun beforeMsgAdd2List(add: MutableList<BaseAIMsgItemModel<*>>, first: Boolean) {
        // Before new rows are added, the placeholder is removed so replies don't land after it.
        if (first) return
        removeLoading()
    }

    /**
     * Force resets paging before the call; on success, history reloads when forced or when the
     * list is still empty.
     */
    fun doActiveProcess(force: Boolean) {
        if (force) {
            resetListPage()
        }
        launchApi {
            AIResumeChatApi.service().activeProcess(
                entryScene,
                force
            )
        }.success {
            guideMsgsAnim = true
            if (force || mAdapter.dataList.isEmpty()) {
                loadHistoryMsg(true)
            }
        }.fail {
            // This error code produces a continue-or-not prompt; other failures show the server
            // message as a toast when it is non-empty.
            if (it?.errorCode == 208005003) {
                activeProcessWarnLiveData.value = "你有未完成的历史对话，是否继续？"
            } else {
                it?.errorMsg?.takeIf { it.isNotEmpty() }?.let {
                   Toaster.showToast(it)
                }
            }
        }.finish {
            // Runs whether the call succeeded or failed.
            AIResumeUtils.markLaunched()
        }.errorTip(false).launch()
    }

    override fun onRoleInfoLoadFail() {
        super.onRoleInfoLoadFail()
        roleInfoErrorLiveData.value = null
    }

    override fun onRoleInfoLoaded(role: AIRole) {
        super.onRoleInfoLoaded(role)
        SpeechRecognizerCore.initEngine()
        roleInfoLiveData.value = role
        // Later role loads only refresh the role; the session and socket start once.
        if (!isPageInited) {
            // A role without an id connects with "0".
            initPage(role.id ?: "0")
        }
    }

    @Synchronized
    private fun initPage(remoteId: String) {
        // Loads history and activates before the socket connects, and isPageInited is set only
        // after both calls return.
        initSession()
        NCAIWSManager.connectWebSocket(remoteId)
        isPageInited = true
    }
    private fun initSession() {
        loadHistoryMsg(true)
        activeProcessIfNeeded()
    }

    private fun isShowLoading(): Boolean {
        return mAdapter.dataList.lastOrNull() == loadingMsgModel
    }

    private fun removeLoading() {
        if (isShowLoading()) {
            mAdapter.u0(loadingMsgModel)
        }
    }

    /**
     * Progress is fetched with every history refresh, and failures show no error tip.
     */
    private fun refreshProgress() {
        // # 处理历史消息时候，刷新进度
        launchApi {
            AIResumeChatApi.service().getProgress()
        }.success {
            updateProcessLiveData.value = it
        }.errorTip(false).launch()
    }

    override fun loadHistoryMsg(refresh: Boolean) {
        super.loadHistoryMsg(refresh)
        if (refresh) {
            refreshProgress()
        }
    }

    /**
     * Closing the channel makes the drain loop exit once the remaining queued messages have been
     * received; close is skipped if the channel is already closed.
     */
    override fun onDestroy(owner: LifecycleOwner) {
        super.onDestroy(owner)
        SpeechRecognizerCore.destroyEngine()
        NCAIWSManager.stopWebSocket()
        runCatching {
            if (!cachedOffScreenMsgsProducer.isClosedForSend) {
                cachedOffScreenMsgsProducer.close()
            }
        }.onFailure {
            it.printStackTrace()
        }
    }

    /**
     * Returns true when the message takes over display itself, either by streaming or as animated
     * non-self text; it returns false for non-text and self text.
     */
    private fun handleNewTextMsg(msg: AIChatMessage): Boolean {
        if (msg.contentType != AIMsgType.TEXT.contentType) return false
        msg.makeSureText()
        msg.content!!.text!!.let {
            if (it.sse) {
                // stream
                AIChatSseManager.link(
                    resumeAI?.id,
                    msg.getId(),
                    AISseStreamHandler(
                        msg,
                        { _, _ ->
                            msg.makeSureText()
                            msg.content?.text?.anim = AITextContent.TextContentAnim(true)
                            appendMsgs(listOf(msg))
                        },
                        null,
                        lifecycleOwner?.lifecycle
                    )
                )
                return true
            } else {
                val isResponse = !AIMsgHelper.isSelfMsg(resumeAI?.id, msg)
                // Only non-self text is animated, and only non-self text stops the drain loop.
                msg.content?.text?.anim = AITextContent.TextContentAnim(isResponse)
                appendMsgs(listOf(msg))
                return isResponse
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: MsgUpdateEvent) {
        // Replaces the message on the first matching row; invalid events are dropped.
        if (!event.isValid()) return
        val refreshModel = mAdapter.dataList.firstOrNull {
            it is BaseAIMsgItemModel<*> && (it.msg.getId() == event.msgId)
        }
        (refreshModel as? BaseAIMsgItemModel<*>)?.let {
            it.msg = event.message!!
            mAdapter.s0(refreshModel)
        }
    }

    override val conversationContext: AIConversationContext by lazy {
        object: AIConversationContext {
            override fun updateMsg(msg: AIChatMessage, model: BaseAIMsgItemModel<*>) {
                model.msg
                mAdapter.s0(model)
            }

            override fun addMsg(msg: AIChatMessage) {
                appendMsgs(listOf(msg))
            }

            /**
             * Clears the guard and starts a new drain loop, which picks up where the last break
             * left the channel.
             */
            override fun consumeNextCachedMsg() {
                isComsumingCachedMsgs = false
                consumeCachedOffScreenMsgs()
            }

            override fun getRemoteRoleId(): String? = resumeAI?.id

            override fun isInteractive(): Boolean {
                return true
            }
        }
    }
}
