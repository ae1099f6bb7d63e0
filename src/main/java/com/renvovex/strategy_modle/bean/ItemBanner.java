/*
 * A banner entry whose getXBannerUrl override gives the banner library image_url as its image
 * source; ls_app_url is stored alongside it and is not used by that override.
 */
package com.renvovex.strategy_modle.bean;

import com.stx.xhb.androidx.entity.SimpleBannerInfo;

public class ItemBanner extends SimpleBannerInfo {
    private String image_url;
    private String ls_app_url;

    public String getImage_url() {
        return image_url;
    }

    public String getLs_app_url() {
        return ls_app_url;
    }

    @Override
    public Object getXBannerUrl() {
        return image_url;
    }

    public void setImage_url(String image_url) {
        this.image_url = image_url;
    }

    public void setLs_app_url(String ls_app_url) {
        this.ls_app_url = ls_app_url;
    }
}
