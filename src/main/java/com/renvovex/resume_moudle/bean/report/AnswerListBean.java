/*
 * Serializable top level of the answer structure: a list of AnswerItemBean plus an int count that
 * is stored separately, so nothing keeps it equal to the list size.
 */
package com.renvovex.resume_moudle.bean.report;

import java.io.Serializable;
import java.util.List;

public class AnswerListBean implements Serializable {

  private List<AnswerItemBean> survey_list;
  private int total_number;

  public List<AnswerItemBean> getSurvey_list() {
    return survey_list;
  }

  public int getTotal_number() {
    return total_number;
  }

  public void setSurvey_list(List<AnswerItemBean> survey_list) {
    this.survey_list = survey_list;
  }

  public void setTotal_number(int total_number) {
    this.total_number = total_number;
  }
}
