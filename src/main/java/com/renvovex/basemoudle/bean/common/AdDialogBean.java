/*
 * Serializable holder for an ad dialog's goods ids, link URL and image URL.
 */
package com.renvovex.basemoudle.bean.common;

import java.io.Serializable;

public class AdDialogBean implements Serializable {

    private String goods_id ;
    private String goods_type_id ;
    private String link_url;
    private String image_url;


    /**
     * Starts both URLs as empty strings, so reads return non-null values; the goods ids stay null.
     */
    public AdDialogBean() {
        link_url = "";
        image_url = "";
    }

    /**
     * Sets only the image URL, so link_url stays null here, unlike with the no-argument
     * constructor.
     */
    public AdDialogBean(String image_url) {
        this.image_url = image_url;
    }

    public String getGoods_id() {
        return goods_id;
    }

    public void setGoods_id(String goods_id) {
        this.goods_id = goods_id;
    }

    public String getGoods_type_id() {
        return goods_type_id;
    }

    public void setGoods_type_id(String goods_type_id) {
        this.goods_type_id = goods_type_id;
    }

    public String getLink_url() {
        return link_url;
    }

    public void setLink_url(String link_url) {
        this.link_url = link_url;
    }

    public String getImage_url() {
        return image_url;
    }

    public void setImage_url(String image_url) {
        this.image_url = image_url;
    }
}
