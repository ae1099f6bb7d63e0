package com.renvovex.resume_moudle.bean.sort;

/**
 * One entry of a module in the sort / show-hide lists (an element of SortEditBean's and
 * SortEditSimpleBean's list): its id, shown or hidden status, title lines and dates.
 */
public class SortEditListBean {
    private String id;
    private String status;
    private String title;
    private String sub_title;
    private String start_time;
    private String end_time;
    private boolean can_hide;

    public String getId() {
        return id;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getTitle() {
        return title;
    }

    public String getSub_title() {
        return sub_title;
    }

    public String getStart_time() {
        return start_time;
    }

    public String getEnd_time() {
        return end_time;
    }

    public boolean isCan_hide() {
        return can_hide;
    }
}
