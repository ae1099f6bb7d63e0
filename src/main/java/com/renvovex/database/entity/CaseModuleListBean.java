/*
 * Plain mutable holder of a case module's id, name and selection flag, all kept as strings, with
 * one getter and one setter for each field.
 */
package com.renvovex.database.entity;

/**
 * One module of an example case; is_select is "1" when chosen.
 */
public class CaseModuleListBean {
    private String module_id;
    private String name;
    /**
     * This is a String, so it is compared as text, not read as a boolean.
     */
    private String is_select;

    public String getModule_id() {
        return module_id;
    }

    public String getName() {
        return name;
    }

    public String getIs_select() {
        return is_select;
    }

    public void setModule_id(String module_id) {
        this.module_id = module_id;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setIs_select(String is_select) {
        this.is_select = is_select;
    }
}
