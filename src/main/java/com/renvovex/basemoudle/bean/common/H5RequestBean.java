package com.renvovex.basemoudle.bean.common;

import com.google.gson.JsonElement;

import java.util.Map;

/**
 * A request a web page hands to the app to send for it: the address, the headers to add and the
 * JSON data to post.
 */
public class H5RequestBean {
    private String url;
    private Map<String, String> header;
    private JsonElement data;

    public String getUrl() {
        return url;
    }

    public Map<String, String> getHeader() {
        return header;
    }

    public JsonElement getData() {
        return data;
    }
}
