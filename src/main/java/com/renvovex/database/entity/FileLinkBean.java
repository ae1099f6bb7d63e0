/*
 * Gson-mapped wrapper that FileLinkConverters stores as one JSON column: a list of
 * FileLinkItemBean entries plus max_num, which is kept as text.
 */
package com.renvovex.database.entity;

import java.util.List;

public class FileLinkBean {

    private String max_num;
    private List<FileLinkItemBean> list;

    public List<FileLinkItemBean> getList() {
        return list;
    }

    public String getMax_num() {

        return max_num;
    }

    public void setList(List<FileLinkItemBean> list) {
        this.list = list;
    }

    public void setMax_num(String max_num) {
        this.max_num = max_num;
    }
}
