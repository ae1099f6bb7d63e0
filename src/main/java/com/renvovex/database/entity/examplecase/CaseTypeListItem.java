/*
 * Room entity for one row that groups a title, sub-title, icon and tag with a nested list of
 * CaseListItem entries, keyed by a string id that the caller supplies. It only holds values, and
 * each accessor reads or writes one field.
 */
package com.renvovex.database.entity.examplecase;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import com.renvovex.database.entity.CaseListItem;

import java.util.List;

@Entity
public class CaseTypeListItem {
    /**
     * Room needs a non-null primary key, and no constructor fills it, so setId must be called
     * before insert.
     */
    @PrimaryKey
    @NonNull
    private String id;
    private String title;
    private String sub_title;
    private String icon;
    private String bury_tag;
    /**
     * Room cannot store a List column on its own, so persisting this field needs a type converter
     * registered on the database.
     */
    private List<CaseListItem> case_list;

    public String getBury_tag() {
        return bury_tag;
    }

    public List<CaseListItem> getCase_list() {
        return case_list;
    }

    public String getIcon() {
        return icon;
    }

    public String getId() {
        return id;
    }

    public String getSub_title() {
        return sub_title;
    }

    public String getTitle() {
        return title;
    }

    public void setBury_tag(String bury_tag) {
        this.bury_tag = bury_tag;
    }

    public void setCase_list(List<CaseListItem> case_list) {
        this.case_list = case_list;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setSub_title(String sub_title) {
        this.sub_title = sub_title;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
