/*
 * Loads a bid's publish history for the selected environment tab and feeds the records into one
 * shared list adapter. getPublishHistory routes by currentPublishEnvTab to the test or online
 * request. Each success handler posts the page data to its LiveData, replaces the adapter contents
 * on the first page or appends otherwise, and flags an empty page when a first page has no record
 * list. Only the test path advances pageInfo and hasMore.
 */
package com.elvovel.app.hybrid.update.qaui.viewmodel

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.launchNet
import com.elvovel.app.hybrid.update.qaui.PublishEnvTab
import com.elvovel.app.hybrid.update.qaui.adapter.PublishListAdapter
import com.elvovel.app.hybrid.update.qaui.datamodel.HybridDataModel
import com.elvovel.app.hybrid.update.qaui.model.BaseResponse
import com.elvovel.app.hybrid.update.qaui.model.CommonListData
import com.elvovel.app.hybrid.update.qaui.model.Publish
import com.elvovel.app.hybrid.update.utils.PageInfo
import com.elvovel.baselib.structure.mvvm.BaseViewModel

class HybridQAFragmentVM(app: Application): BaseViewModel<HybridDataModel>(app) {

    val publishTest = MutableLiveData<CommonListData<Publish>>()
    val emptyPage = MutableLiveData<Boolean>()
    val publishOnline = MutableLiveData<CommonListData<Publish>>()
    val resDownloaded = MutableLiveData<String>()


    /**
     * Decides which request getPublishHistory sends; both tabs share pageInfo and the adapter.
     */
    var currentPublishEnvTab = PublishEnvTab.PUBLISH_TEST
    val pageInfo = PageInfo()

    /**
     * Set only by test-history responses that carry a totalPage.
     */
    var hasMore = false


    fun getPublishHistory(bid: Int, page: Int = 1) {
        // Any other tab value sends no request.
        when(currentPublishEnvTab) {
            PublishEnvTab.PUBLISH_TEST -> {
                getPublishTestHistory(bid, page)
            }
            PublishEnvTab.PUBLISH_ONLINE -> {
                getPublishOnlineHistory(bid, page)
            }
            else -> {}
        }
    }

    private fun getPublishTestHistory(bid: Int, page: Int = 1) {
        launchNet { mModel.getPublishTestHistory(bid, page) }
            .success {
                publishTest.value = it.data
                if (it.data?.records is MutableList) {
                    if (pageInfo.isFirstPage) {
                        adapter.setData(it.data.records as MutableList<Publish>)
                    } else {
                        adapter.addData(it.data.records as MutableList<Publish>)
                    }
                    // paging state is only updated when the server reports a total page count
                    it.data.totalPage?.let { totalPage ->
                        if (pageInfo.page < totalPage.toInt()) {
                            hasMore = true
                            pageInfo.nextPage()
                        } else {
                            hasMore = false
                        }
                    }
                } else {
                    // Only a first page raises the empty flag, so a later page without records
                    // leaves the current list shown.
                    if (pageInfo.isFirstPage) emptyPage.value = true
                }
            }
            .launch()
    }

    private fun getPublishOnlineHistory(bid: Int, page: Int = 1) {
        launchNet { mModel.getPublishOnlineHistory(bid, page) }
            .success {
                publishOnline.value = it.data
                if (it.data?.records is MutableList) {
                    if (pageInfo.isFirstPage) {
                        // Same replace-or-append rule as the test path, but paging state is not
                        // advanced here.
                        adapter.setData(it.data.records as MutableList<Publish>)
                    } else {
                        adapter.addData(it.data.records as MutableList<Publish>)
                    }
                } else {
                    if (pageInfo.isFirstPage) emptyPage.value = true
                }
            }
            .launch()
    }

    /**
     * Built lazily on first access; the string passed to its callback is published to
     * resDownloaded.
     */
    val adapter: PublishListAdapter by lazy {
        PublishListAdapter {
            resDownloaded.value = it
        }
    }
}
