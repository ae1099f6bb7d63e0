/*
 * Mutable holder of one Gson JsonObject, eleven strings and one int, each with a plain getter and
 * setter and no validation or cross-field rules. The fields are declared in several groups, each
 * next to its accessors. The strings and ext read as null until set.
 */
package com.renvovex.resume_moudle.bean.pay;

import com.google.gson.JsonObject;

public class HybridCommonBean {

    private String action;
    /**
     * Stored and returned by reference, so edits made through getExt() change this bean's value
     * directly.
     */
    private JsonObject ext;
    private String extName;

    public String getAction() {
        return action;
    }

    public JsonObject getExt() {
        return ext;
    }

    public String getExtName() {
        return extName;
    }

    public void setAction(String action) {
        this.action = action;
    }

    public void setExt(JsonObject ext) {
        this.ext = ext;
    }

    public void setExtName(String extName) {
        this.extName = extName;
    }


    private String product_id;
    private String product_type;
    private String status;
    private String msg;
    private String url;

    private String prepareId;

    public String getProduct_id() {
        return product_id;
    }

    public void setProduct_id(String product_id) {
        this.product_id = product_id;
    }

    public String getProduct_type() {
        return product_type;
    }

    public void setProduct_type(String product_type) {
        this.product_type = product_type;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }


    /**
     * payMethod is a primitive int declared further down, so it reads 0 until set and an unset
     * value cannot be told apart from an explicit 0.
     */
    public int getPayMethod() {
        return payMethod;
    }

    public void setPayMethod(int payMethod) {
        this.payMethod = payMethod;
    }

    private int payMethod;

    public String getPrepareId() {
        return prepareId;
    }

    public void setPrepareId(String prepareId) {
        this.prepareId = prepareId;
    }

    /**
     * Like the other strings, code has no default and no format check, so callers comparing it
     * must handle null.
     */
    private String code;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    private String title;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    private String pathType;

    public String getPathType() {
        return pathType;
    }

    public void setPathType(String pathType) {
        this.pathType = pathType;
    }
}
