/*
 * Carries one entry's id, title, description, time range and type as strings, all given at once
 * through the constructor and changeable later through the setters.
 */
package com.renvovex.strategy_modle.bean.index;

public class PaperCertificateItem {
    private String des;
    private String end_time;
    private String id;
    private String start_time;
    private String title;
    private String type_id;

    /**
     * Argument order is id, title, des, start_time, end_time, type_id, which differs from field
     * order; because all six are strings, swapping two still compiles. With no no-argument
     * constructor, every new instance must be given all six values.
     */
    public PaperCertificateItem(String id, String title, String des, String start_time, String end_time,String type_id) {
        this.id = id;
        this.title = title;
        this.des = des;
        this.start_time = start_time;
        this.end_time = end_time;
        this.type_id = type_id;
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

    public String getTitle() {
        return title;
    }

    public String getType_id() {
        return type_id;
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

    public void setTitle(String title) {
        this.title = title;
    }

    public void setType_id(String type_id) {
        this.type_id = type_id;
    }
}
