/*
 * Wraps a JSON object string in a ResultData.
 */
package com.renvovex.net_lib.bean;

import com.google.gson.JsonParser;

public class BeanUtils {

    /**
     * Code is "0" and the message is empty. Status is 0 when isObject is true and 1 otherwise.
     * Text that is not a JSON object makes getAsJsonObject throw IllegalStateException.
     */
    public static ResultData getResultData(String result,boolean isObject) {
        ResultData resultData = new ResultData();
        resultData.setData(new JsonParser().parse(result).getAsJsonObject());
        resultData.setMsg("");
        resultData.setCode("0");
        if (isObject) {
            resultData.setStatus(0);
        } else {
            resultData.setStatus(1);
        }
        return resultData;
    }
}
