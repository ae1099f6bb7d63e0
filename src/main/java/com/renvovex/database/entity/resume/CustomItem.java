/*
 * Room entity that holds one custom résumé entry: a string key and its free-text description.
 */
package com.renvovex.database.entity.resume;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

@Entity
public class CustomItem {
    @NonNull
    @PrimaryKey
    private String id = "";
    private String description;

    public String getId() {
        return id;
    }

    public String getDescription() {
        return description;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setDescription(String description) {
        this.description = description;
    }
}
