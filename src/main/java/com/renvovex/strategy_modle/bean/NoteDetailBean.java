/*
 * Holds the full detail of one note: the author's id, nickname, avatar and school, the title,
 * content and publish time, the images, the categories as both sub-type objects and id strings,
 * collect and vote counts and states, the follow status and an is_allow_comment_second flag. It
 * implements Serializable, and the accessors store and return each value as given, lists included,
 * with no checks.
 */
package com.renvovex.strategy_modle.bean;

import java.io.Serializable;
import java.util.List;

/**
 * Serializing an instance only succeeds when the NoteTypeSubItemBean and NoteImageInfo objects in
 * cate and images are serializable too. No serialVersionUID is declared, so the runtime derives
 * one from the shape of the class, and adding or removing a field changes it.
 */
public class NoteDetailBean implements Serializable {
    /**
     * Shares many field names with IndexCardItemBean, but the sub-type list is named cate here and
     * community_cate there, so mapping one bean to the other has to rename it.
     */
    private List<NoteTypeListBean.NoteTypeSubItemBean> cate;
    private List<String> cate_ids;
    /**
     * collect_num and upvote_num are strings, so changing a count means parsing it, changing it
     * and writing it back with the setter. A null or non-numeric value is not handled here.
     */
    private String collect_num;
    private String collect_status;
    private String content;
    private String follow_status;
    private String id;
    private List<NoteImageInfo> images;
    private String is_allow_comment_second;
    private String nickname;
    private String publish_time;
    private String school_name;
    private String title;
    private String type_id;
    private String upvote_num;
    private String upvote_status;
    private String user_id;
    private String user_image_url;

    public List<NoteTypeListBean.NoteTypeSubItemBean> getCate() {
        return cate;
    }

    public List<String> getCate_ids() {
        return cate_ids;
    }

    public String getCollect_num() {
        return collect_num;
    }

    public String getCollect_status() {
        return collect_status;
    }

    public String getContent() {
        return content;
    }

    public String getFollow_status() {
        return follow_status;
    }

    public String getId() {
        return id;
    }

    public List<NoteImageInfo> getImages() {
        return images;
    }

    public String getIs_allow_comment_second() {
        return is_allow_comment_second;
    }

    public String getNickname() {
        return nickname;
    }

    public String getPublish_time() {
        return publish_time;
    }

    public String getSchool_name() {
        return school_name;
    }

    public String getTitle() {
        return title;
    }

    public String getType_id() {
        return type_id;
    }

    public String getUpvote_num() {
        return upvote_num;
    }

    public String getUpvote_status() {
        return upvote_status;
    }

    public String getUser_id() {
        return user_id;
    }

    public String getUser_image_url() {
        return user_image_url;
    }

    public void setCate(List<NoteTypeListBean.NoteTypeSubItemBean> cate) {
        this.cate = cate;
    }

    public void setCate_ids(List<String> cate_ids) {
        this.cate_ids = cate_ids;
    }

    public void setCollect_num(String collect_num) {
        this.collect_num = collect_num;
    }

    public void setCollect_status(String collect_status) {
        this.collect_status = collect_status;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setFollow_status(String follow_status) {
        this.follow_status = follow_status;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setImages(List<NoteImageInfo> images) {
        this.images = images;
    }

    public void setIs_allow_comment_second(String is_allow_comment_second) {
        this.is_allow_comment_second = is_allow_comment_second;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public void setPublish_time(String publish_time) {
        this.publish_time = publish_time;
    }

    public void setSchool_name(String school_name) {
        this.school_name = school_name;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setType_id(String type_id) {
        this.type_id = type_id;
    }

    public void setUpvote_num(String upvote_num) {
        this.upvote_num = upvote_num;
    }

    public void setUpvote_status(String upvote_status) {
        this.upvote_status = upvote_status;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public void setUser_image_url(String user_image_url) {
        this.user_image_url = user_image_url;
    }
}
