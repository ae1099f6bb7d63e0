/*
 * Holder for a landing screen: text fields, a list of ReportPageInfoBean entries and a nested
 * IntroLogDataBean, each exposed through plain getters and setters. The outer bean keeps
 * references exactly as set, so a list or nested object passed in stays shared with the caller.
 */
package com.renvovex.resume_moudle.bean.report;

import java.util.List;

public class ReportLandingBean {

    private String btn;
    /**
     * ReportPageInfoBean is resolved from this same package, since no import names it.
     */
    private List<ReportPageInfoBean> list;
    private String title;
    private IntroLogDataBean intro_log_data;
    private String report_pay_url;
    private String product_id;

    public String getBtn() {
        return btn;
    }

    public IntroLogDataBean getIntro_log_data() {
        return intro_log_data;
    }

    public List<ReportPageInfoBean> getList() {
        return list;
    }

    public String getProduct_id() {
        return product_id;
    }

    public String getReport_pay_url() {
        return report_pay_url;
    }

    public String getTitle() {
        return title;
    }

    public void setBtn(String btn) {
        this.btn = btn;
    }

    public void setIntro_log_data(IntroLogDataBean intro_log_data) {
        this.intro_log_data = intro_log_data;
    }

    public void setList(List<ReportPageInfoBean> list) {
        this.list = list;
    }

    public void setProduct_id(String product_id) {
        this.product_id = product_id;
    }

    public void setReport_pay_url(String report_pay_url) {
        this.report_pay_url = report_pay_url;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * Declared as a non-static inner class, so each IntroLogDataBean is tied to an enclosing
     * ReportLandingBean instance and must be created through one, for example outer.new
     * IntroLogDataBean().
     */
    public class IntroLogDataBean {
        private String is_pay_template;
        private String is_view_intro;
        /**
         * purchase_times is kept as a String like every field here; no parsing or range check
         * happens in this class.
         */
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
