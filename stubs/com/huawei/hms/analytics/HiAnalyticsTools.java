// Stand-in for Huawei HMS Analytics' HiAnalyticsTools (not served here): there is no SDK log to enable.
package com.huawei.hms.analytics;

public class HiAnalyticsTools {
    public static void enableLog() {
    }
}
