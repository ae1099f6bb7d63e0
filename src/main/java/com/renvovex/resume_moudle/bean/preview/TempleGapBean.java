/*
 * Mutable pair of a String num and a list of TempleGapListItem with plain accessors; both read
 * null until set, and the list is kept by reference.
 */
package com.renvovex.resume_moudle.bean.preview;

import com.renvovex.database.entity.preview.TempleGapListItem;

import java.util.List;

public class TempleGapBean {

    private String num;
    private List<TempleGapListItem> list;

    public String getNum() {
        return num;
    }

    public List<TempleGapListItem> getList() {
        return list;
    }

    public void setNum(String num) {
        this.num = num;
    }

    public void setList(List<TempleGapListItem> list) {
        this.list = list;
    }

}
