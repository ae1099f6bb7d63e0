package com.renvovex.basemoudle.bean.common;

/**
 * One option of a resume field's pick list: its id and the label shown.
 */
public class IdLabel {
    private String id;
    private String name;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
