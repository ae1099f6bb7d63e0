package com.renvovex.resume_moudle.bean.pay;

/**
 * What a hybrid page asks the app to share (ls_hybrid_share_*): title, description, image, link,
 * mini-program link and share type.
 */
public class HybridShareBean {
    private String type;
    private String title;
    private String desc;
    private String image_url;
    private String link;
    private String mp_link_url;

    public String getType() {
        return type;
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

    public String getLink() {
        return link;
    }

    public String getMp_link_url() {
        return mp_link_url;
    }
}
