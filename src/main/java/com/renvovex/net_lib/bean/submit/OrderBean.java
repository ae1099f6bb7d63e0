/*
 * Groups an order id, a product type and a prepare id as strings. Only the implicit no-argument
 * constructor exists, so each field stays null until its setter is called.
 */
package com.renvovex.net_lib.bean.submit;

public class OrderBean {
    private String orderId;
    private String productType;
    private String prepareId;

    public String getOrderId() {
        return orderId;
    }

    public String getPrepareId() {
        return prepareId;
    }

    public String getProductType() {
        return productType;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public void setPrepareId(String prepareId) {
        this.prepareId = prepareId;
    }

    public void setProductType(String productType) {
        this.productType = productType;
    }
}
