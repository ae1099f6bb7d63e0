/*
 * Holds basic profile fields for a user in the collection screens: nickname, image URL, name
 * status, sex, school name, user id and a homepage-finished marker, all through plain accessors.
 */
package com.renvovex.resume_moudle.bean.collection;

public class CollectionBaseBean {

    /**
     * Every field, the status-like name_status and is_finished_homepage included, is a String, so
     * states are compared as text and an unset field reads as null.
     */
    private String nickname;
    private String image_url;
    private String name_status;
    private String sex;
    private String school_name;
    /**
     * user_id is the only identifier here, but the class defines no equals or hashCode, so two
     * beans for the same user still count as different objects in collections and comparisons.
     */
    private String user_id;
    private String is_finished_homepage;

    public String getImage_url() {
        return image_url;
    }

    public String getIs_finished_homepage() {
        return is_finished_homepage;
    }

    public String getName_status() {
        return name_status;
    }

    public String getNickname() {
        return nickname;
    }

    public String getSchool_name() {
        return school_name;
    }

    public String getSex() {
        return sex;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setImage_url(String image_url) {
        this.image_url = image_url;
    }

    public void setIs_finished_homepage(String is_finished_homepage) {
        this.is_finished_homepage = is_finished_homepage;
    }

    public void setName_status(String name_status) {
        this.name_status = name_status;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public void setSchool_name(String school_name) {
        this.school_name = school_name;
    }

    public void setSex(String sex) {
        this.sex = sex;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }
}
