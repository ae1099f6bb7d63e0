/*
 * Room entity listing types keyed by type_id and type_name together, each with an is_empty int;
 * its three columns have the same names as the scalar fields of SchoolDoListItem.
 */
package com.renvovex.database.entity.resume;

import androidx.annotation.NonNull;
import androidx.room.Entity;

@Entity(primaryKeys = {"type_id", "type_name"})
public class SchoolDoTypeItem {
    @NonNull
    private int type_id;
    @NonNull
    private String type_name;
    private int is_empty;

    // Sets all three columns; Room builds rows through it.
    public SchoolDoTypeItem(@NonNull int type_id, String type_name, int is_empty) {
        this.type_id = type_id;
        this.type_name = type_name;
        this.is_empty = is_empty;
    }

    public int getIs_empty() {
        return is_empty;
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

    public void setType_id(int type_id) {
        this.type_id = type_id;
    }

    public void setType_name(String type_name) {
        this.type_name = type_name;
    }
}
