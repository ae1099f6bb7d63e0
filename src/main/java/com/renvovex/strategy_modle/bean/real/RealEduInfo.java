/*
 * Carries an education proof's status, texts, fee and flag values. Most values are strings passed
 * through as set; prove_status is the one int, and prove_bottom and prove_text are string lists.
 */
package com.renvovex.strategy_modle.bean.real;

import java.util.List;

public class RealEduInfo {

    private String audit_title;
    private String btn_text;
    private String edu_id;
    private String fail_reason;
    /**
     * The is_discount, is_into_landing and is_limit_time_free flags are stored as strings, so
     * checks must compare text and handle null rather than test a boolean.
     */
    private String is_discount;
    private String is_into_landing;
    private String is_limit_time_free;
    private String link_why;
    /**
     * The fee is text, so any arithmetic needs parsing first; for example,
     * Double.parseDouble("9.90") gives 9.9.
     */
    private String origin_fee;
    /**
     * Both string lists are kept by reference and are null if never set.
     */
    private List<String> prove_bottom;
    private String prove_image;
    /**
     * Int with a default of 0, so an object whose status was never set reads as status 0, which a
     * caller cannot tell apart from an explicit 0.
     */
    private int prove_status;
    private List<String> prove_text;


    public String getAudit_title() {
        return audit_title;
    }

    public String getBtn_text() {
        return btn_text;
    }

    public String getEdu_id() {
        return edu_id;
    }

    public String getFail_reason() {
        return fail_reason;
    }

    public String getIs_discount() {
        return is_discount;
    }

    public String getIs_into_landing() {
        return is_into_landing;
    }

    public String getIs_limit_time_free() {
        return is_limit_time_free;
    }

    public String getLink_why() {
        return link_why;
    }

    public String getOrigin_fee() {
        return origin_fee;
    }

    public List<String> getProve_bottom() {
        return prove_bottom;
    }

    public String getProve_image() {
        return prove_image;
    }

    public int getProve_status() {
        return prove_status;
    }

    public List<String> getProve_text() {
        return prove_text;
    }

    public void setAudit_title(String audit_title) {
        this.audit_title = audit_title;
    }

    public void setBtn_text(String btn_text) {
        this.btn_text = btn_text;
    }

    public void setEdu_id(String edu_id) {
        this.edu_id = edu_id;
    }

    public void setFail_reason(String fail_reason) {
        this.fail_reason = fail_reason;
    }

    public void setIs_discount(String is_discount) {
        this.is_discount = is_discount;
    }

    public void setIs_into_landing(String is_into_landing) {
        this.is_into_landing = is_into_landing;
    }

    public void setIs_limit_time_free(String is_limit_time_free) {
        this.is_limit_time_free = is_limit_time_free;
    }

    public void setLink_why(String link_why) {
        this.link_why = link_why;
    }

    public void setOrigin_fee(String origin_fee) {
        this.origin_fee = origin_fee;
    }

    public void setProve_bottom(List<String> prove_bottom) {
        this.prove_bottom = prove_bottom;
    }

    public void setProve_image(String prove_image) {
        this.prove_image = prove_image;
    }

    public void setProve_status(int prove_status) {
        this.prove_status = prove_status;
    }

    public void setProve_text(List<String> prove_text) {
        this.prove_text = prove_text;
    }
}
