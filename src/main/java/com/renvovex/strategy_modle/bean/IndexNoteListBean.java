/*
 * Wraps one page of index cards. The two int flags has_next and is_empty read 0 until set, and
 * list stays null until set, so a page without it gives null from getList().
 */
package com.renvovex.strategy_modle.bean;

import java.util.List;

public class IndexNoteListBean {
    private int has_next;
    private int is_empty;
    private List<IndexCardItemBean> list;

    public int getHas_next() {
        return has_next;
    }

    public int getIs_empty() {
        return is_empty;
    }

    public List<IndexCardItemBean> getList() {
        return list;
    }

    public void setHas_next(int has_next) {
        this.has_next = has_next;
    }

    public void setIs_empty(int is_empty) {
        this.is_empty = is_empty;
    }

    public void setList(List<IndexCardItemBean> list) {
        this.list = list;
    }
}
