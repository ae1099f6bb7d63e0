/*
 * Holds one card of an index note list: ids, title and content, an image URL and size, the
 * author's nickname and avatar URL, vote, attend and follow counts, a colour, category ids and a
 * list of NoteTypeListBean sub-types. Every scalar is a String that stays null until set, and the
 * accessors do no checks or conversion. toString prints every field.
 */
package com.renvovex.strategy_modle.bean;

import java.util.List;

public class IndexCardItemBean {
    private String id;
    private String user_id;
    private String title;
    /**
     * upvote_num, attend_num and follow_num, like image_width and image_height below, are strings,
     * so any arithmetic on them needs a parse first. This class does none, and a null or
     * non-numeric value is passed on unchanged.
     */
    private String upvote_num;
    private String upvote_status;
    /**
     * sort is a String, so comparing it as text orders "10" before "9"; numeric order needs a
     * parse.
     */
    private String sort;
    private String block_type;
    private String type_id;
    private String image_url;
    private String image_width;
    private String image_height;
    private String nickname;
    private String user_image_url;
    /**
     * The getters return, and the setters store, the same list object for both list fields, so
     * changes made through a returned list show up in this bean.
     */
    private List<String> cate_ids;
    private String attend_num;
    private String follow_num;
    private String color;
    private String content;
    /**
     * Holds NoteTypeListBean sub-type objects. It is kept apart from cate_ids, and nothing here
     * keeps the two consistent.
     */
    private List<NoteTypeListBean.NoteTypeSubItemBean> community_cate;

    public String getAttend_num() {
        return attend_num;
    }

    public String getBlock_type() {
        return block_type;
    }

    public List<String> getCate_ids() {
        return cate_ids;
    }

    public String getColor() {
        return color;
    }

    public List<NoteTypeListBean.NoteTypeSubItemBean> getCommunity_cate() {
        return community_cate;
    }

    public String getContent() {
        return content;
    }

    public String getFollow_num() {
        return follow_num;
    }

    public String getId() {
        return id;
    }

    public String getImage_height() {
        return image_height;
    }

    public String getImage_url() {
        return image_url;
    }

    public String getImage_width() {
        return image_width;
    }

    public String getNickname() {
        return nickname;
    }

    public String getSort() {
        return sort;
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

    public void setAttend_num(String attend_num) {
        this.attend_num = attend_num;
    }

    public void setBlock_type(String block_type) {
        this.block_type = block_type;
    }

    public void setCate_ids(List<String> cate_ids) {
        this.cate_ids = cate_ids;
    }

    public void setColor(String color) {
        this.color = color;
    }

    public void setCommunity_cate(List<NoteTypeListBean.NoteTypeSubItemBean> community_cate) {
        this.community_cate = community_cate;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setFollow_num(String follow_num) {
        this.follow_num = follow_num;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setImage_height(String image_height) {
        this.image_height = image_height;
    }

    public void setImage_url(String image_url) {
        this.image_url = image_url;
    }

    public void setImage_width(String image_width) {
        this.image_width = image_width;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public void setSort(String sort) {
        this.sort = sort;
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

    @Override
    public String toString() {
        // String fields print in quotes and the two lists print through their own toString, while
        // a null field prints as the word null. For example, a card with id "12" and no title or
        // category ids gives id='12', title='null' and cate_ids=null.
        return "IndexCardItemBean{" +
                "id='" + id + '\'' +
                ", user_id='" + user_id + '\'' +
                ", title='" + title + '\'' +
                ", upvote_num='" + upvote_num + '\'' +
                ", upvote_status='" + upvote_status + '\'' +
                ", sort='" + sort + '\'' +
                ", block_type='" + block_type + '\'' +
                ", type_id='" + type_id + '\'' +
                ", image_url='" + image_url + '\'' +
                ", image_width='" + image_width + '\'' +
                ", image_height='" + image_height + '\'' +
                ", nickname='" + nickname + '\'' +
                ", user_image_url='" + user_image_url + '\'' +
                ", cate_ids=" + cate_ids +
                ", attend_num='" + attend_num + '\'' +
                ", follow_num='" + follow_num + '\'' +
                ", color='" + color + '\'' +
                ", content='" + content + '\'' +
                ", community_cate=" + community_cate +
                '}';
    }
}
