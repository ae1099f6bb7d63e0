/*
 * Holds one certificate entry as strings plus a hide flag, with plain getters and setters. Unlike
 * CompetitionAwardItem, its type_id is a String and its full constructor also sets status, so an
 * object built that way takes every field from the arguments. toString prints all eight fields,
 * while toStringWithoutDescription drops des.
 */
package com.renvovex.resume_moudle.bean.editBean;

public class PaperCertificateItem {

    /**
     * Printed first by both text forms. Nothing here checks that it is set or unique.
     */
    private String id;

    /**
     * 证书名称
     */
    private String title;

    /**
     * 证书描述
     */
    private String des;

    /**
     * 开始时间
     */
    private String start_time;

    /**
     * 结束时间
     */
    private String end_time;

    /**
     * 类型
     */
    private String type_id;

    /**
     * 状态
     */
    private String status;
    /**
     * 是否可隐藏
     */
    private boolean can_hide;

    /**
     * Leaves all strings null and can_hide false.
     */
    public PaperCertificateItem() {
    }

    /**
     * Parameters follow the field order and the toString order. Seven of them are String, so
     * swapping two string arguments still compiles but stores the values in the wrong fields.
     */
    public PaperCertificateItem(String id, String title, String des, String start_time, String end_time, String type_id, String status, boolean can_hide) {
        this.id = id;
        this.title = title;
        this.des = des;
        this.start_time = start_time;
        this.end_time = end_time;
        this.type_id = type_id;
        this.status = status;
        this.can_hide = can_hide;
    }

    public String getDes() {
        return des;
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

    public String getType_id() {
        return type_id;
    }

    public boolean isCan_hide() {
        return can_hide;
    }

    public void setCan_hide(boolean can_hide) {
        this.can_hide = can_hide;
    }

    public void setDes(String des) {
        this.des = des;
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

    public void setType_id(String type_id) {
        this.type_id = type_id;
    }

    @Override
    public String toString() {
        // type_id is printed in quotes here because it is a String, unlike the unquoted int
        // type_id of CompetitionAwardItem.
        return "PaperCertificateItem{" +
                "id='" + id + '\'' +
                ", title='" + title + '\'' +
                ", des='" + des + '\'' +
                ", start_time='" + start_time + '\'' +
                ", end_time='" + end_time + '\'' +
                ", type_id='" + type_id + '\'' +
                ", status='" + status + '\'' +
                ", can_hide=" + can_hide +
                '}';
    }

    /**
     * Same as toString except that des is left out. Two items that differ only in description give
     * equal toStringWithoutDescription output.
     */
    public String toStringWithoutDescription() {
        return "PaperCertificateItem{" +
                "id='" + id + '\'' +
                ", title='" + title + '\'' +
                ", start_time='" + start_time + '\'' +
                ", end_time='" + end_time + '\'' +
                ", type_id='" + type_id + '\'' +
                ", status='" + status + '\'' +
                ", can_hide=" + can_hide +
                '}';
    }
}
