/*
 * Room entity for a hobby on a résumé, keyed by the pair of id and name. Room builds rows with the
 * no-argument constructor, while the four-argument one is marked @Ignore and is only for building
 * rows in code.
 */
package com.renvovex.database.entity.resume;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.Index;

/**
 * With the composite key, one id can carry several names, and the index on name lets queries look
 * up rows by name alone.
 */
@Entity(primaryKeys = {"id", "name"}, indices = {@Index("name")})
public class HobbyItem {
    @NonNull
    private String id;
    @NonNull
    private String name;
    private String status;
    private boolean can_hide;

    public HobbyItem() {
    }

    @Ignore
    public HobbyItem(@NonNull String id, @NonNull String name, String status, boolean can_hide) {
        this.id = id;
        this.name = name;
        this.status = status;
        this.can_hide = can_hide;
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getStatus() {
        return status;
    }

    public boolean isCan_hide() {
        return can_hide;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setCan_hide(boolean can_hide) {
        this.can_hide = can_hide;
    }
}
