/*
 * Holds display strings for a banner, a button and a safeguard title and text, plus payment flags
 * and a pay value, all stored as text.
 */
package com.renvovex.strategy_modle.bean.real;

public class RealUserInfo {

    private String banner;
    private String button_text;
    private String is_limit_free;
    /**
     * Pay flags are strings, so a caller testing is_need_pay must compare text and handle null;
     * pay_value is not parsed or checked against the flags, so a free flag and a non-empty value
     * can be stored together.
     */
    private String is_need_pay;
    private String pay_value;
    private String safe_guard;
    private String safe_guard_title;

    public String getBanner() {
        return banner;
    }

    public String getButton_text() {
        return button_text;
    }

    public String getIs_limit_free() {
        return is_limit_free;
    }

    public String getIs_need_pay() {
        return is_need_pay;
    }

    public String getPay_value() {
        return pay_value;
    }

    public String getSafe_guard() {
        return safe_guard;
    }

    public String getSafe_guard_title() {
        return safe_guard_title;
    }

    public void setBanner(String banner) {
        this.banner = banner;
    }

    public void setButton_text(String button_text) {
        this.button_text = button_text;
    }

    public void setIs_limit_free(String is_limit_free) {
        this.is_limit_free = is_limit_free;
    }

    public void setIs_need_pay(String is_need_pay) {
        this.is_need_pay = is_need_pay;
    }

    public void setPay_value(String pay_value) {
        this.pay_value = pay_value;
    }

    public void setSafe_guard(String safe_guard) {
        this.safe_guard = safe_guard;
    }

    public void setSafe_guard_title(String safe_guard_title) {
        this.safe_guard_title = safe_guard_title;
    }
}
