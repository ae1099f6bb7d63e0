/*
 * Plain holder of text fields and a list of IdName entries, with getters and setters that store
 * and return values as given. Unlike the answer beans, it does not implement Serializable.
 */
package com.renvovex.resume_moudle.bean.report;

import com.renvovex.viewlib.dialog.bean.IdName;

import java.util.List;

public class ReportFailPayBean {
    private String amount;
    private String btn;
    /**
     * IdName here comes from the dialog bean package, which is a different type from the IdName
     * used by SearchCaseBean.
     */
    private List<IdName> list;
    private String salesplan_id;
    private String title;

    public String getAmount() {
        return amount;
    }

    public String getBtn() {
        return btn;
    }

    public List<IdName> getList() {
        return list;
    }

    public String getSalesplan_id() {
        return salesplan_id;
    }

    public String getTitle() {
        return title;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public void setBtn(String btn) {
        this.btn = btn;
    }

    public void setList(List<IdName> list) {
        this.list = list;
    }

    public void setSalesplan_id(String salesplan_id) {
        this.salesplan_id = salesplan_id;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
