/*
 * Describes one course with its price, summary, content and a list of LessonBean lessons, held as
 * plain fields with getters and setters and no logic.
 */
package com.renvovex.course_module.bean;

import java.util.List;

public class CourseListBean {
    private String id;
    private String image_url;
    private String is_paid;
    private String name;
    private String num_sold;
    /**
     * price and price_origin are both Strings; nothing here compares them or checks their format.
     */
    private String price;
    private String price_origin;
    private String summary;
    /**
     * Lessons keep whatever order the list was filled in, and the field is null if never set.
     */
    private List<LessonBean> list_lesson;
    private String content;

    public String getContent() {
        return content;
    }

    public String getId() {
        return id;
    }

    public String getImage_url() {
        return image_url;
    }

    public String getIs_paid() {
        return is_paid;
    }

    public List<LessonBean> getList_lesson() {
        return list_lesson;
    }

    public String getName() {
        return name;
    }

    public String getNum_sold() {
        return num_sold;
    }

    public String getPrice() {
        return price;
    }

    public String getPrice_origin() {
        return price_origin;
    }

    public String getSummary() {
        return summary;
    }

    public void setContent(String content) {
        this.content = content;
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

    public void setList_lesson(List<LessonBean> list_lesson) {
        this.list_lesson = list_lesson;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setNum_sold(String num_sold) {
        this.num_sold = num_sold;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public void setPrice_origin(String price_origin) {
        this.price_origin = price_origin;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }
}
