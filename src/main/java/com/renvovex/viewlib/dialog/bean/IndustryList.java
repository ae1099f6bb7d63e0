/*
 * Same two-level industry tree as Industry but with ordered lists instead of keyed maps: each
 * IndustryIdName in industry_list carries an id, a name and a list of IdName children.
 */
package com.renvovex.viewlib.dialog.bean;

import java.util.List;

/**
 * 包含子项
 * 最外面的一层
 */
public class IndustryList {

    private List<IndustryIdName> industry_list;
    /**
     * 更新时间
     */
    private String update_time;

    public List<IndustryIdName> getIndustry_list() {
        return industry_list;
    }

    public void setIndustry_list(List<IndustryIdName> industry_list) {
        this.industry_list = industry_list;
    }

    public String getUpdate_time() {
        return update_time;
    }

    public void setUpdate_time(String update_time) {
        this.update_time = update_time;
    }

    /**
     * A separate type from Industry.IndustryIdName despite the shared name; it is also non-static,
     * so instances need an enclosing IndustryList.
     */
    public class IndustryIdName {

        private String id;
        private String name;
        private List<IdName> child;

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

        public List<IdName> getChild() {
            return child;
        }

        public void setChild(List<IdName> child) {
            this.child = child;
        }
    }
}
