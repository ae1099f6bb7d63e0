/*
 * Groups nine option lists for resume fields, such as marital status, sex, skill, degree, rank and
 * admission way. Each list is an IdLabelList wrapping a list of IdLabel. Getters return the stored
 * objects directly, and any list left unset is null. Callers therefore have to check both the
 * wrapper and its inner list before reading entries.
 */
package com.renvovex.basemoudle.bean.common;

import java.util.List;

public class ResumePickBean {

    private IdLabelList marital_status;
    private IdLabelList sex_type;
    private IdLabelList skill_type;
    private IdLabelList work_type;
    private IdLabelList school_level;
    private IdLabelList degree;
    private IdLabelList political_status;
    private IdLabelList rank;
    private IdLabelList school_admission_way;

    public IdLabelList getMarital_status() {
        return marital_status;
    }

    public void setMarital_status(IdLabelList marital_status) {
        this.marital_status = marital_status;
    }

    public IdLabelList getSex_type() {
        return sex_type;
    }

    public void setSex_type(IdLabelList sex_type) {
        this.sex_type = sex_type;
    }

    public IdLabelList getSkill_type() {
        return skill_type;
    }

    public void setSkill_type(IdLabelList skill_type) {
        this.skill_type = skill_type;
    }

    public IdLabelList getWork_type() {
        return work_type;
    }

    public void setWork_type(IdLabelList work_type) {
        this.work_type = work_type;
    }

    public IdLabelList getSchool_level() {
        return school_level;
    }

    public void setSchool_level(IdLabelList school_level) {
        this.school_level = school_level;
    }

    public IdLabelList getDegree() {
        return degree;
    }

    public void setDegree(IdLabelList degree) {
        this.degree = degree;
    }

    public IdLabelList getPolitical_status() {
        return political_status;
    }

    public void setPolitical_status(IdLabelList political_status) {
        this.political_status = political_status;
    }

    public IdLabelList getRank() {
        return rank;
    }

    public void setRank(IdLabelList rank) {
        this.rank = rank;
    }

    public IdLabelList getSchool_admission_way() {
        return school_admission_way;
    }

    public void setSchool_admission_way(IdLabelList school_admission_way) {
        this.school_admission_way = school_admission_way;
    }

    /**
     * A non-static inner class, so each instance is tied to an enclosing ResumePickBean. Creating
     * one directly requires an outer instance, as in bean.new IdLabelList().
     */
    public class IdLabelList {
        /**
         * Null until set; the getter and setter pass the same list reference through without
         * copying.
         */
        private List<IdLabel> list;

        public List<IdLabel> getList() {
            return list;
        }

        public void setList(List<IdLabel> list) {
            this.list = list;
        }
    }

}
