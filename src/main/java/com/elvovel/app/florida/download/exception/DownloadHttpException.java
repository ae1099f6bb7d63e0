package com.elvovel.app.florida.download.exception;

import okhttp3.Response;

/** The server answered with an error status. */
public class DownloadHttpException extends Exception {
    public final int httpCode;

    public DownloadHttpException(Response response) {
        super("HTTP " + response.code() + " " + response.message());
        httpCode = response.code();
    }
}
