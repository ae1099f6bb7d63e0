/*
 * Holds one competition award entry: an id, an int award level, a title, a description, start and
 * end times as strings, a status and a hide flag. An object is built either empty or through the
 * field constructor, then read and changed through plain getters and setters. Two text forms are
 * offered: toString prints every field, while toStringWithoutDescription leaves description out,
 * so two items that differ only in description print the same.
 */
package com.renvovex.resume_moudle.bean.editBean;

public class CompetitionAwardItem {

    // 主键（编辑需要）
    private String id;
    // 奖项级别
    private int type_id;
    // 竞赛名称
    private String title;
    // 获奖描述
    private String description;
    // 开始时间
    private String start_time;
    // 结束时间
    private String end_time;

    /**
     * Leaves every field at its default: strings null, type_id 0 and can_hide false.
     */
    public CompetitionAwardItem() {
    }

    /**
     * Sets every field except status, which stays null until setStatus is called. For example, new
     * CompetitionAwardItem("1", 2, "t", "d", "s", "e", true) prints status='null'.
     */
    public CompetitionAwardItem(String id, int type_id, String title, String description, String start_time, String end_time, boolean can_hide) {
        this.id = id;
        this.type_id = type_id;
        this.title = title;
        this.description = description;
        this.start_time = start_time;
        this.end_time = end_time;
        this.can_hide = can_hide;
    }


    /**
     * 状态
     */
    private String status;

    /**
     * 是否可隐藏
     */
    private boolean can_hide;

    public String getDescription() {
        return description;
    }

    public String getEnd_time() {
        return end_time;
    }

    public String getId() {
        return id;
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

    public int getType_id() {
        return type_id;
    }

    public boolean isCan_hide() {
        return can_hide;
    }

    public void setCan_hide(boolean can_hide) {
        this.can_hide = can_hide;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setEnd_time(String end_time) {
        this.end_time = end_time;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setStart_time(String start_time) {
        this.start_time = start_time;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setType_id(int type_id) {
        this.type_id = type_id;
    }

    @Override
    public String toString() {
        // A null field prints as the word null inside the quotes, such as title='null', because
        // string concatenation turns null into that text.
        return "CompetitionAwardItem{" +
                "id='" + id + '\'' +
                ", type_id=" + type_id +
                ", title='" + title + '\'' +
                ", description='" + description + '\'' +
                ", start_time='" + start_time + '\'' +
                ", end_time='" + end_time + '\'' +
                ", status='" + status + '\'' +
                ", can_hide=" + can_hide +
                '}';
    }

    /**
     * Keeps the same field order as toString minus description, so start_time comes right after
     * title.
     */
    public String toStringWithoutDescription() {
        return "CompetitionAwardItem{" +
                "id='" + id + '\'' +
                ", type_id=" + type_id +
                ", title='" + title + '\'' +
                ", start_time='" + start_time + '\'' +
                ", end_time='" + end_time + '\'' +
                ", status='" + status + '\'' +
                ", can_hide=" + can_hide +
                '}';
    }
}
