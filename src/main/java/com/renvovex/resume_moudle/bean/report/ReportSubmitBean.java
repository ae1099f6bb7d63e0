/*
 * Mutable holder of eight text fields for a report screen, accessed only through plain getters and
 * setters that store and return each value unchanged; nothing is validated, and unset fields read
 * as null.
 */
package com.renvovex.resume_moudle.bean.report;

public class ReportSubmitBean {
    /**
     * It shares bgImageUrl, btn, linkContent, remark, salesPlanId and title with ReportFinishBean,
     * adding headingUrl and tips and lacking content. The two classes are unrelated types, so one
     * cannot be passed where the other is expected.
     */
    private String bgImageUrl;
    private String btn;
    private String headingUrl;
    private String linkContent;
    private String remark;
    private String salesPlanId;
    private String tips;
    private String title;

    public String getBgImageUrl() {
        return bgImageUrl;
    }

    public String getBtn() {
        return btn;
    }

    public String getHeadingUrl() {
        return headingUrl;
    }

    public String getLinkContent() {
        return linkContent;
    }

    public String getRemark() {
        return remark;
    }

    public String getSalesPlanId() {
        return salesPlanId;
    }

    public String getTips() {
        return tips;
    }

    public String getTitle() {
        return title;
    }

    public void setBgImageUrl(String bgImageUrl) {
        this.bgImageUrl = bgImageUrl;
    }

    public void setBtn(String btn) {
        this.btn = btn;
    }

    public void setHeadingUrl(String headingUrl) {
        this.headingUrl = headingUrl;
    }

    public void setLinkContent(String linkContent) {
        this.linkContent = linkContent;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setSalesPlanId(String salesPlanId) {
        this.salesPlanId = salesPlanId;
    }

    public void setTips(String tips) {
        this.tips = tips;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
