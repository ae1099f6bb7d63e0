/*
 * Supplies the device OAID. It returns a cached value, falls back to DeviceUtils, and otherwise
 * starts a single asynchronous DeviceID lookup. getOaidSync waits up to a timeout on a one-shot
 * latch that the lookup counts down on success or error. Because the latch is never reset, waits
 * after that point return at once.
 */
package com.renvovex.basemoudle.util

import app.common.DeviceUtils
import com.elvovel.app.florida.commonlib.ability.AppKit
import com.elvovel.app.florida.commonlib.ability.Logger
import com.elvovel.app.florida.commonlib.utils.StringUtil
import com.github.gzuliyujiang.oaid.DeviceID
import com.github.gzuliyujiang.oaid.DeviceIdentifier
import com.github.gzuliyujiang.oaid.IGetter
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicBoolean

object OaidSupplier {

    /**
     * Set once, by the first init call. Later calls, even after a failed lookup, never start
     * another fetch.
     */
    private val isInit = AtomicBoolean()
    private var mOaid = ""
    private val countDownLatch: CountDownLatch = CountDownLatch(1)

    @Synchronized
    private fun init() {
        if (!StringUtil.isEmpty(mOaid) || !isInit.compareAndSet(false, true)) return
        val start = System.currentTimeMillis()
        Logger.logD("OaidSupplier", "startGet")
        try {
            DeviceID.getOAID(AppKit.context, object : IGetter {
                override fun onOAIDGetComplete(result: String) {
                    mOaid = result
                    setToDeviceIdentifier()
                    // The latch is counted down after mOaid is assigned, so a thread released from
                    // await reads the new value.
                    countDownLatch.countDown()
                    Logger.logD(
                        "OaidSupplier",
                        "finishGet success cost:" + (System.currentTimeMillis() - start) + " ms"
                    )
                }

                override fun onOAIDGetError(error: Exception) {
                    countDownLatch.countDown()
                    Logger.logD(
                        "OaidSupplier",
                        "finishGet fail in:" + (System.currentTimeMillis() - start) + " ms"
                    )
                }
            })
        } catch (thr: Throwable) {
            Logger.logE("OAID", thr.message ?: "")
        }
    }

    /**
     * Copies a non-empty mOaid into DeviceIdentifier by writing its declared field "d" through
     * reflection, but only when DeviceIdentifier reports no OAID of its own.
     */
    internal fun setToDeviceIdentifier() {
        if (!StringUtil.isEmpty(mOaid)) {
            if (StringUtil.isEmpty(DeviceIdentifier.getOAID(AppKit.context))) {
                try {
                    val field = DeviceIdentifier::class.java.getDeclaredField("d")
                    field.isAccessible = true
                    field[field] = mOaid
                    Logger.logD("OAID", "share oaid to DeviceIdentifier success: " + DeviceIdentifier.getOAID(AppKit.context))
                } catch (e: Exception) {
                    Logger.logD("OAID", "share oaid to DeviceIdentifier fail")
                }
            }
        }
    }

    fun getOaid(deviceInit: Boolean = true): String {
        if (!StringUtil.isEmpty(mOaid)) {
            return mOaid
        }
        // The DeviceUtils result replaces the cache even when empty, so the next call asks again.
        mOaid = DeviceUtils.getOAID()
        if (deviceInit && StringUtil.isEmpty(mOaid)) {
            // no cached OAID yet, start an asynchronous fetch
            init()
        }
        return mOaid
    }

    @JvmOverloads
    fun getOaidSync(waitMs: Long = 1000): String {
        if (!StringUtil.isEmpty(getOaid(true))) {
            return mOaid
        }
        try {
            Logger.logD("OaidSupplier", "startWaiting")
            countDownLatch.await(waitMs, TimeUnit.MILLISECONDS)
        } catch (e: Throwable) {
            // On interruption the latch is released, so no later caller blocks on it.
            countDownLatch.countDown()
            Logger.logE(e.message ?: "")
        }
        Logger.logD("OaidSupplier", "endWaiting")
        return mOaid
    }
}
