/*
 * Holds one image record with string identifiers, a URL, a timestamp and a sort key, plus pixel
 * width and height, all set and read through plain accessors with no checks.
 */
package com.renvovex.resume_moudle.bean;

import java.io.Serializable;

/**
 * Being Serializable, the field names and types form its serialized shape, so renaming or retyping
 * one breaks reading data written before the change.
 */
public class ImageInfo implements Serializable {
    private String id;
    /**
     * Height and width are ints, so an unset value reads as 0 rather than null; the string fields
     * read as null until set.
     */
    private int image_height;
    private int image_width;
    private String image_id;
    private String image_url;
    private String timestamp;
    private String sort;

    public String getId() {
        return id;
    }

    public int getImage_height() {
        return image_height;
    }

    public String getImage_id() {
        return image_id;
    }

    public String getImage_url() {
        return image_url;
    }

    public int getImage_width() {
        return image_width;
    }

    public String getSort() {
        return sort;
    }

    public String getTimestamp() {
        return timestamp;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setImage_height(int image_height) {
        this.image_height = image_height;
    }

    public void setImage_id(String image_id) {
        this.image_id = image_id;
    }

    public void setImage_url(String image_url) {
        this.image_url = image_url;
    }

    public void setImage_width(int image_width) {
        this.image_width = image_width;
    }

    public void setSort(String sort) {
        this.sort = sort;
    }

    public void setTimestamp(String timestamp) {
        this.timestamp = timestamp;
    }
}
