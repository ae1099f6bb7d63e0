/*
 * Mutable holder of fourteen text fields for one report screen, all written and read through
 * one-line setters and getters with no validation, conversion or cross-field rules; every field is
 * null until set.
 */
package com.renvovex.resume_moudle.bean.report;

public class ReportSentBean {
    private String addWxTitle;
    private String bgImageUrl;
    private String btn;
    private String code;
    private String content;
    private String copyTitle;
    private String flowTitle;
    /**
     * Because the field is named getReportTitle, its accessors come out as getGetReportTitle and
     * setGetReportTitle; any tool that derives property names from accessors sees the property as
     * getReportTitle.
     */
    private String getReportTitle;
    private String linkContent;
    /**
     * qrcode is stored as an opaque String; this class neither builds nor reads its content.
     */
    private String qrcode;
    /**
     * The salesPlanId spelling matches ReportFinishBean and ReportSubmitBean, while
     * ReportFailPayBean and ReportLandingBean.IntroLogDataBean use salesplan_id.
     */
    private String salesPlanId;
    private String sentTitle;
    /**
     * time is plain text; nothing here parses it or checks its format.
     */
    private String time;
    private String wechat;

    public String getAddWxTitle() {
        return addWxTitle;
    }

    public String getBgImageUrl() {
        return bgImageUrl;
    }

    public String getBtn() {
        return btn;
    }

    public String getCode() {
        return code;
    }

    public String getContent() {
        return content;
    }

    public String getCopyTitle() {
        return copyTitle;
    }

    public String getFlowTitle() {
        return flowTitle;
    }

    public String getGetReportTitle() {
        return getReportTitle;
    }

    public String getLinkContent() {
        return linkContent;
    }

    public String getQrcode() {
        return qrcode;
    }

    public String getSalesPlanId() {
        return salesPlanId;
    }

    public String getSentTitle() {
        return sentTitle;
    }

    public String getTime() {
        return time;
    }

    public String getWechat() {
        return wechat;
    }

    public void setAddWxTitle(String addWxTitle) {
        this.addWxTitle = addWxTitle;
    }

    public void setBgImageUrl(String bgImageUrl) {
        this.bgImageUrl = bgImageUrl;
    }

    public void setBtn(String btn) {
        this.btn = btn;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setCopyTitle(String copyTitle) {
        this.copyTitle = copyTitle;
    }

    public void setFlowTitle(String flowTitle) {
        this.flowTitle = flowTitle;
    }

    public void setGetReportTitle(String getReportTitle) {
        this.getReportTitle = getReportTitle;
    }

    public void setLinkContent(String linkContent) {
        this.linkContent = linkContent;
    }

    public void setQrcode(String qrcode) {
        this.qrcode = qrcode;
    }

    public void setSalesPlanId(String salesPlanId) {
        this.salesPlanId = salesPlanId;
    }

    public void setSentTitle(String sentTitle) {
        this.sentTitle = sentTitle;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public void setWechat(String wechat) {
        this.wechat = wechat;
    }
}
