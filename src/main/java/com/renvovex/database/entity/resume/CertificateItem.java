/*
 * Room entity for one dated entry with a title, description, status and hide flag, keyed by a
 * string id alone. Unlike AwardItem it has no type_id and no empty constructor, so Room builds
 * each row through the one constructor whose parameters match all seven fields.
 */
package com.renvovex.database.entity.resume;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Entity;

/**
 * Single-column key: a second row with the same id collides, whatever its other values are.
 */
@Entity(primaryKeys = {"id"})
public class CertificateItem {
    // index = true tells Room to create a separate index on this column as well.
    @NonNull
    @ColumnInfo(index = true)
    private String id;
    private String title;
    private String des;
    private String start_time;
    private String end_time;
    private String status;
    // Stored as 0 or 1 and read back through isCan_hide.
    private boolean can_hide;

    public CertificateItem(@NonNull String id, String title, String des, String start_time, String end_time, String status, boolean can_hide) {
        this.id = id;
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

    // Quotes every string field and prints can_hide bare, so a null status shows as status='null'.
    @Override
    public String toString() {
        return "CertificateItem{" +
                "id='" + id + '\'' +
                ", title='" + title + '\'' +
                ", des='" + des + '\'' +
                ", start_time='" + start_time + '\'' +
                ", end_time='" + end_time + '\'' +
                ", status='" + status + '\'' +
                ", can_hide=" + can_hide +
                '}';
    }
}
