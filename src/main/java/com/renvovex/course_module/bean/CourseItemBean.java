/*
 * Carries one course entry, the element type of PurchasedCourseListBean's list, as plain getters
 * and setters with no logic.
 */
package com.renvovex.course_module.bean;

public class CourseItemBean {
    /**
     * Every field, including the paid flag and the sold count, is a String, so callers compare or
     * parse text rather than booleans or numbers.
     */
    private String id;
    private String image_url;
    private String is_paid;
    private String name;
    private String num_sold;
    private String sort;

    public String getId() {
        return id;
    }

    public String getImage_url() {
        return image_url;
    }

    public String getIs_paid() {
        return is_paid;
    }

    public String getName() {
        return name;
    }

    public String getNum_sold() {
        return num_sold;
    }

    public String getSort() {
        return sort;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setImage_url(String image_url) {
        this.image_url = image_url;
    }

    public void setIs_paid(String is_paid) {
        this.is_paid = is_paid;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setNum_sold(String num_sold) {
        this.num_sold = num_sold;
    }

    public void setSort(String sort) {
        this.sort = sort;
    }
}
