/*
 * Serializable leaf entry held in AnswerItemBean's list, carrying four text fields with plain
 * accessors; every field starts as null and nothing is validated.
 */
package com.renvovex.resume_moudle.bean.report;

import java.io.Serializable;

public class AnswerItemListItem implements Serializable {

  private String desc;
  private String image_url;
  /**
   * survey_id is kept as text; nothing here parses or checks it.
   */
  private String survey_id;
  private String title;

  public String getDesc() {
    return desc;
  }

  public String getImage_url() {
    return image_url;
  }

  public String getSurvey_id() {
    return survey_id;
  }

  public String getTitle() {
    return title;
  }

  public void setDesc(String desc) {
    this.desc = desc;
  }

  public void setImage_url(String image_url) {
    this.image_url = image_url;
  }

  public void setSurvey_id(String survey_id) {
    this.survey_id = survey_id;
  }

  public void setTitle(String title) {
    this.title = title;
  }
}
