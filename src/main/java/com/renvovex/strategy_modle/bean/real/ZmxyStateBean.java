/*
 * Reports an outcome as a boolean together with a failure reason and, through the inner InfoPage,
 * a title, button text and two string lists.
 */
package com.renvovex.strategy_modle.bean.real;

import java.util.List;

public class ZmxyStateBean {


    private String failed_reason;
    /**
     * Primitive boolean, so an unset result reads false, and callers cannot tell a missing value
     * from a failure by this field alone.
     */
    private boolean success;
    private InfoPage success_page;

    public String getFailed_reason() {
        return failed_reason;
    }

    public InfoPage getSuccess_page() {
        return success_page;
    }

    public boolean isSuccess() {
        return success;
    }

    public void setFailed_reason(String failed_reason) {
        this.failed_reason = failed_reason;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }

    public void setSuccess_page(InfoPage success_page) {
        this.success_page = success_page;
    }

    /**
     * Inner, not static: creating one with new needs an enclosing ZmxyStateBean, as in state.new
     * InfoPage(); both of its lists are null until set.
     */
    public class InfoPage {

        private String btn_text;
        private String title;
        private List<String> has_auth;
        private List<String> no_auth;

        public String getBtn_text() {
            return btn_text;
        }

        public String getTitle() {
            return title;
        }

        public List<String> getHas_auth() {
            return has_auth;
        }

        public List<String> getNo_auth() {
            return no_auth;
        }

        public void setBtn_text(String btn_text) {
            this.btn_text = btn_text;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public void setHas_auth(List<String> has_auth) {
            this.has_auth = has_auth;
        }

        public void setNo_auth(List<String> no_auth) {
            this.no_auth = no_auth;
        }
    }
}
