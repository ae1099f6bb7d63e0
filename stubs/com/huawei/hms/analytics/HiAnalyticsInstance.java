// Stand-in for Huawei HMS Analytics' HiAnalyticsInstance (an analytics service not served here and not
// rebuilt): events and report policies are accepted and nothing is sent.
package com.huawei.hms.analytics;

import android.content.Intent;
import android.os.Bundle;

import com.huawei.hms.analytics.type.ReportPolicy;

import java.util.Set;

public class HiAnalyticsInstance {
    public void onEvent(String eventId, Bundle params) {
    }

    public void setReportPolicies(Set<ReportPolicy> policies) {
    }

    public void onNewIntent(Intent intent) {
    }
}
