package com.renvovex.viewlib.dialog.bean;

/**
 * An entry of the second column of a two-level list picker.
 */
public class ListSubItemData {
    private String id;
    private String name;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }
}
