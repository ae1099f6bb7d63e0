/*
 * Shows a full-screen splash with the configured drawable, asks ZYSplashAdManager for a
 * third-party ad, and closes itself when the first of three things happens: a timeout, the ad
 * closing, or the user returning after clicking the ad. onCreate starts the timeout before the
 * fetch. The fetch callback cancels that timeout by its tag, but only when it is about to show an
 * ad. ZYSplashAdManager.splashShowingFlag is true from onCreate until onDestroy.
 */
package com.renvovex.ad.type.splash

import android.os.Bundle
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.renvovex.ad.R
import com.renvovex.ad.entity.ZYAdConfig
import com.renvovex.basemoudle.BaseActivity
import com.elvovel.app.florida.commonlib.ability.Logger
import com.elvovel.app.florida.commonlib.ability.MainThreadExecutor
import com.elvovel.app.florida.commonlib.utils.SPUtils
import com.elvovel.app.florida.commonlib.utils.ValuesUtils
import app.util.AppUtils2
import kotlinx.coroutines.Job

class FakeSplashAdActivity : BaseActivity() {
    private var mRequireSplashAdJob: Job? = null
    /**
     * Tag under which the timeout is posted, so requireSplashAd can cancel exactly that runnable.
     */
    private val outTimeFinishRunnableTag = "finishAfterConfigTimeGap"

    // Closes the splash page if no ad is shown within the configured maximum wait time.
    private fun finishAfterConfigTimeGap() {
        val config = SPUtils.getObj<ZYAdConfig>("zy_ad_key_zy_ad_config", "sp_group_zy_ad")
        val screenAdWithoutConfig = config?.screenAdWithoutConfig
        // A missing config or wait time falls back to 1000 ms.
        val duration = screenAdWithoutConfig?.maximumWaitTime ?: 1000L
        MainThreadExecutor.postDelayed(outTimeFinishRunnableTag, {
            mRequireSplashAdJob?.cancel()
            Logger.logE("fakeSplashTest", "finish by timeout")
            finish()
        }, duration)
    }

    /**
     * Set when the ad is clicked; onRestart uses it to close the splash once the user comes back
     * from the ad.
     */
    var adOpened = false

    override fun onCreate(savedInstanceState: Bundle?) {
        ZYSplashAdManager.splashShowingFlag = true
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_fake_splash_ad)
        AppUtils2.setStatusBarColor(this, R.color.white)

        ZYSplashAdManager.splashDrawableId?.let {
            Glide.with(this).load(ValuesUtils.getDrawableById(it)).into(findViewById<ImageView>(R.id.iv_splash))
        }
        finishAfterConfigTimeGap()
        requireSplashAd()
    }

    override fun onDestroy() {
        super.onDestroy()
        ZYSplashAdManager.splashShowingFlag = false
    }

    override fun onRestart() {
        super.onRestart()
        Logger.logI("SplashActivity", "onRestart")
        if (adOpened) {
            Logger.logE("fakeSplashTest", "finish by restart")
            finish()
        }
    }

    private fun requireSplashAd() {
        ZYSplashAdManager.fetchThirdPartySplashAd(this) { splashAd ->
            splashAd?.let {
                // A null ad, a finishing or destroyed activity, or a used-up daily quota shows
                // nothing, and the pending timeout then finishes the page.
                if (!isFinishing && !isDestroyed && ZYSplashAdManager.canDisplayThirdPartSplashAd()) {
                    // Cancelled before showing so the timeout cannot close the page while the ad
                    // is on screen.
                    MainThreadExecutor.cancelRunnablesByTag(outTimeFinishRunnableTag)
                    ZYSplashAdManager.showThirdPartySplashAd(it, findViewById(R.id.fl_ad_container), this, object : ZYSplashAdManager.ZYSplashAdCallback {
                        override fun onAdShow() {
                        }

                        override fun onAdClick() {
                            adOpened = true
                        }

                        // Every close type ends the splash.
                        override fun onAdClose(type: ZYSplashAdManager.ZYSplashAdCloseType) {
                            finish()
                        }
                    })
                }
            }
        }
    }
}
