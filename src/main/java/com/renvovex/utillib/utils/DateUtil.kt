/*
 * Counts calendar days between two instants in UTC, and checks whether a date falls on the same
 * UTC day as the server clock from DateUtils.
 */
package com.renvovex.utillib.utils

import app.util.DateUtils
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.TimeZone

object DateUtil {
    /**
     * 返回时间差
     */
    fun getDayDiffer(startDate: Date, endDate: Date): Int {
        val simpleDateFormat = SimpleDateFormat("yyyy")
        // 使用UTC时间
        simpleDateFormat.timeZone = TimeZone.getTimeZone("UTC")

        val startYear = simpleDateFormat.format(startDate)
        val endYear = simpleDateFormat.format(endDate)
        // Within one UTC year the day-of-year numbers subtract directly, e.g. day 32 minus day 30
        // gives 2; the result is negative when endDate is earlier.
        if (startYear == endYear) {
            val cal = Calendar.getInstance()
            //使用UTC时间
            cal.timeZone = TimeZone.getTimeZone("UTC")

            cal.time = startDate
            val startDay = cal[Calendar.DAY_OF_YEAR]
            cal.time = endDate
            val endDay = cal[Calendar.DAY_OF_YEAR]
            return endDay - startDay
        } else {
            // 使用UTC时间
            val sdf = SimpleDateFormat("yyyy-MM-dd")
            sdf.timeZone = TimeZone.getTimeZone("UTC")

            // Formatting then parsing strips the time of day, leaving UTC midnights whose
            // difference divides into whole days.
            val d1 = sdf.parse(sdf.format(startDate))
            val l1 = d1.time
            val d2 = sdf.parse(sdf.format(endDate))
            val l2 = d2.time
            return ((l2 - l1) / (1000 * 60 * 60 * 24)).toInt()
        }
    }

    /**
     * 返回是否为本日
     */
    fun getIsToday(startDate: Date): Boolean {
        val currentDate = Date(DateUtils.getServerTimeMillis())
        // 返回时间差
        val differ = getDayDiffer(currentDate, startDate)
        return differ == 0
    }
}
