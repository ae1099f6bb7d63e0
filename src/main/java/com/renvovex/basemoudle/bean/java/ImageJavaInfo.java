/*
 * Holds a list of entries, each with a pid, name and type string plus one ImageItem of four
 * image-related strings. No member computes anything: every getter returns its field as stored and
 * every setter overwrites it, so null or empty values pass through unchanged.
 */
package com.renvovex.basemoudle.bean.java;

import java.util.List;

/**
 * Banner广告类
 */

public class ImageJavaInfo {

    /**
     * getData returns this same list reference and setData keeps the caller's list without
     * copying, so adding or removing entries through either side changes what this object holds.
     * The field stays null until setData is called.
     */
    private List<MineInfo> data;

    /**
     * Non-static inner class, so each instance keeps a reference to an enclosing ImageJavaInfo and
     * is built as outer.new MineInfo(). It is a separate type from MineJavaInfo.MineInfo, whose
     * ext is a MineItem instead.
     */
    public class MineInfo {
        private String pid;
        private String name;
        private String type;
        private ImageItem ext;

        public String getName() {
            return name;
        }

        public String getPid() {
            return pid;
        }

        public ImageItem getExt() {
            return ext;
        }

        public String getType() {
            return type;
        }

        public void setExt(ImageItem ext) {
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

    /**
     * Also an inner class, so creating one needs an existing ImageJavaInfo instance.
     */
    public class ImageItem {
        private String editBanner;
        private String landingPageBackgroundImg;
        private String landingPageButton;
        private String landingPageSubjectImg;

        public String getEditBanner() {
            return editBanner;
        }

        public String getLandingPageBackgroundImg() {
            return landingPageBackgroundImg;
        }

        public String getLandingPageButton() {
            return landingPageButton;
        }

        public String getLandingPageSubjectImg() {
            return landingPageSubjectImg;
        }

        public void setEditBanner(String editBanner) {
            this.editBanner = editBanner;
        }

        public void setLandingPageBackgroundImg(String landingPageBackgroundImg) {
            this.landingPageBackgroundImg = landingPageBackgroundImg;
        }

        public void setLandingPageButton(String landingPageButton) {
            this.landingPageButton = landingPageButton;
        }

        public void setLandingPageSubjectImg(String landingPageSubjectImg) {
            this.landingPageSubjectImg = landingPageSubjectImg;
        }
    }

    public List<MineInfo> getData() {
        return data;
    }

    public void setData(List<MineInfo> data) {
        this.data = data;
    }
}
