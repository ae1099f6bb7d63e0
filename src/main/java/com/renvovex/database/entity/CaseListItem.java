/*
 * Gson data holder for one case entry, stored inside entities as a JSON list by
 * ListCaseListConverters. Its field names are the JSON keys Gson writes and reads, so renaming one
 * stops rows already stored from filling that field.
 */
package com.renvovex.database.entity;

import java.util.List;

public class CaseListItem {


    private String bury_tag;
    private String icon;
    private String id;
    private String job_type_id;
    private String name;
    private String template_id;
    /**
     * Gson reads the element type from this generic declaration and builds a CaseModuleListBean
     * from each nested JSON object. A missing key leaves the field null.
     */
    private List<CaseModuleListBean> module_list;


    public String getBury_tag() {
        return bury_tag;
    }

    public String getIcon() {
        return icon;
    }

    public String getId() {
        return id;
    }

    public String getJob_type_id() {
        return job_type_id;
    }

    public List<CaseModuleListBean> getModule_list() {
        return module_list;
    }

    public String getName() {
        return name;
    }

    public String getTemplate_id() {
        return template_id;
    }

    public void setBury_tag(String bury_tag) {
        this.bury_tag = bury_tag;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setJob_type_id(String job_type_id) {
        this.job_type_id = job_type_id;
    }

    public void setModule_list(List<CaseModuleListBean> module_list) {
        this.module_list = module_list;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setTemplate_id(String template_id) {
        this.template_id = template_id;
    }


}
