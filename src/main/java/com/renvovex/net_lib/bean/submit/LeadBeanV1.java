/*
 * Holds several string fields, a Boolean flag and a nested TargetBean with two IdName lists, all
 * filled through setters after the no-argument constructor. A TargetBean is built with both lists
 * at once and then attached through setTarget. Both classes implement Serializable, so a
 * serialized instance carries its target along with it.
 */
package com.renvovex.net_lib.bean.submit;

import com.renvovex.database.entity.IdName;

import java.io.Serializable;
import java.util.List;

public class LeadBeanV1 implements Serializable {

    private String sex;
    private String username;
    private String email;
    /**
     * startTime and endTime are plain strings, and nothing here checks their format or that the
     * start comes before the end.
     */
    private String startTime;
    private String endTime;
    private String schoolName;
    private String degreeId;
    private String majorName;
    private TargetBean target;
    private String i18nId;
    /**
     * This is a boxed Boolean, so it starts as null and getDoesGuide can return null; unboxing
     * that null into a boolean throws NullPointerException.
     */
    private Boolean doesGuide;

    public String getDegreeId() {
        return degreeId;
    }

    public Boolean getDoesGuide() {
        return doesGuide;
    }

    public String getEmail() {
        return email;
    }

    public String getEndTime() {
        return endTime;
    }

    public String getI18nId() {
        return i18nId;
    }

    public String getMajorName() {
        return majorName;
    }

    public String getSchoolName() {
        return schoolName;
    }

    public String getSex() {
        return sex;
    }

    public String getStartTime() {
        return startTime;
    }

    public TargetBean getTarget() {
        return target;
    }

    public String getUsername() {
        return username;
    }

    public void setDegreeId(String degreeId) {
        this.degreeId = degreeId;
    }

    public void setDoesGuide(Boolean doesGuide) {
        this.doesGuide = doesGuide;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public void setI18nId(String i18nId) {
        this.i18nId = i18nId;
    }

    public void setMajorName(String majorName) {
        this.majorName = majorName;
    }

    public void setSchoolName(String schoolName) {
        this.schoolName = schoolName;
    }

    public void setSex(String sex) {
        this.sex = sex;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public void setTarget(TargetBean target) {
        this.target = target;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    /**
     * This is a non-static inner class, so each instance is created from an enclosing LeadBeanV1
     * (outer.new TargetBean(...)) and keeps a reference to it, which Java serialization also
     * writes out.
     */
    public class TargetBean implements Serializable {

        private List<IdName> targetPositionList;
        private List<IdName> targetLocationList;

        /**
         * The location list comes first and the position list second, which is the reverse of the
         * field order. There is no no-argument constructor, so both lists must be passed here, and
         * null is stored as given.
         */
        public TargetBean(List<IdName> targetLocationList, List<IdName> targetPositionList) {
            this.targetLocationList = targetLocationList;
            this.targetPositionList = targetPositionList;
        }

        public List<IdName> getTargetLocationList() {
            return targetLocationList;
        }

        public List<IdName> getTargetPositionList() {
            return targetPositionList;
        }

        public void setTargetLocationList(List<IdName> targetLocationList) {
            this.targetLocationList = targetLocationList;
        }

        public void setTargetPositionList(List<IdName> targetPositionList) {
            this.targetPositionList = targetPositionList;
        }
    }
}
