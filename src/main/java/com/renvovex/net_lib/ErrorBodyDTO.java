/*
 * Holds a server error body's message and code, both as strings; ExceptionHandle fills it with
 * Gson from some HTTP error responses.
 */
package com.renvovex.net_lib;

public class ErrorBodyDTO {

    public String message;
    public String code;

    public String getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
