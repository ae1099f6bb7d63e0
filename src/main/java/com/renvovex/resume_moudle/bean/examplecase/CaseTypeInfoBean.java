/*
 * Holds a title, a sub_title and a list of CaseTypeListItem entries. The only constructor takes
 * all three, so there is no empty constructor, and the setters can replace each value later.
 */
package com.renvovex.resume_moudle.bean.examplecase;

import com.renvovex.database.entity.examplecase.CaseTypeListItem;

import java.util.List;

public class CaseTypeInfoBean {

    private String title;
    private String sub_title;
    private List<CaseTypeListItem> job_type_list;

    /**
     * Stores the given list reference without copying it, so later changes to that list show
     * through getJob_type_list.
     */
    public CaseTypeInfoBean(String title, String sub_title, List<CaseTypeListItem> job_type_list) {
        this.title = title;
        this.sub_title = sub_title;
        this.job_type_list = job_type_list;
    }

    public List<CaseTypeListItem> getJob_type_list() {
        return job_type_list;
    }

    public String getSub_title() {
        return sub_title;
    }

    public String getTitle() {
        return title;
    }

    public void setJob_type_list(List<CaseTypeListItem> job_type_list) {
        this.job_type_list = job_type_list;
    }

    public void setSub_title(String sub_title) {
        this.sub_title = sub_title;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
