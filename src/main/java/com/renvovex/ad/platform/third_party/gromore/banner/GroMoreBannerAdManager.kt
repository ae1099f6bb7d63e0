/*
 * Loads one feed ad into the given FrameLayout and keeps it there, but only while a per-type
 * on/off flag and a daily display cap allow it. Both values are read from shared preferences.
 * showBannerAd checks that gate and requests a single ad. A template ad is rendered first and its
 * view is attached on render success; any other ad's view is attached at once. The ad on screen is
 * held in mLastAd and destroyed when a newer one replaces it, when the user dismisses it, or when
 * the activity is destroyed. Each show callback bumps a per-type count, stored as JSON with a
 * timestamp, that the gate compares against the cap.
 */
package com.renvovex.ad.platform.third_party.gromore.banner

import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.activity.ComponentActivity
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import com.bytedance.sdk.openadsdk.AdSlot
import com.bytedance.sdk.openadsdk.TTAdDislike
import com.bytedance.sdk.openadsdk.TTAdNative
import com.bytedance.sdk.openadsdk.TTAdSdk
import com.bytedance.sdk.openadsdk.TTFeedAd
import com.bytedance.sdk.openadsdk.TTNativeExpressAd
import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener
import com.google.gson.reflect.TypeToken
import com.renvovex.ad.ZYAdManager
import com.renvovex.ad.entity.BannerAdWithoutConfig
import com.renvovex.ad.entity.ZYAdConfig
import com.renvovex.ad.entity.ZYAdShowCountInfo
import com.renvovex.ad.utils.ZYAdShotReportUtils
import com.elvovel.app.florida.commonlib.ability.Logger
import com.elvovel.app.florida.commonlib.utils.DateUtil
import com.elvovel.app.florida.commonlib.utils.DensityUtils
import com.elvovel.app.florida.commonlib.utils.SPUtils
import com.elvovel.app.florida.commonlib.utils.ScreenUtils
import java.util.Date

/**
 * GroMore banner 广告管理类
 */
class GroMoreBannerAdManager(
    val ac: ComponentActivity,
    val container: FrameLayout,
    val codeId: String,
    val bannerType: ZYBannerADType
) {

    private val TAG = GroMoreBannerAdManager::class.java.simpleName
    /**
     * Takes 30f, converted by DensityUtils.dp2px, off the screen width. For example, with a 1080
     * px screen and a conversion result of 90, the width is 990. showBannerAd passes this as the
     * accepted image width.
     */
    private val bannerWidth: Int = ScreenUtils.getScreenWidth(ac) - DensityUtils.dp2px(ac, 30f)
    private val bannerHeight: Int = bannerWidth * 5 / 6

    /**
     * The constant selects the config field, the stored show-count key, the capture type and the
     * report label used for this banner.
     */
    enum class ZYBannerADType(val typeName: String) {
        RESUME("resume"),
        MINE("mine")
    }

    //上一个展示的广告，替换或关闭时销毁
    private var mLastAd: TTFeedAd? = null

    /**
     * Registered once per instance on the activity's lifecycle, so the held ad does not outlive
     * the activity. Clearing the field means a later dismissal callback finds null and does not
     * destroy the ad a second time.
     */
    init {
        ac.lifecycle.addObserver(object : DefaultLifecycleObserver {
            override fun onDestroy(owner: LifecycleOwner) {
                mLastAd?.destroy()
                mLastAd = null
            }
        })
    }

    companion object {
        /**
         * Both branches parse the same stored JSON config and differ only in which per-type field
         * they return. A missing key, a parse exception or a missing field all give null, which
         * isBannerAdEnable treats as disabled.
         */
        private fun getBannerAdConfigByType(type: ZYBannerADType): BannerAdWithoutConfig? {
            var bannerAdWithoutConfig: BannerAdWithoutConfig? = null
            when (type) {
                ZYBannerADType.MINE -> {
                    val adConfigModel = SPUtils.getSP("sp_group_zy_ad")
                        .getString("zy_ad_key_zy_ad_config", null)?.run {
                            // A stored value that Gson cannot parse is turned into null here, so
                            // it disables the banner instead of throwing.
                            try {
                                SPUtils.gson.fromJson<ZYAdConfig>(this, object :
                                    TypeToken<ZYAdConfig>() {}.type)
                            } catch (e: Exception) {
                                e.printStackTrace()
                                null
                            }
                        }
                    bannerAdWithoutConfig = adConfigModel?.mineBannerAdWithoutConfig
                }
                ZYBannerADType.RESUME -> {
                    val adConfigModel = SPUtils.getSP("sp_group_zy_ad")
                        .getString("zy_ad_key_zy_ad_config", null)?.run {
                            try {
                                SPUtils.gson.fromJson<ZYAdConfig>(this, object :
                                    TypeToken<ZYAdConfig>() {}.type)
                            } catch (e: Exception) {
                                e.printStackTrace()
                                null
                            }
                        }
                    bannerAdWithoutConfig = adConfigModel?.resumeBannerAdWithoutConfig
                }
            }

            return bannerAdWithoutConfig
        }

        /**
         * These key strings must stay identical to the ones in addAdTodayShowCount. Otherwise
         * counts are written under one key and read from another, and the cap is never reached.
         */
        private fun getBannerAdShowCountInfo(type: ZYBannerADType): ZYAdShowCountInfo? {
            val key = when (type) {
                ZYBannerADType.MINE -> {
                    "zy_ad_key_banner_ad_mine_showed_info"
                }
                ZYBannerADType.RESUME -> {
                    "zy_ad_key_banner_ad_resume_showed_info"
                }
            }

            return SPUtils.getSP("sp_group_zy_ad")
                .getString(key, null)?.run {
                    try {
                        SPUtils.gson.fromJson<ZYAdShowCountInfo>(this, object :
                            TypeToken<ZYAdShowCountInfo>() {}.type)
                    } catch (e: Exception) {
                        e.printStackTrace()
                        null
                    }
                }
        }

        /**
         * True only when the config exists, flag is exactly true, maxAdCount is non-null and
         * today's count is below it. Example: maxAdCount 3 with a stored count of 3 stamped today
         * gives false. The same record stamped yesterday reads as 0, so the result is true. A null
         * maxAdCount disables the banner.
         */
        fun isBannerAdEnable(type: ZYBannerADType): Boolean {
            val info = getBannerAdConfigByType(type) ?: return false
            val enable = info.flag == true
            val maxAdCount = info.maxAdCount
            if (enable.not()) {
                return false
            }

            return if (maxAdCount != null) {
                getAdTodayShowCount(type) < maxAdCount
            } else {
                false
            }
        }

        /**
         * Returns the stored count only when its time falls today according to DateUtil.isToday.
         * If nothing is stored, or the record is from an earlier day, it returns 0. The cap
         * therefore resets each day without the record being deleted.
         */
        private fun getAdTodayShowCount(type: ZYBannerADType): Int {
            val info = getBannerAdShowCountInfo(type)
            return info?.run {
                if (DateUtil.isToday(Date(time))) {
                    count
                } else {
                    0
                }
            } ?: 0
        }
    }

    /**
     * Instance shortcut to the companion check. It uses the type passed in, which need not be this
     * instance's bannerType.
     */
    fun isBannerAdEnable(type: ZYBannerADType): Boolean = GroMoreBannerAdManager.isBannerAdEnable(type)

    /**
     * Increments the stored record, or starts it at 1 when none is stored or it is from an earlier
     * day, stamps it now and writes it back under the same key it was read from.
     */
    private fun addAdTodayShowCount(type: ZYBannerADType) {
        val info = getBannerAdShowCountInfo(type) ?: ZYAdShowCountInfo()
        info.apply {
            // The day check reads the old time before the next line overwrites it. With the two
            // lines swapped, every record would look like today's and the count would never
            // restart at 1.
            count = if (DateUtil.isToday(Date(time))) count + 1 else 1
            time = System.currentTimeMillis()

            val key = when (type) {
                ZYBannerADType.MINE -> {
                    "zy_ad_key_banner_ad_mine_showed_info"
                }
                ZYBannerADType.RESUME -> {
                    "zy_ad_key_banner_ad_resume_showed_info"
                }
            }
            SPUtils.putData(key, this, "sp_group_zy_ad")
        }
    }

    /**
     * Sets the listeners, then detaches the ad's view from any previous parent before adding it,
     * because a View can belong to only one ViewGroup. The container's old views are cleared
     * first, so it holds only this ad.
     */
    private fun displayBannerAd(ad: TTNativeExpressAd) {
        ad.setExpressInteractionListener(getBannerInteractionListener(ad))
        ad.setDislikeCallback(ac, getBannerDislikeCallback())
        ad.expressAdView?.apply {
            if (parent != null){
                (parent as? ViewGroup)?.removeView(this)
            }
            container.run {
                removeAllViews()
                addView(this@apply)
            }
        }
    }

    /**
     * 加载信息流广告（支持模板渲染）
     */
    fun showBannerAd() {
        // The cap is checked only here, before loading, while the count rises later in onAdShow.
        // Calls made before an earlier ad has been shown therefore all pass.
        if (isBannerAdEnable(bannerType).not()) {
            return
        }
        // Asks for a single ad at the banner width; only the first entry of the returned list is
        // used.
        val adSlot = AdSlot.Builder()
            .setCodeId(codeId)
            .setImageAcceptedSize(bannerWidth, 0)
            .setAdCount(1)
            .build()
        // Each call creates a new loader from the activity and issues a new request.
        val adNativeLoader = TTAdSdk.getAdManager().createAdNative(ac)
        adNativeLoader.loadFeedAd(adSlot, object : TTAdNative.FeedAdListener {
            override fun onError(code: Int, message: String?) {
                Logger.logE(TAG, "loadFeedAd.onError $code, $message")
            }

            override fun onFeedAdLoad(ads: MutableList<TTFeedAd>?) {
                Logger.logE(TAG, "loadFeedAd.onFeedAdLoad $ads")
                if (ads.isNullOrEmpty()) {
                    Logger.logE(TAG, "banner load success, but list is null")
                } else {
                    val ad = ads[0]
                    Logger.logE(TAG, "loadFeedAd list not null $ad")
                    // Template ads are attached only after render() succeeds. Other ads already
                    // carry a view and are attached immediately in the else branch.
                    if (ad.mediationManager?.isExpress == true) {
                        //返回是模版渲染的广告
                        ad.setExpressRenderListener(object : MediationExpressRenderListener {
                            override fun onRenderSuccess(
                                view: View?,
                                width: Float,
                                height: Float,
                                isExpress: Boolean
                            ) {
                                Logger.logE(TAG, "loadFeedAd.onRenderSuccess $width, $height, $isExpress, $view")
                                // The view attached is ad.adView, not the view parameter of this
                                // callback, and nothing is attached when isExpress is false.
                                if (isExpress) {
                                    val adView = ad.adView
                                    if (adView != null) {
                                        if (adView.parent != null) {
                                            (adView.parent as? ViewGroup)?.removeView(adView)
                                        }
                                        container.run {
                                            removeAllViews()
                                            addView(adView)
                                        }
                                        // The previous ad is destroyed only after the new view has
                                        // replaced it in the container. On the first load mLastAd
                                        // is null and nothing is destroyed.
                                        mLastAd?.destroy()
                                        mLastAd = ad
                                    }
                                }
                            }

                            override fun onRenderFail(view: View?, msg: String?, code: Int) {

                            }

                            override fun onAdShow() {
                                // Increments today's count for this instance's type, reports a
                                // capture of the container keyed by the ad's hash code, and sends
                                // a view event labelled by type.
                                addAdTodayShowCount(bannerType)
                                ZYAdShotReportUtils.getShotByViewAndReport(
                                    container,
                                    ad.hashCode().toString(),
                                    when (bannerType) {
                                        ZYBannerADType.MINE -> ZYAdShotReportUtils.ShotType.BANNER_MINE
                                        ZYBannerADType.RESUME -> ZYAdShotReportUtils.ShotType.BANNER_RESUME
                                    }
                                )
                                ZYAdManager.gioReport(
                                    "zyAdView",
                                    "Banner",
                                    when (bannerType) {
                                        ZYBannerADType.MINE -> "我的"
                                        ZYBannerADType.RESUME -> "简历"
                                    }
                                )
                                Logger.logE(TAG, "onAdShow")
                            }

                            override fun onAdClick() {
                                // Sends the click event with the same category and type label as
                                // the view event.
                                ZYAdManager.gioReport(
                                    "zyAdClick",
                                    "Banner",
                                    when (bannerType) {
                                        ZYBannerADType.MINE -> "我的"
                                        ZYBannerADType.RESUME -> "简历"
                                    }
                                )
                                Logger.logE(TAG, "onAdClicked")
                            }
                        })
                        ad.setDislikeCallback(ac, object : TTAdDislike.DislikeInteractionCallback {
                            override fun onSelected(position: Int, value: String?, enforce: Boolean) {

                                ZYAdManager.gioReport(
                                    "zyAdClose",
                                    "Banner",
                                    when (bannerType) {
                                        ZYBannerADType.MINE -> "我的"
                                        ZYBannerADType.RESUME -> "简历"
                                    }
                                )

                                // Empties the container, then destroys and clears the held ad, so
                                // the lifecycle observer later finds nothing to release.
                                container.removeAllViews()
                                mLastAd?.apply {
                                    destroy()
                                    mLastAd = null
                                }
                            }

                            override fun onCancel() {
                            }

                            override fun onShow() {
                            }
                        })
                        // Rendering starts only after the render and dismissal callbacks are
                        // attached, so their results reach those listeners.
                        ad.render()
                    } else {
                        //返回非模版渲染的广告
                        val adView = ad.adView
                        // Performs the same parent removal, container swap and
                        // destroy-then-replace of mLastAd as onRenderSuccess, without a render
                        // step.
                        if (adView != null) {
                            if (adView.parent != null) {
                                (adView.parent as? ViewGroup)?.removeView(adView)
                            }
                            container.run {
                                removeAllViews()
                                addView(adView)
                            }
                            mLastAd?.destroy()
                            mLastAd = ad
                        }
                    }
                }
            }

        })
    }

    /**
     * A null or empty list only logs. Otherwise the first ad goes to displayBannerAd, which
     * attaches it.
     */
    private fun getBannerAdListener(): TTAdNative.NativeExpressAdListener = object :
        TTAdNative.NativeExpressAdListener {
        override fun onNativeExpressAdLoad(ads: MutableList<TTNativeExpressAd>?) {
            if (ads.isNullOrEmpty()) {
                Logger.logE(TAG, "banner load success, but list is null")
            } else {
                val ad = ads[0]
                displayBannerAd(ad)
            }
        }

        override fun onError(code: Int, message: String?) {
            Logger.logE(TAG, "onError: $code, $message")
        }

    }

    private fun getBannerInteractionListener(bannerAd: TTNativeExpressAd): TTNativeExpressAd.ExpressAdInteractionListener = object :
        TTNativeExpressAd.ExpressAdInteractionListener {
        override fun onAdClicked(view: View?, type: Int) {
            Logger.logE(TAG, "onAdClicked")
        }

        // Increments today's count and reports a container capture keyed by the ad's hash code.
        override fun onAdShow(view: View?, type: Int) {
            addAdTodayShowCount(bannerType)
            ZYAdShotReportUtils.getShotByViewAndReport(
                container,
                bannerAd.hashCode().toString(),
                when (bannerType) {
                    ZYBannerADType.MINE -> ZYAdShotReportUtils.ShotType.BANNER_MINE
                    ZYBannerADType.RESUME -> ZYAdShotReportUtils.ShotType.BANNER_RESUME
                }
            )

            Logger.logE(TAG, "onAdShow")
        }

        override fun onRenderSuccess(view: View?, width: Float, height: Float) {
            Logger.logE(TAG, "onRenderSuccess")
        }

        override fun onRenderFail(view: View?, msg: String?, code: Int) {
            Logger.logE(TAG, "banner renderFail, errCode: $code, errMsg: $msg")
        }
    }

    private fun getBannerDislikeCallback(): TTAdDislike.DislikeInteractionCallback = object :
        TTAdDislike.DislikeInteractionCallback {
        override fun onShow() {
            Logger.logE(TAG, "onShow")
        }

        // Reports the close event with the type label and empties the container; mLastAd is left
        // as it is.
        override fun onSelected(position: Int, value: String?, enforce: Boolean) {

            ZYAdManager.gioReport(
                "zyAdClose",
                "Banner",
                when (bannerType) {
                    ZYBannerADType.MINE -> "我的"
                    ZYBannerADType.RESUME -> "简历"
                }
            )

            Logger.logE(TAG, "onSelected $position, $value, $enforce")
            container.removeAllViews()
        }

        override fun onCancel() {
            Logger.logE(TAG, "onCancel")
        }
    }
}
