/*
 * Not an entity but a query result shape: Room fills type_id, type_name and is_empty from the
 * queried columns and then loads list with the SchoolDoItem rows whose type_id equals this
 * object's.
 */
package com.renvovex.database.entity.resume;

import androidx.room.Relation;

import java.util.List;

public class SchoolDoListItem {

    private int type_id;
    private String type_name;
    private int is_empty;
    /**
     * Room runs a second query on the SchoolDoItem table to fill this, matching its type_id to
     * ours; a type with no entries gets an empty list.
     */
    @Relation(
            entityColumn = "type_id",
            parentColumn = "type_id"
    )
    private List<SchoolDoItem> list;

    public int getIs_empty() {
        return is_empty;
    }

    public List<SchoolDoItem> getList() {
        return list;
    }

    public int getType_id() {
        return type_id;
    }

    public String getType_name() {
        return type_name;
    }

    public void setIs_empty(int is_empty) {
        this.is_empty = is_empty;
    }

    public void setList(List<SchoolDoItem> list) {
        this.list = list;
    }

    public void setType_id(int type_id) {
        this.type_id = type_id;
    }

    public void setType_name(String type_name) {
        this.type_name = type_name;
    }
}
