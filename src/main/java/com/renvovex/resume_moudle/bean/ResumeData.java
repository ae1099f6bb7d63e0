/*
 * Groups the data for one resume screen into a single object: id info, a SwitchTop, a list of
 * ResumeInfo entries, a text template, two ButtonInfo values and a ResumeLogData. The three nested
 * types are inner classes, so code that builds one needs an existing ResumeData to create it from.
 * No method validates or derives anything, and every getter returns the stored reference, so
 * callers share and can mutate the same list and objects.
 */
package com.renvovex.resume_moudle.bean;

import com.renvovex.resume_moudle.bean.editBean.ResumeInfo;

import java.util.List;

public class ResumeData {

    /**
     * Despite the name, this field and getResumeData hold the nested ResumeIdInfo, not another
     * ResumeData.
     */
    private ResumeIdInfo resumeData;

    private SwitchTop switch_top;

    private List<ResumeInfo> resume_info;

    private TextInfoData var_data;

    /**
     * The banner and the button share the ButtonInfo type but are two independent fields; setting
     * one leaves the other untouched.
     */
    private ButtonInfo reportBanner;

    private ButtonInfo reportButton;

    private ResumeLogData intro_log_data;


    public ResumeLogData getIntro_log_data() {
        return intro_log_data;
    }

    public ButtonInfo getReportBanner() {
        return reportBanner;
    }

    public ButtonInfo getReportButton() {
        return reportButton;
    }

    public ResumeIdInfo getResumeData() {
        return resumeData;
    }

    /**
     * Returns the stored list itself, so it is null if never set, and changes made through it show
     * up in this object.
     */
    public List<ResumeInfo> getResume_info() {
        return resume_info;
    }

    public SwitchTop getSwitch_top() {
        return switch_top;
    }

    public TextInfoData getVar_data() {
        return var_data;
    }

    public void setIntro_log_data(ResumeLogData intro_log_data) {
        this.intro_log_data = intro_log_data;
    }

    public void setReportBanner(ButtonInfo reportBanner) {
        this.reportBanner = reportBanner;
    }

    public void setReportButton(ButtonInfo reportButton) {
        this.reportButton = reportButton;
    }

    public void setResumeData(ResumeIdInfo resumeData) {
        this.resumeData = resumeData;
    }

    public void setResume_info(List<ResumeInfo> resume_info) {
        this.resume_info = resume_info;
    }

    public void setSwitch_top(SwitchTop switch_top) {
        this.switch_top = switch_top;
    }

    public void setVar_data(TextInfoData var_data) {
        this.var_data = var_data;
    }

    /**
     * Non-static inner class: code outside ResumeData creates it as outer.new ResumeIdInfo(), and
     * each instance keeps a reference to its enclosing ResumeData.
     */
    public class ResumeIdInfo {
        private String i18nId;

        private String resumeId;

        public String getI18nId() {
            return i18nId;
        }

        public String getResumeId() {
            return resumeId;
        }

        public void setI18nId(String i18nId) {
            this.i18nId = i18nId;
        }

        public void setResumeId(String resumeId) {
            this.resumeId = resumeId;
        }
    }

    public class TextInfoData {
        private String case_template;

        public String getCase_template() {
            return case_template;
        }

        public void setCase_template(String case_template) {
            this.case_template = case_template;
        }

    }

    /**
     * All four values, status included, are Strings, so any check against status compares text,
     * not a number or flag.
     */
    public class ButtonInfo {
        private String name;
        private String status;
        private String ls_app_url;
        private String image_url;

        public String getImage_url() {
            return image_url;
        }

        public String getLs_app_url() {
            return ls_app_url;
        }

        public String getName() {
            return name;
        }

        public String getStatus() {
            return status;
        }

        public void setImage_url(String image_url) {
            this.image_url = image_url;
        }

        public void setLs_app_url(String ls_app_url) {
            this.ls_app_url = ls_app_url;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setStatus(String status) {
            this.status = status;
        }
    }


}
