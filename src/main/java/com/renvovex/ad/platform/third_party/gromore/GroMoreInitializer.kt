/*
 * Configures and starts the GroMore mediation SDK through TTAdSdk, then publishes whether start-up
 * succeeded. init delegates to initTTAdSdk, which builds a TTAdConfig from the app ID, a mediation
 * config and a custom controller. It passes that config to TTAdSdk.init and then calls
 * TTAdSdk.start. The start callback posts true or false to sdkInitResultLiveData, which is the
 * only way callers learn the outcome.
 */
package com.renvovex.ad.platform.third_party.gromore

import android.content.Context

import androidx.lifecycle.MutableLiveData

import com.bytedance.sdk.openadsdk.TTAdConfig
import com.bytedance.sdk.openadsdk.TTAdSdk
import com.bytedance.sdk.openadsdk.TTCustomController
import com.bytedance.sdk.openadsdk.mediation.init.IMediationConfig
import com.bytedance.sdk.openadsdk.mediation.init.MediationConfig
import com.bytedance.sdk.openadsdk.mediation.init.MediationConfigUserInfoForSegment
import com.elvovel.app.florida.commonlib.ability.Logger

object GroMoreInitializer {

    const val GROMORE_APP_ID = "YOUR_GROMORE_APP_ID"

    /**
     * Filled with postValue from the SDK callback, so observers receive the result on the main
     * thread. It holds no value until start reports back, and every init call posts one more
     * result.
     */
    val sdkInitResultLiveData: MutableLiveData<Boolean> = MutableLiveData()

    /**
     * Turns mediation on and attaches the custom controller's answers to the SDK config.
     */
    private fun buildTTAdConfig(context: Context): TTAdConfig = TTAdConfig.Builder()
        .appId(GROMORE_APP_ID)
        .setMediationConfig(getMediationConfig())
        .customController(getTTCustomController())
        .useMediation(true)
        .debug(true) // 注意debug,gro more文档
        .build()

    /**
     * Mediation  接入方关联接口
     */
    private fun getMediationConfig(): IMediationConfig {
        return MediationConfig.Builder()
            .setMediationConfigUserInfoForSegment(getUserInfoForSegment()) //非必须
            .build()
    }

    /**
     * Config is registered with TTAdSdk.init before start is called. Nothing is returned to the
     * caller.
     */
    private fun initTTAdSdk(context: Context) {
        Logger.logE("groMoreTest", "initTTAdSdk")
        // 初始化 Gro More Sdk
        TTAdSdk.init(context, buildTTAdConfig(context))
        // 启动广告 SDK
        TTAdSdk.start(object : TTAdSdk.Callback {
            override fun success() {
                Logger.logE("groMoreTest", "initTTAdSdk.success")
                sdkInitResultLiveData.postValue(true)
            }

            override fun fail(code: Int, message: String?) {
                Logger.logE("groMoreTest", "initTTAdSdk.success $code, $message")
                sdkInitResultLiveData.postValue(false)
            }
        })
    }

    /**
     * Every query overridden here answers false: writing external storage, alist, recording audio,
     * location and phone state.
     */
    private fun getTTCustomController(): TTCustomController {
        return object : TTCustomController() {
            override fun isCanUseWriteExternal(): Boolean {
                return false
            }

            override fun alist(): Boolean {
                return false
            }

            override fun isCanUsePermissionRecordAudio(): Boolean {
                return false
            }

            override fun isCanUseLocation(): Boolean {
                return false
            }

            override fun isCanUsePhoneState(): Boolean {
                return false
            }
        }
    }

    /**
     * 如需要使用分组投放能力，被投放方需要接入
     */
    private fun getUserInfoForSegment(): MediationConfigUserInfoForSegment {
        // Built with no fields set, so segment targeting receives an empty user profile.
        val userInfo = MediationConfigUserInfoForSegment()
        return userInfo
    }

    /**
     * Public entry point. Calling it again reruns both init and start.
     */
    fun init(context: Context) {
        initTTAdSdk(context)
    }
}
