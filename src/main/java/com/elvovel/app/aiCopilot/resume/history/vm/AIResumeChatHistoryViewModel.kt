/*
 * Drives a list of résumé chat history records for the current role. initListController connects a
 * CementListController to a LoadMoreRecyclerView. Its fetcher loads records through the model, and
 * transModels turns each record into an item model. Item taps and item delete callbacks are only
 * posted to gotoDetailLiveData and deleteLiveData for an observer. deleteItem calls the delete API
 * and reloads the list on success. initListController must run first, because list refreshes are
 * skipped while listController is null.
 */
package com.elvovel.app.aiCopilot.resume.history.vm

import android.app.Application
import com.talvetra.framework.cement.CementAdapter
import com.talvetra.framework.cement.CementModel
import com.elvovel.app.aiCopilot.common.role.RoleInfoUtil
import com.elvovel.app.aiCopilot.resume.history.api.AIResumeChatHistoryApi
import com.elvovel.app.aiCopilot.resume.history.entity.AIResumeChatHistoryEntity
import com.elvovel.app.aiCopilot.resume.history.itemModel.AIResumeChatHistoryItemModel
import com.elvovel.app.aiCopilot.resume.history.model.AIResumeChatHistoryModel
import com.elvovel.app.florida.commonlib.ability.Toaster
import com.elvovel.app.florida.commonlib.utils.ValuesUtils
import com.elvovel.app.nc_core.R
import com.elvovel.app.nc_core.framework.page.CementListController
import com.elvovel.app.nc_core.framework.page.LoadMoreRecyclerView
import com.elvovel.app.nc_core.framework.page.itemmodel.LoadedAllItemModel
import com.elvovel.app.nc_core.structure.mvvm.NCBaseViewModel
import com.elvovel.baselib.structure.mvvm.SingleLiveEvent

class AIResumeChatHistoryViewModel(
    app: Application,
) : NCBaseViewModel<AIResumeChatHistoryModel>(app) {

    /**
     * Stays null until initListController runs; every refresh goes through a safe call, so
     * refreshes before that do nothing.
     */
    private var listController: CementListController<AIResumeChatHistoryEntity>? = null

    val gotoDetailLiveData = SingleLiveEvent<AIResumeChatHistoryEntity>()

    /**
     * Carries the entity whose delete callback fired in an item model; nothing is removed until
     * deleteItem is called.
     */
    val deleteLiveData = SingleLiveEvent<AIResumeChatHistoryEntity>()

    private fun configAdapter(adapter: CementAdapter?) {
        adapter?.apply {
            // Clicks on models of any other type are ignored.
            setOnItemClickListener { _, _, _, model ->
                if (model is AIResumeChatHistoryItemModel) {
                    gotoDetailLiveData.value = model.data
                }
            }
        }
    }

    private fun transModels(list: List<AIResumeChatHistoryEntity>): List<CementModel<*>> {
        val resultList = arrayListOf<CementModel<*>>()
        list.forEach {
            resultList.add(AIResumeChatHistoryItemModel(it) { deleteItem ->
                deleteLiveData.value = deleteItem
            })
        }
        return resultList
    }

    fun deleteItem(item: AIResumeChatHistoryEntity){
        launchApi {
            // A null id is sent as 0.
            AIResumeChatHistoryApi.service().deleteAIResumeChatHistory(item.id ?: 0)
        }.success {
            listController?.refreshData(true)
        }.fail {
            // Falls back to the common failure string when the failure carries no message.
            Toaster.showToast(it?.errorMsg ?: ValuesUtils.getString(R.string.common_fail))
        }.launch()
    }

    fun initListController(rv: LoadMoreRecyclerView) {
        listController = CementListController.with<AIResumeChatHistoryEntity>(rv)
            .adapterConfig {
                configAdapter(it)
            }
            .transModels {
                // A null list becomes empty, and null entries are dropped before mapping.
                transModels(it.orEmpty().filterNotNull())
            }
            .dataFetcher { _, _, onSuccess, onFail ->
                val roleInfo = RoleInfoUtil.getRoleInfo()
                // Without role info no request is made, and an empty list is reported with true as
                // the second argument.
                if (roleInfo != null) {
                    launchApi {
                        mModel.getResumeChatHistoryList(roleInfo.id)
                    }.success {
                        val result = it?.result
                        if (result != null) {
                            onSuccess?.invoke(result, false)
                        } else {
                            // A null result is reported the same way as missing role info.
                            onSuccess?.invoke(emptyList(), true)
                        }
                    }.fail {
                        // A missing error code is reported as 0.
                        onFail?.invoke(it?.errorCode ?: 0, it?.errorMsg)
                    }.launch()
                } else {
                    onSuccess?.invoke(emptyList(), true)
                }
            }
            .loadedAllItem(
                LoadedAllItemModel("最多保存最近10条历史记录")
            )
            .build()
    }

    override fun processLogic() {
        super.processLogic()
        // Reloads the list from the start each time the base logic runs.
        listController?.refreshData(true)
    }
}
