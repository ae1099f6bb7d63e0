/*
 * Plain serializable holder of six string fields (name, sex, school name, start time, end time,
 * degree id) with a no-argument constructor, a full constructor and a getter and setter per field,
 * none of which validate or convert their values.
 */
package com.renvovex.guide.bean;

import java.io.Serializable;

public class LeadInfoBean implements Serializable {

    private String name;
    private String sex;
    private String schoolName;
    /**
     * Both times are kept as raw strings; nothing here parses them or checks that the start comes
     * before the end.
     */
    private String start_time;
    private String end_time;
    private String degreeId;

    /**
     * Leaves every field null until a setter is called.
     */
    public LeadInfoBean() {

    }

    /**
     * Copies the six arguments by position; the two time parameters are both String, so swapping
     * them at a call site still compiles.
     */
    public LeadInfoBean(String name, String sex, String schoolName, String start_time,
                        String end_time, String degreeId) {
        this.name = name;
        this.sex = sex;
        this.schoolName = schoolName;
        this.start_time = start_time;
        this.end_time = end_time;
        this.degreeId = degreeId;
    }

    public String getDegreeId() {
        return degreeId;
    }

    public String getEnd_time() {
        return end_time;
    }

    public String getName() {
        return name;
    }

    public String getSchoolName() {
        return schoolName;
    }

    public String getSex() {
        return sex;
    }

    public String getStart_time() {
        return start_time;
    }

    public void setDegreeId(String degreeId) {
        this.degreeId = degreeId;
    }

    public void setEnd_time(String end_time) {
        this.end_time = end_time;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setSchoolName(String schoolName) {
        this.schoolName = schoolName;
    }

    public void setSex(String sex) {
        this.sex = sex;
    }

    public void setStart_time(String start_time) {
        this.start_time = start_time;
    }
}
