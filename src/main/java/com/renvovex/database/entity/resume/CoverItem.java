/*
 * Holds one cover letter of a resume as a Room row keyed by id, with contact details, wanted
 * positions, school data, a template id and a status. The only constructor takes the id and gives
 * most other fields defaults. Room can build rows through it because its parameter matches the id
 * field, and it sets the remaining columns through the setters. Room has no column type for a list
 * of strings, so storing the position list needs a type converter.
 */
package com.renvovex.database.entity.resume;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import java.util.ArrayList;
import java.util.List;

/**
 * 求职信实体类
 */
@Entity
public class CoverItem {

    /**
     * 求职信id
     */
    @PrimaryKey
    @NonNull
    private String id;

    /**
     * 名字
     */
    private String username;

    /**
     * 电话
     */
    private String mobile;

    /**
     * 邮箱
     */
    private String email;

    /**
     * 求职岗位
     */
    private List<String> position_name;

    /**
     * 院校Id
     */
    private String school_id;

    /**
     * 院校名称
     */
    private String school_name;

    /**
     * 院校logo ID
     */
    private String school_logo_id;

    /**
     * 院校logo 地址
     */
    private String school_logo_url;

    /**
     * 原始院校ID
     */
    private String school_origin_id;

    /**
     * 原始院校地址
     */
    private String school_origin_url;

    /**
     * 专业名称
     */
    private String major_name;

    /**
     * 求职信模板ID
     */
    private String cover_id;

    /**
     * 状态
     */
    private String status;


    /**
     * Sets text fields to empty strings rather than null, but skips school_origin_id,
     * school_origin_url and status, which stay null. So new CoverItem("7") prints username='' but
     * status='null'.
     */
    public CoverItem(String id) {
        this.id = id;
        username = "";
        mobile = "";
        email = "";
        // Starts as an empty mutable list, so positions can be added through getPosition_name
        // without calling the setter.
        position_name = new ArrayList<>();
        school_id = "";
        school_name = "";
        school_logo_id = "";
        school_logo_url = "";
        major_name = "";
        cover_id = "";
    }

    public String getCover_id() {
        return cover_id;
    }

    public String getEmail() {
        return email;
    }

    @NonNull
    public String getId() {
        return id;
    }

    public String getMajor_name() {
        return major_name;
    }

    public String getMobile() {
        return mobile;
    }

    /**
     * Returns the stored list itself, not a copy, so changes made by the caller alter this item.
     */
    public List<String> getPosition_name() {
        return position_name;
    }

    public String getSchool_id() {
        return school_id;
    }

    public String getSchool_logo_id() {
        return school_logo_id;
    }

    public String getSchool_logo_url() {
        return school_logo_url;
    }

    public String getSchool_name() {
        return school_name;
    }

    public String getSchool_origin_id() {
        return school_origin_id;
    }

    public String getSchool_origin_url() {
        return school_origin_url;
    }

    public String getStatus() {
        return status;
    }

    public String getUsername() {
        return username;
    }

    public void setCover_id(String cover_id) {
        this.cover_id = cover_id;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    /**
     * Changing the id of a saved row makes a later Room update or delete by primary key act on the
     * row with the new id instead.
     */
    public void setId(@NonNull String id) {
        this.id = id;
    }

    public void setMajor_name(String major_name) {
        this.major_name = major_name;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    /**
     * Keeps the given reference as is. Passing null replaces the empty list from the constructor,
     * and toString then prints position_name=null.
     */
    public void setPosition_name(List<String> position_name) {
        this.position_name = position_name;
    }

    public void setSchool_id(String school_id) {
        this.school_id = school_id;
    }

    public void setSchool_logo_id(String school_logo_id) {
        this.school_logo_id = school_logo_id;
    }

    public void setSchool_logo_url(String school_logo_url) {
        this.school_logo_url = school_logo_url;
    }

    public void setSchool_name(String school_name) {
        this.school_name = school_name;
    }

    public void setSchool_origin_id(String school_origin_id) {
        this.school_origin_id = school_origin_id;
    }

    public void setSchool_origin_url(String school_origin_url) {
        this.school_origin_url = school_origin_url;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setUsername(String username) {
        this.username = username;
    }


    @Override
    public String toString() {
        // Lists every field, and the position list prints through its own toString, for example
        // [a, b].
        return "CoverItem{" +
                "id='" + id + '\'' +
                ", username='" + username + '\'' +
                ", mobile='" + mobile + '\'' +
                ", email='" + email + '\'' +
                ", position_name=" + position_name +
                ", school_id='" + school_id + '\'' +
                ", school_name='" + school_name + '\'' +
                ", school_logo_id='" + school_logo_id + '\'' +
                ", school_logo_url='" + school_logo_url + '\'' +
                ", school_origin_id='" + school_origin_id + '\'' +
                ", school_origin_url='" + school_origin_url + '\'' +
                ", major_name='" + major_name + '\'' +
                ", cover_id='" + cover_id + '\'' +
                ", status='" + status + '\'' +
                '}';
    }
}
