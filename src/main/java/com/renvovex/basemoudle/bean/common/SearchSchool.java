/*
 * Wraps a list of school search results. Each SchoolItem holds six strings: the school id and
 * name, a square logo URL, an image id, and a level given both as an id and as a name. All of them
 * are null until set.
 */
package com.renvovex.basemoudle.bean.common;

import java.util.List;

public class SearchSchool {

    private List<SchoolItem> list;

    public List<SchoolItem> getList() {
        return list;
    }

    public void setList(List<SchoolItem> list) {
        this.list = list;
    }

    /**
     * A non-static inner class, so new items need an enclosing SearchSchool instance.
     */
    public class SchoolItem {

        private String school_id;
        private String logo_square_url;
        /**
         * level_id and level_name are set independently; nothing here keeps them consistent with
         * each other.
         */
        private String level_id;
        private String level_name;
        /**
         * image_id is stored alongside logo_square_url, and neither is derived from the other.
         */
        private String image_id;
        private String school_name;

        public String getSchool_id() {
            return school_id;
        }

        public void setSchool_id(String school_id) {
            this.school_id = school_id;
        }

        public String getLogo_square_url() {
            return logo_square_url;
        }

        public void setLogo_square_url(String logo_square_url) {
            this.logo_square_url = logo_square_url;
        }

        public String getLevel_id() {
            return level_id;
        }

        public void setLevel_id(String level_id) {
            this.level_id = level_id;
        }

        public String getLevel_name() {
            return level_name;
        }

        public void setLevel_name(String level_name) {
            this.level_name = level_name;
        }

        public String getImage_id() {
            return image_id;
        }

        public void setImage_id(String image_id) {
            this.image_id = image_id;
        }

        public String getSchool_name() {
            return school_name;
        }

        public void setSchool_name(String school_name) {
            this.school_name = school_name;
        }
    }
}
