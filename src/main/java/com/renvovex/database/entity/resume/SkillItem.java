/*
 * Room entity for one skill keyed by id and name together, with level, level_name, a float
 * level_pro, status and can_hide. With no constructor declared, Room creates objects through the
 * default one and fills every column by its setter, so each column needs a matching setter.
 */
package com.renvovex.database.entity.resume;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Entity;

/**
 * Composite key whose index leads with id, which is why name gets an index of its own below.
 */
@Entity(primaryKeys = {"id", "name"})
public class SkillItem {
    private boolean can_hide;
    @NonNull
    private String id;
    private String level;
    private String level_name;
    // Stored as a SQLite REAL; toString prints it with Java float formatting, for example 0.5.
    private float level_pro;
    // Indexed alone so lookups by name, without id, need not scan the table.
    @NonNull
    @ColumnInfo(index = true)
    private String name;
    private String status;

    public String getId() {
        return id;
    }

    public String getLevel() {
        return level;
    }

    public String getLevel_name() {
        return level_name;
    }

    public float getLevel_pro() {
        return level_pro;
    }

    public String getName() {
        return name;
    }

    public String getStatus() {
        return status;
    }

    public boolean isCan_hide() {
        return can_hide;
    }

    public void setCan_hide(boolean can_hide) {
        this.can_hide = can_hide;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setLevel(String level) {
        this.level = level;
    }

    public void setLevel_name(String level_name) {
        this.level_name = level_name;
    }

    public void setLevel_pro(float level_pro) {
        this.level_pro = level_pro;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    @Override
    public String toString() {
        return "SkillItem{" +
                "id='" + id + '\'' +
                ", name='" + name + '\'' +
                ", level_pro=" + level_pro +
                ", level_name='" + level_name + '\'' +
                ", level='" + level + '\'' +
                ", status='" + status + '\'' +
                ", can_hide=" + can_hide +
                '}';
    }
}
