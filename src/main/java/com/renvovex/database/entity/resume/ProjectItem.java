/*
 * Holds one project entry of a resume as a Room row whose primary key is the pair of id and title,
 * and id is also indexed on its own. homepage_show_status is marked @Ignore, so it lives only in
 * memory and comes back null on every read from the database. Room can build rows through the
 * seven-argument constructor, whose parameters match field names, and it sets status through its
 * setter. Two string forms exist, one with the description and one without it.
 */
package com.renvovex.database.entity.resume;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.Ignore;

/**
 * 项目经历实体类
 */
@SuppressWarnings("unused")
@Entity(primaryKeys = {"id", "title"})
public class ProjectItem {

    @NonNull
    @ColumnInfo(index = true)
    private String id;

    @NonNull
    private String title;

    private String project_role;

    private String des;

    private String start_time;

    private String end_time;

    private String status;

    private boolean can_hide;

    @Ignore
    private String homepage_show_status;

    // Leaves status and homepage_show_status null. id and title form the @NonNull composite key,
    // so a null for either makes the insert fail.
    public ProjectItem(String id,
                       String title,
                       String project_role,
                       String des,
                       String start_time,
                       String end_time,
                       boolean can_hide) {
        this.id = id;
        this.title = title;
        this.project_role = project_role;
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

    public String getHomepage_show_status() {
        return homepage_show_status;
    }

    public String getId() {
        return id;
    }

    public String getProject_role() {
        return project_role;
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

    public void setHomepage_show_status(String homepage_show_status) {
        this.homepage_show_status = homepage_show_status;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setProject_role(String project_role) {
        this.project_role = project_role;
    }

    public void setStart_time(String start_time) {
        this.start_time = start_time;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    // title is half of the primary key, so renaming a saved project makes a Room update look for a
    // row with the new pair instead of changing the old one.
    public void setTitle(String title) {
        this.title = title;
    }

    @Override
    public String toString() {
        return "ProjectItem{" +
                "id='" + id + '\'' +
                ", title='" + title + '\'' +
                ", project_role='" + project_role + '\'' +
                ", des='" + des + '\'' +
                ", start_time='" + start_time + '\'' +
                ", end_time='" + end_time + '\'' +
                ", status='" + status + '\'' +
                ", can_hide=" + can_hide +
                ", homepage_show_status='" + homepage_show_status + '\'' +
                '}';
    }

    // Gives the same output as toString without the des entry. For example, a project with id p1
    // prints ProjectItem{id='p1', title=..., project_role=...} with no des field.
    public String toStringWithoutDescription() {
        return "ProjectItem{" +
                "id='" + id + '\'' +
                ", title='" + title + '\'' +
                ", project_role='" + project_role + '\'' +
                ", start_time='" + start_time + '\'' +
                ", end_time='" + end_time + '\'' +
                ", status='" + status + '\'' +
                ", can_hide=" + can_hide +
                ", homepage_show_status='" + homepage_show_status + '\'' +
                '}';
    }
}
