package com.renvovex.database.entity.preview;

import androidx.room.Relation;

import java.util.List;

/**
 * Plain object, not an entity, that Room fills from a query: cate_id and cate_name come from the
 * query result, and templates comes from a second lookup.
 */
public class TempleGapListItem {
    private int cate_id;
    private String cate_name;
    /**
     * Room loads every TempleGapIconItem whose cate_id equals this object's cate_id; when none
     * match, the list is empty.
     */
    @Relation(parentColumn = "cate_id", entityColumn = "cate_id")
    private List<TempleGapIconItem> templates;

    public int getCate_id() {
        return cate_id;
    }

    public String getCate_name() {
        return cate_name;
    }

    public List<TempleGapIconItem> getTemplates() {
        return templates;
    }

    public void setCate_id(int cate_id) {
        this.cate_id = cate_id;
    }

    public void setCate_name(String cate_name) {
        this.cate_name = cate_name;
    }

    public void setTemplates(List<TempleGapIconItem> templates) {
        this.templates = templates;
    }
}
