/*
 * Holds one entrance entry as five strings: a handle type, an image URL, a text image URL, a title
 * and ls_app_url. Each stays null until set, and the accessors store and return the values
 * unchanged.
 */
package com.renvovex.strategy_modle.bean;

public class ItemEntrance {
    /**
     * handle_type is a plain String, and no set of accepted values is enforced here.
     */
    private String handle_type;
    private String image_url;
    private String ls_app_url;
    private String text_image_url;
    private String title;

    public String getHandle_type() {
        return handle_type;
    }

    public String getImage_url() {
        return image_url;
    }

    public String getLs_app_url() {
        return ls_app_url;
    }

    public String getText_image_url() {
        return text_image_url;
    }

    public String getTitle() {
        return title;
    }

    public void setHandle_type(String handle_type) {
        this.handle_type = handle_type;
    }

    public void setImage_url(String image_url) {
        this.image_url = image_url;
    }

    public void setLs_app_url(String ls_app_url) {
        this.ls_app_url = ls_app_url;
    }

    public void setText_image_url(String text_image_url) {
        this.text_image_url = text_image_url;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
