/*
 * Mutable holder of three strings and a Gson JsonObject, one getter and setter each, with no
 * checks; each getter returns null until its setter runs.
 */
package com.renvovex.resume_moudle.bean.hybrid;

import com.google.gson.JsonObject;

public class HybridBuryBean {

    private String activity_id;
    /**
     * Stored and returned by reference, so changes made to the object returned by getData() show
     * up in this bean.
     */
    private JsonObject data;
    private String event_name;
    private String type;

    public String getActivity_id() {
        return activity_id;
    }

    public JsonObject getData() {
        return data;
    }

    public String getEvent_name() {
        return event_name;
    }

    public String getType() {
        return type;
    }

    public void setActivity_id(String activity_id) {
        this.activity_id = activity_id;
    }

    public void setData(JsonObject data) {
        this.data = data;
    }

    public void setEvent_name(String event_name) {
        this.event_name = event_name;
    }

    public void setType(String type) {
        this.type = type;
    }


}
