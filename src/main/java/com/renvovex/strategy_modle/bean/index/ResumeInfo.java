/*
 * Keeps a handle's name and type, a homepage display status and raw Gson JSON nodes, leaving the
 * reading of item and list to the caller.
 */
package com.renvovex.strategy_modle.bean.index;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.io.Serializable;

public class ResumeInfo implements Serializable {

    private String handle_name;
    private String handle_type;
    private String homepage_show_status;
    /**
     * Stored as an untyped Gson tree, so readers pick members out by key with get, which returns
     * null when that key is absent.
     */
    private JsonObject item;
    /**
     * Returned as the same JsonArray reference; an empty array has size() 0, while a field that
     * was never set is null.
     */
    private JsonArray list;

    public String getHandle_name() {
        return handle_name;
    }

    public String getHandle_type() {
        return handle_type;
    }

    public String getHomepage_show_status() {
        return homepage_show_status;
    }

    public JsonObject getItem() {
        return item;
    }

    public JsonArray getList() {
        return list;
    }

    public void setHandle_name(String handle_name) {
        this.handle_name = handle_name;
    }

    public void setHandle_type(String handle_type) {
        this.handle_type = handle_type;
    }

    public void setHomepage_show_status(String homepage_show_status) {
        this.homepage_show_status = homepage_show_status;
    }

    public void setItem(JsonObject item) {
        this.item = item;
    }

    public void setList(JsonArray list) {
        this.list = list;
    }
}
