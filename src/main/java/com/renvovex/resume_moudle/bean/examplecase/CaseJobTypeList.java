package com.renvovex.resume_moudle.bean.examplecase;

/**
 * One job category of the case index (job_type_list of CaseIndexInfo): its icon, title, subtitle
 * and the app link its tap opens.
 */
public class CaseJobTypeList {
    private String id;
    private String icon;
    private String title;
    private String sub_title;
    private String ls_app_url;

    public String getId() {
        return id;
    }

    public String getIcon() {
        return icon;
    }

    public String getTitle() {
        return title;
    }

    public String getSub_title() {
        return sub_title;
    }

    public String getLs_app_url() {
        return ls_app_url;
    }
}
