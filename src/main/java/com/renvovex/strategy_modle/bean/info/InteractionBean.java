/*
 * Read-only record of one interaction message, every field a string including ctime, the type ids
 * and sort; with no setters or constructor, only reflection fills it.
 */
package com.renvovex.strategy_modle.bean.info;

/**
 * One interaction message (a like, comment or follow) in the fans-interaction list.
 */
public class InteractionBean {

    private String id;
    private String user_id;
    private String nickname;
    private String user_image_url;
    private String image_url;
    private String content;
    /**
     * ctime and sort are text, so comparing them as strings orders by characters, not by number,
     * e.g. "9" sorts after "10".
     */
    private String ctime;
    private String op_type_id;
    private String type_id;
    private String sort;

    public String getId() {
        return id;
    }

    public String getUser_id() {
        return user_id;
    }

    public String getNickname() {
        return nickname;
    }

    public String getUser_image_url() {
        return user_image_url;
    }

    public String getImage_url() {
        return image_url;
    }

    public String getContent() {
        return content;
    }

    public String getCtime() {
        return ctime;
    }

    public String getOp_type_id() {
        return op_type_id;
    }

    public String getType_id() {
        return type_id;
    }

    public String getSort() {
        return sort;
    }
}
