/*
 * Room entity that maps a string id to a name and a filter_id, one row per item; a second row with
 * the same id collides on the primary key.
 */
package com.renvovex.database.entity.preview;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

@Entity
public class FilterCategoryItem {

    @NonNull
    @PrimaryKey
    private String id;
    private String name;
    private String filter_id;

    public String getFilter_id() {
        return filter_id;
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public void setFilter_id(String filter_id) {
        this.filter_id = filter_id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setName(String name) {
        this.name = name;
    }
}
