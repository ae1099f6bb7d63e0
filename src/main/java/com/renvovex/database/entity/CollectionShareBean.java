/*
 * Gson-mapped holder of share data: title, description, image and link URLs, and an id array.
 * ShareConverters stores it as one JSON text column, and its field names are the JSON keys.
 */
package com.renvovex.database.entity;

public class CollectionShareBean {
    private String desc;
    private String image_url;
    private String link_url;
    private String mp_link_url;
    private String title;
    /**
     * Written as a JSON number array. Gson skips null fields when writing, so an unset array
     * leaves no key and reads back as null.
     */
    private int[]ids;
    public String getDesc() {
        return desc;
    }

    public int[]getIds() {
        return ids;
    }

    public String getImage_url() {
        return image_url;
    }

    public String getLink_url() {
        return link_url;
    }

    public String getMp_link_url() {
        return mp_link_url;
    }

    public String getTitle() {
        return title;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public void setIds(int[]ids) {
        this.ids=ids;
    }

    public void setImage_url(String image_url) {
        this.image_url = image_url;
    }

    public void setLink_url(String link_url) {
        this.link_url = link_url;
    }

    public void setMp_link_url(String mp_link_url) {
        this.mp_link_url = mp_link_url;
    }

    public void setTitle(String title) {
        this.title = title;
    }


}
