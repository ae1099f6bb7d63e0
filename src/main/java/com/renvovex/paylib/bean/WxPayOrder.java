package com.renvovex.paylib.bean;

/**
 * A WeChat order created on the server, with what WeChat's pay request needs. The v1 order
 * interface names the id orderId, the older one order_id.
 */
public class WxPayOrder {

    private String orderId;
    private String order_id;
    private String appid;
    private String partnerid;
    private String prepayid;
    private String package_str;
    private String noncestr;
    private String timestamp;
    private String sign;

    public String getOrderId() {
        return orderId;
    }

    public String getOrder_id() {
        return order_id;
    }

    public String getAppid() {
        return appid;
    }

    public String getPartnerid() {
        return partnerid;
    }

    public String getPrepayid() {
        return prepayid;
    }

    public String getPackage_str() {
        return package_str;
    }

    public String getNoncestr() {
        return noncestr;
    }

    public String getTimestamp() {
        return timestamp;
    }

    public String getSign() {
        return sign;
    }
}
