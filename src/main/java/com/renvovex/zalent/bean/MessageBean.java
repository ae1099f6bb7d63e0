package com.renvovex.zalent.bean;

/**
 * A message text the server sends for the migrate popup.
 */
public class MessageBean {

    private String message;

    public String getMessage() {
        return message;
    }
}
