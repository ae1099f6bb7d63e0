/*
 * Serializable holder of three string flags for a smart test: free, paid and submitted. The flags
 * are stored as text with no parsing, so callers interpret the values. Each one is null until set.
 */
package com.renvovex.basemoudle.bean.resume;

import java.io.Serializable;

public class SmartTestStatusBean implements Serializable {
    private String is_free;
    private String is_paid;
    private String is_submit;

    public String getIs_free() {
        return is_free;
    }

    public String getIs_paid() {
        return is_paid;
    }

    public String getIs_submit() {
        return is_submit;
    }

    public void setIs_free(String is_free) {
        this.is_free = is_free;
    }

    public void setIs_paid(String is_paid) {
        this.is_paid = is_paid;
    }

    public void setIs_submit(String is_submit) {
        this.is_submit = is_submit;
    }
}
