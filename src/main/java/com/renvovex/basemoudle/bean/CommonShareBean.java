/*
 * Plain holder for the text, image and links of a share. Each value is a string with a matching
 * getter and setter and no checks, and unset fields stay null.
 */
package com.renvovex.basemoudle.bean;

public class CommonShareBean {

    private String desc;
    private String image_url;
    private String link_url;
    private String title;
    /**
     * mp_link_url and mp_link_url_default are stored separately; nothing here falls back from one
     * to the other.
     */
    private String mp_link_url;
    private String mp_link_url_default;

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public String getImage_url() {
        return image_url;
    }

    public void setImage_url(String image_url) {
        this.image_url = image_url;
    }

    public String getLink_url() {
        return link_url;
    }

    public void setLink_url(String link_url) {
        this.link_url = link_url;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getMp_link_url() {
        return mp_link_url;
    }

    public void setMp_link_url(String mp_link_url) {
        this.mp_link_url = mp_link_url;
    }

    public String getMp_link_url_default() {
        return mp_link_url_default;
    }

    public void setMp_link_url_default(String mp_link_url_default) {
        this.mp_link_url_default = mp_link_url_default;
    }
}
