/*
 * Keeps a small buffer of GroMore feed ads ready for one activity and hands them to consumers
 * through a channel. loadFeedAd asks for up to three ads, capped by ZYFeedAdManager's remaining
 * quota. Express ads are rendered first and queued only if rendering succeeds, while other ads are
 * queued directly; a failure queues null as a signal. sendAd and feedAdCount track roughly how
 * many ads are buffered, and consumers call recordAdConsumed after taking one, which triggers a
 * refill through makeSureHasAD. The channel is closed when the activity is destroyed or when the
 * show quota runs out.
 */
package com.renvovex.ad.platform.third_party.gromore.feed

import android.view.View

import androidx.activity.ComponentActivity
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner

import com.bytedance.sdk.openadsdk.AdSlot
import com.bytedance.sdk.openadsdk.TTAdNative
import com.bytedance.sdk.openadsdk.TTAdSdk
import com.bytedance.sdk.openadsdk.TTFeedAd
import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener
import com.renvovex.ad.ZYAdManager
import com.renvovex.ad.type.feed.ZYFeedAdManager
import com.renvovex.ad.type.feed.entity.ZYFeedAd
import com.renvovex.ad.utils.ZYAdShotReportUtils
import com.elvovel.app.florida.commonlib.ability.Logger

import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch

class GroMoreFeedAdManager(
        val ac: ComponentActivity,
        val codeId: String,
        val adWidth: () -> Int,
        val adHeight: () -> Int
) {

    private val TAG = GroMoreFeedAdManager::class.java.simpleName

    // Channel 容量为 3
    val feedAdProducer = Channel<ZYFeedAd?>(3)

    /**
     * An estimate of the ads buffered in the channel. It is reset to 0 whenever the channel is
     * seen empty, which brings it back in line with the contents.
     */
    private var feedAdCount = 0

    /**
     * Skips the send once the channel is closed. It also catches the exception thrown if the
     * channel closes between the check and the send, so SDK callbacks that arrive late do not
     * crash.
     */
    private suspend fun producerSafeSend(ad: ZYFeedAd?) {
        try {
            if (!feedAdProducer.isClosedForSend) {
                feedAdProducer.send(ad)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    private fun setFeedAdCount(count:Int) {
        Logger.logE(TAG, "feedAdCount = $count")
        feedAdCount = count
    }

    /**
     * Blocks overlapping requests. It is cleared only in onError or onFeedAdLoad.
     */
    private var adLoading = false

    @OptIn(ExperimentalCoroutinesApi::class)
    fun loadFeedAd() {
        // 请注意: 加载 feed 广告时，加载成功后可能会获得多个广告
        if(adLoading) return
        if (!ZYFeedAdManager.isFeedAdEnable()) return
        adLoading = true
        Logger.logE(TAG, "loadFeedAd")
        val width = adWidth()
        val height = adHeight()
        Logger.logE(TAG, "width = $width, height = $height")
        // For example, a remaining quota of 1 requests one ad, while a quota of 10 is capped to 3.
        val adSlot: AdSlot = AdSlot.Builder()
                .setCodeId(codeId)
                .setImageAcceptedSize(adWidth(), adHeight()) // 单位是像素
                .setAdCount(minOf(3, ZYFeedAdManager.getFeedAdRemainCount()))
                .build()

        TTAdSdk.getAdManager().createAdNative(ac)
                .loadFeedAd(adSlot, object : TTAdNative.FeedAdListener {
                    override fun onError(code: Int, msg: String?) {
                        adLoading = false
                        Logger.logE(TAG, "onError: $code, $msg")
                        sendAd(null)
                    }

                    override fun onFeedAdLoad(ads: List<TTFeedAd>?) {
                        adLoading = false
                        Logger.logE(TAG, "onFeedAdLoad")
                        // Sending null wakes a waiting consumer even when nothing loaded.
                        if (ads.isNullOrEmpty()) {
                            sendAd(null)
                            return
                        }

                        for (ad in ads) {
                            val mediationManager = ad.mediationManager
                            // An express ad is not queued here. It is queued later by the render
                            // callback, only after render() finishes.
                            if (mediationManager != null && mediationManager.isExpress) { // 如果是模板渲染
                                ad.setExpressRenderListener(object : MediationExpressRenderListener {
                                    override fun onAdClick() {
                                        Logger.logI(TAG, "onAdClick")
                                        ZYAdManager.gioReport("zyAdClick", "信息流", "模板")
                                    }

                                    override fun onAdShow() {
                                        Logger.logI(TAG, "onAdShow")
                                        with(ZYFeedAdManager) {
                                            addFeedAdShowCount()
                                            ZYAdManager.gioReport("zyAdView", "信息流", "模板")
                                            ZYAdShotReportUtils.getShotByViewAndReport(ad.adView, ad.hashCode().toString(), ZYAdShotReportUtils.ShotType.FEED)
                                            // Once the show quota is used up, the channel is
                                            // closed. Receivers can still drain the ads already
                                            // buffered, but later sends are dropped.
                                            if (ZYFeedAdManager.getFeedAdRemainCount() <= 0) {
                                                try {
                                                    if (!feedAdProducer.isClosedForSend) {
                                                        Logger.logE("feedAdTest", "channel close when getFeedAdRemainCount() <= 0")
                                                        feedAdProducer.close()
                                                    }
                                                } catch (e: Exception) {
                                                    e.printStackTrace()
                                                }
                                            }
                                        }
                                    }

                                    override fun onRenderFail(view: View?, msg: String?, code: Int) {
                                        sendAd(null)
                                        Logger.logI(TAG, "onRenderFail $msg, $code")
                                    }

                                    override fun onRenderSuccess(
                                            view: View?,
                                            width: Float,
                                            height: Float,
                                            mHasRenderSuccess: Boolean
                                    ) {
                                        Logger.logI(TAG, "onRenderSuccess")
                                        Logger.logI(
                                                TAG,
                                                "videoURL = ${ad.customVideo.getVideoUrl()}"
                                        )
                                        Logger.logI(TAG, "Type: ${ad.interactionType}")
                                        // When the SDK reports that rendering did not succeed,
                                        // null is queued instead of the ad.
                                        if (mHasRenderSuccess) {
                                            sendAd(ad)
                                        } else {
                                            sendAd(null)
                                        }
                                    }
                                })
                                ad.render()
                            } else {
                                sendAd(ad)
                            }
                        }
                    }
                })
    }

    /**
     * Ties the channel's lifetime to the activity. After destroy, producerSafeSend turns later
     * sendAd calls into no-ops.
     */
    init {
        ac.lifecycle.addObserver(object : DefaultLifecycleObserver {
            override fun onDestroy(owner: LifecycleOwner) {
                super.onDestroy(owner)
                try {
                    if (!feedAdProducer.isClosedForSend) {
                        feedAdProducer.close()
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        })
    }

    fun makeSureHasAD() {
        // Example: a count of 2 with an empty channel still loads, and so does a count of 1 with
        // ads queued. loadFeedAd ignores the call while a request is running.
        if (feedAdCount < 2 || feedAdProducer.isEmpty) {
            loadFeedAd()
        }
    }

    /**
     * 消耗了之前加载的广告
     */
    fun recordAdConsumed() {
        // Example: a count of 0 drops to -1. If the channel is empty it is then forced back to 0;
        // otherwise the negative value stays until the channel is next seen empty.
        setFeedAdCount(feedAdCount - 1)
        if (feedAdProducer.isEmpty) {
            setFeedAdCount(0)
        }
        makeSureHasAD()
    }

    private fun sendAd(ad: TTFeedAd?) {
        // Runs in a coroutine so a send can wait while the channel is full without blocking the
        // SDK callback thread.
        GlobalScope.launch {
            if (feedAdProducer.isEmpty) {
                setFeedAdCount(0)
            }
            if (ad == null) {
                // Null is queued only when nothing is buffered, so a failure signal never waits
                // behind real ads.
                if (feedAdProducer.isEmpty) {
                    producerSafeSend(null)
                }
            } else {
                producerSafeSend(ZYFeedAd(ad))
                // Runs only after the send resumes, so while the channel is full the count lags
                // until a consumer takes an element.
                setFeedAdCount(feedAdCount + 1)
            }
        }
    }

}
