/*
 * Unchecked exception that carries a numeric code, a message and a BuryData; ExceptionHandle
 * copies the code and message into a ResponeThrowable.
 */
package com.renvovex.net_lib;

import com.renvovex.net_lib.bean.BuryData;

public class ServerException extends RuntimeException {
    public int code;
    public String message;
    public BuryData buryData;
    public ServerException(int code, String message,BuryData buryData) {
        super(message);
        this.code = code;
        this.message = message;
        this.buryData = buryData;
    }
}
