/*
 * Turns any throwable from a download into a DownloadException whose code depends on the
 * throwable's type.
 */
package com.elvovel.app.florida.download.exception;

import java.io.IOException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

import javax.net.ssl.SSLException;

/** Maps what a download threw to a DownloadException with its code. */
public class ResumeTransferExceptionEngine {

    public static DownloadException handleException(Throwable e) {
        // A DownloadException is returned as it is, keeping its own code and message.
        if (e instanceof DownloadException) {
            return (DownloadException) e;
        }
        // A null throwable gives message unknown and code 1000; a null message becomes the text
        // null.
        String message = e == null ? "unknown" : String.valueOf(e.getMessage());
        int code;
        // UnknownHostException, SocketTimeoutException and SSLException are IOExceptions, so they
        // are tested before the general IOException code 1005.
        if (e instanceof IllegalURLException) {
            code = 1001;
        } else if (e instanceof DownloadHttpException) {
            code = 1002;
        } else if (e instanceof UnknownHostException) {
            code = 1003;
        } else if (e instanceof SocketTimeoutException) {
            code = 1004;
        } else if (e instanceof SSLException) {
            code = 1006;
        } else if (e instanceof IOException) {
            code = 1005;
        } else {
            code = 1000;
        }
        return new DownloadException(e, code, message);
    }
}
