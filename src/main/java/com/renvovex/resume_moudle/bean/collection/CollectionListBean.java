/*
 * Holds one page of collected entries: the entry list, an is_empty string and a has_next int.
 */
package com.renvovex.resume_moudle.bean.collection;

import java.util.ArrayList;
import java.util.List;

public class CollectionListBean {
    private String is_empty;
    private List<CollectionDetailBean> list;
    private int has_next;

    /**
     * A new bean starts with an empty ArrayList, is_empty set to "1" and has_next 0, so a page
     * that is never filled still returns a non-null list.
     */
    public CollectionListBean() {
        list = new ArrayList<>();
        is_empty = "1";
        has_next = 0;
    }

    public int getHas_next() {
        return has_next;
    }

    public String getIs_empty() {
        return is_empty;
    }

    public List<CollectionDetailBean> getList() {
        return list;
    }

    public void setHas_next(int has_next) {
        this.has_next = has_next;
    }

    public void setIs_empty(String is_empty) {
        this.is_empty = is_empty;
    }

    public void setList(List<CollectionDetailBean> list) {
        this.list = list;
    }
}
