/*
 * Bundles three payment flags, one each for course, report and score, each wrapped in its own
 * small inner class. The outer object only stores the three references, so a reader must
 * null-check each wrapper before reading its is_pay string. All three nested classes are
 * non-static and are created from an existing ResumeLogData instance.
 */
package com.renvovex.resume_moudle.bean;

public class ResumeLogData {
    private ResumeCourseData course;

    private ResumeReportData report;

    private ResumeScoreData score;

    public ResumeCourseData getCourse() {
        return course;
    }

    public ResumeReportData getReport() {
        return report;
    }

    public ResumeScoreData getScore() {
        return score;
    }

    public void setCourse(ResumeCourseData course) {
        this.course = course;
    }

    public void setReport(ResumeReportData report) {
        this.report = report;
    }

    public void setScore(ResumeScoreData score) {
        this.score = score;
    }

    /**
     * Each flag is a String, so its value is compared as text, and an unset flag reads as null.
     */
    public class ResumeCourseData {
        private String is_pay_course;

        public String getIs_pay_course() {
            return is_pay_course;
        }

        public void setIs_pay_course(String is_pay_course) {
            this.is_pay_course = is_pay_course;
        }
    }

    public class ResumeReportData {
        private String is_pay_report;

        public String getIs_pay_report() {
            return is_pay_report;
        }

        public void setIs_pay_report(String is_pay_report) {
            this.is_pay_report = is_pay_report;
        }

    }

    public class ResumeScoreData {
        private String is_pay_score;

        public String getIs_pay_score() {
            return is_pay_score;
        }

        public void setIs_pay_score(String is_pay_score) {
            this.is_pay_score = is_pay_score;
        }
    }
}
