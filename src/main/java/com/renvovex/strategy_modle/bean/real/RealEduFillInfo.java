/*
 * Groups a stored school record with the text and image strings for an education proof screen. The
 * item field holds the SchoolInfo values, and var_text holds an AlumnusBean, which nests a
 * NotificationText in prove_alert, so a reader walks getVar_text, then getProve_alert, then
 * getText. All three nested types are inner classes of RealEduFillInfo, so each instance made with
 * new needs an enclosing RealEduFillInfo. Accessors only store and return values, so any step of
 * that chain can be null.
 */
package com.renvovex.strategy_modle.bean.real;

import java.util.List;

public class RealEduFillInfo {


    /**
     * Null until setItem runs; every school field is read through it.
     */
    private SchoolInfo item;

    private AlumnusBean var_text;

    public SchoolInfo getItem() {
        return item;
    }

    public AlumnusBean getVar_text() {
        return var_text;
    }

    public void setItem(SchoolInfo item) {
        this.item = item;
    }

    public void setVar_text(AlumnusBean var_text) {
        this.var_text = var_text;
    }

    /**
     * Each id field sits beside its display name, such as degree_id with degree; nothing here
     * keeps a pair in step, so a setter that changes one leaves the other as it was.
     */
    public class SchoolInfo {

        private String degree;
        private String degree_id;
        /**
         * Start and end times are free text with no parsing or range check, so an end earlier than
         * the start is stored as given.
         */
        private String end_time;
        private String id;
        private String major;
        private String real_name;
        private String school_admission_way_id;
        private String school_admission_way_name;
        private String school_level_id;
        private String school_level_name;
        private String school_name;
        private String start_time;

        public String getDegree() {
            return degree;
        }

        public String getDegree_id() {
            return degree_id;
        }

        public String getEnd_time() {
            return end_time;
        }

        public String getId() {
            return id;
        }

        public String getMajor() {
            return major;
        }

        public String getReal_name() {
            return real_name;
        }

        public String getSchool_admission_way_id() {
            return school_admission_way_id;
        }

        public String getSchool_admission_way_name() {
            return school_admission_way_name;
        }

        public String getSchool_level_id() {
            return school_level_id;
        }

        public String getSchool_level_name() {
            return school_level_name;
        }

        public String getSchool_name() {
            return school_name;
        }

        public String getStart_time() {
            return start_time;
        }

        public void setDegree(String degree) {
            this.degree = degree;
        }

        public void setDegree_id(String degree_id) {
            this.degree_id = degree_id;
        }

        public void setEnd_time(String end_time) {
            this.end_time = end_time;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setMajor(String major) {
            this.major = major;
        }

        public void setReal_name(String real_name) {
            this.real_name = real_name;
        }

        public void setSchool_admission_way_id(String school_admission_way_id) {
            this.school_admission_way_id = school_admission_way_id;
        }

        public void setSchool_admission_way_name(String school_admission_way_name) {
            this.school_admission_way_name = school_admission_way_name;
        }

        public void setSchool_level_id(String school_level_id) {
            this.school_level_id = school_level_id;
        }

        public void setSchool_level_name(String school_level_name) {
            this.school_level_name = school_level_name;
        }

        public void setSchool_name(String school_name) {
            this.school_name = school_name;
        }

        public void setStart_time(String start_time) {
            this.start_time = start_time;
        }
    }

    /**
     * Image and text values come in front and back pairs, plus labels for two buttons and a notice
     * list.
     */
    public class AlumnusBean {

        /**
         * NotificationText is an inner class of RealEduFillInfo, not of AlumnusBean, so creating a
         * value for this field needs an enclosing RealEduFillInfo instance.
         */
        private NotificationText prove_alert;
        private String prove_back_image;
        private String prove_back_text;
        private String prove_btn_recommend;
        private String prove_btn_submit;
        private String prove_front_image;
        private String prove_front_text;
        /**
         * Stored and returned by reference, so adding to the list obtained from getProve_notice
         * changes this object's notices.
         */
        private List<String> prove_notice;

        public NotificationText getProve_alert() {
            return prove_alert;
        }

        public String getProve_back_image() {
            return prove_back_image;
        }

        public String getProve_back_text() {
            return prove_back_text;
        }

        public String getProve_btn_recommend() {
            return prove_btn_recommend;
        }

        public String getProve_btn_submit() {
            return prove_btn_submit;
        }

        public String getProve_front_image() {
            return prove_front_image;
        }

        public String getProve_front_text() {
            return prove_front_text;
        }

        public List<String> getProve_notice() {
            return prove_notice;
        }

        public void setProve_alert(NotificationText prove_alert) {
            this.prove_alert = prove_alert;
        }

        public void setProve_back_image(String prove_back_image) {
            this.prove_back_image = prove_back_image;
        }

        public void setProve_back_text(String prove_back_text) {
            this.prove_back_text = prove_back_text;
        }

        public void setProve_btn_recommend(String prove_btn_recommend) {
            this.prove_btn_recommend = prove_btn_recommend;
        }

        public void setProve_btn_submit(String prove_btn_submit) {
            this.prove_btn_submit = prove_btn_submit;
        }

        public void setProve_front_image(String prove_front_image) {
            this.prove_front_image = prove_front_image;
        }

        public void setProve_front_text(String prove_front_text) {
            this.prove_front_text = prove_front_text;
        }

        public void setProve_notice(List<String> prove_notice) {
            this.prove_notice = prove_notice;
        }
    }

    /**
     * Holds a message text with two button labels; the bean itself does not choose which label
     * applies.
     */
    public class NotificationText {

        private String btn_modify;
        private String btn_upload;
        private String text;

        public String getBtn_modify() {
            return btn_modify;
        }

        public String getBtn_upload() {
            return btn_upload;
        }

        public String getText() {
            return text;
        }

        public void setBtn_modify(String btn_modify) {
            this.btn_modify = btn_modify;
        }

        public void setBtn_upload(String btn_upload) {
            this.btn_upload = btn_upload;
        }

        public void setText(String text) {
            this.text = text;
        }
    }
}
