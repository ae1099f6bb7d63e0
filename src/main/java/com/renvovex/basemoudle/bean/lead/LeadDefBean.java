/*
 * Wraps one nested LeadBean, which holds a user's name, sex, school, degree and study period as
 * strings, together with an is_guide string. The outer class only holds these two fields, and
 * LeadBean only stores what its constructor or setters are given.
 */
package com.renvovex.basemoudle.bean.lead;

import java.io.Serializable;

/**
 * 用户历史数据
 *
 * ● 默认值
 * ● 数据状态
 */

public class LeadDefBean implements Serializable {

    private LeadBean guide_item;
    /**
     * is_guide is a String, not a boolean, and nothing here converts it, so any test of it
     * compares text. It is null until set.
     */
    private String is_guide;

    public LeadBean getGuide_item() {
        return guide_item;
    }

    public String getIs_guide() {
        return is_guide;
    }

    public void setGuide_item(LeadBean guide_item) {
        this.guide_item = guide_item;
    }

    public void setIs_guide(String is_guide) {
        this.is_guide = is_guide;
    }

    /**
     * Inner class whose only constructor takes all seven values, so an instance is made as def.new
     * LeadBean(...) from an existing LeadDefBean. Serializing it also writes that enclosing
     * LeadDefBean.
     */
    public class LeadBean implements Serializable {

        private String username;
        private String sex;
        private String school_id;
        private String school_name;
        private String degree_id;
        private String start_time;
        private String end_time;

        /**
         * All seven parameters are Strings passed by position, so start_time must come before
         * end_time. Nothing is validated or trimmed.
         */
        public LeadBean(String username, String sex, String school_id, String school_name,
                        String degree_id, String start_time, String end_time) {
            this.username = username;
            this.sex = sex;
            this.school_id = school_id;
            this.school_name = school_name;
            this.degree_id = degree_id;
            this.start_time = start_time;
            this.end_time = end_time;
        }

        public String getDegree_id() {
            return degree_id;
        }

        public String getEnd_time() {
            return end_time;
        }

        public String getSchool_id() {
            return school_id;
        }

        public String getSchool_name() {
            return school_name;
        }

        public String getSex() {
            return sex;
        }

        public String getStart_time() {
            return start_time;
        }

        public String getUsername() {
            return username;
        }

        public void setDegree_id(String degree_id) {
            this.degree_id = degree_id;
        }

        public void setEnd_time(String end_time) {
            this.end_time = end_time;
        }

        public void setSchool_id(String school_id) {
            this.school_id = school_id;
        }

        public void setSchool_name(String school_name) {
            this.school_name = school_name;
        }

        public void setSex(String sex) {
            this.sex = sex;
        }

        public void setStart_time(String start_time) {
            this.start_time = start_time;
        }

        public void setUsername(String username) {
            this.username = username;
        }
    }
}
