package com.elvovel.app.florida.commonlib.utils

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

/** Calendar-day checks and date formats used by the ad, feed and store-put code. */
object DateUtil {
    private fun calendar(date: Date): Calendar = Calendar.getInstance().apply { time = date }

    private fun dayStart(date: Date): Long = calendar(date).apply {
        set(Calendar.HOUR_OF_DAY, 0); set(Calendar.MINUTE, 0)
        set(Calendar.SECOND, 0); set(Calendar.MILLISECOND, 0)
    }.timeInMillis

    @JvmStatic
    fun isToday(date: Date): Boolean = dayStart(date) == dayStart(Date())

    @JvmStatic
    fun getIsToday(date: Date): Boolean = isToday(date)

    @JvmStatic
    fun isYesterday(date: Date): Boolean = getDayDiffer(date, Date()) == 1

    @JvmStatic
    fun isToYear(date: Date): Boolean =
        calendar(date).get(Calendar.YEAR) == Calendar.getInstance().get(Calendar.YEAR)

    /** Calendar days from [from] to [to]; positive when [to] is later. */
    @JvmStatic
    fun getDayDiffer(from: Date, to: Date): Int =
        // Rounded, so a day with a daylight-saving shift still counts as one.
        Math.round((dayStart(to) - dayStart(from)) / 86_400_000.0).toInt()

    @JvmStatic
    fun getDayFormatStr(date: Date): String = format(date, "yyyy-MM-dd")

    @JvmStatic
    fun getSecondFormatStr(date: Date): String = format(date, "yyyy-MM-dd HH:mm:ss")

    @JvmStatic
    fun getSecondFormatStrV2(date: Date): String = getSecondFormatStr(date)

    private fun format(date: Date, pattern: String): String =
        SimpleDateFormat(pattern, Locale.getDefault()).format(date)
}
