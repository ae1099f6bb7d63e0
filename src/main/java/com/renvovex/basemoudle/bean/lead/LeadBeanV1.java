/*
 * Carries a user profile: personal and education details as strings, a guide flag, a list of
 * recommended job strings, and a nested TargetBean with target city and position lists. Values go
 * in through the ten-argument constructor or the setters and come back unchanged from the getters.
 * Both classes implement Serializable, so a LeadBeanV1 can be written with Java serialization as
 * long as the lists and their IdName elements are serializable.
 */
package com.renvovex.basemoudle.bean.lead;

import com.renvovex.database.entity.IdName;

import java.io.Serializable;
import java.util.List;

public class LeadBeanV1 implements Serializable {
    private String email;
    private String majorId;
    private List<String> recommendJobs;
    /**
     * doesGuide is a Boolean wrapper and can be null, and unboxing it into a boolean without a
     * null check throws NullPointerException.
     */
    private Boolean doesGuide;
    private String i18nId;
    private String username;
    private String sex;
    private String schoolName;
    private String majorName;
    private String startTime;
    private String endTime;
    private String degreeId;
    /**
     * target is serialized along with this bean. Because TargetBean is an inner class, writing one
     * on its own also writes its enclosing LeadBeanV1 through the hidden outer reference.
     */
    private TargetBean target;

    /**
     * Leaves every field null, so each value must be filled in through its setter.
     */
    public LeadBeanV1() {
    }

    /**
     * Sets ten fields. email, majorId and recommendJobs are not parameters and stay null until
     * their setters run. The string parameters are positional, so swapping two of them, such as
     * startTime and endTime, still compiles.
     */
    public LeadBeanV1(Boolean doesGuide, String i18nId, String username, String sex,
                      String schoolName, String majorName, String startTime, String endTime,
                      String degreeId, TargetBean target) {
        this.doesGuide = doesGuide;
        this.i18nId = i18nId;
        this.username = username;
        this.sex = sex;
        this.schoolName = schoolName;
        this.majorName = majorName;
        this.startTime = startTime;
        this.endTime = endTime;
        this.degreeId = degreeId;
        this.target = target;
    }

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

    public String getMajorId() {
        return majorId;
    }

    public String getMajorName() {
        return majorName;
    }

    /**
     * Returns the stored list reference, so changes a caller makes show up in this bean.
     */
    public List<String> getRecommendJobs() {
        return recommendJobs;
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

    public void setMajorId(String majorId) {
        this.majorId = majorId;
    }

    public void setMajorName(String majorName) {
        this.majorName = majorName;
    }

    public void setRecommendJobs(List<String> recommendJobs) {
        this.recommendJobs = recommendJobs;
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
     * As an inner class it can only be built through an existing LeadBeanV1, e.g. lead.new
     * TargetBean(locations, positions). Its IdName is com.renvovex.database.entity.IdName, not
     * the viewlib IdName used by TemplateSelectBean.
     */
    public class TargetBean implements Serializable{
        /**
         * targetLocationList : 设置的目标工作城市
         * targetPositionList : 设置的目标工作类型
         */

        private List<IdName> targetLocationList;
        private List<IdName> targetPositionList;

        /**
         * This is the only constructor, so a TargetBean always starts from caller-supplied lists.
         * It stores them as given, without copying, and they may be null.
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
