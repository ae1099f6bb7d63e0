/*
 * Describes one listed user by follow status, id, sex, age, school, sort value, nickname and image
 * URL, all plain strings that the accessors pass through unchanged.
 */
package com.renvovex.strategy_modle.bean.info;

public class StarItemBean {

    /**
     * Follow status is text; a change made through setFollow_status affects only this object.
     */
    private String follow_status;
    private String user_id;
    private String sex;
    private String age;
    private String school_name;
    /**
     * Sort is text, so ordering by String.compareTo puts "10" before "2"; parse it to a number
     * first when numeric order is wanted.
     */
    private String sort;
    private String nickname;
    private String image_url;

    public String getFollow_status() {
        return follow_status;
    }

    public void setFollow_status(String follow_status) {
        this.follow_status = follow_status;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getSex() {
        return sex;
    }

    public void setSex(String sex) {
        this.sex = sex;
    }

    public String getAge() {
        return age;
    }

    public void setAge(String age) {
        this.age = age;
    }

    public String getSchool_name() {
        return school_name;
    }

    public void setSchool_name(String school_name) {
        this.school_name = school_name;
    }

    public String getSort() {
        return sort;
    }

    public void setSort(String sort) {
        this.sort = sort;
    }

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getImage_url() {
        return image_url;
    }

    public void setImage_url(String image_url) {
        this.image_url = image_url;
    }
}
