/*
 * Room entity for one dated entry with a title, description, status and hide flag, keyed by the
 * pair of string id and int type_id. Room builds it through the empty constructor and the setters,
 * while the full constructor, marked @Ignore, serves code that already has every value.
 */
package com.renvovex.database.entity.resume;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.Ignore;

/**
 * Composite key: the same id may appear once per type_id, so ("a", 1) and ("a", 2) are two rows,
 * while a second ("a", 1) collides.
 */
@Entity(primaryKeys = {"id", "type_id"})
public class AwardItem {
    @NonNull
    private String id;
    // An int key cannot be null, so an unset type_id is stored as 0 and still becomes part of the
    // key.
    @NonNull
    private int type_id;
    private String title;
    private String des;
    private String start_time;
    private String end_time;
    private String status;
    // Stored as an integer column, 0 for false and 1 for true.
    private boolean can_hide;

    public AwardItem() {
    }

    @Ignore
    public AwardItem(@NonNull String id, int type_id, String title, String des, String start_time, String end_time, String status, boolean can_hide) {
        this.id = id;
        this.type_id = type_id;
        this.title = title;
        this.des = des;
        this.start_time = start_time;
        this.end_time = end_time;
        this.status = status;
        this.can_hide = can_hide;
    }

    public String getDes() {
        return des;
    }

    public String getEnd_time() {
        return end_time;
    }

    public String getId() {
        return id;
    }

    public String getStart_time() {
        return start_time;
    }

    public String getStatus() {
        return status;
    }

    public String getTitle() {
        return title;
    }

    public int getType_id() {
        return type_id;
    }

    public boolean isCan_hide() {
        return can_hide;
    }

    public void setCan_hide(boolean can_hide) {
        this.can_hide = can_hide;
    }

    public void setDes(String des) {
        this.des = des;
    }

    public void setEnd_time(String end_time) {
        this.end_time = end_time;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setStart_time(String start_time) {
        this.start_time = start_time;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setType_id(int type_id) {
        this.type_id = type_id;
    }

    // Strings are quoted while type_id and can_hide are not, so a null title prints as
    // title='null'.
    @Override
    public String toString() {
        return "AwardItem{" +
                "id='" + id + '\'' +
                ", type_id=" + type_id +
                ", title='" + title + '\'' +
                ", des='" + des + '\'' +
                ", start_time='" + start_time + '\'' +
                ", end_time='" + end_time + '\'' +
                ", status='" + status + '\'' +
                ", can_hide=" + can_hide +
                '}';
    }
}
