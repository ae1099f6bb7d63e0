/*
 * Inserts feed ads from a GroMore ad channel into a resume-template RecyclerView list, spacing
 * them by the first position and interval from a LiveData config. One pending ad is held in
 * loadedAd, and loadAd fills it in the view's lifecycle scope. setLoadedAd then tries to place the
 * ad through insertCallback once the list is long enough. A placed ad moves to showingAdList, and
 * placing it starts the next load. curPosition holds the index of the last ad, so each target is
 * curPosition plus interval plus one. A refresh resets curPosition and destroys the shown ads, and
 * lifecycle destroy releases every ad.
 */
package com.renvovex.ad.platform.third_party

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewTreeLifecycleOwner
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bytedance.sdk.openadsdk.TTAdDislike
import com.bytedance.sdk.openadsdk.TTFeedAd
import com.renvovex.ad.ZYAdManager
import com.renvovex.ad.platform.third_party.gromore.feed.GroMoreFeedAdManager
import com.renvovex.ad.type.feed.ZYFeedAdManager
import com.renvovex.ad.type.feed.entity.ZYFeedAd
import com.renvovex.basemoudle.bean.resume.ResumeTemplateListItem
import com.elvovel.app.florida.commonlib.ability.Logger
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class ZYThirdPartyAdResumeTemplateRVHelper(
    val groMoreFeedAdManager: GroMoreFeedAdManager,
    val recyclerView: RecyclerView,
    val insertCallback: (ZYFeedAd, Int) -> Unit,
    val closeCallback: (ZYFeedAd) -> Unit,
) {
    private val showingAdList: ArrayList<ZYFeedAd> = arrayListOf()
    /**
     * With the default interval of 11, this start value gives a first target of -10 + 11 + 1 = 2.
     */
    private var curPosition = -10
    private var loadedAd: ZYFeedAd? = null
    private var loadAdJob: Job? = null
    /**
     * Returns the size of the latest list passed to insertAdToDataList, so an ad that loads later
     * is checked against it; until then it reports 0.
     */
    private var dataSize: () -> Int = {
        0
    }

    init {
        // If no lifecycle owner is set on the view yet, get returns null and no config observer or
        // cleanup is registered.
        ViewTreeLifecycleOwner.get(recyclerView)?.let {
            ZYFeedAdManager.feedAdConfigLiveData.observe(it) { feedAdConfig ->
                feedAdConfig?.let {
                    val firstPosition = it.firstPosition ?: 2
                    // Defaults give 2 - 11 - 2 = -11, so the next target is -11 + 11 + 1 = 1,
                    // which is firstPosition minus one.
                    curPosition = firstPosition - (it.interval ?: 11) - 2
                    // Starts a load only if none is running, so two receives never compete for the
                    // pending slot.
                    if (loadAdJob == null || loadAdJob?.isActive == false) {
                        loadAd()
                    }
                }
            }
            it.lifecycle.addObserver(object : DefaultLifecycleObserver {
                override fun onDestroy(owner: LifecycleOwner) {
                    showingAdList.forEach {
                        destroyAD(it)
                    }
                    showingAdList.clear()
                    loadedAd?.let {
                        destroyAD(it)
                    }
                    loadedAd = null
                }
            })
        }
    }

    fun destroyAD(ad: ZYFeedAd) {
        destroyAD(ad.ttFeedAd)
    }

    @Suppress("NAME_SHADOWING")
    fun insertAdToDataList(data: ArrayList<ResumeTemplateListItem>, isRefresh: Boolean) {
        Logger.logE("feedAdTest", "insertAdToDataList, isRefresh = $isRefresh")
        if (isRefresh) {
            doWhenListRefresh()
        }
        dataSize = {
            data.size
        }
        // Uses the same target formula as tryToInsertAdWhenAdLoaded, so both paths agree on where
        // the next ad goes.
        val targetPosition = curPosition + (ZYFeedAdManager.feedAdConfigLiveData.value?.interval
            ?: 11) + 1
        if (data.size < targetPosition) {
            return
        }
        if (!ZYFeedAdManager.isFeedAdEnable()) {
            return
        }
        Logger.logE("feedAdTest", "beforeSetFirstPageData -- before check loadedAd == null")
        // A local copy lets the null check smart-cast the mutable field.
        val loadedAd = loadedAd
        if (loadedAd == null) {
            if (loadAdJob == null || loadAdJob?.isActive == false) {
                loadAd()
            }
            return
        }
        // On refresh the ad is added straight into the passed list; on append it goes through
        // insertCallback instead.
        if (isRefresh) {
            Logger.logE("feedAdTest", "isRefresh-targetPosition = $targetPosition")
            data.add(targetPosition, loadedAd)
            curPosition = targetPosition
            addCloseListener(loadedAd)
            consumeAd(loadedAd)
        } else {
            tryToInsertAdWhenAdLoaded(loadedAd)
        }
    }

    /**
     * setLoadedAd(null) clears the slot without trying to insert, then loadAd fetches the next ad,
     * which may be placed at once if the list already reaches the next target.
     */
    private fun consumeAd(ad: ZYFeedAd) {
        showingAdList.add(ad)
        setLoadedAd(null)
        loadAd()
    }

    private fun doWhenListRefresh() {
        val config = ZYFeedAdManager.feedAdConfigLiveData.value
        if (config != null) {
            Logger.logE(
                "feedAdTest", "value not null -- curPosition = ${(config.firstPosition
                    ?: 2) - (config.interval ?: 11) - 2}"
            )
            curPosition = (config.firstPosition ?: 2) - (config.interval ?: 11) - 2
        } else {
            Logger.logE("feedAdTest", "value null")
            curPosition = -11
        }
        showingAdList.forEach {
            destroyAD(it)
        }
        showingAdList.clear()
    }

    private fun loadAd() {
        // A closed channel can yield no more ads, so no job is launched.
        if (groMoreFeedAdManager.feedAdProducer.isClosedForReceive) return
        if (!ZYFeedAdManager.isFeedAdEnable()) return
        ViewTreeLifecycleOwner.get(recyclerView)?.let {
            loadAdJob = it.lifecycleScope.launch {
                groMoreFeedAdManager.makeSureHasAD()
                // On a closed channel the result is a failure, getOrNull gives null, and loadedAd
                // stays empty.
                val receiveResult = groMoreFeedAdManager.feedAdProducer.receiveCatching()
                val ad = receiveResult.getOrNull()
                if (ad != null) {
                    groMoreFeedAdManager.recordAdConsumed()
                }
                setLoadedAd(ad)
                loadAdJob = null
            }
        }
    }

    private fun setLoadedAd(ad: ZYFeedAd?) {
        loadedAd = ad
        loadedAd?.let {
            tryToInsertAdWhenAdLoaded(it)
        }
    }

    private fun tryToInsertAdWhenAdLoaded(ad: ZYFeedAd) {
        if (!ZYFeedAdManager.isFeedAdEnable()) return
        val linearLayoutManager = recyclerView.layoutManager as? GridLayoutManager
        linearLayoutManager?.let {
            val lastVisibleItemPosition = linearLayoutManager.findLastVisibleItemPosition()
            val itemCount = dataSize()
            val targetPosition = curPosition + (ZYFeedAdManager.feedAdConfigLiveData.value?.interval
                ?: 11) + 1
            // Using <= lets the ad go at the very end of the list, for example at target 12 when
            // there are 12 items.
            if (targetPosition <= itemCount) {
                // If insertCallback throws, curPosition is not advanced and the ad remains in
                // loadedAd for a later try.
                try {
                    Logger.logE("feedAdTest", "tryToInsertAdWhenAdLoaded-targetPosition = $targetPosition")
                    insertCallback(ad, targetPosition)
                    addCloseListener(ad)
                    curPosition = targetPosition
                    consumeAd(ad)
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        }
    }

    private fun destroyAD(ad: TTFeedAd) {
        ad.destroy()
    }

    private fun addCloseListener(ad: ZYFeedAd) {
        ad.ttFeedAd.setDislikeCallback(
            groMoreFeedAdManager.ac, object : TTAdDislike.DislikeInteractionCallback {
                override fun onShow() {
                }

                // When the user dismisses the ad, it is dropped from tracking, the owner is told
                // to remove it, and then it is destroyed.
                override fun onSelected(position: Int, value: String?, enforce: Boolean) {
                    ZYAdManager.gioReport("zyAdClose", "信息流", "模板")
                    showingAdList.remove(ad)
                    closeCallback(ad)
                    destroyAD(ad)
                }

                override fun onCancel() {
                }

            }
        )
    }
}
