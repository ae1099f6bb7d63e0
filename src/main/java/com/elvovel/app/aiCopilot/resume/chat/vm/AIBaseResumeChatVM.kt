/*
 * Base view model for a resume chat screen: it loads the resume AI role, pages history messages
 * through the abstract requestMsgList, turns each AIChatMessage into an item model and merges it
 * into one adapter kept in sortId order. Loading runs loadHistoryMsg, then requestMsgList,
 * onMsgListLoaded and add2MsgList. isLoadingList, loadedAllLiveData and lastMsgId carry the paging
 * state between calls. Text messages flagged for SSE are linked under resumeAI's id, so they
 * should arrive after refreshAIRole has succeeded. Subclasses hook in through configAdapter, the
 * before/after insert hooks and the role callbacks.
 */
package com.elvovel.app.aiCopilot.resume.chat.vm

import android.app.Application

import androidx.recyclerview.widget.RecyclerView

import com.talvetra.framework.cement.SimpleCementAdapter
import com.elvovel.app.aiCopilot.common.chat.AIMsgItemSseStreamHandler
import com.elvovel.app.aiCopilot.common.chat.itemModel.AIMsgTextItemModel
import com.elvovel.app.aiCopilot.common.chat.itemModel.BaseAIMsgItemModel
import com.elvovel.app.aiCopilot.common.entity.AIChatMessage
import com.elvovel.app.aiCopilot.common.entity.AIConversationContext
import com.elvovel.app.aiCopilot.common.entity.AIMessageList
import com.elvovel.app.aiCopilot.common.entity.AIRole
import com.elvovel.app.aiCopilot.common.role.RoleInfoUtil
import com.elvovel.app.aiCopilot.framework.SpeechRecognizerCore
import com.elvovel.app.aiCopilot.framework.sse.AIChatSseManager
import com.elvovel.app.aiCopilot.resume.chat.AIResumeChatItemModelAdapter
import com.elvovel.app.florida.commonlib.ability.Logger
import com.elvovel.app.nc_core.structure.mvvm.NCBaseViewModel
import com.elvovel.app.netbusiness.model.NCBaseResponse
import com.elvovel.baselib.structure.base.BaseModel
import com.elvovel.baselib.structure.mvvm.SingleLiveEvent

abstract class AIBaseResumeChatVM(
    app: Application
) : NCBaseViewModel<BaseModel>(app) {

    /**
     * Filled in onInit from intent extras; stays null when there is no intent or the extra is
     * absent.
     */
    var entryScene: String? = null
    var entrance: String? = null
    var resumeAI: AIRole? = null
    /**
     * When true, adjustListPosiWhenNewMsg emits nothing, so new messages do not pull the list to
     * the bottom.
     */
    var manualScrolled: Boolean = false
    /**
     * Holds lastMessageId from the latest page response; resetListPage clears it.
     */
    var lastMsgId: String? = null
    val listScrollLiveData = SingleLiveEvent<Pair<Int, Boolean>>()
    val listScrollBottomLiveData = SingleLiveEvent<Boolean>()
    /**
     * True once a response reports no further pages; a null response body counts as no more pages.
     */
    val loadedAllLiveData = SingleLiveEvent<Boolean>()
    /**
     * Set from the request's finish block, so observers hear about every completed load.
     */
    val listLoadedFinishLiveData = SingleLiveEvent<Unit>()
    private var isLoadingList = false
    var isPageInited = false

    val itemModelConverter by lazy {
        AIResumeChatItemModelAdapter()
    }

    abstract val conversationContext: AIConversationContext

    /**
     * Built on first access; configAdapter runs exactly once, before the adapter is returned to
     * anyone.
     */
    val mAdapter: SimpleCementAdapter by lazy {
        SimpleCementAdapter().also {
            configAdapter(it)
        }
    }

    open fun configAdapter(adapter: SimpleCementAdapter) {}

    override fun onInit() {
        super.onInit()

        entryScene = getArgumentsIntent()?.getStringExtra("process_scene")
        entrance = getArgumentsIntent()?.getStringExtra("entrance")
    }

    override fun processLogic() {
        refreshAIRole()
    }

    fun refreshAIRole() {
        RoleInfoUtil.refreshResumeRoleInfo(
            {
                if (it != null) {
                    // resumeAI is assigned before the callback, so overrides of onRoleInfoLoaded
                    // can already read it; a null result leaves any earlier role in place.
                    resumeAI = it
                    onRoleInfoLoaded(it)
                } else {
                    onRoleInfoLoadFail()
                }
            },
            true
        )
    }

    open fun onRoleInfoLoaded(role: AIRole) {
        // Overrides should call super to keep the speech engine configured for the role.
        SpeechRecognizerCore.setEngineConfig(role.speechRecognitionConfig)
    }

    open fun onRoleInfoLoadFail() {}

    @Synchronized
    fun add2MsgList(list: List<AIChatMessage>?, atTop: Boolean = false): Boolean {
        if (list.isNullOrEmpty()) return false
        val needReplace = ArrayList<BaseAIMsgItemModel<*>>()
        val models = ArrayList<BaseAIMsgItemModel<*>>()
        list.forEach {
            // Linear scan of the whole adapter for each incoming message, matching by related()
            // rather than equality.
            val find = mAdapter.dataList.find { m ->
                (m as? BaseAIMsgItemModel<*>)?.msg?.related(it) == true
            }
            if (find != null) {
                (find as? BaseAIMsgItemModel<*>)?.let { model ->
                    model.msg = it
                    needReplace.add(model)
                }
            } else {
                // Messages the converter cannot map are dropped silently.
                transModel(it)?.let { model ->
                    models.add(model)
                }
            }
        }
        needReplace.forEach {
            linkText2SseIfNeeded(it)
            mAdapter.s0(it)
        }
        if (models.isEmpty()) return false

        // The hook gets the mutable list, so a subclass can add, remove or reorder models before
        // they are placed.
        beforeMsgAdd2List(models, atTop)

        if (atTop || mAdapter.itemCount == 0) {
            // Prepending, or filling an empty list, inserts the batch as one block at index 0
            // sorted ascending, e.g. [7, 2, 5] becomes [2, 5, 7]; it is not interleaved with
            // existing items.
            val adjustModels = models.sortedBy { it.msg.sortId }

            adjustModels.forEach {
                linkText2SseIfNeeded(it)
            }
            mAdapter.U(0, adjustModels)
        } else {
            // insert each message at the position given by its sortId
            models.forEach { aiModel ->
                var index = mAdapter.dataList.size
                if (index != 0) {
                    // Items that are not message models, or have no sortId, count as 0 here and
                    // below.
                    val sortId = (mAdapter.dataList.firstOrNull() as? BaseAIMsgItemModel<*>)?.msg?.sortId ?: 0
                    if (sortId <= aiModel.msg.sortId) {
                        // Equal to or above the last item's sortId keeps the tail index: with [1,
                        // 3, 5], a 6 appends, while a 0 goes to index 0 through the else branch.
                        val topSortId = (mAdapter.dataList.lastOrNull() as? BaseAIMsgItemModel<*>)?.msg?.sortId ?: 0
                        if (topSortId > aiModel.msg.sortId) {
                            // Scan from the tail for the last item with a smaller or equal sortId
                            // and insert after it. With sortIds [1, 3, 5] and a new 4, index 1 (sortId
                            // 3) matches, so it goes to index 2, giving [1, 3, 4, 5].
                            for (i in mAdapter.dataList.size - 1 downTo 0) {
                                val itemSortId = (mAdapter.dataList[i] as? BaseAIMsgItemModel<*>)?.msg?.sortId ?: 0
                                if (itemSortId <= aiModel.msg.sortId) {
                                    index = i + 1
                                    break
                                }
                            }
                        }
                    } else {
                        index = 0
                    }
                }
                if (index < mAdapter.dataList.size) {
                    //如果不是插在尾部，不再触发消息动画
                    aiModel.msg.content?.text?.anim?.apply {
                        if (animUnPlayed) {
                            animUnPlayed = false
                        }
                    }
                }
                Logger.logD("AIResumeChatVM", "add2MsgList: index=$index, msg=${aiModel.msg.getId()}")
                mAdapter.addData(index, aiModel)
                // Linked after insertion, so the stream handler works on a model that is already
                // in the adapter.
                linkText2SseIfNeeded(aiModel)
            }
        }

        afterMsgAdd2List(models, atTop)

        return true
    }

    open fun beforeMsgAdd2List(add: MutableList<BaseAIMsgItemModel<*>>, atTop: Boolean) {

    }

    open fun afterMsgAdd2List(add: List<BaseAIMsgItemModel<*>>, atTop: Boolean) {

    }


    fun adjustListPosiWhenNewMsg(listChanged: Boolean) {
        if (manualScrolled) return
        // The flag is forwarded as the event value.
        listScrollBottomLiveData.value = listChanged
    }

    fun linkText2SseIfNeeded(textMsg: BaseAIMsgItemModel<*>) {
        // Only text models with sse set are linked; with no lifecycleOwner the message is not
        // linked at all.
        if ((textMsg is AIMsgTextItemModel) && textMsg.msg.content?.text?.sse == true) {
            lifecycleOwner?.lifecycle?.let { lifecycle->
                AIChatSseManager.link(resumeAI?.id, textMsg.msg.getId(),
                    AIMsgItemSseStreamHandler(
                        textMsg.msg,
                        textMsg,
                        lifecycle,
                        { viewModel, appendStr ->
                            mAdapter.B(viewModel, "payload_update_sse_text")
                        },
                        { viewModel, fullStr ->
                            viewModel.msg.content?.text?.sse = false
                            mAdapter.B(viewModel, "payload_sse_text_finish")
                        }
                    )
                )
            }
        }
    }

    open fun onMsgListLoaded(
        list: List<AIChatMessage>?,
        refresh: Boolean
    ) {
        // A non-refresh load fetches older history, so it goes in at the top; the list is scrolled
        // only after a refresh actually inserted something.
        val add2List = add2MsgList(list, !refresh)
        if (add2List && refresh) {
            adjustListPosiWhenNewMsg(false)
        }
    }

    fun bindList(rv: RecyclerView) {
        rv.setAdapter(mAdapter)
    }

    abstract suspend fun requestMsgList(): NCBaseResponse<AIMessageList?>

    open fun loadHistoryMsg(refresh: Boolean) {
        // A second call while a request is running is ignored rather than queued.
        if (isLoadingList) return
        var loadForRefresh = refresh
        // Loading more into an empty list is treated as a refresh.
        if (loadForRefresh.not() && mAdapter.dataList.isEmpty()) {
            loadForRefresh = true
        }
        if (loadForRefresh) {
            resetListPage()
        }

        // A refresh has just reset this to false, so only load-more calls stop here once
        // everything is loaded.
        if (loadedAllLiveData.value == true) return

        Logger.logD("AIResumeChatVM", "loadHistoryMsg: refresh=$loadForRefresh")
        isLoadingList = true

        launchApi {
            requestMsgList()
        }.success { data ->
            loadedAllLiveData.value = data?.hasMore != true
            lastMsgId = data?.lastMessageId

            onMsgListLoaded(data?.records, loadForRefresh)
        }.finish {
            isLoadingList = false
            listLoadedFinishLiveData.value = null
        }.launch()
    }

    fun resetListPage() {
        mAdapter.f0()
        // Resets the paging state so the next request starts from the newest page.
        loadedAllLiveData.value = false
        lastMsgId = null
    }

    fun transModel(msg: AIChatMessage): BaseAIMsgItemModel<*>? {
        // conversationContext is abstract, so subclasses must have it ready before any message is
        // converted.
        return itemModelConverter.adapt2MessageModel(msg)?.also {
            it.attachConversationContext(conversationContext)
        }
    }

    fun transModels(records: List<AIChatMessage>): List<BaseAIMsgItemModel<*>> {
        return records.mapNotNull {
            transModel(it)
        }
    }

}
