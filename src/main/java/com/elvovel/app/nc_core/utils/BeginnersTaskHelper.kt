/*
 * Times how long a beginner task has run and reports its taskId to the server once the target
 * second count is reached. start only runs when isReportTask is set, and it schedules a
 * single-thread executor that ticks once per second. Each tick either advances curTimeSecond or,
 * at the target, shuts the executor down and posts through BeginnersApi. When that request
 * finishes, stop clears the executor and resets the count. Callers share all of this state through
 * INSTANCE.
 */
package com.elvovel.app.nc_core.utils

import com.elvovel.app.florida.commonlib.ability.Logger
import com.elvovel.app.netbusiness.NCNetMgr
import com.elvovel.app.network.ext.scopeNet
import com.elvovel.app.network.model.NetBaseResponse
import java.util.TimerTask
import java.util.concurrent.ScheduledExecutorService
import java.util.concurrent.ScheduledThreadPoolExecutor
import java.util.concurrent.TimeUnit
import kotlin.LazyThreadSafetyMode
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

class BeginnersTaskHelper private constructor() {
    /**
     * Seconds counted since start; the executor thread writes it and stop resets it to zero.
     */
    var curTimeSecond = 0
    var isReportTask = false
    var taskId = ""
    var taskName = ""

    var targetTime = 0

    fun report() {
        scopeNet {
            BeginnersApi.service().reportTask(taskId)
        }.finished {
            stop()
        }.showErrorTip(false).launch()
    }

    inner class LengthTimerTask : TimerTask() {
        override fun run() {
            // With targetTime 3, the ticks at 0, 1 and 2 seconds raise the count to 3, and the
            // tick at 3 seconds reports. A targetTime of 0 or less reports on the very first tick.
            if (curTimeSecond >= targetTime) {
                Logger.logD("BeginnersTaskHelper time reach report")
                // The count is not increased here. Later ticks are cancelled so the report is sent once.
                mScheduledExecutorService?.shutdown()
                report()
            } else {
                curTimeSecond ++
            }
            Logger.logD("BeginnersTaskHelper curTimeSecond: $curTimeSecond")
        }
    }

    private var mScheduledExecutorService: ScheduledExecutorService? = null

    fun start() {
        if (!isReportTask) return
        Logger.logD("BeginnersTaskHelper time start")
        // Each call builds a new executor and keeps a reference only to the latest one.
        mScheduledExecutorService = ScheduledThreadPoolExecutor(1).apply {
            this.scheduleAtFixedRate(LengthTimerTask(), 0, 1000, TimeUnit.MILLISECONDS)
        }
    }

    fun stop() {
        Logger.logD("BeginnersTaskHelper time stop")
        // shutdownNow drops any pending tick, and resetting curTimeSecond makes the next start
        // count from zero.
        mScheduledExecutorService?.shutdownNow()
        mScheduledExecutorService = null
        curTimeSecond = 0
    }

    companion object {
        val INSTANCE: BeginnersTaskHelper by lazy(mode = LazyThreadSafetyMode.SYNCHRONIZED) {
            BeginnersTaskHelper()
        }

        const val TAG = "BeginnersTaskHelper"
    }

    interface BeginnersApi {
        @FormUrlEncoded
        @POST("/activity/user/new-task/task-push")
        suspend fun reportTask(@Field("taskId") taskId: String): NetBaseResponse

        companion object {
            fun service(): BeginnersApi = NCNetMgr.get().getRetrofit().create(
                BeginnersApi::class.java
            )
        }
    }
}
