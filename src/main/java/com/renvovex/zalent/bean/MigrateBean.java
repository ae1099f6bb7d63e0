package com.renvovex.zalent.bean;

/**
 * The server's answer to the migrate check: action "logout" or "normal".
 */
public class MigrateBean {

    private String action;

    public String getAction() {
        return action;
    }
}
