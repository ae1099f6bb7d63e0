/*
 * Room entity for a template category, keyed by cate_id and holding its display name.
 */
package com.renvovex.database.entity.preview;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

@Entity
public class TempleGapTypeItem {
    @PrimaryKey
    private int cate_id;
    private String cate_name;

    public int getCate_id() {
        return cate_id;
    }

    public String getCate_name() {
        return cate_name;
    }

    public void setCate_id(int cate_id) {
        this.cate_id = cate_id;
    }

    public void setCate_name(String cate_name) {
        this.cate_name = cate_name;
    }
}
