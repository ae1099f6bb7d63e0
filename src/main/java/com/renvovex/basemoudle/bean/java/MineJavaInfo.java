/*
 * Holds a list of entries shaped like those in ImageJavaInfo, except that each ext is a MineItem
 * of seven strings: text, a colour value, and image and link values. The classes only store and
 * return values, and nothing here validates, parses or defaults them, so any field can be null.
 */
package com.renvovex.basemoudle.bean.java;

import java.util.List;

/**
 * 轮播图（我的非HTML 模块）
 */

public class MineJavaInfo {

    /**
     * getData returns the stored list itself, not a copy, so callers that edit it change this
     * object. The field is null until setData runs.
     */
    private List<MineInfo> data;

    public class MineInfo{
        private String pid;
        private String name;
        private String type;
        /**
         * Because ext is typed MineItem, an entry from ImageJavaInfo, whose ext is an ImageItem,
         * cannot be placed in this list even though the other three fields match.
         */
        private MineItem ext;

        public String getName() {
            return name;
        }

        public String getPid() {
            return pid;
        }

        public MineItem getExt() {
            return ext;
        }

        public String getType() {
            return type;
        }

        public void setExt(MineItem ext) {
            this.ext = ext;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setPid(String pid) {
            this.pid = pid;
        }

        public void setType(String type) {
            this.type = type;
        }
    }

    public class MineItem{

        private String title;
        private String des;
        /**
         * desColor is kept as a plain String with no parsing into a colour here, so a malformed
         * value only fails wherever it is later read.
         */
        private String desColor;
        private String imageUrl;
        private String appUrl;
        private String banner;
        private String icon;

        public String getBanner() {
            return banner;
        }

        public String getTitle() {
            return title;
        }

        public String getAppUrl() {
            return appUrl;
        }

        public String getDes() {
            return des;
        }

        public String getDesColor() {
            return desColor;
        }

        public String getIcon() {
            return icon;
        }

        public String getImageUrl() {
            return imageUrl;
        }

        public void setAppUrl(String appUrl) {
            this.appUrl = appUrl;
        }

        public void setBanner(String banner) {
            this.banner = banner;
        }

        public void setDes(String des) {
            this.des = des;
        }

        public void setDesColor(String desColor) {
            this.desColor = desColor;
        }

        public void setIcon(String icon) {
            this.icon = icon;
        }

        public void setImageUrl(String imageUrl) {
            this.imageUrl = imageUrl;
        }

        public void setTitle(String title) {
            this.title = title;
        }
    }

    public List<MineInfo> getData() {
        return data;
    }

    public void setData(List<MineInfo> data) {
        this.data = data;
    }
}
