/*
 * Tracks a multi-step status flow held in an EventBean. The bean and a return path are kept both
 * in fields and in preferences, so a new instance can still read what an earlier one saved.
 * getEvent and getTargetPath use the fields first and fall back to the preference copies.
 * advanceEvent finds the current status in the bean's event_list, moves to the next entry,
 * persists it and navigates to that step's screen. When there is no next entry, it navigates to
 * the stored return path.
 */
package app.flow;

import android.content.Context;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.renvovex.basemoudle.BaseApplication;
import com.renvovex.basemoudle.bean.common.EventBean;

import app.core.RouterPaths;

import router.ApiConfig;

import com.sankuai.waimai.router.common.DefaultUriRequest;

import app.util.PrefStore;

public class EventFlowManager {
    public EventBean cachedEvent;
    public String cachedTargetPath;

    public void clearStoredEvent() {
        PrefStore.putString(BaseApplication.getContext(), PrefStore.PrefKey.EVENT_BEAN, "");
        PrefStore.putString(BaseApplication.getContext(), PrefStore.PrefKey.EVENT_TO_ACTIVITY, "");
    }

    /**
     * Falls back to the EVENT_BEAN preference when cachedEvent is null, for example on an instance
     * created after saveEvent ran on another one.
     */
    public EventBean getEvent() {
        EventBean bean = cachedEvent;
        if (bean == null) {
            String json = PrefStore.getStringValue(BaseApplication.getContext(), PrefStore.PrefKey.EVENT_BEAN);
            bean = new Gson().fromJson(json, EventBean.class);
        }
        return bean;
    }

    /**
     * An empty cached path counts as missing here, not just a null one.
     */
    public String getTargetPath() {
        String path = cachedTargetPath;
        return TextUtils.isEmpty(path) ? PrefStore.getStringValue(BaseApplication.getContext(), PrefStore.PrefKey.EVENT_TO_ACTIVITY) : path;
    }

    /**
     * Returns true only when the entry after the current status in event_list is e_status_3. For
     * example, with list [e_status_1, e_status_3] and current e_status_1, index becomes 1, which
     * holds e_status_3, so the result is true. A current status that is missing from the list, or
     * is the last entry, gives false.
     */
    public boolean isNextEventRealEduInfo() {
        EventBean event = getEvent();
        int index = -1;

        for (int i = 0; i < event.getEvent_list().size(); ++i) {
            if (event.getEvent_list().get(i).equals(event.getEvent())) {
                index = i + 1;
                break;
            }
        }

        return index != -1 && index < event.getEvent_list().size() && event.getEvent_list().get(index).equals("e_status_3");
    }

    public void saveEvent(EventBean bean, String returnPath) {
        clearStoredEvent();
        // Both the fields and the preferences get the new values, so getEvent and getTargetPath
        // return them whether or not this instance is the one asked later.
        cachedEvent = bean;
        cachedTargetPath = returnPath;
        PrefStore.putString(BaseApplication.getContext(), PrefStore.PrefKey.EVENT_BEAN, new Gson().toJson(bean));
        PrefStore.putString(BaseApplication.getContext(), PrefStore.PrefKey.EVENT_TO_ACTIVITY, returnPath);
    }

    public void routeToCurrentStatus(Context context) {
        EventBean event = getEvent();
        String status = event.getEvent();
        // A status outside these four cases matches no branch and navigates nowhere. e_status_0
        // goes to the return path saved by saveEvent, joined to the route prefix.
        switch (status) {
            case "e_status_3":
                new DefaultUriRequest(context, ApiConfig.ROUTE_PREFIX + "/real_edu_info")
                        .putExtra("edu_id", event.getEdu_id())
                        .start();
                break;
            case "e_status_1":
                RouterPaths.navigate(context, ApiConfig.ROUTE_PREFIX + "/create_index_base");
                break;
            case "e_status_4":
                RouterPaths.navigate(context, ApiConfig.ROUTE_PREFIX + "/real_user_info");
                break;
            case "e_status_0":
                RouterPaths.navigate(context, ApiConfig.ROUTE_PREFIX + getTargetPath());
                break;
        }
    }

    /**
     * Uses the same next-entry lookup as isNextEventRealEduInfo. For example, with list
     * [e_status_1, e_status_4, e_status_0] and current e_status_4, the status moves to e_status_0,
     * is saved, and routeToCurrentStatus sends the user to the return path.
     */
    public void advanceEvent(Context context) {
        EventBean event = getEvent();
        int index = -1;
        for (int i = 0; i < event.getEvent_list().size(); ++i) {
            if (event.getEvent_list().get(i).equals(event.getEvent())) {
                index = i + 1;
                break;
            }
        }

        if (index != -1 && index < event.getEvent_list().size()) {
            // setEvent changes the bean returned by getEvent, so when that bean came from
            // cachedEvent the field changes too; only the EVENT_BEAN preference is rewritten.
            event.setEvent(event.getEvent_list().get(index));
            PrefStore.putString(context, PrefStore.PrefKey.EVENT_BEAN, new Gson().toJson(event));
            routeToCurrentStatus(context);
        } else {
            // Reached when the current status is missing from the list or is its last entry.
            RouterPaths.navigate(context, ApiConfig.ROUTE_PREFIX + getTargetPath());
        }
    }
}
