package com.renvovex.basemoudle.bean.common;

/**
 * A banner image with the page it opens, and the file name a download banner offers.
 */
public class BannerUrlBean {
    private String banner;
    private String url;
    private String filename;

    public String getBanner() {
        return banner;
    }

    public String getUrl() {
        return url;
    }

    public String getFilename() {
        return filename;
    }

    public void setFilename(String filename) {
        this.filename = filename;
    }
}
