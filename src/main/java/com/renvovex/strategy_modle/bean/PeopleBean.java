/*
 * Read-only record of one recommended user, with ids, nickname, sex, school and avatar address all
 * held as strings; it has no setters or constructor, so only reflection can fill its fields.
 */
package com.renvovex.strategy_modle.bean;

import java.io.Serializable;

/**
 * A user the strategy index recommends to follow.
 */
public class PeopleBean implements Serializable {

    private String id;
    private String user_id;
    private String nickname;
    private String sex;
    private String school_name;
    private String image_url;

    public String getId() {
        return id;
    }

    public String getUser_id() {
        return user_id;
    }

    public String getNickname() {
        return nickname;
    }

    public String getSex() {
        return sex;
    }

    public String getSchool_name() {
        return school_name;
    }

    public String getImage_url() {
        return image_url;
    }
}
