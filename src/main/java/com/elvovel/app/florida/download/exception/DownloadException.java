package com.elvovel.app.florida.download.exception;

/** A failed download with its code (1xxx: network, 2xxx: the file) and message. */
public class DownloadException extends Exception {
    public final int code;
    public final String errorMsg;

    public DownloadException(Throwable cause, int code, String errorMsg) {
        super(errorMsg, cause);
        this.code = code;
        this.errorMsg = errorMsg;
    }
}
