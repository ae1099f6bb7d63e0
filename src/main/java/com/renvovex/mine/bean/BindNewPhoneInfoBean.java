/*
 * Plain data holder for a screen about binding a new phone number. It holds an image URL, the
 * mobile number, title, tips, membership text and purchased-service text, plus two ResumeInfo
 * blocks, one English and one Chinese. There is no logic: every accessor reads or writes its own
 * field directly, and each field stays null until it is set.
 */
package com.renvovex.mine.bean;

public class BindNewPhoneInfoBean {

    private String image_url;
    private String mobile;
    private String title;
    private String tips;
    private ResumeInfo resume_en;
    private ResumeInfo resume_zh;
    private String membership_info;

    public String getService_purchased() {
        return service_purchased;
    }

    public void setService_purchased(String service_purchased) {
        this.service_purchased = service_purchased;
    }

    /**
     * Declared after its accessors but works like every other field, since field order in the
     * class has no effect here.
     */
    private String service_purchased;

    public String getImage_url() {
        return image_url;
    }

    public void setImage_url(String image_url) {
        this.image_url = image_url;
    }

    public String getMembership_info() {
        return membership_info;
    }

    public void setMembership_info(String membership_info) {
        this.membership_info = membership_info;
    }

    /**
     * A non-static inner class, so each instance carries a reference to an enclosing
     * BindNewPhoneInfoBean, and code that creates one directly needs such an instance. The percent
     * value is kept as a String, not as a number.
     */
    public class ResumeInfo{
        private String i18n_id;
        private String image_url;
        private String percent;

        public String getI18n_id() {
            return i18n_id;
        }

        public void setI18n_id(String i18n_id) {
            this.i18n_id = i18n_id;
        }

        public String getImage_url() {
            return image_url;
        }

        public void setImage_url(String image_url) {
            this.image_url = image_url;
        }

        public String getPercent() {
            return percent;
        }

        public void setPercent(String percent) {
            this.percent = percent;
        }
    }

    public ResumeInfo getResume_en() {
        return resume_en;
    }

    public void setResume_en(ResumeInfo resume_en) {
        this.resume_en = resume_en;
    }

    public ResumeInfo getResume_zh() {
        return resume_zh;
    }

    public void setResume_zh(ResumeInfo resume_zh) {
        this.resume_zh = resume_zh;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getTips() {
        return tips;
    }

    public void setTips(String tips) {
        this.tips = tips;
    }
}
