package com.renvovex.basemoudle.put

import app.data.DataSourceFactory
import schedulers.SchedulerProvider

/**
 * The schedulers the put (channel attribution) requests run on.
 */
object PutUtil {
    @get:JvmName("schedulerProvider")
    val schedulerProvider: SchedulerProvider
        get() = DataSourceFactory.getScheduleProvider()

    fun getSchedulerProvider(): SchedulerProvider = schedulerProvider
}
