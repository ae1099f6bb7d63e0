/*
 * Backs a QA page that lists hybrid bizs and lets the tester pick the current biz and the network
 * env. Changing the env through envExchangedHandle sets NetMode and reloads the biz list.
 * handleData then marks the first biz selected, hands the list to the adapter and makes that biz
 * current. Adapter clicks also go through setBizId, which saves the biz name in SPUtils.
 * Env-exchange clicks only publish the biz so the UI can offer exchangeEnvList.
 */
package com.elvovel.app.hybrid.update.qaui.viewmodel

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.launchNet
import com.elvovel.app.florida.commonlib.ability.Logger
import com.elvovel.app.florida.commonlib.utils.SPUtils
import com.elvovel.app.hybrid.update.HybridUpdater
import com.elvovel.app.hybrid.update.net.ENV
import com.elvovel.app.hybrid.update.net.NetMode
import com.elvovel.app.hybrid.update.qaui.HybridEnv
import com.elvovel.app.hybrid.update.qaui.adapter.BizListAdapter
import com.elvovel.app.hybrid.update.qaui.datamodel.HybridDataModel
import com.elvovel.app.hybrid.update.qaui.model.CommonListData
import com.elvovel.app.hybrid.update.qaui.model.HybridBiz
import com.elvovel.app.network.cache.CacheStrategy
import com.elvovel.app.nowcoderuilibrary.bottomsheet.bean.NCCommonChooseListItem
import com.elvovel.baselib.structure.mvvm.BaseViewModel

class HybridQATestPageVM(
    app: Application,
) : BaseViewModel<HybridDataModel>(app) {

    /**
     * biz list 的数据
     */
    val bizListLiveData = MutableLiveData<CommonListData<HybridBiz>?>()

    /**
     * 需要切换env的biz
     */
    val bizEnvExchangeLiveData = MutableLiveData<HybridBiz>()

    val resDownloaded = MutableLiveData<String>()

    /**
     * 当前的biz
     */
    val currentBiz = MutableLiveData<HybridBiz>()

    /**
     * 获取biz id
     */
    val bizId: Int?
        get() = currentBiz.value?.id

    /**
     * 环境切换的列表的数据
     */
    val exchangeEnvList = arrayListOf(
        NCCommonChooseListItem(
            content = "测试(点击现在的资源包生效)",
            data = HybridEnv.TEST.value,
        ),
        NCCommonChooseListItem(
            content = "正式(点击现在的资源包生效)",
            data = HybridEnv.RELEASE.value,
        )
    )

    /**
     * 列表的adapter
     */
    val bizListAdapter: BizListAdapter by lazy {
        BizListAdapter(
            clickCallback = {
                setBizId(it)
            },
            exchangeCallback = {
                bizEnvExchangeLiveData.value = it
            }
        )
    }

    /**
     * 获取biz list
     */
    private fun getBizList() {
        // The request is read through a cache keyed by the app id, and both the cache and success
        // callbacks call handleData. So whichever result arrives later replaces the list and
        // selects its first entry again.
        launchNet {
            mModel.getBizList()
        }.cacheReader(
            HybridUpdater.get().appId.toString(),
            CacheStrategy.CACHE_ONLY
        ).cache {
            Logger.logI("bizList", "cache callback")
            handleData(it.data)
        }.success {
            handleData(it.data)
        }.showLoading(true)
            .launch()
    }

    /**
     * bizListLiveData is always updated. The adapter and current biz change only when records is a
     * MutableList: null or any other list type skips them. Example: three records get selected
     * flags true, false, false and the first becomes current. An empty list clears the adapter but
     * leaves the current biz unchanged.
     */
    private fun handleData(data: CommonListData<HybridBiz>?) {
        bizListLiveData.value = data
        (data?.records as? MutableList<HybridBiz>)?.let { list ->
            list.forEachIndexed { index, hybridBiz ->
                hybridBiz.selected = index == 0
            }
            bizListAdapter.setData(list)
            list.firstOrNull()?.let {
                setBizId(it)
            }

        }
    }

    /**
     * A biz with a null name still becomes current but is not written to SPUtils.
     */
    fun setBizId(biz: HybridBiz) {
        biz.name?.let {
            SPUtils.putData("hybrid_current_biz", it)
        }
        currentBiz.value = biz
    }

    /**
     * env切换的回调
     */
    fun envExchangedHandle(envName: String) {
        // An envName matching no ENV falls back to ENV.M, and the list is reloaded under that env.
        NetMode.setEnv(ENV.values().firstOrNull {
            it.envName == envName
        } ?: ENV.M)
        getBizList()
    }

    /**
     * env切换的spinner
     */
    fun getEnvExchangeSpinnerData(): List<String> {
        return ArrayList<String>().apply {
            ENV.values().forEach {
                add(it.envName)
            }
        }
    }

    /**
     * 获取env选中的位置
     */
    fun getEnvSelectedPosition(): Int {
        // Spinner items follow ENV.values() order, so this index lines up with the spinner
        // position. If two envs share a name, the first one wins.
        return getEnvExchangeSpinnerData().indexOf(NetMode.getEnv().envName)
    }

}
