/*
 * Plain holder for an event name, edu_id, an event URL and a list of strings. The setters store
 * what they are given and nothing validates it.
 */
package com.renvovex.basemoudle.bean.common;

import java.util.List;

public class EventBean {

    private String event ;
    private String edu_id ;
    private String event_url ;
    private List<String> event_list;

    public String getEvent() {
        return event;
    }

    public void setEvent(String event) {
        this.event = event;
    }

    public String getEdu_id() {
        return edu_id;
    }

    public void setEdu_id(String edu_id) {
        this.edu_id = edu_id;
    }

    public String getEvent_url() {
        return event_url;
    }

    public void setEvent_url(String event_url) {
        this.event_url = event_url;
    }

    /**
     * Returns the stored list itself, which is null if it was never set.
     */
    public List<String> getEvent_list() {
        return event_list;
    }

    public void setEvent_list(List<String> event_list) {
        this.event_list = event_list;
    }
}
