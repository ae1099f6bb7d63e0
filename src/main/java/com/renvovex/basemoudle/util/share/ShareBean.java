/*
 * Carries the content of one share: link, mini-program path, title, description and image URL,
 * plus an optional list of option tags. Gson fills it from JSON, and ShareViewHelper reads it both
 * to choose which sheet entries appear and to fill each outgoing share.
 */
package com.renvovex.basemoudle.util.share;

import com.google.gson.annotations.SerializedName;

public class ShareBean {
    /**
     * When reading, Gson accepts either the snake_case key or the camelCase alternate; when
     * writing, it uses the snake_case key.
     */
    @SerializedName(alternate = {"linkUrl"}, value = "link_url")
    private String linkUrl;

    private String title;

    private String desc;

    @SerializedName(alternate = {"imageUrl"}, value = "image_url")
    private String imageUrl;

    @SerializedName(alternate = {"mpLinkUrl"}, value = "mp_link_url")
    private String mpLinkUrl;

    /**
     * Tag constants from ShareViewHelper; when null or empty, the sheet falls back to the default
     * set for the ShareType.
     */
    private int[] ids;

    public ShareBean(String linkUrl, String title, String desc, String imageUrl, String mpLinkUrl, int[] ids) {
        this.linkUrl = linkUrl;
        this.title = title;
        this.desc = desc;
        this.imageUrl = imageUrl;
        this.mpLinkUrl = mpLinkUrl;
        this.ids = ids;
    }

    public String getDesc() {
        return desc;
    }

    public int[] getIds() {
        return ids;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public String getLinkUrl() {
        return linkUrl;
    }

    public String getMpLinkUrl() {
        return mpLinkUrl;
    }

    public String getTitle() {
        return title;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public void setIds(int[] ids) {
        this.ids = ids;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public void setLinkUrl(String linkUrl) {
        this.linkUrl = linkUrl;
    }

    public void setMpLinkUrl(String mpLinkUrl) {
        this.mpLinkUrl = mpLinkUrl;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
