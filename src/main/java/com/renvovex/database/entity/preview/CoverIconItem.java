/*
 * Room entity for a cover icon, keyed by its string id. The lock, new and hot flags are stored as
 * strings, with one getter and one setter for each column.
 */
package com.renvovex.database.entity.preview;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

@Entity
public class CoverIconItem {
    @NonNull
    @PrimaryKey
    private String id = "";
    private String name;
    private String is_lock;
    private String is_new;
    private String is_hot;
    private String icon;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getIs_lock() {
        return is_lock;
    }

    public String getIs_new() {
        return is_new;
    }

    public String getIs_hot() {
        return is_hot;
    }

    public String getIcon() {
        return icon;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setIs_lock(String is_lock) {
        this.is_lock = is_lock;
    }

    public void setIs_new(String is_new) {
        this.is_new = is_new;
    }

    public void setIs_hot(String is_hot) {
        this.is_hot = is_hot;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }
}
