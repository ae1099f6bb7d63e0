/*
 * Converts between date strings (yyyy-MM, yyyy-MM-dd and smaller pieces) and Unix timestamps held
 * as strings, reading and writing in UTC, and also derives the weekday, age, zodiac sign, month
 * length and clock-style durations. Timestamps may arrive in seconds or milliseconds, and
 * toMillisString turns them into milliseconds before a Date is built. Most converters pass the
 * markers "-1" and "-2" through unchanged. The "current" helpers read getServerTimeMillis, which
 * shifts the device clock by the shared timeOffset that setTimeOffset records, so that offset
 * should be set before those helpers are relied on. Each method builds its own SimpleDateFormat or
 * Calendar, so calls share no formatter state.
 */
package app.util;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;

/**
 * 时间转换工具
 */
public class DateUtils {

    /**
     * Local clock minus server clock, in milliseconds; setTimeOffset writes it and
     * getServerTimeMillis subtracts it, and zero means the device clock is used as is. Because it
     * is a public boxed Long it can be set to null, which getServerTimeMillis turns back into 0.
     */
    public static Long timeOffset = 0L;




    /**
     * 输入字符串形式的如 2015-10 这样的时间字符串转成时间戳
     */
    public static String monthToTimestamp(String timeStr){
        // The markers "-1" and "-2" are returned untouched instead of being parsed, so callers can
        // carry them through conversions.
        if(timeStr.equals("-1") || timeStr.equals("-2")){
            return timeStr;
        }
        Date date = new Date();
        String formatStr = "yyyy-MM";
        SimpleDateFormat sdf = new SimpleDateFormat(formatStr);
        sdf.setTimeZone(TimeZone.getTimeZone("UTC"));
        try {
            // Parsing in UTC gives midnight UTC on the first of the month; for example "1970-02"
            // yields 2678400000 ms, which is returned as "2678400" seconds.
            date = sdf.parse(timeStr);
        } catch (ParseException e) {
            e.printStackTrace();
            // An unparseable string becomes the "-1" marker instead of an exception.
            return "-1";
        }
        return (date.getTime()/1000) + "";
    }

    /**
     * Works like monthToTimestamp but for a full yyyy-MM-dd date: "1970-01-02" parses to midnight
     * UTC and returns "86400", "-1" and "-2" pass through, and a parse failure returns "-1".
     */
    public static String dateToTimestamp(String timeStr){
        if(timeStr.equals("-1") || timeStr.equals("-2")){
            return timeStr;
        }
        Date date = new Date();
        String formatStr = "yyyy-MM-dd";
        SimpleDateFormat sdf = new SimpleDateFormat(formatStr);
        sdf.setTimeZone(TimeZone.getTimeZone("UTC"));
        try {
            date = sdf.parse(timeStr);
        } catch (ParseException e) {
            e.printStackTrace();
            return "-1";
        }
        return (date.getTime() / 1000) + "";
    }

    /**
     * 输入时间戳，输出该时间在字符串形式表达下是年月日(yyyy-MM-dd)
     */
    public static String timestampToDate(String timestamp){
        if(timestamp.equals("-1") || timestamp.equals("-2")){
            return timestamp;
        }

        Date time = new Date();
        // toMillisString lets this accept seconds or milliseconds: "86400" becomes "86400000",
        // which is formatted as "1970-01-02". A non-numeric input makes Long.valueOf throw
        // NumberFormatException.
        time.setTime(Long.valueOf(toMillisString(timestamp)));

        SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd");
        formatter.setTimeZone(TimeZone.getTimeZone("UTC"));
        return formatter.format(time);
    }
    /**
     * 输入时间戳，输出该时间在字符串形式表达下是年月(yyyy-MM)
     */
    public static String timestampToYearMonth(String timestamp){
        if(timestamp.equals("-1") || timestamp.equals("-2")){
            return timestamp;
        }

        Date time = new Date();
        // Uses the same seconds-or-milliseconds handling as timestampToDate and keeps only the UTC
        // year and month.
        time.setTime(Long.valueOf(toMillisString(timestamp)));

        SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM");
        formatter.setTimeZone(TimeZone.getTimeZone("UTC"));
        return formatter.format(time);
    }

    /**
     * 输入时间戳，输出该时间在字符串形式表达下是年份(yyyy)
     */
    public static String timestampToYear(String timestamp){
        if(timestamp.equals("-1") || timestamp.equals("-2")){
            return timestamp;
        }

        Date time = new Date();
        time.setTime(Long.valueOf(toMillisString(timestamp)));

        SimpleDateFormat formatter = new SimpleDateFormat("yyyy");
        formatter.setTimeZone(TimeZone.getTimeZone("UTC"));
        return formatter.format(time);
    }



    /**
     * 得到星期几，输入可为时间戳或 yyyy-MM-dd 字符串
     */
    public static String getWeekday(String any) {

        String Week = "";
        Date date = new Date();
        try {
            // Numeric input is tried first as a timestamp in seconds or milliseconds; a
            // NumberFormatException from a non-numeric string sends control to the yyyy-MM-dd
            // parse below.
            long millis = Long.valueOf(toMillisString(any));
            date = new Date(millis);

        } catch (NumberFormatException e) {
            try {
                SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd");
                formatter.setTimeZone(TimeZone.getTimeZone("UTC"));
                // If this parse also fails, date keeps the local clock time from new Date(), not
                // the offset-corrected server time.
                date = formatter.parse(any);
            } catch (ParseException ex) {
                // 解析失败时沿用当前本地时间
            }

        }

        final String[] wd = {"星期日",
                "星期一",
                "星期二",
                "星期三",
                "星期四",
                "星期五",
                "星期六"};
        Calendar cal = Calendar.getInstance();
        cal.setTimeZone(TimeZone.getTimeZone("UTC"));
        cal.setTime(date);

        // DAY_OF_WEEK runs from 1 for Sunday to 7 for Saturday, so subtracting one indexes wd
        // directly. For input "0" (the epoch, a Thursday) DAY_OF_WEEK is 5 and the result is
        // wd[4], 星期四.
        int w = cal.get(Calendar.DAY_OF_WEEK) - 1;
        if (w < 0) {
            w = 0;
        }
        Week = wd[w];
        return Week;

    }




    /**
     * @param yearMonth1 如2016-06 这样的字符串
     * @param yearMonth2 如2017-03 这样的字符串
     */
    public static boolean isMonthNotAfter(String yearMonth1,String yearMonth2){

        // Both months are pinned to their first day so they compare as instants: "2016-06" against
        // "2017-03" gives true, and equal months also give true. A month that fails to parse falls
        // back to the current time inside parseDateMillis.
        long millis1 = parseDateMillis(yearMonth1 + "-01", "yyyy-MM-dd");
        long millis2 = parseDateMillis(yearMonth2 + "-01", "yyyy-MM-dd");
        return millis1 <= millis2;


    }

    /**
     * Parses in UTC and returns epoch milliseconds. On a ParseException it prints the stack trace
     * and returns the milliseconds of new Date(), the current local clock time, instead of
     * throwing.
     */
    public static long parseDateMillis(String dateString, String format) {
        SimpleDateFormat dateFormat = new SimpleDateFormat(format);
        dateFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
        Date date = new Date();
        try {
            date = dateFormat.parse(dateString);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return date.getTime();
    }



    /**
     * @return 以毫秒为单位的服务器时间
     */
    public static long getServerTimeMillis() {
        if (timeOffset == null) {
            timeOffset = 0L;
        }
        // Subtracting the local-minus-server offset maps the device clock onto the server clock.
        // With local 10000 and server 9000 at sync the offset is 1000, and a later local reading
        // of 12000 returns 11000.
        return System.currentTimeMillis() - timeOffset;
    }


    /**
     * Pads timestamps given in seconds to milliseconds by appending "000"; "-1", "-2" and longer
     * values are left alone.
     */
    public static String toMillisString(String timestamp){
        if(timestamp.equals("-1") || timestamp.equals("-2")){
            return timestamp;
        }

        // Up to 10 characters, or 11 with a leading minus, is read as seconds, so "1500000000"
        // becomes "1500000000000", while a 13-digit millisecond value is returned unchanged. A
        // single character is never padded, so "0" stays "0" and is treated as milliseconds.
        if(((timestamp.startsWith("-") && timestamp.length() <= 11)
            /*负数的秒级时间戳带符号最多11位，正数的秒级时间戳最多10位*/
                ||(timestamp.length() <= 10)) && timestamp.length()>1){

            /*秒级时间戳补成毫秒*/
            return timestamp + "000";
        }

        return timestamp;
    }
    /**
     * 输入时间戳，输出该时间在字符串形式表达下是几号
     */
    public static String timestampToDay(String timestamp){
        if(timestamp.equals("-1") || timestamp.equals("-2")){
            return timestamp;
        }

        Date time = new Date();
        // Returns the two-digit UTC day of the month; "86400" gives "02".
        time.setTime(Long.valueOf(toMillisString(timestamp)));

        SimpleDateFormat formatter = new SimpleDateFormat("dd");
        formatter.setTimeZone(TimeZone.getTimeZone("UTC"));
        return formatter.format(time);
    }

    /**
     * @param year 年份
     * @param month 月份，从1开始
     * @return 该月的天数
     */
    public static int getDaysInMonth(int year,int month) {

        Calendar mydate = Calendar.getInstance();
        mydate.setTimeZone(TimeZone.getTimeZone("UTC"));
        // 先设为1号，避免当前日期超出目标月份天数时滚动到下个月
        mydate.set(Calendar.DATE, 1);
        mydate.set(Calendar.YEAR, year);
        // Calendar.MONTH is zero-based, hence month - 1: for year 2016 and month 2 the field is
        // set to 1 and getActualMaximum gives 29. The Calendar is lenient, so month 13 rolls into
        // January of the following year.
        mydate.set(Calendar.MONTH, (month - 1));
        int last = mydate.getActualMaximum(Calendar.DATE);
        return last;
    }


    /**
     * 输入时间戳，输出该时间在字符串形式表达下是月加日（MMdd）
     */
    public static String timestampToMonthDay(String timestamp){
        if(timestamp.equals("-1") || timestamp.equals("-2")){
            return timestamp;
        }

        Date time = new Date();
        time.setTime(Long.valueOf(toMillisString(timestamp)));

        // The "MMdd" pattern keeps leading zeros, so March 5 gives "0305"; getAge reads that as
        // the integer 305 to compare dates within a year.
        SimpleDateFormat formatter = new SimpleDateFormat("MMdd");
        formatter.setTimeZone(TimeZone.getTimeZone("UTC"));
        return formatter.format(time);
    }
    /**
     * 输入时间戳，输出该时间在字符串形式表达下是几月
     */
    public static String timestampToMonth(String timestamp){
        if(timestamp.equals("-1") || timestamp.equals("-2")){
            return timestamp;
        }

        Date time = new Date();
        time.setTime(Long.valueOf(toMillisString(timestamp)));

        SimpleDateFormat formatter = new SimpleDateFormat("MM");
        formatter.setTimeZone(TimeZone.getTimeZone("UTC"));
        return formatter.format(time);
    }

    /**
     * @param yearMonth 输入字符串为2015-10，这样的年月字符串，如果是时间戳会转成这个样子
     */
    public static String normalizeYearMonth(String yearMonth){
        if(yearMonth.equals("-1") || yearMonth.equals("-2")){
            return yearMonth;
        }

        // A string with exactly two dash-separated parts is taken as already in yyyy-MM form.
        // Anything else must be a numeric timestamp, or Long.valueOf throws NumberFormatException.
        String[] split = yearMonth.split("-");

        if(split.length == 2){
            return yearMonth;
        }

        Date time = new Date();
        time.setTime(Long.valueOf(toMillisString(yearMonth)));

        SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM");
        formatter.setTimeZone(TimeZone.getTimeZone("UTC"));
        return formatter.format(time);
    }

    public static String timestampToMonthDayTime(String timestamp){
        if(timestamp.equals("-1") || timestamp.equals("-2")){
            return timestamp;
        }

        Date time = new Date();
        time.setTime(Long.valueOf(toMillisString(timestamp)));

        // Produces month, day, hour and minute in UTC; "90000" (25 hours) gives "01-02 01:00".
        SimpleDateFormat formatter = new SimpleDateFormat("MM-dd HH:mm");
        formatter.setTimeZone(TimeZone.getTimeZone("UTC"));
        return formatter.format(time);
    }
    public static String toTimestampInCurrentYear(String monthDay) {

        // Prefixes the current server-clock year and parses the result with monthToTimestamp, so
        // the text after the year must begin with a month number. The result is in seconds, at the
        // first of that month in UTC.
        return monthToTimestamp(getCurrentYear() + "-" + monthDay);
    }
    public static String toTimestampInPastYear(String monthDay) {

        // Works like toTimestampInCurrentYear but uses the year four before the current server
        // year.
        return monthToTimestamp(getYearMinus4() + "-" + monthDay);
    }
    /**
     * 输入出生日期的时间戳，获取对应的年龄
     */
    public static String getAge(String timestamp){
        if(timestamp.equals("-1") || timestamp.equals("-2")){
            return timestamp;
        }

        // All four values come from UTC formatting, and the birth and current month-days are
        // compared as MMdd integers.
        final int curYear = Integer.valueOf(getCurrentYear());
        final int curMonthDay = Integer.valueOf(getCurrentMonthDay());
        final int poserBirthYear = Integer.valueOf(timestampToYear(timestamp));
        final int poserBirthMonthDay = Integer.valueOf(timestampToMonthDay(timestamp));

        // Before this year's birthday one year is subtracted: today 0310, birthday 0501 and years
        // 24 apart give 23. A birth year that is not before the current year yields "0" instead of
        // a negative age.
        if(curMonthDay < poserBirthMonthDay){
            if(curYear <= poserBirthYear){
                return "0";
            }else{
                return (curYear - poserBirthYear - 1) + "";
            }
        }else{
            if(curYear < poserBirthYear){
                return "0";
            }else{
                return (curYear - poserBirthYear) + "";
            }

        }
    }

    public static String formatDuration(int duration) {
        int HOUR = 60 * 60;
        int MINUTE = 60;

        // Splits a count of seconds into hours, minutes and seconds: 3725 gives 1, 2 and 5,
        // formatted as "01:02:05". Hours do not wrap at 24, and past 99 they print with three or
        // more digits.
        int hour = duration / HOUR;
        int minute = (duration - hour * HOUR) / MINUTE;
        int second = duration - hour * HOUR - minute * MINUTE;
        StringBuilder durationLength = new StringBuilder();

        durationLength.append(hour >= 10 ? hour + "" : "0" + hour).append(":");
        durationLength.append(minute >= 10 ? minute + "" : "0" + minute).append(":");
        durationLength.append(second >= 10 ? second + "" : "0" + second);

        return durationLength.toString();
    }

    public static String getShiftedYearMonth(){
        Date time = new Date();
        time.setTime(getServerTimeMillis());

        SimpleDateFormat monthFormatter = new SimpleDateFormat("MM");
        monthFormatter.setTimeZone(TimeZone.getTimeZone("UTC"));
        SimpleDateFormat yearFormatter = new SimpleDateFormat("yyyy");
        yearFormatter.setTimeZone(TimeZone.getTimeZone("UTC"));
        String currentMonth = monthFormatter.format(time);
        String currentYear = yearFormatter.format(time);
        try{
            // Moves the current server-clock year ten years forward and keeps the month. The
            // fallback below runs only if the year text fails to parse as an integer.
            return ((Integer.valueOf(currentYear) + 10) + "-" + currentMonth);
        }catch (Exception ignored){
            // 年份无法解析时返回未偏移的年月
        }
        return (currentYear + "-" + currentMonth);
    }

    /**
     * @return 当前时间 月+日 MMdd
     */
    public static String getCurrentMonthDay() {
        Date time = new Date();
        // Each getCurrent* method formats getServerTimeMillis in UTC, so it follows the server
        // clock and not the device clock or time zone.
        time.setTime(getServerTimeMillis());

        SimpleDateFormat formatter = new SimpleDateFormat("MMdd");
        formatter.setTimeZone(TimeZone.getTimeZone("UTC"));
        return formatter.format(time);
    }
    /**
     * 获取当前时间 月 MM
     */
    public static String getCurrentMonth() {
        Date time = new Date();
        time.setTime(getServerTimeMillis());

        SimpleDateFormat formatter = new SimpleDateFormat("MM");
        formatter.setTimeZone(TimeZone.getTimeZone("UTC"));
        return formatter.format(time);
    }
    /**
     * @return 返回当前时间字符串，格式如（2016-07）
     */
    public static String getCurrentYearMonth() {
        Date time = new Date();
        time.setTime(getServerTimeMillis());

        SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM");
        formatter.setTimeZone(TimeZone.getTimeZone("UTC"));
        return formatter.format(time);
    }

    /**
     * @return 返回当前时间字符串，格式如（2016-07-30）
     */
    public static String getCurrentDate() {
        Date time = new Date();
        time.setTime(getServerTimeMillis());

        SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd");
        formatter.setTimeZone(TimeZone.getTimeZone("UTC"));
        return formatter.format(time);
    }

    
    public static String getCurrentYear() {
        Date time = new Date();
        time.setTime(getServerTimeMillis());

        SimpleDateFormat formatter = new SimpleDateFormat("yyyy");
        formatter.setTimeZone(TimeZone.getTimeZone("UTC"));
        return formatter.format(time);
    }


    public static String getYearMinus23() {
        Date time = new Date();
        time.setTime(getServerTimeMillis());

        SimpleDateFormat formatter = new SimpleDateFormat("yyyy");
        formatter.setTimeZone(TimeZone.getTimeZone("UTC"));

        try{
            // Returns the current server year minus 23; if the formatted year cannot be parsed,
            // the unshifted year is returned.
            return ((Integer.valueOf(formatter.format(time)) - 23) + "");
        }catch (Exception ignored){
        }
        return formatter.format(time);
    }
    public static String getYearMinus4() {
        Date time = new Date();
        time.setTime(getServerTimeMillis());

        SimpleDateFormat formatter = new SimpleDateFormat("yyyy");
        formatter.setTimeZone(TimeZone.getTimeZone("UTC"));

        try{
            // Returns the current server year minus 4, with the same unshifted fallback as
            // getYearMinus23.
            return ((Integer.valueOf(formatter.format(time)) - 4) + "");
        }catch (Exception ignored){
        }
        return formatter.format(time);
    }

    public static Long getTimeOffset() {
        return timeOffset;
    }

    /**
     * 设置本地时间-服务器时间
     */
    public static void setTimeOffset(Date serverDate) {
        // Records local minus server time at the moment of the call, and getServerTimeMillis
        // subtracts it from then on. A null serverDate throws NullPointerException.
        timeOffset = System.currentTimeMillis() - serverDate.getTime();
    }
    
      public static String getZodiacSign(final String month, final String day){
        // Encodes the date as month*100 + day so that ranges compare as integers: month 3 and day
        // 21 give 321, which falls in the 白羊座 range. Non-numeric text makes Integer.valueOf throw.
        int bottom = Integer.valueOf(month)*100 + Integer.valueOf(day);
        if (bottom >= 120L && bottom <= 218L) {
            return "水瓶座";
        } else if (bottom >= 219L && bottom <= 320L) {
            return "双鱼座";
        } else if (bottom >= 321L && bottom <= 419L) {
            return "白羊座";
        } else if (bottom >= 420L && bottom <= 520L) {
            return "金牛座";
        } else if (bottom >= 521L && bottom <= 621L) {
            return "双子座";
        } else if (bottom >= 622L && bottom <= 722L) {
            return "巨蟹座";
        } else if (bottom >= 723L && bottom <= 822L) {
            return "狮子座";
        } else if (bottom >= 823L && bottom <= 922L) {
            return "处女座";
        } else if (bottom >= 923L && bottom <= 1023L) {
            return "天秤座";
        } else if (bottom >= 1024L && bottom <= 1122L) {
            return "天蝎座";
        } else if (bottom >= 1123L && bottom <= 1221L) {
            return "射手座";
        } else {
            // Every value outside the earlier ranges lands here. That covers 1222 through 1231 and
            // 101 through 119, and also any out-of-range month or day.
            return "摩羯座";
        }
    }
    /**
     * 返回秒级单位时间戳(10位)
     */
    public static long getServerTimeSeconds() {
        // Integer division truncates, so 1999 ms yields 1 second.
        return getServerTimeMillis()/1000;
    }

}
