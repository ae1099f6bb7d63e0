/*
 * A read-only course card. Its five string fields have getters but no setters or constructor, so
 * only reflection-based filling, such as JSON parsing or deserialization, sets them; otherwise
 * they stay null.
 */
package com.renvovex.strategy_modle.bean;

import java.io.Serializable;

/**
 * A course card of the strategy index (its "course" section).
 */
public class ItemCourse implements Serializable {

    private String id;
    private String title;
    private String sub_title;
    private String image_url;
    private String btn_text;

    public String getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getSub_title() {
        return sub_title;
    }

    public String getImage_url() {
        return image_url;
    }

    public String getBtn_text() {
        return btn_text;
    }
}
