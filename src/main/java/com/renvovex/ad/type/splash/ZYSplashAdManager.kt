/*
 * Decides whether third-party splash ads may load and show, using the saved ad config and a
 * persisted daily show record. It also relaunches FakeSplashAdActivity when the app returns from a
 * long stay in the background. init stores the splash drawable, registers the
 * foreground/background listener and records the gap since the previous init, which
 * fetchThirdPartySplashAd compares with killInterval. Loading and showing go through
 * GroMoreSplashAdManager.
 */
package com.renvovex.ad.type.splash

import android.app.Application
import android.content.Context
import android.content.Intent
import android.text.TextUtils
import android.widget.FrameLayout
import androidx.activity.ComponentActivity
import com.renvovex.ad.entity.ScreenAdWithoutConfig
import com.renvovex.ad.entity.ZYAdConfig
import com.renvovex.ad.platform.third_party.gromore.splash.GroMoreSplashAdManager
import com.renvovex.ad.type.splash.entity.ZYSplashAd
import com.renvovex.ad.type.splash.entity.ZYThirdPartySplashADShowInfo
import com.renvovex.ad.utils.ZYAdShotReportUtils
import com.elvovel.app.florida.commonlib.ability.AppKit
import com.elvovel.app.florida.commonlib.ability.Logger
import com.elvovel.app.florida.commonlib.utils.AppFrontBackHelper
import com.elvovel.app.florida.commonlib.utils.DateUtil
import com.elvovel.app.florida.commonlib.utils.SPUtils
import java.util.Date

object ZYSplashAdManager {
    /**
     * Time of the last move to the background; it stays 0 until the first onBack, so the first
     * onFront never relaunches the splash.
     */
    private var appBackTime: Long = 0

    private fun getConfig(): ScreenAdWithoutConfig? {
        return SPUtils.getObj<ZYAdConfig>("zy_ad_key_zy_ad_config", "sp_group_zy_ad")?.screenAdWithoutConfig
    }

    fun canDisplayThirdPartSplashAd(): Boolean {
        // No saved config means no ad may be shown.
        val config= getConfig()?:return false
        val splashAdShowInfo = SPUtils.getObj<ZYThirdPartySplashADShowInfo>("zy_ad_key_splash_ad_show_info", "sp_group_zy_ad")
            ?: ZYThirdPartySplashADShowInfo().also {
                SPUtils.putData("zy_ad_key_splash_ad_show_info", it, "sp_group_zy_ad")
            }
        Logger.logI(
            "NCSplashAdManager",
            "lastShowTime = ${splashAdShowInfo.lastShowTime}  toadyShowTime = ${splashAdShowInfo.todayShowTime}  today = ${
                DateUtil.getDayFormatStr(
                    Date(System.currentTimeMillis())
                )
            }  last = ${
                DateUtil.getDayFormatStr(
                    Date(splashAdShowInfo.lastShowTime)
                )
            }"
        )
        // A new day resets the daily show counter.
        if (!TextUtils.equals(
                DateUtil.getDayFormatStr(Date(splashAdShowInfo.lastShowTime)),
                DateUtil.getDayFormatStr(Date(System.currentTimeMillis()))
            )
        ) {
            splashAdShowInfo.todayShowTime = 0
        }

        // Needs flag true and fewer shows today than maxAdCount; a null maxAdCount becomes 0 and
        // blocks every show. Example: maxAdCount 3 with todayShowTime 2 gives true, and with 3
        // gives false.
        return config.flag == true && splashAdShowInfo.todayShowTime < (config.maxAdCount ?: 0)
    }

    /**
     * Milliseconds since the previous init, set by init; it stays Long.MAX_VALUE if init never
     * ran, which lets every fetch load.
     */
    private var initTimeGap = Long.MAX_VALUE
    fun fetchThirdPartySplashAd(activity: ComponentActivity, callback: (ZYSplashAd?) -> Unit) {
        getConfig()?.also {
            // Loads only when the gap exceeds killInterval (null counts as 0); otherwise the
            // callback is not called at all. Example: killInterval 60000 and a gap of 30000 skips
            // loading.
            if (initTimeGap > it.killInterval ?: 0) {
                Logger.logE("SplashAdManager", "间隔时间大于killInterval")
                GroMoreSplashAdManager.loadSplashAd(activity, callback)
            }
        } ?: callback(null)
    }

    fun showThirdPartySplashAd(
        zySplashAd: ZYSplashAd,
        flSplashContainer: FrameLayout,
        splashActivity: ComponentActivity,
        callback: ZYSplashAdCallback
    ) {
        // Only an ad carrying csjSplashAd is shown; otherwise nothing happens and the callback is
        // never invoked.
        zySplashAd.csjSplashAd?.also {csjAd ->
            GroMoreSplashAdManager.showSplashAd(flSplashContainer, csjAd, object : ZYSplashAdCallback {
                override fun onAdShow() {
                    // Captures the container on show and reports it, keyed by the ad object's hash
                    // code.
                    ZYAdShotReportUtils.getShotByViewAndReport(
                        flSplashContainer,
                        csjAd.hashCode().toString(),
                        ZYAdShotReportUtils.ShotType.SPLASH
                    )
                    callback.onAdShow()
                }

                override fun onAdClick() {
                    callback.onAdClick()
                }

                override fun onAdClose(type: ZYSplashAdCloseType) {
                    val adCloseType = ZYSplashAdCloseType.CLICK_JUMP
                    callback.onAdClose(type)
                }
            }, splashActivity)
        }
    }

    fun init(context: Context, drawableId: Int) {
        this.splashDrawableId = drawableId
        (context.applicationContext as? Application)?.also {
            AppFrontBackHelper.register(it, object : AppFrontBackHelper.OnAppStatusListener {
                // Shows the splash again once the app has stayed in the background longer than the switch interval.
                override fun onFront() {
                    getConfig()?.let { config ->
                        if (appBackTime > 0) {
                            val timeInBack = System.currentTimeMillis() - appBackTime
                            // A null switchInterval becomes Long.MAX_VALUE, which turns
                            // relaunching off. Example: 40000 ms in the background with
                            // switchInterval 30000 starts the activity.
                            val threshold = config.switchInterval ?: Long.MAX_VALUE
                            if (timeInBack > threshold) {
                                val intent = Intent(AppKit.context, FakeSplashAdActivity::class.java)
                                // NEW_TASK is required because the activity is started from the
                                // application context rather than an activity.
                                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                                AppKit.context.startActivity(intent)
                            }
                        }
                    }
                }

                override fun onBack() {
                    appBackTime = System.currentTimeMillis()
                }
            })
        }
        val lastInitTime =
            SPUtils.getLong("zy_ad_key_splash_ad_last_init_time", 0, "sp_group_zy_ad")
        val now = System.currentTimeMillis()
        // On the first run the stored time is 0, so the gap equals the current epoch time and
        // exceeds any realistic killInterval.
        initTimeGap = now - lastInitTime
        SPUtils.putData("zy_ad_key_splash_ad_last_init_time", now, "sp_group_zy_ad")
    }

    interface ZYSplashAdCallback {
        fun onAdShow()
        fun onAdClick()
        fun onAdClose(type: ZYSplashAdCloseType)
    }

    enum class ZYSplashAdCloseType {
        CLICK_SKIP, COUNT_DOWN_OVER, CLICK_JUMP, OTHER
    }

    /**
     * Set only through init and read by FakeSplashAdActivity to load its background image.
     */
    var splashDrawableId: Int? = null
        private set
    /**
     * True from FakeSplashAdActivity.onCreate until its onDestroy.
     */
    var splashShowingFlag = false
}
