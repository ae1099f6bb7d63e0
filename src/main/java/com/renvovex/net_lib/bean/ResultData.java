package com.renvovex.net_lib.bean;

import com.google.gson.JsonObject;

/**
 * The server's reply envelope: status 1 is success, any other status carries the server's code
 * and message; data holds the payload object.
 */
public class ResultData {
    private int status;
    private int code;
    private String msg;
    private JsonObject data;

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public int getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = Integer.parseInt(code);
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public JsonObject getData() {
        return data;
    }

    public void setData(JsonObject data) {
        this.data = data;
    }
}
