/*
 * Holds a single ls_token string, which is null until set, with no checks.
 */
package com.renvovex.basemoudle.bean;

public class TokenBean {

    private String ls_token;

    public String getLs_token() {
        return ls_token;
    }

    public void setLs_token(String ls_token) {
        this.ls_token = ls_token;
    }
}
