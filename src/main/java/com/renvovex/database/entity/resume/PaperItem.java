/*
 * Holds one thesis entry as a Room row keyed by id alone, with an extra index on id, plus title,
 * description, start and end time, status and a hide flag. The only constructor takes every field.
 * Room can build rows through it because each parameter matches a field name.
 */
package com.renvovex.database.entity.resume;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Entity;

/**
 * 论文实体类
 */
@Entity(primaryKeys = "id")
public class PaperItem {

    /**
     * 毕业论文id
     */
    @NonNull
    @ColumnInfo(index = true)
    private String id;

    /**
     * 论文题目
     */
    private String title;

    /**
     * 论文描述
     */
    private String des;

    /**
     * 开始时间
     */
    private String start_time;

    /**
     * 结束时间
     */
    private String end_time;

    /**
     * 状态
     */
    private String status;

    /**
     * 能否隐藏
     */
    private boolean can_hide;

    /**
     * Sets all seven fields straight from the arguments with no defaults, so any null text passed
     * in stays null.
     */
    public PaperItem(@NonNull String id,
                     String title,
                     String des,
                     String start_time,
                     String end_time,
                     String status,
                     boolean can_hide
    ) {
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

    /**
     * id is the whole primary key, so changing it makes a Room update or delete act on the row
     * with the new id instead.
     */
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

    @Override
    public String toString() {
        // Prints all seven fields, with nulls shown as the text null.
        return "PaperItem{" +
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
