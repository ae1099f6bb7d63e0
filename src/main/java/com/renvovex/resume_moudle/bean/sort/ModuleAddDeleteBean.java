/*
 * Carries two lists of SeldaLioBean module summaries, new_list and old_list, with no logic of its
 * own. Each getter returns the stored list itself, so changing that list changes this object.
 */
package com.renvovex.resume_moudle.bean.sort;

import java.util.List;

/**
 增删改移动模块 返回
 */
public class ModuleAddDeleteBean {
    private List<SeldaLioBean> new_list;
    private List<SeldaLioBean> old_list;

    public List<SeldaLioBean> getNew_list() {
        return new_list;
    }

    public List<SeldaLioBean> getOld_list() {
        return old_list;
    }

    public void setNew_list(List<SeldaLioBean> new_list) {
        this.new_list = new_list;
    }

    public void setOld_list(List<SeldaLioBean> old_list) {
        this.old_list = old_list;
    }
}
