package com.renvovex.utillib.unzip.exception;

import java.io.IOException;

/**
 * Thrown when an archive cannot be read or extracted.
 */
public class ZipException extends IOException {

    public ZipException(String message) {
        super(message);
    }

    public ZipException(String message, Throwable cause) {
        super(message, cause);
    }
}
