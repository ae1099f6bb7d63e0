/*
 * Describes one entry of a landing page list: an identifier, a type string, an image URL, and the
 * image's width and height.
 */
package com.renvovex.resume_moudle.bean.smartTest;

public class SmartTestPageInfoBean {

    private String id;
    /**
     * Width and height are ints that stay 0 until set, so any aspect ratio computed from them is
     * meaningless until both have been assigned.
     */
    private int image_height;
    private String image_url;
    private int image_width;
    private String type;

    public String getId() {
        return id;
    }

    public int getImage_height() {
        return image_height;
    }

    public String getImage_url() {
        return image_url;
    }

    public int getImage_width() {
        return image_width;
    }

    public String getType() {
        return type;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setImage_height(int image_height) {
        this.image_height = image_height;
    }

    public void setImage_url(String image_url) {
        this.image_url = image_url;
    }

    public void setImage_width(int image_width) {
        this.image_width = image_width;
    }

    public void setType(String type) {
        this.type = type;
    }
}
