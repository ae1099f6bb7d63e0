/*
 * Loads and displays splash ads through the TTAdSdk splash API. loadSplashAd waits for the SDK
 * init result published by GroMoreInitializer, then requests an ad sized to the full screen; the
 * listener hands the caller a ZYSplashAd only once rendering succeeds, or null on a load or render
 * failure. showSplashAd takes that rendered CSJSplashAd, puts its view in the container, forwards
 * show, click and close events to the ZYSplashAdCallback, and keeps a per-day show count in shared
 * preferences. The ad's mediation manager is destroyed on close and again when the hosting
 * activity is destroyed.
 */
package com.renvovex.ad.platform.third_party.gromore.splash

import android.text.TextUtils
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.activity.ComponentActivity
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import com.bytedance.sdk.openadsdk.AdSlot
import com.bytedance.sdk.openadsdk.CSJAdError
import com.bytedance.sdk.openadsdk.CSJSplashAd
import com.bytedance.sdk.openadsdk.TTAdNative
import com.bytedance.sdk.openadsdk.TTAdSdk
import com.google.gson.reflect.TypeToken
import com.gyf.immersionbar.ImmersionBar
import com.renvovex.ad.ZYAdManager
import com.renvovex.ad.platform.third_party.gromore.GroMoreInitializer
import com.renvovex.ad.type.splash.ZYSplashAdManager
import com.renvovex.ad.type.splash.entity.ZYSplashAd
import com.renvovex.ad.type.splash.entity.ZYThirdPartySplashADShowInfo
import com.elvovel.app.florida.commonlib.ability.Logger
import com.elvovel.app.florida.commonlib.ability.MainThreadExecutor
import com.elvovel.app.florida.commonlib.utils.DateUtil
import com.elvovel.app.florida.commonlib.utils.SPUtils
import com.elvovel.app.florida.commonlib.utils.ScreenUtils
import java.util.Date

object GroMoreSplashAdManager {

    private val TAG = this::class.java.simpleName

    /**
     * The safe call skips ads without a mediation manager; this runs twice when the ad closes
     * before the activity is destroyed.
     */
    private fun destroyAd(ad: CSJSplashAd) {
        ad.mediationManager?.destroy()
    }

    fun showSplashAd(
        container: FrameLayout,
        csjSplashAd: CSJSplashAd,
        callback: ZYSplashAdManager.ZYSplashAdCallback,
        splashActivity: ComponentActivity,
    ) {
        // Ties cleanup to the activity lifecycle, so the ad is still released when the activity
        // goes away without a close event.
        splashActivity.lifecycle.addObserver(object : DefaultLifecycleObserver {
            override fun onDestroy(owner: LifecycleOwner) {
                destroyAd(csjSplashAd)
                super.onDestroy(owner)
            }

        })

        Logger.logI(TAG, "showSplashAd")
        csjSplashAd.setSplashAdListener(object : CSJSplashAd.SplashAdListener {
            override fun onSplashAdShow(ad: CSJSplashAd?) {
                Logger.logI(TAG, "onSplashAdShow，extra = ${ad?.mediaExtraInfo.toString()}")
                ZYAdManager.gioReport(
                    "zyAdView",
                    "开屏",
                    "开屏"
                )
                callback.onAdShow()
                //展示次数+1
                val sharedPreferences =
                    SPUtils.getSP("sp_group_zy_ad")
                // Stays null when the key is missing, because Gson returns null for a null string,
                // or when the JSON fails to parse; both cases fall back to a fresh record below.
                var showInfo: ZYThirdPartySplashADShowInfo? = null
                try {
                    val s =
                        sharedPreferences.getString("zy_ad_key_splash_ad_show_info", null)
                    val type =
                        object : TypeToken<ZYThirdPartySplashADShowInfo>() {}.type
                    showInfo = SPUtils.gson.fromJson(s, type)
                } catch (e: Exception) {
                    e.printStackTrace()
                }
                if (showInfo == null) showInfo = ZYThirdPartySplashADShowInfo()

                Logger.logI(
                    TAG,
                    "lastShowTime = ${showInfo.lastShowTime}  toadyShowTime = ${showInfo.todayShowTime}  today = ${
                        DateUtil.getDayFormatStr(
                            Date(System.currentTimeMillis())
                        )
                    }  last = ${DateUtil.getDayFormatStr(Date(showInfo.lastShowTime))}"
                )

                // Days are compared as formatted strings, so a last show at 23:50 and a new show
                // at 00:10 the next day differ: the count resets to 0 and then becomes 1.
                if (!TextUtils.equals(
                        DateUtil.getDayFormatStr(Date(showInfo.lastShowTime)),
                        DateUtil.getDayFormatStr(Date(System.currentTimeMillis()))
                    )
                ) {
                    showInfo.todayShowTime = 0
                }
                // The timestamp is written before the count is saved, so the next show compares
                // against this one.
                showInfo.lastShowTime = System.currentTimeMillis()
                showInfo.todayShowTime++
                SPUtils.putData(
                    "zy_ad_key_splash_ad_show_info",
                    showInfo,
                    "sp_group_zy_ad"
                )
            }

            override fun onSplashAdClick(ad: CSJSplashAd?) {
                Logger.logI(TAG, "onSplashAdClick")
                callback.onAdClick()
                ZYAdManager.gioReport(
                    "zyAdClick",
                    "开屏",
                    "开屏"
                )
            }

            override fun onSplashAdClose(ad: CSJSplashAd?, type: Int) {
                Logger.logI(TAG, "onSplashAdClose: type = $type")
                // Maps the SDK's close codes: 1 is a skip click and is the only case that reports
                // a close event, 2 is the countdown ending, 3 is a jump click, and anything else
                // is OTHER.
                val closeType = when (type) {
                    2 -> ZYSplashAdManager.ZYSplashAdCloseType.COUNT_DOWN_OVER
                    1 -> {
                        ZYAdManager.gioReport(
                            "zyAdClose",
                            "开屏",
                            "开屏"
                        )
                        ZYSplashAdManager.ZYSplashAdCloseType.CLICK_SKIP
                    }
                    3 -> ZYSplashAdManager.ZYSplashAdCloseType.CLICK_JUMP
                    else -> ZYSplashAdManager.ZYSplashAdCloseType.OTHER
                }
                callback.onAdClose(closeType)
                // Cleanup happens after the caller has been told the ad closed.
                destroyAd(csjSplashAd)
            }
        })

        val view = csjSplashAd.splashView
        // A view can have only one parent, so it is detached first; otherwise addView would throw
        // IllegalStateException.
        if (view.parent != null) (view.parent as? ViewGroup)?.removeView(view)
        container.removeAllViews()
        container.addView(view)
    }

    private fun getSplashAdListener(callback: (ZYSplashAd?) -> Unit) =
        object : TTAdNative.CSJSplashAdListener {
            // The caller is notified here and not on load success, so the ad it gets is already
            // rendered and ready for showSplashAd.
            override fun onSplashRenderSuccess(csjSplashAd: CSJSplashAd?) {
                Logger.logI(TAG, "getSplashAdListener-csjSplashAd")
                Logger.logE(TAG, "view.context = ${csjSplashAd?.splashView?.context}")
                // A null ad invokes no callback at all, so the caller gets neither an ad nor a
                // failure.
                csjSplashAd?.let { callback(ZYSplashAd(csjSplashAd)) }
            }

            override fun onSplashLoadFail(csjAdError: CSJAdError?) {
                Logger.logI(
                    TAG,
                    "getSplashAdListener-onSplashLoadFail: ${csjAdError?.code} - ${csjAdError?.msg}"
                )
                callback(null)
            }

            override fun onSplashRenderFail(
                csjSplashAd: CSJSplashAd?,
                csjAdError: CSJAdError?
            ) {
                Logger.logI(
                    TAG,
                    "getSplashAdListener-onSplashRenderFail: ${csjAdError?.code} - ${csjAdError?.msg}"
                )
                callback(null)
            }

            // Only logs; the result waits for the render callbacks.
            override fun onSplashLoadSuccess(csjSplashAd: CSJSplashAd?) {
                Logger.logI(TAG, "getSplashAdListener-onSplashLoadSuccess")
            }
        }


    fun loadSplashAd(activity: ComponentActivity, callback: (ZYSplashAd?) -> Unit) {
        // LiveData.observe must be called on the main thread, hence the post.
        MainThreadExecutor.post {
            // The non-null assertion throws if the LiveData emits null; false means the SDK did
            // not initialise, so the caller gets null right away.
            val getSplashAd: (Boolean?) -> Unit = {
                if (it!!) {
                    // 创建splash广告请求参数AdSlot,具体参数含义参考文档
                    val slot = AdSlot.Builder()
                        .setCodeId("102520455")
                        .setImageAcceptedSize(
                            ScreenUtils.getScreenWidth(activity),
                            ScreenUtils.getScreenHeight(activity) + ImmersionBar.getStatusBarHeight(activity)
                        )
                        .build()
                    // The request uses a 5000 ms timeout; its height adds the status bar so the ad
                    // covers the whole screen.
                    TTAdSdk.getAdManager().createAdNative(activity)
                        .loadSplashAd(
                            slot,
                            getSplashAdListener(callback),
                            //超时时间(ms)
                            5000
                        )
                } else {
                    callback(null)
                }
            }
            // The activity is the lifecycle owner, so an already-set init result is delivered at
            // once, and each later emission while the activity is active starts another request.
            GroMoreInitializer.sdkInitResultLiveData.observe(activity, getSplashAd)
        }
    }
}
