/*
 * Holds a two-level industry tree as keyed maps: the outer map's values are IndustryIdName groups,
 * each with its own map of IdName children, alongside an update_time string. Nothing here fills
 * the maps, and getters return them as stored, possibly null.
 */
package com.renvovex.viewlib.dialog.bean;

import java.util.Map;

/**
 * 包含子项
 * 最外面的一层
 */
public class Industry {

    private Map<String, IndustryIdName> industry_list;
    /**
     * 更新时间
     */
    private String update_time;

    public Map<String, IndustryIdName> getIndustry_list() {
        return industry_list;
    }

    public void setIndustry_list(Map<String, IndustryIdName> industry_list) {
        this.industry_list = industry_list;
    }

    public String getUpdate_time() {
        return update_time;
    }

    public void setUpdate_time(String update_time) {
        this.update_time = update_time;
    }

    /**
     * Non-static inner class, so creating one needs an enclosing Industry instance.
     */
    public class IndustryIdName {

        private String id;
        private String name;
        private Map<String, IdName> child;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public Map<String, IdName> getChild() {
            return child;
        }

        public void setChild(Map<String, IdName> child) {
            this.child = child;
        }
    }
}
