/*
 * Holds one resume module: string ids and handle fields, an introduction, one entry as a Gson
 * JsonObject, several entries as a JsonArray, a ResumePickBean and an int empty flag. item and
 * list keep the raw JSON trees, so their contents are not mapped to typed fields here and are read
 * later by whatever code consumes them. RefreshItem carries one of these in its refresh field.
 */
package com.renvovex.resume_moudle.bean.editBean;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.renvovex.basemoudle.bean.common.ResumePickBean;

import java.io.Serializable;

public class ResumeInfo implements Serializable {

    private String module_id;

    /**
     * This flag is a String, not a boolean, so whatever text it holds is kept as given.
     */
    private String bool_rtf;

    private String handle_name;
    private String handle_type;

    private String introduction;

    private JsonObject item;
    private JsonArray list;
    private ResumePickBean var_data;
    /**
     * Defaults to 0 when it is never set.
     */
    private int is_empty;

    public String getBool_rtf() {
        return bool_rtf;
    }

    public String getHandle_name() {
        return handle_name;
    }

    public String getHandle_type() {
        return handle_type;
    }

    public String getIntroduction() {
        return introduction;
    }

    public int getIs_empty() {
        return is_empty;
    }

    public JsonObject getItem() {
        return item;
    }

    public JsonArray getList() {
        return list;
    }

    public String getModule_id() {
        return module_id;
    }

    public ResumePickBean getVar_data() {
        return var_data;
    }

    public void setBool_rtf(String bool_rtf) {
        this.bool_rtf = bool_rtf;
    }

    public void setHandle_name(String handle_name) {
        this.handle_name = handle_name;
    }

    public void setHandle_type(String handle_type) {
        this.handle_type = handle_type;
    }

    public void setIntroduction(String introduction) {
        this.introduction = introduction;
    }

    public void setIs_empty(int is_empty) {
        this.is_empty = is_empty;
    }

    public void setItem(JsonObject item) {
        this.item = item;
    }

    public void setList(JsonArray list) {
        this.list = list;
    }

    public void setModule_id(String module_id) {
        this.module_id = module_id;
    }

    public void setVar_data(ResumePickBean var_data) {
        this.var_data = var_data;
    }
}
