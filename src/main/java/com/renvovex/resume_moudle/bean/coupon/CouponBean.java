/*
 * Holds one coupon as fourteen String fields, each with a getter and a setter. No method reads or
 * changes any field but its own, so fields can be filled in any order, and any field never set
 * stays null. Amounts such as the face value and the threshold rule stay as text; nothing here
 * parses or checks them.
 */
package com.renvovex.resume_moudle.bean.coupon;

/**
 * Has only the implicit no-argument constructor, so a new object has every field null until its
 * setter is called.
 */
public class CouponBean {
    //id 优惠券使用
    private String id;
    //批次id
    private String batchId;
    // 适用产品范围
    private String productRange;
    //优惠券id
    private String couponId;
    //优惠券标题
    private String title;
    //状态
    private String status;
    //面值
    private String discountName;
    //单位
    private String unit;

    /**
     * Stored as a String like every other field. Nothing here checks it against discountName or
     * unit, so any combination of the three is accepted.
     */
    private String discountType;
    //使用规则标题(例如：满1000减100、无门槛优惠券等)
    private String thresholdTip;
    //使用规则内容
    private String threshold;
    //优惠券使用时间信息描述
    private String expireEndTip;

    //跳转链接
    private String redirectUrl;

    //优惠券面值提示
    private String discountTip;


    /**
     * The getters and setters below are in alphabetical order, not field order. Each one reads or
     * writes only its own field with no trimming or checks, so null and empty strings pass through
     * unchanged.
     */
    public String getBatchId() {
        return batchId;
    }

    public String getCouponId() {
        return couponId;
    }

    public String getDiscountName() {
        return discountName;
    }

    public String getDiscountTip() {
        return discountTip;
    }

    public String getDiscountType() {
        return discountType;
    }

    public String getExpireEndTip() {
        return expireEndTip;
    }

    public String getId() {
        return id;
    }

    public String getProductRange() {
        return productRange;
    }

    public String getRedirectUrl() {
        return redirectUrl;
    }

    public String getStatus() {
        return status;
    }

    public String getThreshold() {
        return threshold;
    }

    public String getThresholdTip() {
        return thresholdTip;
    }

    public String getTitle() {
        return title;
    }

    public String getUnit() {
        return unit;
    }

    /**
     * Setters keep the given reference exactly, so a value such as "满1000减100" in thresholdTip is
     * returned by getThresholdTip just as it was given.
     */
    public void setBatchId(String batchId) {
        this.batchId = batchId;
    }

    public void setCouponId(String couponId) {
        this.couponId = couponId;
    }

    public void setDiscountName(String discountName) {
        this.discountName = discountName;
    }

    public void setDiscountTip(String discountTip) {
        this.discountTip = discountTip;
    }

    public void setDiscountType(String discountType) {
        this.discountType = discountType;
    }

    public void setExpireEndTip(String expireEndTip) {
        this.expireEndTip = expireEndTip;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setProductRange(String productRange) {
        this.productRange = productRange;
    }

    public void setRedirectUrl(String redirectUrl) {
        this.redirectUrl = redirectUrl;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setThreshold(String threshold) {
        this.threshold = threshold;
    }

    public void setThresholdTip(String thresholdTip) {
        this.thresholdTip = thresholdTip;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }
}
