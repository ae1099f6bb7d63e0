package com.renvovex.basemoudle.bean.job;

import java.util.List;

/**
 * A job position category or position: id, name and the positions under it.
 */
public class WorkIdNameBean {
    private String id;
    private String name;
    private List<WorkIdNameBean> child;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public List<WorkIdNameBean> getChild() {
        return child;
    }
}
