/*
 * Fetches paged publish data for the current app. Each call builds a PublishAPI proxy from
 * HybridNetMgr's ownerRetrofit and passes HybridUpdater's appId. Results come back as raw
 * BaseResponse objects for the caller to unwrap. Nothing is cached, so onCleared has nothing to
 * release.
 */
package com.elvovel.app.hybrid.update.qaui.datamodel

import com.elvovel.app.hybrid.update.HybridUpdater
import com.elvovel.app.hybrid.update.net.HybridNetMgr
import com.elvovel.app.hybrid.update.qaui.api.PublishAPI
import com.elvovel.app.hybrid.update.qaui.model.BaseResponse
import com.elvovel.app.hybrid.update.qaui.model.CommonListData
import com.elvovel.app.hybrid.update.qaui.model.HybridBiz
import com.elvovel.app.hybrid.update.qaui.model.Publish
import com.elvovel.baselib.structure.base.IBaseModel

class HybridDataModel : IBaseModel{

    override fun onCleared() {}

    /**
     * Page size is fixed at 10 in every call, and page defaults to 1.
     */
    suspend fun getBizList(page: Int = 1): BaseResponse<CommonListData<HybridBiz>> {
        return HybridNetMgr.get().ownerRetrofit.create(PublishAPI::class.java).getBizList(
            HybridUpdater.get().appId,  page,  10
        )
    }

    suspend fun getPublishOnlineHistory(
        bid: Int, page: Int = 1
    ): BaseResponse<CommonListData<Publish>> {
        return HybridNetMgr.get().ownerRetrofit.create(PublishAPI::class.java).getPublishOnlineHistory(
            HybridUpdater.get().appId, bid, page, 10
        )
    }

    suspend fun getPublishTestHistory(
        bid: Int, page: Int = 1
    ): BaseResponse<CommonListData<Publish>> {
        // Passes type 0 to the test history query.
        return HybridNetMgr.get().ownerRetrofit.create(PublishAPI::class.java).getPublishTestHistory(
            HybridUpdater.get().appId, bid,0, page, 10
        )
    }
}
