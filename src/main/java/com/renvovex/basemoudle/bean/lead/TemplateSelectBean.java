/*
 * Holds a template list of viewlib IdName entries plus is_empty and status strings, exposed only
 * through getters and setters.
 */
package com.renvovex.basemoudle.bean.lead;

import com.renvovex.viewlib.dialog.bean.IdName;

import java.util.ArrayList;

/**
 * 开始写作, 模板选择 列表对象
 */

public class TemplateSelectBean {

    private String is_empty;
    /**
     * Declared as ArrayList, so setList accepts no other List type, and getList returns the stored
     * list itself.
     */
    private ArrayList<IdName> list;
    private String status;

    public String getIs_empty() {
        return is_empty;
    }

    public ArrayList<IdName> getList() {
        return list;
    }

    public String getStatus() {
        return status;
    }

    public void setIs_empty(String is_empty) {
        this.is_empty = is_empty;
    }

    public void setList(ArrayList<IdName> list) {
        this.list = list;
    }

    public void setStatus(String status) {
        this.status = status;
    }
}
