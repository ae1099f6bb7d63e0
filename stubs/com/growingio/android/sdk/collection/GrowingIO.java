// Stand-in for GrowingIO's GrowingIO entry class (com.growingio.android.sdk.collection, an analytics SDK not
// served here and not rebuilt): it accepts the configuration and the events and user values and sends
// nothing; the device id is unknown ("").
package com.growingio.android.sdk.collection;

import android.app.Application;

import org.json.JSONObject;

public class GrowingIO {
    private static final GrowingIO INSTANCE = new GrowingIO();

    public static GrowingIO startWithConfiguration(Application application, Configuration configuration) {
        return INSTANCE;
    }

    public static GrowingIO getInstance() {
        return INSTANCE;
    }

    public void track(String eventName) {
    }

    public void track(String eventName, JSONObject variables) {
    }

    public void setPeopleVariable(String key, String value) {
    }

    public void setPeopleVariable(JSONObject variables) {
    }

    public void setVisitor(JSONObject variables) {
    }

    public String getDeviceId() {
        return "";
    }
}
