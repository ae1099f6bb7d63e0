package com.renvovex.basemoudle.bean.js;

/**
 * What a page passes when it opens an item by id.
 */
public class JSBean {
    private String id;

    public String getId() {
        return id;
    }
}
