package com.renvovex.zalent.bean;

import com.renvovex.viewlib.dialog.bean.IdName;

import java.util.List;

/**
 * The popup the server asks for: type "channel" (how the user heard of the app, with its
 * choices) or "nps" (the survey); isShow "1" shows it.
 */
public class KnowAppBean {

    private String type;
    private String isShow;
    private String title;
    private List<IdName> list;
    private String npsId;
    private String userId;

    public String getType() {
        return type;
    }

    public String getIsShow() {
        return isShow;
    }

    public String getTitle() {
        return title;
    }

    public List<IdName> getList() {
        return list;
    }

    public String getNpsId() {
        return npsId;
    }

    public String getUserId() {
        return userId;
    }
}
