/*
 * A serializable holder of seven strings. Size and play_time_name can only be read here, while the
 * other fields can be both read and written.
 */
package com.renvovex.audio.bean;

import java.io.Serializable;

/**
 * One lesson's audio as the course endpoints hand it out, and as the player, its queue and its
 * notification read it.
 */
public class AudioBean implements Serializable {

    /**
     * All fields are strings, including size and play time, and no unit or format is applied to
     * them here.
     */
    private String id;
    private String title;
    private String des;
    private String image_url;
    private String url;
    /**
     * Has only a getter, so it keeps whatever value it was filled with when the object was built
     * or deserialized.
     */
    private String size;
    private String play_time_name;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getDes() {
        return des;
    }

    public void setDes(String des) {
        this.des = des;
    }

    public String getImage_url() {
        return image_url;
    }

    public void setImage_url(String image_url) {
        this.image_url = image_url;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getSize() {
        return size;
    }

    public String getPlay_time_name() {
        return play_time_name;
    }
}
