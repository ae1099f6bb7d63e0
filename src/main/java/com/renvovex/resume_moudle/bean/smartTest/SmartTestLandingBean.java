/*
 * Describes a smart test landing page: header title, button text, product and sale plan
 * identifiers, an analytics block, and an ordered list of SmartTestPageInfoBean page entries. All
 * members are field accessors with no checks or copying. The list and the nested bean that are
 * returned are the same references that were stored, and unset fields stay null.
 */
package com.renvovex.resume_moudle.bean.smartTest;

import java.util.List;

public class SmartTestLandingBean {

    private String btn;
    private String header_title;
    /**
     * AnalyticsBean is a non-static inner class, so an instance can only be built from an existing
     * SmartTestLandingBean.
     */
    private AnalyticsBean intro_log_data;
    private List<SmartTestPageInfoBean> list;
    private String product_id;
    private String product_type;
    /**
     * Spelled saleplan_id here but salesplan_id inside AnalyticsBean; they are separate fields,
     * and nothing copies one into the other or keeps them equal.
     */
    private String saleplan_id;

    public String getBtn() {
        return btn;
    }

    public String getHeader_title() {
        return header_title;
    }

    public AnalyticsBean getIntro_log_data() {
        return intro_log_data;
    }

    public List<SmartTestPageInfoBean> getList() {
        return list;
    }

    public String getProduct_id() {
        return product_id;
    }

    public String getProduct_type() {
        return product_type;
    }

    public String getSaleplan_id() {
        return saleplan_id;
    }

    public void setBtn(String btn) {
        this.btn = btn;
    }

    public void setHeader_title(String header_title) {
        this.header_title = header_title;
    }

    public void setIntro_log_data(AnalyticsBean intro_log_data) {
        this.intro_log_data = intro_log_data;
    }

    public void setList(List<SmartTestPageInfoBean> list) {
        this.list = list;
    }

    public void setProduct_id(String product_id) {
        this.product_id = product_id;
    }

    public void setProduct_type(String product_type) {
        this.product_type = product_type;
    }

    public void setSaleplan_id(String saleplan_id) {
        this.saleplan_id = saleplan_id;
    }

    /**
     * Groups flag-like and count-like values, all stored as strings. For example, purchase_times
     * holds text rather than a number, so treating it as a count needs parsing, with null or
     * non-numeric input left to the caller.
     */
    public class AnalyticsBean {

        private String is_pay_template;
        private String is_view_intro;
        private String purchase_times;
        private String salesplan_id;

        public String getIs_pay_template() {
            return is_pay_template;
        }

        public String getIs_view_intro() {
            return is_view_intro;
        }

        public String getPurchase_times() {
            return purchase_times;
        }

        public String getSalesplan_id() {
            return salesplan_id;
        }

        public void setIs_pay_template(String is_pay_template) {
            this.is_pay_template = is_pay_template;
        }

        public void setIs_view_intro(String is_view_intro) {
            this.is_view_intro = is_view_intro;
        }

        public void setPurchase_times(String purchase_times) {
            this.purchase_times = purchase_times;
        }

        public void setSalesplan_id(String salesplan_id) {
            this.salesplan_id = salesplan_id;
        }
    }
}
