/*
 * Read-only envelope filled from JSON: status, code and msg sit beside a JsonArray payload that
 * callers parse further. It has no setters.
 */
package com.renvovex.net_lib.bean;

import com.google.gson.JsonArray;

/**
 * The reply envelope whose payload is a list.
 */
public class ResultDataList {
    private int status;
    private int code;
    private String msg;
    private JsonArray data;

    public int getStatus() {
        return status;
    }

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public JsonArray getData() {
        return data;
    }
}
