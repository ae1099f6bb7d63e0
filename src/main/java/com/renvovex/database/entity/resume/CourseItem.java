/*
 * Holds one course as a Room row keyed by the public id field, with an external link, a paid
 * marker and an image address, all kept as plain strings. Room creates it through the implicit
 * empty constructor and fills the other columns through the setters.
 */
package com.renvovex.database.entity.resume;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * 课程实体类
 */
@SuppressWarnings("unused")
@Entity
public class CourseItem {
    //课程外链跳转
    private String ls_app_url;
    //是否收费
    private String is_paid;
    //课程图片地址
    private String image_url;
    //课程id
    @PrimaryKey
    @NonNull
    public String id;

    public String getId() {
        return id;
    }

    public String getImage_url() {
        return image_url;
    }

    public String getIs_paid() {
        return is_paid;
    }

    public String getLs_app_url() {
        return ls_app_url;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setImage_url(String image_url) {
        this.image_url = image_url;
    }

    public void setIs_paid(String is_paid) {
        this.is_paid = is_paid;
    }

    public void setLs_app_url(String ls_app_url) {
        this.ls_app_url = ls_app_url;
    }
}
