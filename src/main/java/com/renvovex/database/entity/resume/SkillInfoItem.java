/*
 * Room entity holding a generated int id and a single string column, is_show_skill_level.
 */
package com.renvovex.database.entity.resume;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

@Entity
public class SkillInfoItem {
    @PrimaryKey(autoGenerate = true)
    public int id;
    private String is_show_skill_level;

    public String getIs_show_skill_level() {
        return is_show_skill_level;
    }

    public void setIs_show_skill_level(String is_show_skill_level) {
        this.is_show_skill_level = is_show_skill_level;
    }

    @Override
    public String toString() {
        return "SkillInfoItem{" +
                "id=" + id +
                ", is_show_skill_level='" + is_show_skill_level + '\'' +
                '}';
    }
}
