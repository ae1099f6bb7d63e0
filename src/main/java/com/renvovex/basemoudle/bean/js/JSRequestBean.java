package com.renvovex.basemoudle.bean.js;

/**
 * A page's request to the app, naming the page function to call back.
 */
public class JSRequestBean {
    private String callback;

    public String getCallback() {
        return callback;
    }
}
