/*
 * Holds the today entry as seven strings: title, sub_title, day, now_time, btn_text, handle_type
 * and ls_app_url. day and now_time are kept as text, so any date or time handling has to parse
 * them, and none happens here. Every field is null until set.
 */
package com.renvovex.strategy_modle.bean;

public class ItemToday {
    private String btn_text;
    private String day;
    /**
     * handle_type is free text here, and no accepted values are checked.
     */
    private String handle_type;
    private String ls_app_url;
    private String now_time;
    private String sub_title;
    private String title;

    public String getBtn_text() {
        return btn_text;
    }

    public String getDay() {
        return day;
    }

    public String getHandle_type() {
        return handle_type;
    }

    public String getLs_app_url() {
        return ls_app_url;
    }

    public String getNow_time() {
        return now_time;
    }

    public String getSub_title() {
        return sub_title;
    }

    public String getTitle() {
        return title;
    }

    public void setBtn_text(String btn_text) {
        this.btn_text = btn_text;
    }

    public void setDay(String day) {
        this.day = day;
    }

    public void setHandle_type(String handle_type) {
        this.handle_type = handle_type;
    }

    public void setLs_app_url(String ls_app_url) {
        this.ls_app_url = ls_app_url;
    }

    public void setNow_time(String now_time) {
        this.now_time = now_time;
    }

    public void setSub_title(String sub_title) {
        this.sub_title = sub_title;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
