package com.renvovex.database.entity.examplecase;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

@Entity
public class CaseExampleTitle {
    private String title;
    private String sub_title;
    /**
     * With autoGenerate, an id of 0 on insert counts as unset and SQLite assigns the next row id;
     * a row built with the constructor starts at 0.
     */
    @PrimaryKey(autoGenerate = true)
    public int id;

    public CaseExampleTitle(String title, String sub_title) {
        this.title = title;
        this.sub_title = sub_title;

    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getSub_title() {
        return sub_title;
    }

    public void setSub_title(String sub_title) {
        this.sub_title = sub_title;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
