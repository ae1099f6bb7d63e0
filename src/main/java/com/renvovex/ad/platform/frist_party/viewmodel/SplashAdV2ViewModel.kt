/*
 * Runs a one-second countdown on the main looper once processLogic starts it, publishing the
 * seconds left to timerCounterLiveData and posting null to closeLiveData when none remain. Each
 * handler message advances the counter, republishes it, then either closes or queues the next
 * tick; onCleared drops pending ticks.
 */
package com.renvovex.ad.platform.frist_party.viewmodel

import android.app.Application
import android.os.Handler
import android.os.Looper
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import com.elvovel.app.nc_core.structure.mvvm.NCBaseViewModel
import com.elvovel.baselib.structure.base.BaseModel

class SplashAdV2ViewModel(application: Application) : NCBaseViewModel<BaseModel>(application) {
    var timerCounterLiveData: MutableLiveData<Int> = MutableLiveData()
    var closeLiveData: MutableLiveData<String?> = MutableLiveData()
    private var currCountTime = 0
    /**
     * With 4, observers see 4 at start, then 3, 2, 1 and 0 a second apart, and the close is posted
     * on the tick that shows 0.
     */
    private var showTime: Int = 4

    private val countHandler: Handler by lazy {
        Handler(Looper.getMainLooper()) {
            currCountTime++
            val leftTime = countLeftTime()
            timerCounterLiveData.value = leftTime
            if (leftTime <= 0) {
                closeLiveData.value = null
            } else {
                countDownNext()
            }
            true
        }
    }
    private fun startTimeCountDown() {
        currCountTime = 0
        timerCounterLiveData.value = countLeftTime()

        countDownNext()
    }

    override fun onCleared() {
        super.onCleared()
        countHandler.removeCallbacksAndMessages(null)
    }

    private fun countDownNext() {
        // Each tick queues the following one, so exactly one message is pending per running
        // countdown.
        countHandler.sendEmptyMessageDelayed(1001, 1000)
    }

    private fun countLeftTime(): Int {
        return showTime - currCountTime
    }

    override fun onCreate(owner: LifecycleOwner) {
        super.onCreate(owner)
    }

    override fun onDestroy(owner: LifecycleOwner) {
        super.onDestroy(owner)
    }

    override fun processLogic() {
        startTimeCountDown()
    }
}
