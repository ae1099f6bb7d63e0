/*
 * Room entity for one item with a name, icons, a string category_id and three string flags, keyed
 * by a string id that the constructor supplies.
 */
package com.renvovex.database.entity.preview;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

@Entity
public class TempleIconItem {
    @NonNull
    @PrimaryKey
    private String id;
    private String name;
    private String icon;
    /**
     * category_id is text here, whereas TempleGapIconItem links its group through an int cate_id.
     */
    private String category_id;
    private String is_hot;
    private String is_new;
    private String is_lock;
    /**
     * Stored as its own column next to icon; nothing in this class ties the two values together.
     */
    private String rIcon;

    /**
     * Room can build rows through this constructor because its parameters match the id and name
     * fields, and it then fills the remaining columns through the setters.
     */
    public TempleIconItem(String id, String name) {
        this.id = id;
        this.name = name;
    }

    public String getCategory_id() {
        return category_id;
    }

    public String getIcon() {
        return icon;
    }

    public String getId() {
        return id;
    }

    public String getIs_hot() {
        return is_hot;
    }

    public String getIs_lock() {
        return is_lock;
    }

    public String getIs_new() {
        return is_new;
    }

    public String getName() {
        return name;
    }

    public String getRIcon() {
        return rIcon;
    }

    public void setCategory_id(String category_id) {
        this.category_id = category_id;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setIs_hot(String is_hot) {
        this.is_hot = is_hot;
    }

    public void setIs_lock(String is_lock) {
        this.is_lock = is_lock;
    }

    public void setIs_new(String is_new) {
        this.is_new = is_new;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setRIcon(String rIcon) {
        this.rIcon = rIcon;
    }
}
