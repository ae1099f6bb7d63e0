/*
 * Holds a user's profile values on top of the inherited UserInfoItem state, plus a nested album
 * holder of ImageBean entries. Every accessor reads or writes one field with no conversion or
 * checks, so a field that is never set stays null. Counts, age and status are kept as strings, so
 * callers must parse them before doing arithmetic or numeric comparison. The album's images are
 * reached through getAlbum and then that album's own getList, and either step can yield null.
 */
package com.renvovex.strategy_modle.bean.index;

import com.renvovex.database.entity.user.UserInfoItem;
import com.renvovex.net_lib.bean.ImageBean;

import java.util.List;

public class IndexInfoBean extends UserInfoItem {

    /**
     * Age is kept as the text it was set to; parsing with Integer.parseInt is left to readers and
     * throws NumberFormatException on a null or non-numeric value.
     */
    private String age;

    /**
     * Null until setAlbum runs, so readers should check it before calling getList on it.
     */
    private ListIndexAlbumBean album;

    private String area;

    private String city_name;

    /**
     * Follow status is text; setFollow_status changes only this object, so other objects holding
     * the same user keep their old value.
     */
    private String follow_status;

    private String identifier;

    private String image_id;

    private String image_url_origin;

    /**
     * This count and the ones below are strings, so comparing them as text puts "10" before "9";
     * compare them as numbers after parsing.
     */
    private String num_fans;

    private String num_follow;

    private String num_note;

    private String province_name;

    private String school_id;

    private String school_name;

    private String sex_name;

    private String user_type;


    public String getAge() {
        return age;
    }

    public ListIndexAlbumBean getAlbum() {
        return album;
    }

    public String getArea() {
        return area;
    }

    public String getCity_name() {
        return city_name;
    }


    public String getFollow_status() {
        return follow_status;
    }

    public String getIdentifier() {
        return identifier;
    }

    public String getImage_id() {
        return image_id;
    }

    public String getImage_url_origin() {
        return image_url_origin;
    }

    public String getNum_fans() {
        return num_fans;
    }

    public String getNum_follow() {
        return num_follow;
    }

    public String getNum_note() {
        return num_note;
    }

    public String getProvince_name() {
        return province_name;
    }

    public String getSchool_id() {
        return school_id;
    }

    public String getSchool_name() {
        return school_name;
    }

    public String getSex_name() {
        return sex_name;
    }

    public String getUser_type() {
        return user_type;
    }


    public void setAge(String age) {
        this.age = age;
    }

    public void setAlbum(ListIndexAlbumBean album) {
        this.album = album;
    }

    public void setArea(String area) {
        this.area = area;
    }

    public void setCity_name(String city_name) {
        this.city_name = city_name;
    }

    public void setFollow_status(String follow_status) {
        this.follow_status = follow_status;
    }

    public void setIdentifier(String identifier) {
        this.identifier = identifier;
    }

    public void setImage_id(String image_id) {
        this.image_id = image_id;
    }

    public void setImage_url_origin(String image_url_origin) {
        this.image_url_origin = image_url_origin;
    }

    public void setNum_fans(String num_fans) {
        this.num_fans = num_fans;
    }

    public void setNum_follow(String num_follow) {
        this.num_follow = num_follow;
    }

    public void setNum_note(String num_note) {
        this.num_note = num_note;
    }

    public void setProvince_name(String province_name) {
        this.province_name = province_name;
    }

    public void setSchool_id(String school_id) {
        this.school_id = school_id;
    }

    public void setSchool_name(String school_name) {
        this.school_name = school_name;
    }

    public void setSex_name(String sex_name) {
        this.sex_name = sex_name;
    }

    public void setUser_type(String user_type) {
        this.user_type = user_type;
    }


    /**
     * Inner, not static: code that creates one with new needs an enclosing IndexInfoBean, as in
     * outer.new ListIndexAlbumBean().
     */
    public class ListIndexAlbumBean {

        /**
         * The is_empty string flag is separate from list, and nothing here keeps the two in
         * agreement, so a reader may see a non-empty list beside any flag value.
         */
        private String is_empty;

        private List<ImageBean> list;

        public String getIs_empty() {
            return is_empty;
        }

        /**
         * Returns the stored list itself, so changes made through the returned list show up in
         * this album.
         */
        public List<ImageBean> getList() {
            return list;
        }

        public void setIs_empty(String is_empty) {
            this.is_empty = is_empty;
        }

        public void setList(List<ImageBean> list) {
            this.list = list;
        }
    }
}
