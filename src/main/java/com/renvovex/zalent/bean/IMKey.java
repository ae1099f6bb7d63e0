/*
 * Holds an identifier and a user signature string, set and read through plain accessors with no
 * checks.
 */
package com.renvovex.zalent.bean;

public class IMKey {

    private String identifier;
    private String user_sig;

    public String getIdentifier() {
        return identifier;
    }

    public String getUser_sig() {
        return user_sig;
    }

    public void setIdentifier(String identifier) {
        this.identifier = identifier;
    }

    public void setUser_sig(String user_sig) {
        this.user_sig = user_sig;
    }
}
