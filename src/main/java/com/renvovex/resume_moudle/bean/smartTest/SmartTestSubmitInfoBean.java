/*
 * Describes the screen before a smart test submission: header and select titles, button text, a
 * submission count, a background, a small analytics block, and a list of resumes. ResumeList wraps
 * the ResumeBean list together with a separately stored count. BackgroundImage keeps a gif string
 * and an image string side by side. All members only read or store fields, so no method checks,
 * copies or reconciles anything.
 */
package com.renvovex.resume_moudle.bean.smartTest;

import java.util.List;

public class SmartTestSubmitInfoBean {

    private BackgroundImage background;
    private String btn;
    private String headerTitle;
    private LogData intro_log_data;
    /**
     * ResumeList, BackgroundImage, LogData and ResumeBean are all non-static inner classes, so
     * each needs an enclosing SmartTestSubmitInfoBean instance to be created.
     */
    private ResumeList resumeList;
    private String selectTitle;
    /**
     * Stored as text, not a number; callers must parse it before comparing counts.
     */
    private String submitTimes;

    public BackgroundImage getBackground() {
        return background;
    }

    public String getBtn() {
        return btn;
    }

    public String getHeaderTitle() {
        return headerTitle;
    }

    public LogData getIntro_log_data() {
        return intro_log_data;
    }

    public ResumeList getResumeList() {
        return resumeList;
    }

    public String getSelectTitle() {
        return selectTitle;
    }

    public String getSubmitTimes() {
        return submitTimes;
    }

    public void setBackground(BackgroundImage background) {
        this.background = background;
    }

    public void setBtn(String btn) {
        this.btn = btn;
    }

    public void setHeaderTitle(String headerTitle) {
        this.headerTitle = headerTitle;
    }

    public void setIntro_log_data(LogData intro_log_data) {
        this.intro_log_data = intro_log_data;
    }

    public void setResumeList(ResumeList resumeList) {
        this.resumeList = resumeList;
    }

    public void setSelectTitle(String selectTitle) {
        this.selectTitle = selectTitle;
    }

    public void setSubmitTimes(String submitTimes) {
        this.submitTimes = submitTimes;
    }


    public class ResumeList {

        private List<ResumeBean> list;
        /**
         * Stored on its own and not derived from list, so num may be 3 while list holds 2 entries.
         * list.size() gives the actual entry count, and num stays 0 if never set.
         */
        private int num;

        public List<ResumeBean> getList() {
            return list;
        }

        public int getNum() {
            return num;
        }

        public void setList(List<ResumeBean> list) {
            this.list = list;
        }

        public void setNum(int num) {
            this.num = num;
        }

    }

    public class BackgroundImage {

        private String gif;
        private String image;

        public String getGif() {
            return gif;
        }

        public String getImage() {
            return image;
        }

        public void setGif(String gif) {
            this.gif = gif;
        }

        public void setImage(String image) {
            this.image = image;
        }
    }

    public class LogData {

        /**
         * The only field of LogData. SmartTestLandingBean.AnalyticsBean has a field with the same
         * name, but the two classes are unrelated and share no state.
         */
        private String is_pay_template;

        public String getIs_pay_template() {
            return is_pay_template;
        }

        public void setIs_pay_template(String is_pay_template) {
            this.is_pay_template = is_pay_template;
        }
    }

    public class ResumeBean {

        private String i18n_id;
        private String icon;
        private String id;
        private String mtime;
        /**
         * Percent is a plain string, so "80" and "80%" are both stored unchanged. Any numeric use
         * needs parsing by the caller.
         */
        private String percent;
        private String resume_name;
        private String template_used_id;
        /**
         * Primitive boolean that is false until setUsed is called, so an absent value reads the
         * same as false. Its getter is isUsed rather than getUsed.
         */
        private boolean used;
        private String username;

        public String getI18n_id() {
            return i18n_id;
        }

        public String getIcon() {
            return icon;
        }

        public String getId() {
            return id;
        }

        public String getMtime() {
            return mtime;
        }

        public String getPercent() {
            return percent;
        }

        public String getResume_name() {
            return resume_name;
        }

        public String getTemplate_used_id() {
            return template_used_id;
        }

        public String getUsername() {
            return username;
        }

        public boolean isUsed() {
            return used;
        }

        public void setI18n_id(String i18n_id) {
            this.i18n_id = i18n_id;
        }

        public void setIcon(String icon) {
            this.icon = icon;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setMtime(String mtime) {
            this.mtime = mtime;
        }

        public void setPercent(String percent) {
            this.percent = percent;
        }

        public void setResume_name(String resume_name) {
            this.resume_name = resume_name;
        }

        public void setTemplate_used_id(String template_used_id) {
            this.template_used_id = template_used_id;
        }

        public void setUsed(boolean used) {
            this.used = used;
        }

        public void setUsername(String username) {
            this.username = username;
        }
    }

}
