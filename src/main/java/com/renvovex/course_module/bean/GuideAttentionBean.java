/*
 * Holds a guide page record: an id, a paid flag and a GuideAttentionInfo. The info carries titles,
 * two background image URLs, button text, expiry display settings, a share image URL and a nested
 * list of GuideAttentionView. The outer class only wraps info. Every field except the list is a
 * String, and nothing is parsed or checked.
 */
package com.renvovex.course_module.bean;

import com.renvovex.basemoudle.bean.custom.GuideAttentionView;

import java.util.List;

public class GuideAttentionBean {
    /**
     * A non-static inner class, so every instance is tied to an enclosing GuideAttentionBean and
     * must be created through one.
     */
    public class GuideAttentionInfo {

        private String title;
        private String bg1_image_url;
        private String bg2_image_url;
        private String button_text;
        private String bar_title;
        /**
         * A list of lists in which each inner list groups GuideAttentionView items. Either level
         * can be null or empty, since nothing here fills it.
         */
        private List<List<GuideAttentionView>> list;

        /**
         * is_show_expire is a String flag and expire_suffix is stored separately; nothing here
         * combines them.
         */
        private String is_show_expire;
        private String expire_suffix;
        private String id;
        private String share_image_url;
        public String getBar_title() {
            return bar_title;
        }

        public String getBg1_image_url() {
            return bg1_image_url;
        }

        public String getBg2_image_url() {
            return bg2_image_url;
        }

        public String getButton_text() {
            return button_text;
        }

        public String getExpire_suffix() {
            return expire_suffix;
        }

        public String getId() {
            return id;
        }

        public String getIs_show_expire() {
            return is_show_expire;
        }

        public List<List<GuideAttentionView>> getList() {
            return list;
        }

        public String getShare_image_url() {
            return share_image_url;
        }

        public String getTitle() {
            return title;
        }

        public void setBar_title(String bar_title) {
            this.bar_title = bar_title;
        }

        public void setBg1_image_url(String bg1_image_url) {
            this.bg1_image_url = bg1_image_url;
        }

        public void setBg2_image_url(String bg2_image_url) {
            this.bg2_image_url = bg2_image_url;
        }

        public void setButton_text(String button_text) {
            this.button_text = button_text;
        }

        public void setExpire_suffix(String expire_suffix) {
            this.expire_suffix = expire_suffix;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setIs_show_expire(String is_show_expire) {
            this.is_show_expire = is_show_expire;
        }

        public void setList(List<List<GuideAttentionView>> list) {
            this.list = list;
        }

        public void setShare_image_url(String share_image_url) {
            this.share_image_url = share_image_url;
        }

        public void setTitle(String title) {
            this.title = title;
        }
    }
    private String id;
    private GuideAttentionInfo info;
    private String is_paid;

    public String getId() {
        return id;
    }

    public GuideAttentionInfo getInfo() {
        return info;
    }

    public String getIs_paid() {
        return is_paid;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setInfo(GuideAttentionInfo info) {
        this.info = info;
    }

    public void setIs_paid(String is_paid) {
        this.is_paid = is_paid;
    }
}
