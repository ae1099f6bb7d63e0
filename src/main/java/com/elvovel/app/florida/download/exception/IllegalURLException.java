package com.elvovel.app.florida.download.exception;

/** The download address is empty or not http(s). */
public class IllegalURLException extends Exception {
    public IllegalURLException() {
        super("illegal url");
    }
}
