/*
 * Mutable, serializable holder for one answer entry: six text fields, an int pid and a list of
 * AnswerItemListItem children, all read and written through plain getters and setters with no
 * checks.
 */
package com.renvovex.resume_moudle.bean.report;

import java.io.Serializable;
import java.util.List;

public class AnswerItemBean implements Serializable {

  private String btn;
  private String desc;
  private List<AnswerItemListItem> list;
  /**
   * pid is a primitive, so an unset value reads as 0 rather than null, unlike the other fields.
   */
  private int pid;
  private String style_id;
  private String title;
  private String type;

  public String getBtn() {
    return btn;
  }

  public String getDesc() {
    return desc;
  }

  public List<AnswerItemListItem> getList() {
    return list;
  }

  public int getPid() {
    return pid;
  }

  public String getStyle_id() {
    return style_id;
  }

  public String getTitle() {
    return title;
  }

  public String getType() {
    return type;
  }

  public void setBtn(String btn) {
    this.btn = btn;
  }

  public void setDesc(String desc) {
    this.desc = desc;
  }

  public void setList(List<AnswerItemListItem> list) {
    this.list = list;
  }

  public void setPid(int pid) {
    this.pid = pid;
  }

  public void setStyle_id(String style_id) {
    this.style_id = style_id;
  }

  public void setTitle(String title) {
    this.title = title;
  }

  public void setType(String type) {
    this.type = type;
  }
}
