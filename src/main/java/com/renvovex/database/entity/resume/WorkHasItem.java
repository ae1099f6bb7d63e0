/*
 * Room entity for one entry keyed by a string id together with a string type_id, carrying title,
 * position, description, start and end times, company logo url and id, department, city,
 * subordinate number, status and can_hide. Two fields, homepage_show_status and type, are marked
 * @Ignore and exist only in memory. When Room reads a row it calls the nine-argument constructor
 * for the matching columns, then sets the remaining stored columns through their setters,
 * overwriting the constructor's defaults. toString and toStringWithoutDescription print every
 * field, the ignored ones included.
 */
package com.renvovex.database.entity.resume;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.Ignore;

/**
 * Unlike SchoolDoItem, type_id here is a String column, so the key pair compares as text.
 */
@Entity(primaryKeys = {"id", "type_id"})
public class WorkHasItem {
    // @Ignore keeps this out of the table: it is never written, and objects loaded from the
    // database have it null until setHomepage_show_status is called.
    @Ignore
    private String homepage_show_status;
    private String status;
    // Also ignored by Room, so it does not survive a save and reload.
    @Ignore
    private String type;
    // @NonNull because Room rejects null values in key columns.
    @NonNull
    @ColumnInfo(index = true)
    private String id;
    @NonNull
    private String type_id;
    private String title;
    private String position;
    private String des;
    private String start_time;
    private String end_time;
    private String company_logo_url;
    private String company_logo_id;
    private String department;
    private String company_city_name;
    private String subordinate_number;
    private boolean can_hide;

    // Takes the nine text columns; status, department, company_city_name, subordinate_number and
    // can_hide are left to setters, which Room also uses when it loads a row.
    public WorkHasItem(@NonNull String id, @NonNull String type_id, String title, String position, String des, String start_time, String end_time, String company_logo_url, String company_logo_id) {
        this.id = id;
        this.type_id = type_id;
        this.title = title;
        this.position = position;
        this.des = des;
        this.start_time = start_time;
        this.end_time = end_time;
        this.company_logo_url = company_logo_url;
        this.company_logo_id = company_logo_id;

        // Empty strings rather than null, so a newly built object reads and prints these three as
        // '' until set; Room replaces them with the stored values on load.
        this.department = "";
        this.company_city_name = "";
        this.subordinate_number = "";
        // New objects start hideable; a loaded row takes the stored value instead.
        this.can_hide = true;
    }

    public String getCompany_city_name() {
        return company_city_name;
    }

    public String getCompany_logo_id() {
        return company_logo_id;
    }

    public String getCompany_logo_url() {
        return company_logo_url;
    }

    public String getDepartment() {
        return department;
    }

    public String getDes() {
        return des;
    }

    public String getEnd_time() {
        return end_time;
    }

    // Null for objects read from the database, since the field is ignored by Room.
    public String getHomepage_show_status() {
        return homepage_show_status;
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

    public String getSubordinate_number() {
        return subordinate_number;
    }

    public String getTitle() {
        return title;
    }

    // Same as homepage_show_status: ignored by Room, so null after a load unless set.
    public String getType() {
        return type;
    }

    public String getType_id() {
        return type_id;
    }

    public boolean isCan_hide() {
        return can_hide;
    }

    public void setCan_hide(boolean can_hide) {
        this.can_hide = can_hide;
    }

    public void setCompany_city_name(String company_city_name) {
        this.company_city_name = company_city_name;
    }

    public void setCompany_logo_id(String company_logo_id) {
        this.company_logo_id = company_logo_id;
    }

    public void setCompany_logo_url(String company_logo_url) {
        this.company_logo_url = company_logo_url;
    }

    public void setDepartment(String department) {
        this.department = department;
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

    public void setPosition(String position) {
        this.position = position;
    }

    public void setStart_time(String start_time) {
        this.start_time = start_time;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setSubordinate_number(String subordinate_number) {
        this.subordinate_number = subordinate_number;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setType_id(String type_id) {
        this.type_id = type_id;
    }

    @Override
    public String toString() {
        // Includes the two ignored fields, so output for a loaded object shows them as null.
        return "WorkHasItem{" +
                "id='" + id + '\'' +
                ", type_id='" + type_id + '\'' +
                ", title='" + title + '\'' +
                ", position='" + position + '\'' +
                ", des='" + des + '\'' +
                ", start_time='" + start_time + '\'' +
                ", end_time='" + end_time + '\'' +
                ", status='" + status + '\'' +
                ", company_logo_url='" + company_logo_url + '\'' +
                ", company_logo_id='" + company_logo_id + '\'' +
                ", department='" + department + '\'' +
                ", company_city_name='" + company_city_name + '\'' +
                ", subordinate_number='" + subordinate_number + '\'' +
                ", homepage_show_status='" + homepage_show_status + '\'' +
                ", type='" + type + '\'' +
                ", can_hide=" + can_hide +
                '}';
    }

    // Same fields in the same order as toString, with only des left out.
    public String toStringWithoutDescription() {
        return "WorkHasItem{" +
                "id='" + id + '\'' +
                ", type_id='" + type_id + '\'' +
                ", title='" + title + '\'' +
                ", position='" + position + '\'' +
                ", start_time='" + start_time + '\'' +
                ", end_time='" + end_time + '\'' +
                ", status='" + status + '\'' +
                ", company_logo_url='" + company_logo_url + '\'' +
                ", company_logo_id='" + company_logo_id + '\'' +
                ", department='" + department + '\'' +
                ", company_city_name='" + company_city_name + '\'' +
                ", subordinate_number='" + subordinate_number + '\'' +
                ", homepage_show_status='" + homepage_show_status + '\'' +
                ", type='" + type + '\'' +
                ", can_hide=" + can_hide +
                '}';
    }
}
