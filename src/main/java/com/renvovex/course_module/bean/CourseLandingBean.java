/*
 * Holds a course landing page: name, prices, buy-button text, a nested IntroLogDataBean of string
 * flags, and a list of CoursePageInfoBean pages. The list uses the same element type that
 * SubSampleImageAdapter renders as image or audio pages. No method validates or converts any
 * value; getters return exactly what the setters stored.
 */
package com.renvovex.course_module.bean;

import java.util.List;

public class CourseLandingBean {
    private String id;
    private String name;
    private String num_sold;
    /**
     * Prices and counts are Strings kept exactly as supplied, so any arithmetic needs parsing by
     * the caller.
     */
    private String price;
    private String price_origin;
    private String product_type_id;
    private String buy_btn_text;
    private IntroLogDataBean intro_log_data;
    /**
     * Null if never set; SubSampleImageAdapter reports zero items when handed a null list.
     */
    private List<CoursePageInfoBean> list;

    public String getBuy_btn_text() {
        return buy_btn_text;
    }

    public String getId() {
        return id;
    }

    public IntroLogDataBean getIntro_log_data() {
        return intro_log_data;
    }

    public List<CoursePageInfoBean> getList() {
        return list;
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

    public String getProduct_type_id() {
        return product_type_id;
    }

    public void setBuy_btn_text(String buy_btn_text) {
        this.buy_btn_text = buy_btn_text;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setIntro_log_data(IntroLogDataBean intro_log_data) {
        this.intro_log_data = intro_log_data;
    }

    public void setList(List<CoursePageInfoBean> list) {
        this.list = list;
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

    public void setProduct_type_id(String product_type_id) {
        this.product_type_id = product_type_id;
    }

    /**
     * Static, so it can be created without a CourseLandingBean instance. Its four values are
     * Strings, not booleans, and callers compare their text.
     */
    public static class IntroLogDataBean {
        private String is_audition;
        private String is_pay_template;
        private String is_view_comment;
        private String is_view_intro;

        public String getIs_audition() {
            return is_audition;
        }

        public String getIs_pay_template() {
            return is_pay_template;
        }

        public String getIs_view_comment() {
            return is_view_comment;
        }

        public String getIs_view_intro() {
            return is_view_intro;
        }

        public void setIs_audition(String is_audition) {
            this.is_audition = is_audition;
        }

        public void setIs_pay_template(String is_pay_template) {
            this.is_pay_template = is_pay_template;
        }

        public void setIs_view_comment(String is_view_comment) {
            this.is_view_comment = is_view_comment;
        }

        public void setIs_view_intro(String is_view_intro) {
            this.is_view_intro = is_view_intro;
        }
    }
}
