package com.renvovex.database.entity.resume;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * 完整度和模板名以及头像等信息实体类
 */
@SuppressWarnings("unused")
@Entity
public class PercentItem {

    /**
     * Starts at 0, which Room treats as unset on insert and replaces with a generated id.
     */
    @PrimaryKey(autoGenerate = true)
    public int id;
    //模板名
    private String download_template;
    //头像原图地址
    private String headimg_origin_url;
    //头像大小
    private String headimg_size;
    //头像地址
    private String headimgurl;
    //修改时间
    private String mtime;
    //完整度
    private int percent;
    //简历名
    private String resume_name;
    //用户名
    private String username;

    public String getDownload_template() {
        return download_template;
    }

    public String getHeadimg_origin_url() {
        return headimg_origin_url;
    }

    public String getHeadimg_size() {
        return headimg_size;
    }

    public String getHeadimgurl() {
        return headimgurl;
    }

    public String getMtime() {
        return mtime;
    }

    /**
     * Returns 0 until set, since the field is a primitive.
     */
    public int getPercent() {
        return percent;
    }

    public String getResume_name() {
        return resume_name;
    }

    public String getUsername() {
        return username;
    }

    public void setDownload_template(String download_template) {
        this.download_template = download_template;
    }

    public void setHeadimg_origin_url(String headimg_origin_url) {
        this.headimg_origin_url = headimg_origin_url;
    }

    public void setHeadimg_size(String headimg_size) {
        this.headimg_size = headimg_size;
    }

    public void setHeadimgurl(String headimgurl) {
        this.headimgurl = headimgurl;
    }

    public void setMtime(String mtime) {
        this.mtime = mtime;
    }

    /**
     * No range check is made, so any int, including negatives or values above 100, is stored as
     * given.
     */
    public void setPercent(int percent) {
        this.percent = percent;
    }

    public void setResume_name(String resume_name) {
        this.resume_name = resume_name;
    }

    public void setUsername(String username) {
        this.username = username;
    }
}
