package com.renvovex.basemoudle.bean.common;

/**
 * A page address the server hands out.
 */
public class UrlBean {
    private String link_url;

    public String getLink_url() {
        return link_url;
    }
}
