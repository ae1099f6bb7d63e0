/*
 * Holds one page of purchased courses as CourseItemBean entries, plus has_next, which is an int
 * rather than a String.
 */
package com.renvovex.course_module.bean;

import java.util.List;

public class PurchasedCourseListBean {
    private int has_next;
    private List<CourseItemBean> list;

    public int getHas_next() {
        return has_next;
    }

    public List<CourseItemBean> getList() {
        return list;
    }

    public void setHas_next(int has_next) {
        this.has_next = has_next;
    }

    public void setList(List<CourseItemBean> list) {
        this.list = list;
    }
}
