/*
 * Room entity for one entry keyed by a string id together with an int type_id, carrying title,
 * position, description, start and end time strings, a status and a can_hide flag.
 * SchoolDoListItem gathers these rows by type_id through its @Relation. The constructor sets every
 * column except status, which Room fills through setStatus when it reads a row. toString and
 * toStringWithoutDescription render the entry for logs.
 */
package com.renvovex.database.entity.resume;

import androidx.annotation.NonNull;
import androidx.room.Entity;

/**
 * The same id may repeat under different type_id values; only the pair must be unique.
 */
@Entity(primaryKeys = {"id", "type_id"})
public class SchoolDoItem {

    // Not a constructor argument, so it stays null on new objects until setStatus is called.
    private String status;
    @NonNull
    private String id;
    @NonNull
    private int type_id;

    private String title;
    private String position;
    private String des;
    private String start_time;
    private String end_time;
    private boolean can_hide;

    // Room calls this with the matching columns and then fills status through its setter.
    public SchoolDoItem(@NonNull String id, int type_id, String title, String position, String des, String start_time, String end_time, boolean can_hide) {
        this.id = id;
        this.type_id = type_id;
        this.title = title;
        this.position = position;
        this.des = des;
        this.start_time = start_time;
        this.end_time = end_time;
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

    public String getPosition() {
        return position;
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

    public void setPosition(String position) {
        this.position = position;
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

    @Override
    public String toString() {
        return "SchoolDoItem{" +
                "id='" + id + '\'' +
                ", type_id=" + type_id +
                ", title='" + title + '\'' +
                ", position='" + position + '\'' +
                ", des='" + des + '\'' +
                ", start_time='" + start_time + '\'' +
                ", end_time='" + end_time + '\'' +
                ", status='" + status + '\'' +
                ", can_hide=" + can_hide +
                '}';
    }

    // Same fields in the same order as toString except that des is left out, so long descriptions
    // stay out of the output.
    public String toStringWithoutDescription() {
        return "SchoolDoItem{" +
                "id='" + id + '\'' +
                ", type_id=" + type_id +
                ", title='" + title + '\'' +
                ", position='" + position + '\'' +
                ", start_time='" + start_time + '\'' +
                ", end_time='" + end_time + '\'' +
                ", status='" + status + '\'' +
                ", can_hide=" + can_hide +
                '}';
    }
}
