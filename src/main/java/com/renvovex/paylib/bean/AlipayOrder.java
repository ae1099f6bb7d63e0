/*
 * Holds an Alipay order's id and order string, in both camel-case and underscore-named fields.
 */
package com.renvovex.paylib.bean;

public class AlipayOrder {

    private String orderId;
    private String orderStr;
    /**
     * These underscore fields are separate from orderId and orderStr; setting one pair does not
     * touch the other, so read the pair that was filled.
     */
    private String order_id;
    private String order_str;

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getOrderStr() {
        return orderStr;
    }

    public void setOrderStr(String orderStr) {
        this.orderStr = orderStr;
    }

    public String getOrder_id() {
        return order_id;
    }

    public void setOrder_id(String order_id) {
        this.order_id = order_id;
    }

    public String getOrder_str() {
        return order_str;
    }

    public void setOrder_str(String order_str) {
        this.order_str = order_str;
    }
}
