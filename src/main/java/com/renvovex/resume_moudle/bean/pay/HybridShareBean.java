package com.renvovex.resume_moudle.bean.pay;

/**
 * What a hybrid page asks to share (ls_hybrid_share_* messages): the share type, the link with
 * its title, description and image, and the mini-program path for a mini-program share.
 */
public class HybridShareBean {

    private String type;
    private String link;
    private String title;
    private String desc;
    private String image_url;
    private String mp_link_url;

    public String getType() {
        return type;
    }

    public String getLink() {
        return link;
    }

    public String getTitle() {
        return title;
    }

    public String getDesc() {
        return desc;
    }

    public String getImage_url() {
        return image_url;
    }

    public String getMp_link_url() {
        return mp_link_url;
    }
}
