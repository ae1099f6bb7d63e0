/*
 * Holds one education entry of a resume as a Room row whose primary key is the pair of id and
 * school_name, and id also gets an index of its own. Besides school, degree, college and major, it
 * keeps thesis, grade, course, verification and display data. All of these are strings except the
 * course list and the can_hide flag. The single constructor gives every field a default, so a
 * fresh item has no null field. Room can use that constructor because its three parameters match
 * field names, and it fills the remaining columns through the setters. Storing the course list
 * needs a type converter, since Room has no column type for a list.
 */
package com.renvovex.database.entity.resume;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Entity;

import java.util.ArrayList;
import java.util.List;

/**
 * 教育经历实体类
 */
@SuppressWarnings("unused")
@Entity(primaryKeys = {"id", "school_name"})
public class EduItem {

    /**
     * 教育经历id
     */
    @ColumnInfo(index = true)
    @NonNull
    private String id;

    /**
     * 学校名字
     */
    @NonNull
    private String school_name;

    /**
     * 学历
     */
    private String degree_name;

    /**
     * 入学时间
     */
    private String start_time;

    /**
     * 结束日期
     */
    private String end_time;

    /**
     * 院校logo
     */
    private String school_logo_url;

    /**
     * 学院名称
     */
    private String college_name;

    /**
     * 专业名称
     */
    private String major_name;

    /**
     * 学校层次
     */
    private String school_level_name;

    /**
     * 学校层次ID
     */
    private String school_level_id;

    /**
     * 录取方式ID
     */
    private String school_admission_way_id;

    /**
     * 录取方式
     */
    private String school_admission_way_name;

    /**
     * 毕业论文题目
     */
    private String paper_title;

    /**
     * 毕业论文描述
     */
    private String paper_description;

    /**
     * 经历信息
     */
    private String experience;

    /**
     * 院校id
     */
    private String school_id;

    /**
     * 学历id
     */
    private String degree_id;

    /**
     * 院校logo id
     */
    private String school_logo_id;

    /**
     * 双学位学院
     */
    private String double_college_name;

    /**
     * 双专业
     */
    private String double_major_name;

    /**
     * 加权平均绩点
     */
    private String gpa;

    /**
     * 班级排名
     */
    private String student_rank;

    /**
     * 主修课程
     */
    private List<String> course;

    /**
     * 教育核实状态
     */
    private String prove_status;

    /**
     * 教育核实状态name
     */
    private String prove_status_name;

    /**
     * 主页显示状态
     */
    private String homepage_show_status;

    /**
     * 院校查询状态
     */
    private String school_query_status;

    /**
     * 状态
     */
    private String status;

    /**
     * 能否隐藏
     */
    private boolean can_hide;

    // id and the two times come from the arguments. The id fields default to "0", the texts to
    // empty strings, course to an empty list, status to "1" and can_hide to true. For example, new
    // EduItem("e1", "2019-09", "2023-06") gives school_id='0', school_name='', course=[] and
    // status='1'.
    public EduItem(@NonNull String id, String start_time, String end_time) {
        this.id = id;
        this.start_time = start_time;
        this.end_time = end_time;
        // These four id fields start as "0" rather than an empty string, so a test for an empty id
        // is false on a fresh item.
        school_id = "0";
        school_logo_id = "0";
        school_level_id = "0";
        school_admission_way_id = "0";
        // school_name is half of the primary key, so among rows sharing one id only one can keep
        // this empty default at a time.
        school_name = "";
        degree_name = "";
        school_logo_url = "";
        college_name = "";
        major_name = "";
        school_level_name = "";
        school_admission_way_name = "";
        paper_title = "";
        paper_description = "";
        degree_id = "";
        double_college_name = "";
        double_major_name = "";
        gpa = "";
        student_rank = "";
        // A new mutable list, so courses can be added through getCourse right away.
        course = new ArrayList<>();
        prove_status = "";
        prove_status_name = "";
        homepage_show_status = "";
        school_query_status = "";
        experience = "";
        status = "1";
        can_hide = true;
    }

    public String getCollege_name() {
        return college_name;
    }

    // Returns the stored list, not a copy, so edits by the caller show up in this item and in
    // toString.
    public List<String> getCourse() {
        return course;
    }

    public String getDegree_id() {
        return degree_id;
    }

    public String getDegree_name() {
        return degree_name;
    }

    public String getDouble_college_name() {
        return double_college_name;
    }

    public String getDouble_major_name() {
        return double_major_name;
    }

    public String getEnd_time() {
        return end_time;
    }

    public String getExperience() {
        return experience;
    }

    public String getGpa() {
        return gpa;
    }

    public String getHomepage_show_status() {
        return homepage_show_status;
    }

    public String getId() {
        return id;
    }

    public String getMajor_name() {
        return major_name;
    }

    public String getPaper_description() {
        return paper_description;
    }

    public String getPaper_title() {
        return paper_title;
    }

    public String getProve_status() {
        return prove_status;
    }

    public String getProve_status_name() {
        return prove_status_name;
    }

    public String getSchool_admission_way_id() {
        return school_admission_way_id;
    }

    public String getSchool_admission_way_name() {
        return school_admission_way_name;
    }

    public String getSchool_id() {
        return school_id;
    }

    public String getSchool_level_id() {
        return school_level_id;
    }

    public String getSchool_level_name() {
        return school_level_name;
    }

    public String getSchool_logo_id() {
        return school_logo_id;
    }

    public String getSchool_logo_url() {
        return school_logo_url;
    }

    public String getSchool_name() {
        return school_name;
    }

    public String getSchool_query_status() {
        return school_query_status;
    }

    public String getStart_time() {
        return start_time;
    }

    public String getStatus() {
        return status;
    }

    public String getStudent_rank() {
        return student_rank;
    }

    // True by default, as set by the constructor.
    public boolean isCan_hide() {
        return can_hide;
    }

    public void setCan_hide(boolean can_hide) {
        this.can_hide = can_hide;
    }

    public void setCollege_name(String college_name) {
        this.college_name = college_name;
    }

    // Stores the given reference. Passing null removes the empty-list default set by the
    // constructor.
    public void setCourse(List<String> course) {
        this.course = course;
    }

    public void setDegree_id(String degree_id) {
        this.degree_id = degree_id;
    }

    public void setDegree_name(String degree_name) {
        this.degree_name = degree_name;
    }

    public void setDouble_college_name(String double_college_name) {
        this.double_college_name = double_college_name;
    }

    public void setDouble_major_name(String double_major_name) {
        this.double_major_name = double_major_name;
    }

    public void setEnd_time(String end_time) {
        this.end_time = end_time;
    }

    public void setExperience(String experience) {
        this.experience = experience;
    }

    // The grade is held as a string, so no range or format is enforced and the value is stored
    // exactly as passed.
    public void setGpa(String gpa) {
        this.gpa = gpa;
    }

    public void setHomepage_show_status(String homepage_show_status) {
        this.homepage_show_status = homepage_show_status;
    }

    // id is half of the primary key, so changing it on a saved row makes a Room update or delete
    // match a different row, or none.
    public void setId(String id) {
        this.id = id;
    }

    public void setMajor_name(String major_name) {
        this.major_name = major_name;
    }

    public void setPaper_description(String paper_description) {
        this.paper_description = paper_description;
    }

    public void setPaper_title(String paper_title) {
        this.paper_title = paper_title;
    }

    public void setProve_status(String prove_status) {
        this.prove_status = prove_status;
    }

    public void setProve_status_name(String prove_status_name) {
        this.prove_status_name = prove_status_name;
    }

    public void setSchool_admission_way_id(String school_admission_way_id) {
        this.school_admission_way_id = school_admission_way_id;
    }

    public void setSchool_admission_way_name(String school_admission_way_name) {
        this.school_admission_way_name = school_admission_way_name;
    }

    public void setSchool_id(String school_id) {
        this.school_id = school_id;
    }

    public void setSchool_level_id(String school_level_id) {
        this.school_level_id = school_level_id;
    }

    public void setSchool_level_name(String school_level_name) {
        this.school_level_name = school_level_name;
    }

    public void setSchool_logo_id(String school_logo_id) {
        this.school_logo_id = school_logo_id;
    }

    public void setSchool_logo_url(String school_logo_url) {
        this.school_logo_url = school_logo_url;
    }

    // Changing school_name alters the primary key, so the saved row is not updated in place. A
    // Room update by key then finds no row with the new id and name pair unless one already
    // exists.
    public void setSchool_name(String school_name) {
        this.school_name = school_name;
    }

    public void setSchool_query_status(String school_query_status) {
        this.school_query_status = school_query_status;
    }

    // Times are plain strings with no format check, so whatever is passed is stored and printed
    // unchanged.
    public void setStart_time(String start_time) {
        this.start_time = start_time;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    // This value is stored and read back, but toString leaves it out.
    public void setStudent_rank(String student_rank) {
        this.student_rank = student_rank;
    }

    @Override
    public String toString() {
        // Prints every field except student_rank, so that value never appears in text built from
        // it. The course list prints in list form, such as [a, b].
        return "EduItem{" +
                "id='" + id + '\'' +
                ", school_name='" + school_name + '\'' +
                ", degree_name='" + degree_name + '\'' +
                ", start_time='" + start_time + '\'' +
                ", end_time='" + end_time + '\'' +
                ", school_logo_url='" + school_logo_url + '\'' +
                ", college_name='" + college_name + '\'' +
                ", major_name='" + major_name + '\'' +
                ", school_level_name='" + school_level_name + '\'' +
                ", school_level_id='" + school_level_id + '\'' +
                ", school_admission_way_name='" + school_admission_way_name + '\'' +
                ", school_admission_way_id='" + school_admission_way_id + '\'' +
                ", paper_title='" + paper_title + '\'' +
                ", paper_description='" + paper_description + '\'' +
                ", experience='" + experience + '\'' +
                ", school_id='" + school_id + '\'' +
                ", degree_id='" + degree_id + '\'' +
                ", school_logo_id='" + school_logo_id + '\'' +
                ", double_college_name='" + double_college_name + '\'' +
                ", double_major_name='" + double_major_name + '\'' +
                ", gpa='" + gpa + '\'' +
                ", course=" + course +
                ", prove_status='" + prove_status + '\'' +
                ", prove_status_name='" + prove_status_name + '\'' +
                ", homepage_show_status='" + homepage_show_status + '\'' +
                ", school_query_status='" + school_query_status + '\'' +
                ", status='" + status + '\'' +
                ", can_hide=" + can_hide +
                '}';
    }
}
