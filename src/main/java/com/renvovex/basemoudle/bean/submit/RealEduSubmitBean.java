/*
 * Mutable form holding the fields of an education check to submit: name, school, major, degree,
 * dates, front and back certificate image ids with their timestamps, school level, admission way,
 * and two card values. Each field starts as an empty string except edu_id, so getters return
 * non-null values unless a setter stores null. Setters assign as given, with no trimming, format
 * checks or cross-field rules.
 */
package com.renvovex.basemoudle.bean.submit;

public class RealEduSubmitBean {
    private String real_name = "";
    /**
     * The only field whose default is not empty: it starts as "0", so a form that never calls
     * setEdu_id sends "0" rather than "".
     */
    private String edu_id = "0";
    private String school_name = "";
    private String major = "";
    private String degree_id = "";
    /**
     * Start and end times are plain strings; nothing here checks their format or that end_time
     * comes after start_time.
     */
    private String start_time = "";
    private String end_time = "";
    private String cert_front_image_id = "";
    /**
     * Each image id has its own timestamp field, and the two are set separately, so callers must
     * keep each pair in step.
     */
    private String cert_front_image_timestamp = "";
    private String cert_back_image_id = "";
    private String cert_back_image_timestamp = "";
    private String school_level_id = "";
    private String school_admission_way_id = "";
    /**
     * cardA and cardB are independent of the certificate image fields above; setting one does not
     * touch the others.
     */
    private String cardA = "";
    private String cardB = "";

    public String getCardA() {
        return cardA;
    }

    public String getCardB() {
        return cardB;
    }

    public String getCert_back_image_id() {
        return cert_back_image_id;
    }

    public String getCert_back_image_timestamp() {
        return cert_back_image_timestamp;
    }

    public String getCert_front_image_id() {
        return cert_front_image_id;
    }

    public String getCert_front_image_timestamp() {
        return cert_front_image_timestamp;
    }

    public String getDegree_id() {
        return degree_id;
    }

    public String getEdu_id() {
        return edu_id;
    }

    public String getEnd_time() {
        return end_time;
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

    public String getSchool_level_id() {
        return school_level_id;
    }

    public String getSchool_name() {
        return school_name;
    }

    public String getStart_time() {
        return start_time;
    }

    public void setCardA(String cardA) {
        this.cardA = cardA;
    }

    public void setCardB(String cardB) {
        this.cardB = cardB;
    }

    public void setCert_back_image_id(String cert_back_image_id) {
        this.cert_back_image_id = cert_back_image_id;
    }

    public void setCert_back_image_timestamp(String cert_back_image_timestamp) {
        this.cert_back_image_timestamp = cert_back_image_timestamp;
    }

    public void setCert_front_image_id(String cert_front_image_id) {
        this.cert_front_image_id = cert_front_image_id;
    }

    public void setCert_front_image_timestamp(String cert_front_image_timestamp) {
        this.cert_front_image_timestamp = cert_front_image_timestamp;
    }

    public void setDegree_id(String degree_id) {
        this.degree_id = degree_id;
    }

    /**
     * Overwrites the "0" default; passing null makes getEdu_id return null.
     */
    public void setEdu_id(String edu_id) {
        this.edu_id = edu_id;
    }

    public void setEnd_time(String end_time) {
        this.end_time = end_time;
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

    public void setSchool_level_id(String school_level_id) {
        this.school_level_id = school_level_id;
    }

    public void setSchool_name(String school_name) {
        this.school_name = school_name;
    }

    public void setStart_time(String start_time) {
        this.start_time = start_time;
    }
}
