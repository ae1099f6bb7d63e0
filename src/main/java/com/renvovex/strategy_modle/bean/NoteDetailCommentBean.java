/*
 * Holds one page of a note's comments in plain string fields. The page carries its comment list,
 * total count, author id and paging flags. Each CommentBean carries its own list of CommentReBean
 * replies, flags of the same names and a sort cursor. Every number and flag is a String, so
 * callers compare it as text, for example "1".equals(getHas_next()). No field is checked or
 * defaulted, so any of them, the lists included, can be null when absent.
 */
package com.renvovex.strategy_modle.bean;

import java.util.List;

/**
 * A page of a note's comments, each with its first replies; has_next and is_empty are "1" or "0".
 */
public class NoteDetailCommentBean {

    /**
     * Comments on this page in the order given; null, not an empty list, when the data omits it.
     */
    private List<CommentBean> list;
    /**
     * The comment total, kept as text; nothing here checks it against the size of list.
     */
    private String comment_num;
    /**
     * Each CommentBean has its own author_user_id as well; the two are separate fields, and
     * nothing here keeps them equal.
     */
    private String author_user_id;
    private String has_next;
    private String is_empty;

    public List<CommentBean> getList() {
        return list;
    }

    public void setList(List<CommentBean> list) {
        this.list = list;
    }

    public String getComment_num() {
        return comment_num;
    }

    public void setComment_num(String comment_num) {
        this.comment_num = comment_num;
    }

    public String getAuthor_user_id() {
        return author_user_id;
    }

    public void setAuthor_user_id(String author_user_id) {
        this.author_user_id = author_user_id;
    }

    public String getHas_next() {
        return has_next;
    }

    public void setHas_next(String has_next) {
        this.has_next = has_next;
    }

    public String getIs_empty() {
        return is_empty;
    }

    public void setIs_empty(String is_empty) {
        this.is_empty = is_empty;
    }

    /** A comment, with the page of its replies (child); sort is the paging cursor. */
    public static class CommentBean {
        private String id;
        private String content;
        /**
         * Creation time as raw text; no format is parsed or checked here.
         */
        private String ctime;
        private String from_user;
        private String from_user_id;
        private String image_url;
        private String school_name;
        /**
         * Upvote count and state are separate text fields, and nothing here keeps them consistent,
         * so a caller that changes one must set the other too.
         */
        private String upvote_num;
        private String upvote_status;
        private String comment_num;
        private String author_user_id;
        /**
         * Named like the page-level flags but held separately on each comment; this class does
         * nothing to tie them to child.
         */
        private String has_next;
        private String is_empty;
        private List<CommentReBean> child;
        /**
         * The only CommentBean field without a setter, so it is set only when the data is filled
         * in.
         */
        private String sort;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public String getCtime() {
            return ctime;
        }

        public void setCtime(String ctime) {
            this.ctime = ctime;
        }

        public String getFrom_user() {
            return from_user;
        }

        public void setFrom_user(String from_user) {
            this.from_user = from_user;
        }

        public String getFrom_user_id() {
            return from_user_id;
        }

        public void setFrom_user_id(String from_user_id) {
            this.from_user_id = from_user_id;
        }

        public String getImage_url() {
            return image_url;
        }

        public void setImage_url(String image_url) {
            this.image_url = image_url;
        }

        public String getSchool_name() {
            return school_name;
        }

        public void setSchool_name(String school_name) {
            this.school_name = school_name;
        }

        public String getUpvote_num() {
            return upvote_num;
        }

        public void setUpvote_num(String upvote_num) {
            this.upvote_num = upvote_num;
        }

        public String getUpvote_status() {
            return upvote_status;
        }

        public void setUpvote_status(String upvote_status) {
            this.upvote_status = upvote_status;
        }

        public String getComment_num() {
            return comment_num;
        }

        public void setComment_num(String comment_num) {
            this.comment_num = comment_num;
        }

        public String getAuthor_user_id() {
            return author_user_id;
        }

        public void setAuthor_user_id(String author_user_id) {
            this.author_user_id = author_user_id;
        }

        public String getHas_next() {
            return has_next;
        }

        public void setHas_next(String has_next) {
            this.has_next = has_next;
        }

        public String getIs_empty() {
            return is_empty;
        }

        public void setIs_empty(String is_empty) {
            this.is_empty = is_empty;
        }

        /**
         * Returns the held list itself, so changes made through it show up in this comment.
         */
        public List<CommentReBean> getChild() {
            return child;
        }

        public void setChild(List<CommentReBean> child) {
            this.child = child;
        }

        public String getSort() {
            return sort;
        }
    }

    /** A reply to a comment; sort is the paging cursor. */
    public static class CommentReBean {
        /**
         * Replies have getters only, unlike CommentBean, so their fields are set only when the
         * data is filled in.
         */
        private String id;
        private String content;
        private String ctime;
        private String from_user;
        private String from_user_id;
        private String to_user;
        private String to_user_id;
        private String sort;

        public String getId() {
            return id;
        }

        public String getContent() {
            return content;
        }

        public String getCtime() {
            return ctime;
        }

        public String getFrom_user() {
            return from_user;
        }

        public String getFrom_user_id() {
            return from_user_id;
        }

        public String getTo_user() {
            return to_user;
        }

        public String getTo_user_id() {
            return to_user_id;
        }

        public String getSort() {
            return sort;
        }
    }
}
