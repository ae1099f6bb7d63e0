/*
 * Formats dates for display, with labels relative to the current day. formatFullDateTime,
 * formatShortDateTime and formatDateOnly pass a pair of style constants to formatRelativeDate,
 * which picks a date part (today, yesterday, month-day or full date) and a time pattern from
 * timePattern, then formats with SimpleDateFormat in the default locale. The deprecated helpers
 * use fixed patterns or elapsed-second thresholds and take the current time from now(), which adds
 * a time gap from NCNetMgr to the device clock.
 */
package app.media;

import com.elvovel.app.florida.commonlib.utils.DateUtil;
import com.elvovel.app.florida.commonlib.utils.StringUtil;
import com.elvovel.app.netbusiness.NCNetMgr;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public class TimeFormatUtil {

    /**
     * Every label carries hours and minutes, for example 今天 15:30 or MM-dd HH:mm.
     */
    public static String formatFullDateTime(Date date) {
        return formatRelativeDate(date, DT_TIME, DT_TIME);
    }

    /**
     * Today and yesterday show hours and minutes; older dates show only the date.
     */
    public static String formatShortDateTime(Date date) {
        return formatRelativeDate(date, DT_SHORT, DT_TIME);
    }

    /**
     * No time part at all; today prints as just 今天.
     */
    public static String formatDateOnly(Date date) {
        return formatRelativeDate(date, DT_SHORT, DT_SHORT);
    }

    /**
     * timeStyle applies to older dates and todayTimeStyle to today and yesterday. If
     * todayTimeStyle maps to an empty pattern, the code falls back to timeStyle, and if that is
     * also empty, only the date part is used. SimpleDateFormat treats the Chinese characters as
     * literal text, because only ASCII letters are pattern letters.
     */
    public static String formatRelativeDate(Date date, int timeStyle, int todayTimeStyle) {
        if (date == null) return "--";
        String timePattern = null;
        String datePattern;
        if (DateUtil.isToday(date)) {
            timePattern = timePattern(todayTimeStyle);
            datePattern = "今天";
        } else if (DateUtil.isYesterday(date)) {
            timePattern = timePattern(todayTimeStyle);
            datePattern = "昨天";
        } else if (DateUtil.isToYear(date)) {
            datePattern = "MM-dd";
        } else {
            datePattern = "yyyy-MM-dd";
        }
        // Reached for older dates, whose timePattern is still null, and for today or yesterday
        // when todayTimeStyle gave an empty string.
        if (StringUtil.isEmpty(timePattern)) {
            timePattern = timePattern(timeStyle);
        }
        String pattern = datePattern;
        if (!StringUtil.isEmpty(timePattern)) {
            pattern = String.format("%s %s", datePattern, timePattern);
        }
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(date);
    }

    @Deprecated
    public static String formatDetailTime(Date pubDateOfDetail) {
        // A null date formats the current adjusted time instead of a placeholder.
        Date now = nowCalendar().getTime();
        if (pubDateOfDetail == null) {
            return new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault()).format(now);
        }
        
        if (DateUtil.isToday(pubDateOfDetail)) {
            // 今天显示：HH:mm（如：15:30）
            return new SimpleDateFormat("HH:mm", Locale.getDefault()).format(pubDateOfDetail);
        } else if (DateUtil.isYesterday(pubDateOfDetail)) {
            // 昨天显示：昨天 HH:mm（如：昨天 15:30）
            return new SimpleDateFormat("昨天 HH:mm", Locale.getDefault()).format(pubDateOfDetail);
        } else {
            // 更早显示：yyyy-MM-dd HH:mm（如：2025-01-15 15:30）
            return new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault()).format(pubDateOfDetail);
        }
    }

    /**
     * 格式化短时间显示
     * <pre>
     * - 今天：今天 HH:mm:ss（如：今天 15:30:00）
     * - 今年：MM-dd HH:mm（如：01-15 15:30）
     * - 其他年份：yyyy-MM-dd（如：2023-01-15）
     * </pre>
     *
     * @param pubDateOfDetail 发布日期
     * @return 格式化后的短时间字符串
     */
    @Deprecated
    public static String formatShortTime(Date pubDateOfDetail) {
        // A null date shows the current adjusted date instead of a placeholder.
        Date now = nowCalendar().getTime();
        if (pubDateOfDetail == null) {
            return new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(now);
        }
        
        if (DateUtil.isToday(pubDateOfDetail)) {
            // 今天显示：今天 HH:mm:ss（如：今天 15:30:00）
            return new SimpleDateFormat("今天 HH:mm:ss", Locale.getDefault()).format(pubDateOfDetail);
        } else if (DateUtil.isToYear(pubDateOfDetail)) {
            // 今年显示：MM-dd HH:mm（如：01-15 15:30）
            return new SimpleDateFormat("MM-dd HH:mm", Locale.getDefault()).format(pubDateOfDetail);
        } else {
            // 其他年份显示：yyyy-MM-dd（如：2023-01-15）
            return new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(pubDateOfDetail);
        }
    }

    /**
     * Elapsed whole seconds from postTime to now(); integer division truncates each unit, so 7300
     * seconds reads as 2小时前. Future times and anything a day or older fall back to yyyy-MM-dd.
     */
    @Deprecated
    public static String formatRelativeTime(Date postTime) {
        if (postTime == null) {
            return "";
        }

        // time diff in seconds
        long diff = (now().getTime() - postTime.getTime()) / 1000;

        if (diff < 0) {
            return new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(postTime);
        } else if (diff < 60) {
            return diff + "秒钟前";
        } else if (diff < 3600) {
            return (diff / 60) + "分钟前";
        } else if (diff < 86400) {
            return (diff / 3600) + "小时前";
        } else {
            return new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(postTime);
        }
    }

    /**
     * Same thresholds as formatRelativeTime, except that a day or more becomes a whole-day count;
     * for example, 172800 seconds gives 2天前.
     */
    @Deprecated
    public static String formatRelativeTimeWithDays(Date postTime) {
        if (postTime == null) { return ""; }

        // time diff in seconds
        long diff = (now().getTime() - postTime.getTime()) / 1000;

        if (diff < 0) {
            return new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(postTime);
        } else if (diff < 60) {
            return diff + "秒钟前";
        } else if (diff < 3600) {
            return (diff / 60) + "分钟前";
        } else if (diff < 86400) {
            return (diff / 3600) + "小时前";
        } else {
            return (diff / 86400)+"天前";
        }
    }

    /**
     * Calendar in the default time zone, set to the adjusted now().
     */
    public static Calendar nowCalendar() {
        Date now = now();
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(now);
        return calendar;
    }

    /**
     * The device clock shifted by NCNetMgr's time gap, which is added directly to
     * currentTimeMillis.
     */
    public static Date now() {
        long time =
                System.currentTimeMillis() + NCNetMgr.Companion.get().getTimeGap();
        return new Date(time);
    }

    /**
     * The empty string from DT_SHORT tells formatRelativeDate to omit the time; any unknown style
     * falls back to HH:mm.
     */
    public static String timePattern(int timeStyle) {
        String timePattern;
        switch (timeStyle) {
            case DT_SHORT:
                timePattern = "";
                break;
            case DT_MEDIUM:
                timePattern = "HH";
                break;
            case DT_FULL:
                timePattern = "HH:mm:ss";
                break;
            case DT_TIME:
            default:
                timePattern = "HH:mm";
                break;
        }
        return timePattern;
    }

    /**
     * SOURCE retention means the compiler discards this marker, so it is never visible at runtime;
     * it declares no members.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface SourceRetainedMarker{}
    // 仅格式化日期
    private static final int DT_SHORT = 5;
    // 日期 + 24H时间，不带分钟
    private static final int DT_MEDIUM = 10;
    // 日期 + 24H时间，不带秒
    private static final int DT_TIME = 12;
    // 日期 + 24H时间，带秒
    private static final int DT_FULL = 13;

}
