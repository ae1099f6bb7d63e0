/*
 * Pairs a user id with a follow status, both strings that stay null until set; the accessors store
 * and return the values as given, with no checks.
 */
package com.renvovex.strategy_modle.bean;

public class FollowStatusBean {
    private String follow_status;
    private String user_id;

    public String getFollow_status() {
        return follow_status;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setFollow_status(String follow_status) {
        this.follow_status = follow_status;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }
}
