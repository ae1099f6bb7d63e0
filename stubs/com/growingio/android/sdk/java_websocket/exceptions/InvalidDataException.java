// Stand-in for the WebSocket InvalidDataException GrowingIO bundles (not served here): a close code with
// its cause.
package com.growingio.android.sdk.java_websocket.exceptions;

public class InvalidDataException extends Exception {
    public final int closeCode;

    public InvalidDataException(int closeCode, Throwable cause) {
        super(cause);
        this.closeCode = closeCode;
    }
}
