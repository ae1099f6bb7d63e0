/*
 * Gson-mapped entry with id, name, label, value, type and selection fields. It is stored in lists
 * by ListIdNameConverters and can also be Java-serialized. Every field is a String, so flags such
 * as is_select stay as text, not booleans. Field names are the JSON keys, so renaming one stops
 * rows already stored from filling it.
 */
package com.renvovex.database.entity;

import java.io.Serializable;

public class IdName implements Serializable {
  private String handle_type;
  private String id;
  private String is_select; //是否选中

  private String label;
  private String name;
  private String open_id;
  private String type;
  private String value;
  private String module_name;

  public String getModule_name() {
    return module_name;
  }

  public String getHandle_type() {
    return handle_type;
  }

  public String getId() {
    return id;
  }

  public String getIs_select() {
    return is_select;
  }

  public String getLabel() {
    return label;
  }

  public String getName() {
    return name;
  }

  public String getOpen_id() {
    return open_id;
  }

  public String getType() {
    return type;
  }

  public String getValue() {
    return value;
  }

  public void setHandle_type(String handle_type) {
    this.handle_type = handle_type;
  }

  public void setId(String id) {
    this.id = id;
  }

  public void setIs_select(String is_select) {
    this.is_select = is_select;
  }

  public void setLabel(String label) {
    this.label = label;
  }

  public void setModule_name(String module_name) {
    this.module_name = module_name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public void setOpen_id(String open_id) {
    this.open_id = open_id;
  }

  public void setType(String type) {
    this.type = type;
  }

  public void setValue(String value) {
    this.value = value;
  }
}
