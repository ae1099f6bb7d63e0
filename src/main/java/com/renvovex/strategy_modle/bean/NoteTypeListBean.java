/*
 * Holds the note category tree in two levels: the outer list of type items, each with an id, name,
 * image address and its own list of sub-type items, which carry just an id and name. Every class
 * here is Serializable, and the nested types must stay so for the outer bean to serialize.
 */
package com.renvovex.strategy_modle.bean;

import java.io.Serializable;
import java.util.List;

/**
 * The note categories (community/getCate): each type with its sub-types, which are the tags a note
 * carries.
 */
public class NoteTypeListBean implements Serializable {

    private List<NoteTypeItemBean> list;

    public List<NoteTypeItemBean> getList() {
        return list;
    }

    public static class NoteTypeItemBean implements Serializable {
        private String id;
        private String name;
        private String image_url;
        private List<NoteTypeSubItemBean> sub_cate;

        public String getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        public String getImage_url() {
            return image_url;
        }

        public List<NoteTypeSubItemBean> getSub_cate() {
            return sub_cate;
        }
    }

    public static class NoteTypeSubItemBean implements Serializable {
        private String id;
        private String name;

        public String getId() {
            return id;
        }

        public String getName() {
            return name;
        }
    }
}
