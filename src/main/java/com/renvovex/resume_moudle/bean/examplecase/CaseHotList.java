/*
 * Holds one page of hot example cases: an int has_next and a list of CaseHotListItem. Each item
 * describes one example with its id, title, icon, job type, detail page address, usage count, sort
 * key, template and tracking tag. Every item field is a String, the numeric ones included, so
 * num_use and sort must be parsed before any numeric use.
 */
package com.renvovex.resume_moudle.bean.examplecase;

import java.util.List;

public class CaseHotList {

    /**
     * An int that is 0 when never set.
     */
    private int has_next;
    private List<CaseHotListItem> list;

    public int getHas_next() {
        return has_next;
    }

    public List<CaseHotListItem> getList() {
        return list;
    }

    public void setHas_next(int has_next) {
        this.has_next = has_next;
    }

    public void setList(List<CaseHotListItem> list) {
        this.list = list;
    }

    /**
     * A non-static inner class, so creating one with new needs an enclosing CaseHotList instance.
     */
    public class CaseHotListItem {

        private String id; // 代表这个范例的id
        private String title; // 范例名称
        private String icon; // 范例图标
        private String job_type_id; // 这个范例的职业类型
        private String ls_app_url; // 范例详情的页面地址
        /**
         * Held as text, so a string comparison puts "10" before "9". Parse it before sorting or
         * adding counts.
         */
        private String num_use; // 范例的使用数量
        private String sort; // 范例的排序
        private String template_id; // 该范例适用的模板
        private String name; // 范例所属的职业类型名称
        private String bury_tag; // 埋点标识

        /**
         * The getters and setters below are in alphabetical order, not field order, and do no
         * checks.
         */
        public String getBury_tag() {
            return bury_tag;
        }

        public String getIcon() {
            return icon;
        }

        public String getId() {
            return id;
        }

        public String getJob_type_id() {
            return job_type_id;
        }

        public String getLs_app_url() {
            return ls_app_url;
        }

        public String getName() {
            return name;
        }

        public String getNum_use() {
            return num_use;
        }

        public String getSort() {
            return sort;
        }

        public String getTemplate_id() {
            return template_id;
        }

        public String getTitle() {
            return title;
        }

        public void setBury_tag(String bury_tag) {
            this.bury_tag = bury_tag;
        }

        public void setIcon(String icon) {
            this.icon = icon;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setJob_type_id(String job_type_id) {
            this.job_type_id = job_type_id;
        }

        public void setLs_app_url(String ls_app_url) {
            this.ls_app_url = ls_app_url;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setNum_use(String num_use) {
            this.num_use = num_use;
        }

        public void setSort(String sort) {
            this.sort = sort;
        }

        public void setTemplate_id(String template_id) {
            this.template_id = template_id;
        }

        public void setTitle(String title) {
            this.title = title;
        }
    }

}
