/*
 * Holds the full details of one module as returned for sort editing, including its raw content as
 * a Gson JsonArray and a can_hide flag. clone copies every field into a new instance through the
 * setters, so a copy's scalar fields can be edited while the original keeps its values. The copy
 * is shallow: both objects share the same JsonArray, so changes to the array's elements or
 * membership show in both. SortEditResumeInfoBean holds a list of these.
 */
package com.renvovex.resume_moudle.bean.sort;

import com.google.gson.JsonArray;

/**
 简历模块信息返回 Bean
 */

public class SortEditBean {
    private String id;
    private String module_id;
    private String module_name;
    private String status;
    private String sort;
    private String handle_type;
    private String child_type;
    private String default_sort;
    private String default_module_name;
    private String is_empty;
    private String title;
    private String type;
    /**
     * Left as an untyped Gson JsonArray, so its items come out as JsonElement and whoever uses
     * them must interpret them.
     */
    private JsonArray list;
    /**
     * This is false when never set, unlike the String fields, which start as null.
     */
    private boolean can_hide;

    /**
     * Overrides Object.clone with a covariant return type but builds the copy with new instead of
     * super.clone. So the class needs no Cloneable, and no CloneNotSupportedException can arise.
     */
    @Override
    public SortEditBean clone(){
        SortEditBean sortEditBean = new SortEditBean();
        sortEditBean.setId(id);
        sortEditBean.setModule_id(module_id);
        sortEditBean.setModule_name(module_name);
        sortEditBean.setStatus(status);
        sortEditBean.setSort(sort);
        sortEditBean.setHandle_type(handle_type);
        sortEditBean.setChild_type(child_type);
        sortEditBean.setDefault_sort(default_sort);
        sortEditBean.setDefault_module_name(default_module_name);
        sortEditBean.setIs_empty(is_empty);
        sortEditBean.setTitle(title);
        sortEditBean.setType(type);
        // Only the reference is copied here, so the clone and the original point at one JsonArray.
        sortEditBean.setList(list);
        sortEditBean.setCan_hide(can_hide);
        return  sortEditBean;
    }

    public String getChild_type() {
        return child_type;
    }

    public String getDefault_module_name() {
        return default_module_name;
    }

    public String getDefault_sort() {
        return default_sort;
    }

    public String getHandle_type() {
        return handle_type;
    }

    public String getId() {
        return id;
    }

    public String getIs_empty() {
        return is_empty;
    }

    public JsonArray getList() {
        return list;
    }

    public String getModule_id() {
        return module_id;
    }

    public String getModule_name() {
        return module_name;
    }

    public String getSort() {
        return sort;
    }

    public String getStatus() {
        return status;
    }

    public String getTitle() {
        return title;
    }

    public String getType() {
        return type;
    }

    public boolean isCan_hide() {
        return can_hide;
    }

    public void setCan_hide(boolean can_hide) {
        this.can_hide = can_hide;
    }

    public void setChild_type(String child_type) {
        this.child_type = child_type;
    }

    public void setDefault_module_name(String default_module_name) {
        this.default_module_name = default_module_name;
    }

    public void setDefault_sort(String default_sort) {
        this.default_sort = default_sort;
    }

    public void setHandle_type(String handle_type) {
        this.handle_type = handle_type;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setIs_empty(String is_empty) {
        this.is_empty = is_empty;
    }

    public void setList(JsonArray list) {
        this.list = list;
    }

    public void setModule_id(String module_id) {
        this.module_id = module_id;
    }

    public void setModule_name(String module_name) {
        this.module_name = module_name;
    }

    public void setSort(String sort) {
        this.sort = sort;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setType(String type) {
        this.type = type;
    }
}
