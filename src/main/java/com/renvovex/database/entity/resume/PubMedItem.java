/*
 * Room entity that stores one record per string id, holding a school's name, id and logo (as both
 * url and id), a major name, the fscore and dscore_name strings and a list of IdName values. The
 * nine-argument constructor fills every column and is also what Room calls when it reads a row
 * back, because its parameter names match the field names. The getters and setters then expose
 * each column one by one, and toString prints them all for logging.
 */
package com.renvovex.database.entity.resume;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import com.renvovex.database.entity.IdName;

import java.util.List;

@Entity
public class PubMedItem {

    @PrimaryKey
    @NonNull
    private String id;
    private String school_name;
    private String school_logo_url;
    private String major_name;
    private String fscore;
    /**
     * A List column, which Room can store only through a type converter, since SQLite has no list
     * type.
     */
    private List<IdName> list;
    private String school_id;
    private String school_logo_id;
    private String dscore_name;


    /**
     * Parameter names mirror the field names one for one, which lets Room map each column to an
     * argument when it builds objects from query results; renaming a parameter without its field
     * breaks that mapping.
     */
    public PubMedItem(@NonNull String id, String school_name, String school_logo_url, String major_name, String fscore, List<IdName> list, String school_id, String school_logo_id, String dscore_name) {
        this.id = id;
        this.school_name = school_name;
        this.school_logo_url = school_logo_url;
        this.major_name = major_name;
        this.fscore = fscore;
        this.list = list;
        this.school_id = school_id;
        this.school_logo_id = school_logo_id;
        this.dscore_name = dscore_name;
    }

    public String getDscore_name() {
        return dscore_name;
    }

    public String getFscore() {
        return fscore;
    }

    public String getId() {
        return id;
    }

    public List<IdName> getList() {
        return list;
    }

    public String getMajor_name() {
        return major_name;
    }

    public String getSchool_id() {
        return school_id;
    }

    public String getSchool_logo_id() {
        return school_logo_id;
    }

    public String getSchool_logo_url() {
        return school_logo_url;
    }

    public String getSchool_name() {
        return school_name;
    }

    public void setDscore_name(String dscore_name) {
        this.dscore_name = dscore_name;
    }

    public void setFscore(String fscore) {
        this.fscore = fscore;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setList(List<IdName> list) {
        this.list = list;
    }

    public void setMajor_name(String major_name) {
        this.major_name = major_name;
    }

    public void setSchool_id(String school_id) {
        this.school_id = school_id;
    }

    public void setSchool_logo_id(String school_logo_id) {
        this.school_logo_id = school_logo_id;
    }

    public void setSchool_logo_url(String school_logo_url) {
        this.school_logo_url = school_logo_url;
    }

    public void setSchool_name(String school_name) {
        this.school_name = school_name;
    }

    @Override
    public String toString() {
        // Prints every field, with the list rendered through its own toString.
        return "PubMedItem{" +
                "id='" + id + '\'' +
                ", school_name='" + school_name + '\'' +
                ", school_logo_url='" + school_logo_url + '\'' +
                ", major_name='" + major_name + '\'' +
                ", fscore='" + fscore + '\'' +
                ", list=" + list +
                ", school_id='" + school_id + '\'' +
                ", school_logo_id='" + school_logo_id + '\'' +
                ", dscore_name='" + dscore_name + '\'' +
                '}';
    }
}
