package ui;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

/**
 * Events of the "my résumés" screen (MoreResumeFragment), sent through BuryAnalytics: the page view
 * with its source, and the clicks on its buttons, edit popup and rename dialog.
 */
public class ResumeListEvents {

    public static void trackPageView(Context context, int sourceType) {
        Map<String, String> map = new HashMap<>();
        map.put("source_type", AnalyticsEvents.toSourceTypeKey(sourceType));
        BuryAnalytics.send("cv_view_resume_list", map);
    }

    public static void trackButtonClick(Context context, String buttonType, String resumeType) {
        BuryAnalytics.send("cv_click_resume_list_button", params(buttonType, resumeType));
    }

    public static void trackEditPopupClick(Context context, String buttonType, String resumeType) {
        BuryAnalytics.send("cv_click_resume_list_edit", params(buttonType, resumeType));
    }

    public static void trackDialogClick(Context context, String buttonType, String changed) {
        BuryAnalytics.send("cv_click_resume_list_rename", params(buttonType, changed));
    }

    private static Map<String, String> params(String buttonType, String value) {
        Map<String, String> map = new HashMap<>();
        map.put("button_type", buttonType);
        map.put("value", value);
        return map;
    }
}
