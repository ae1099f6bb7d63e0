/*
 * Sends the module sort, show, hide and rename events of the résumé editor to MobclickAgent. Each
 * method fills a string map of parameters and passes it to send, which ResumeListEvents also uses.
 * The rename and show events start from AnalyticsEvents.buildErrorParams, so they carry the
 * outcome of the call.
 */
package ui;

import com.renvovex.basemoudle.BaseApplication;
import com.umeng.analytics.MobclickAgent;

import java.util.HashMap;
import java.util.Map;

/**
 * Events of the module sort and show / hide screens, sent through MobclickAgent like
 * AnalyticsEvents. A throwable argument gives the status and error keys of
 * AnalyticsEvents.buildErrorParams (null is success).
 */
public class BuryAnalytics {

    public static void trackSortAction() {
        send("cv_click_module_sort", new HashMap<>());
    }

    public static void trackShowHideAction(int action) {
        Map<String, String> map = new HashMap<>();
        // The int action is sent as its decimal string, e.g. 1 becomes "1".
        map.put("action", "" + action);
        send("cv_click_module_show_hide", map);
    }

    public static void trackEditPopupShow(String handleType) {
        Map<String, String> map = new HashMap<>();
        map.put("handle_type", handleType);
        send("cv_view_module_rename", map);
    }

    public static void trackModuleName(boolean changed, String status, String moduleName, Throwable e) {
        onModuleRename(changed, status, moduleName, e);
    }

    public static void onModuleRename(boolean changed, String status, String moduleName, Throwable e) {
        // The map comes from buildErrorParams, so a non-empty status below replaces the status it
        // put, and an empty one keeps it.
        Map<String, String> map = AnalyticsEvents.buildErrorParams(e);
        if (!status.isEmpty()) {
            map.put("status", status);
        }
        // The boolean is sent as "1" or "0".
        map.put("is_changed", changed ? "1" : "0");
        map.put("module_name", moduleName);
        send("cv_click_module_rename", map);
    }

    public static void onModuleSort(String status, String handleType, String moduleId, String sortType) {
        Map<String, String> map = new HashMap<>();
        map.put("status", status);
        map.put("handle_type", handleType);
        map.put("module_id", moduleId);
        map.put("sort_type", sortType);
        send("cv_click_module_sort_save", map);
    }

    public static void onModuleShow(String name, String moduleId, Throwable e) {
        Map<String, String> map = AnalyticsEvents.buildErrorParams(e);
        map.put("module_name", name);
        map.put("module_id", moduleId);
        send("cv_click_module_show", map);
    }

    public static void onModuleHide(String name, String moduleId) {
        Map<String, String> map = new HashMap<>();
        map.put("module_name", name);
        map.put("module_id", moduleId);
        send("cv_click_module_hide", map);
    }

    /**
     * Any exception from MobclickAgent is caught and printed, so a tracking call does not throw
     * into the screen that made it.
     */
    static void send(String event, Map<String, String> map) {
        try {
            MobclickAgent.onEvent(BaseApplication.getContext(), event, map);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
