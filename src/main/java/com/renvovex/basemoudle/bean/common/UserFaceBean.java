/*
 * Aggregates one user's profile snapshot: a count, education, grade progress, membership, payment
 * type, target location and position lists, and account details. Each part is a nested bean
 * reached through a top-level getter, and every getter returns the stored reference, null if
 * unset. The nested types are non-static inner classes, so each one needs an enclosing
 * UserFaceBean to be constructed. Apart from the IdName lists and Grade.doesEnterGRPage, all
 * values are strings, so times, counts and percentages arrive unparsed.
 */
package com.renvovex.basemoudle.bean.common;

import com.renvovex.database.entity.IdName;

import java.util.List;

public class UserFaceBean {
    private Count count;
    private EduInfo edu;
    private Grade grade;
    private VipInfo memberShip;
    /**
     * Kept as a raw string; no enum or check limits its values.
     */
    private String orderPayType;
    /**
     * Both target lists hold IdName entries and are stored as given, null until set.
     */
    private List<IdName> targetLocationList;
    private List<IdName> targetPositionList;
    private UserInfo userInfo;

    public Count getCount() {
        return count;
    }

    public EduInfo getEdu() {
        return edu;
    }

    public Grade getGrade() {
        return grade;
    }

    public VipInfo getMemberShip() {
        return memberShip;
    }

    public String getOrderPayType() {
        return orderPayType;
    }

    public List<IdName> getTargetLocationList() {
        return targetLocationList;
    }

    public List<IdName> getTargetPositionList() {
        return targetPositionList;
    }

    public UserInfo getUserInfo() {
        return userInfo;
    }

    public void setCount(Count count) {
        this.count = count;
    }

    public void setEdu(EduInfo edu) {
        this.edu = edu;
    }

    public void setGrade(Grade grade) {
        this.grade = grade;
    }

    public void setMemberShip(VipInfo memberShip) {
        this.memberShip = memberShip;
    }

    public void setOrderPayType(String orderPayType) {
        this.orderPayType = orderPayType;
    }

    public void setTargetLocationList(List<IdName> targetLocationList) {
        this.targetLocationList = targetLocationList;
    }

    public void setTargetPositionList(List<IdName> targetPositionList) {
        this.targetPositionList = targetPositionList;
    }

    public void setUserInfo(UserInfo userInfo) {
        this.userInfo = userInfo;
    }

    /**
     * Carries only a percent string with no numeric range enforced, so code that formats it must
     * parse it first.
     */
    public class Count {
        private String percent;

        public void setPercent(String percent) {
            this.percent = percent;
        }

        public String getPercent() {
            return percent;
        }
    }

    /**
     * Holds degree, major, school and study period. Only degree and major pair a name with an id,
     * and professionalName is a separate field beside majorName.
     */
    public class EduInfo {
        private String degreeId;
        private String degreeName;
        /**
         * startTime and endTime are plain strings with no parsing or ordering check, so an end
         * before the start is not rejected.
         */
        private String endTime;
        private String majorId;
        private String majorName;
        private String professionalName;
        private String schoolName;
        private String schoolType;
        private String startTime;

        public void setDegreeId(String degreeId) {
            this.degreeId = degreeId;
        }

        public void setDegreeName(String degreeName) {
            this.degreeName = degreeName;
        }

        public void setEndTime(String endTime) {
            this.endTime = endTime;
        }

        public void setMajorId(String majorId) {
            this.majorId = majorId;
        }

        public void setMajorName(String majorName) {
            this.majorName = majorName;
        }

        public void setProfessionalName(String professionalName) {
            this.professionalName = professionalName;
        }

        public void setSchoolName(String schoolName) {
            this.schoolName = schoolName;
        }

        public void setSchoolType(String schoolType) {
            this.schoolType = schoolType;
        }

        public void setStartTime(String startTime) {
            this.startTime = startTime;
        }

        public String getDegreeId() {
            return degreeId;
        }

        public String getDegreeName() {
            return degreeName;
        }

        public String getEndTime() {
            return endTime;
        }

        public String getMajorId() {
            return majorId;
        }

        public String getMajorName() {
            return majorName;
        }

        public String getProfessionalName() {
            return professionalName;
        }

        public String getSchoolName() {
            return schoolName;
        }

        public String getSchoolType() {
            return schoolType;
        }

        public String getStartTime() {
            return startTime;
        }
    }

    /**
     * Pairs a submission count, kept as a string, with a boolean flag that is false until set.
     */
    public class Grade {
        private String submitTimes;
        /**
         * Its getter is named isDoesEnterGRPage, the is-prefix form used for boolean accessors.
         */
        private boolean doesEnterGRPage;

        public void setDoesEnterGRPage(boolean doesEnterGRPage) {
            this.doesEnterGRPage = doesEnterGRPage;
        }

        public boolean isDoesEnterGRPage() {
            return doesEnterGRPage;
        }

        public void setSubmitTimes(String submitTimes) {
            this.submitTimes = submitTimes;
        }

        public String getSubmitTimes() {
            return submitTimes;
        }
    }

    /**
     * Registration and resume registration each have a time and a type, and the two pairs are
     * stored independently with no link between them.
     */
    public class UserInfo {
        private String lsUserId; // 社区账号
        private String registerTime; // 注册时间
        private String registerType; // 注册方式注册渠道
        private String resumeRegisterTime; // 注册简历时间
        private String resumeRegisterType; // 注册简历来源渠道
        private String sex;  // 性别
        /**
         * Stored as given, with no format check or masking here.
         */
        private String userMobile; // 手机号

        public void setLsUserId(String lsUserId) {
            this.lsUserId = lsUserId;
        }

        public void setRegisterTime(String registerTime) {
            this.registerTime = registerTime;
        }

        public void setRegisterType(String registerType) {
            this.registerType = registerType;
        }

        public void setResumeRegisterTime(String resumeRegisterTime) {
            this.resumeRegisterTime = resumeRegisterTime;
        }

        public void setResumeRegisterType(String resumeRegisterType) {
            this.resumeRegisterType = resumeRegisterType;
        }

        public void setSex(String sex) {
            this.sex = sex;
        }

        public void setUserMobile(String userMobile) {
            this.userMobile = userMobile;
        }

        public String getLsUserId() {
            return lsUserId;
        }

        public String getRegisterTime() {
            return registerTime;
        }

        public String getRegisterType() {
            return registerType;
        }

        public String getResumeRegisterTime() {
            return resumeRegisterTime;
        }

        public String getResumeRegisterType() {
            return resumeRegisterType;
        }

        public String getSex() {
            return sex;
        }

        public String getUserMobile() {
            return userMobile;
        }
    }

    /**
     * Keeps membership status and type as free strings; nothing here maps them to fixed values.
     */
    public class VipInfo {
        private String status; // 会员状态
        private String type; // 会员类型

        public void setStatus(String status) {
            this.status = status;
        }

        public void setType(String type) {
            this.type = type;
        }

        public String getStatus() {
            return status;
        }

        public String getType() {
            return type;
        }
    }
}
