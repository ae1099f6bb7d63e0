/*
 * Models a two-level category tree. The top bean holds a list of categories, each category holds
 * an id, name, use count, an is_empty string and a list of sub-categories, and each sub-category
 * records its id, name and a pid linking it to its parent. The nested classes are static, so they
 * can be created without a CollectionTypeBean instance.
 */
package com.renvovex.resume_moudle.bean.collection;

import java.io.Serializable;
import java.util.List;

public class CollectionTypeBean  {

    private String is_empty;
    private List<CollectionTypeItemBean> list;

    public String getIs_empty() {
        return is_empty;
    }

    public List<CollectionTypeItemBean> getList() {
        return list;
    }

    public void setIs_empty(String is_empty) {
        this.is_empty = is_empty;
    }

    public void setList(List<CollectionTypeItemBean> list) {
        this.list = list;
    }

    public static class CollectionTypeItemBean {

        private String id;
        private String name;
        /**
         * use_num is a String, so counting or sorting by usage needs a parse first, and an unset
         * value reads as null.
         */
        private String use_num;
        private String is_empty;
        /**
         * sub_cate stays null until set, so callers must check it before iterating a category's
         * sub-categories.
         */
        private List<CollectionTypeSubItemBean> sub_cate;

        public String getId() {
            return id;
        }

        public String getIs_empty() {
            return is_empty;
        }

        public String getName() {
            return name;
        }

        public List<CollectionTypeSubItemBean> getSub_cate() {
            return sub_cate;
        }

        public String getUse_num() {
            return use_num;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setIs_empty(String is_empty) {
            this.is_empty = is_empty;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setSub_cate(List<CollectionTypeSubItemBean> sub_cate) {
            this.sub_cate = sub_cate;
        }

        public void setUse_num(String use_num) {
            this.use_num = use_num;
        }
    }

    /**
     * Only this nested type implements Serializable, so a sub-category can go through Java
     * serialization on its own while the outer bean and its categories cannot.
     */
    public static class CollectionTypeSubItemBean implements Serializable {

        private String id;
        private String name;
        private String pid;

        /**
         * The empty constructor leaves id, name and pid null; the three-argument one sets them in
         * the order id, name, pid.
         */
        public CollectionTypeSubItemBean() {
        }

        public CollectionTypeSubItemBean(String id, String name, String pid) {
            this.id = id;
            this.name = name;
            this.pid = pid;
        }

        public String getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        public String getPid() {
            return pid;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setPid(String pid) {
            this.pid = pid;
        }
    }
}
