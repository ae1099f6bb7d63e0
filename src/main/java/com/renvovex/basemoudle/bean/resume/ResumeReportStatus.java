/*
 * Serializable holder of five string fields describing a resume report's state, among them paid,
 * submitted and finished flags, a survey jump value and a survey image URL. No field is parsed or
 * converted, so callers compare the raw strings themselves. Each getter returns null until its
 * setter runs.
 */
package com.renvovex.basemoudle.bean.resume;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java computes a default from the class shape, and adding or
 * renaming a field changes it for stored instances.
 */
public class ResumeReportStatus implements Serializable {
    private String is_paid;
    private String is_submit;
    private String jump_to_survey;
    private String is_finish;
    private String survey_image_url;

    public String getIs_finish() {
        return is_finish;
    }

    public String getIs_paid() {
        return is_paid;
    }

    public String getIs_submit() {
        return is_submit;
    }

    public String getJump_to_survey() {
        return jump_to_survey;
    }

    public String getSurvey_image_url() {
        return survey_image_url;
    }

    public void setIs_finish(String is_finish) {
        this.is_finish = is_finish;
    }

    public void setIs_paid(String is_paid) {
        this.is_paid = is_paid;
    }

    public void setIs_submit(String is_submit) {
        this.is_submit = is_submit;
    }

    public void setJump_to_survey(String jump_to_survey) {
        this.jump_to_survey = jump_to_survey;
    }

    public void setSurvey_image_url(String survey_image_url) {
        this.survey_image_url = survey_image_url;
    }
}
