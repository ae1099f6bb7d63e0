/*
 * Holds an int returnCode, 0 until set, and a returnData string, null until set; nothing here
 * interprets either value.
 */
package com.renvovex.basemoudle.bean.common;

public class ReturnCodeBean {

    private int returnCode;
    private String returnData;

    public int getReturnCode() {
        return returnCode;
    }

    public void setReturnCode(int returnCode) {
        this.returnCode = returnCode;
    }

    public String getReturnData() {
        return returnData;
    }

    public void setReturnData(String returnData) {
        this.returnData = returnData;
    }
}
