/*
 * Holds one module entry for sort editing in a lighter form than SortEditBean: it has no
 * module_name, adds a level String, and types its list as SortEditListBean items instead of a raw
 * JsonArray. clone builds a new instance field by field through the setters. Its order differs
 * from the declaration order but covers all fourteen fields.
 */
package com.renvovex.resume_moudle.bean.sort;

import java.util.List;

public class SortEditSimpleBean {

    private String id;
    private String module_id;
    private String status;
    private String sort;
    private String handle_type;
    private String child_type;
    private String default_sort;
    /**
     * This field exists only in this class, not in SortEditBean, and is a String like the other
     * scalar fields.
     */
    private String level;
    private String default_module_name;
    private String is_empty;
    private String title;
    private String type;
    /**
     * Typed list, so items come out as SortEditListBean objects rather than the JsonElement values
     * of SortEditBean's JsonArray.
     */
    private List<SortEditListBean> list;
    /**
     * This is false when never set, while the String fields start as null.
     */
    private boolean can_hide;



    /**
     * Builds the copy with new rather than super.clone, so Cloneable is not needed. The scalar
     * fields are Strings and a boolean, so the copy's values can be reassigned without touching
     * the original.
     */
    @Override
    public SortEditSimpleBean clone(){
        SortEditSimpleBean sortEditBean = new SortEditSimpleBean();
        sortEditBean.setHandle_type(handle_type);
        sortEditBean.setIs_empty(is_empty);
        sortEditBean.setId(id);
        sortEditBean.setModule_id(module_id);
        sortEditBean.setStatus(status);
        sortEditBean.setSort(sort);
        sortEditBean.setChild_type(child_type);
        sortEditBean.setDefault_sort(default_sort);
        sortEditBean.setLevel(level);
        sortEditBean.setDefault_module_name(default_module_name);
        sortEditBean.setTitle(title);
        sortEditBean.setType(type);
        // This copy is shallow: the new object shares this List, so adding, removing or changing
        // items through either object shows in both.
        sortEditBean.setList(list);
        sortEditBean.setCan_hide(can_hide);
        return  sortEditBean;
    }

    public boolean isCan_hide() {
        return can_hide;
    }

    public void setCan_hide(boolean can_hide) {
        this.can_hide = can_hide;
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

    public String getLevel() {
        return level;
    }

    public List<SortEditListBean> getList() {
        return list;
    }

    public String getModule_id() {
        return module_id;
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

    public void setLevel(String level) {
        this.level = level;
    }

    public void setList(List<SortEditListBean> list) {
        this.list = list;
    }

    public void setModule_id(String module_id) {
        this.module_id = module_id;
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
