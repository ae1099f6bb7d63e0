/*
 * Holds one strategy response as plain fields: a handle type and name, a single JSON object in
 * item or a JSON array in list, and paging and emptiness markers. It has no logic, so callers read
 * the raw JsonObject or JsonArray and convert it themselves.
 */
package com.renvovex.database.entity.strategy;

import androidx.annotation.NonNull;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

public class StrategyBean {

    @NonNull
    private String handle_type;

    @NonNull
    private String handle_name;

    /**
     * Left as an unparsed Gson tree; nothing here converts it to a typed object.
     */
    private JsonObject item;

    private JsonArray list;

    private String has_next;

    private int is_empty;

    public String getHandle_name() {
        return handle_name;
    }

    public String getHandle_type() {
        return handle_type;
    }

    public String getHas_next() {
        return has_next;
    }

    public int getIs_empty() {
        return is_empty;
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

    public void setHas_next(String has_next) {
        this.has_next = has_next;
    }

    public void setIs_empty(int is_empty) {
        this.is_empty = is_empty;
    }

    public void setItem(JsonObject item) {
        this.item = item;
    }

    public void setList(JsonArray list) {
        this.list = list;
    }
}
