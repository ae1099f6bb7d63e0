/*
 * Serializable bean of string fields for a status, a login account state, an error code, message
 * and field, a title and content, plus an optional nested BuryData of the same type.
 * ServerException carries one.
 */
package com.renvovex.net_lib.bean;

import java.io.Serializable;

public class BuryData implements Serializable {
    /**
     * Every field, error_code included, is a String, so numeric values must be compared as text.
     */
    private String status;
    private String login_account_status;
    private String content;
    private String error_code;
    private String login_type_id;
    private String error_msg;
    private String error_field;
    private String title;
    /**
     * Self-referencing field: a BuryData can hold another, forming a chain that ends where this is
     * null; Java serialization writes the whole chain.
     */
    private com.renvovex.net_lib.bean.BuryData bury_data;

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getLogin_account_status() {
        return login_account_status;
    }

    public void setLogin_account_status(String login_account_status) {
        this.login_account_status = login_account_status;
    }

    public String getLogin_type_id() {
        return login_type_id;
    }

    public void setLogin_type_id(String login_type_id) {
        this.login_type_id = login_type_id;
    }


    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getError_code() {
        return error_code;
    }

    public void setError_code(String error_code) {
        this.error_code = error_code;
    }

    public String getError_msg() {
        return error_msg;
    }

    public void setError_msg(String error_msg) {
        this.error_msg = error_msg;
    }

    public String getError_field() {
        return error_field;
    }

    public void setError_field(String error_field) {
        this.error_field = error_field;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public com.renvovex.net_lib.bean.BuryData getBury_data() {
        return bury_data;
    }

    /**
     * Stores the given reference, so the nested object is shared, not copied.
     */
    public void setBury_data(com.renvovex.net_lib.bean.BuryData bury_data) {
        this.bury_data = bury_data;
    }
}
