/*
 * Gathers the example-case index data: a title and sub_title, a hot_case_title heading with its
 * CaseHotList page, and a list of CaseJobTypeList entries. It only stores and returns these
 * references, and any of them may be null until set.
 */
package com.renvovex.resume_moudle.bean.examplecase;

import java.util.List;

public class CaseIndexInfo {
    /**
     * Brings along the has_next paging flag and the items of that page.
     */
    private CaseHotList hot_case_list;
    private String hot_case_title;
    private List<CaseJobTypeList> job_type_list;
    private String sub_title;
    private String title;

    public CaseHotList getHot_case_list() {
        return hot_case_list;
    }

    public String getHot_case_title() {
        return hot_case_title;
    }

    public List<CaseJobTypeList> getJob_type_list() {
        return job_type_list;
    }

    public String getSub_title() {
        return sub_title;
    }

    public String getTitle() {
        return title;
    }

    public void setHot_case_list(CaseHotList hot_case_list) {
        this.hot_case_list = hot_case_list;
    }

    public void setHot_case_title(String hot_case_title) {
        this.hot_case_title = hot_case_title;
    }

    public void setJob_type_list(List<CaseJobTypeList> job_type_list) {
        this.job_type_list = job_type_list;
    }

    public void setSub_title(String sub_title) {
        this.sub_title = sub_title;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
