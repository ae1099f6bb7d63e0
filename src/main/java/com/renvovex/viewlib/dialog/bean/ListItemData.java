/*
 * Groups a list of ListSubItemData under an id and a name.
 */
package com.renvovex.viewlib.dialog.bean;

import java.util.ArrayList;
import java.util.List;

public class ListItemData {

    private List<ListSubItemData> list;
    private String id;
    private String name;

    public ListItemData() {
        // Starts with an empty list so getList is non-null; the three-argument constructor and
        // setList keep whatever reference they are given, null included.
        list = new ArrayList<>();
    }

    public ListItemData(List<ListSubItemData> list, String id, String name) {
        this.list = list;
        this.id = id;
        this.name = name;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public List<ListSubItemData> getList() {
        return list;
    }

    public void setList(List<ListSubItemData> list) {
        this.list = list;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }


}
