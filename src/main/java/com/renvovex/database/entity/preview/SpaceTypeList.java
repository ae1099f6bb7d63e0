package com.renvovex.database.entity.preview;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import com.renvovex.database.entity.IdName;

import java.util.List;

@Entity
public class SpaceTypeList {
    /**
     * An int key can never be null, so 0 marks it as unset and lets SQLite assign one on insert.
     */
    @NonNull
    @PrimaryKey(autoGenerate = true)
    private int id;

    /**
     * Both lists are columns of this one row, so Room needs a registered type converter to write
     * them.
     */
    private List<IdName> resume_spacing_sel;
    private List<IdName> font_size_sel;

    public List<IdName> getFont_size_sel() {
        return font_size_sel;
    }

    @NonNull
    public int getId() {
        return id;
    }

    public List<IdName> getResume_spacing_sel() {
        return resume_spacing_sel;
    }

    public void setFont_size_sel(List<IdName> font_size_sel) {
        this.font_size_sel = font_size_sel;
    }

    public void setId(@NonNull int id) {
        this.id = id;
    }

    public void setResume_spacing_sel(List<IdName> resume_spacing_sel) {
        this.resume_spacing_sel = resume_spacing_sel;
    }
}
