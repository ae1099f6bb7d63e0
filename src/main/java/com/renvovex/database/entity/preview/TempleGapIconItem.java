/*
 * Room entity for one item with a name, an icon and three string flags, linked to a group by the
 * integer cate_id and keyed by a string id.
 */
package com.renvovex.database.entity.preview;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

@Entity
public class TempleGapIconItem {
    /**
     * TempleGapListItem's relation matches on this column, so it must equal that group's cate_id
     * for the row to appear in the group's templates list.
     */
    private int cate_id;
    private String name;
    private String icon;
    @NonNull
    @PrimaryKey
    private String id;
    /**
     * The three flags are stored as text; this class neither parses nor checks their values.
     */
    private String is_hot;
    private String is_new;
    private String is_lock;

    public int getCate_id() {
        return cate_id;
    }

    public String getIcon() {
        return icon;
    }

    public String getId() {
        return id;
    }

    public String getIs_hot() {
        return is_hot;
    }

    public String getIs_lock() {
        return is_lock;
    }

    public String getIs_new() {
        return is_new;
    }

    public String getName() {
        return name;
    }

    public void setCate_id(int cate_id) {
        this.cate_id = cate_id;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setIs_hot(String is_hot) {
        this.is_hot = is_hot;
    }

    public void setIs_lock(String is_lock) {
        this.is_lock = is_lock;
    }

    public void setIs_new(String is_new) {
        this.is_new = is_new;
    }

    public void setName(String name) {
        this.name = name;
    }
}
