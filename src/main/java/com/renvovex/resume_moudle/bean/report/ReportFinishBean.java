/*
 * Mutable holder of seven text fields for one report screen, read and written only through plain
 * accessors; every field is null until its setter runs, and no value is checked or converted.
 */
package com.renvovex.resume_moudle.bean.report;

public class ReportFinishBean {
    /**
     * Field names here use camelCase, unlike the snake_case names of several neighbouring report
     * beans, so any code that matches these beans by field name must use these exact spellings.
     */
    private String bgImageUrl;
    private String btn;
    private String content;
    private String linkContent;
    private String remark;
    private String salesPlanId;
    private String title;


    public String getBgImageUrl() {
        return bgImageUrl;
    }

    public String getBtn() {
        return btn;
    }

    public String getContent() {
        return content;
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

    public String getTitle() {
        return title;
    }

    public void setBgImageUrl(String bgImageUrl) {
        this.bgImageUrl = bgImageUrl;
    }

    public void setBtn(String btn) {
        this.btn = btn;
    }

    public void setContent(String content) {
        this.content = content;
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

    public void setTitle(String title) {
        this.title = title;
    }
}
