/*
 * Carries an ad response's state and link URL; PayFragment.onAdLoaded routes to the link when it
 * is non-empty.
 */
package com.renvovex.paylib.bean;

public class AdInfoBean {

    private String state;
    private String link_url;

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }

    public String getLink_url() {
        return link_url;
    }

    public void setLink_url(String link_url) {
        this.link_url = link_url;
    }
}
