/*
 * Holds a short summary of one module as eight String fields with plain accessors. It is the
 * element type of the lists in ModuleSortListBean and ModuleAddDeleteBean. It is Serializable and
 * gives a readable toString, which ModuleSortListBean.listToString joins.
 */
package com.renvovex.resume_moudle.bean.sort;

import java.io.Serializable;

/**
 模块列表 简要信息
 */

public class SeldaLioBean  implements Serializable{
    private String module_id;
    private String module_name;
    /**
     * Holds the sort position as a String. Compared as text, "10" comes before "9", so any numeric
     * ordering needs a parse first.
     */
    private String sort;
    private String child_type;
    private String tips_image;
    private String default_module_name;
    private String default_module_sort;
    private String handle_type;

    public String getChild_type() {
        return child_type;
    }

    public String getDefault_module_name() {
        return default_module_name;
    }

    public String getDefault_module_sort() {
        return default_module_sort;
    }

    public String getHandle_type() {
        return handle_type;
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

    public String getTips_image() {
        return tips_image;
    }

    public void setChild_type(String child_type) {
        this.child_type = child_type;
    }

    public void setDefault_module_name(String default_module_name) {
        this.default_module_name = default_module_name;
    }

    public void setDefault_module_sort(String default_module_sort) {
        this.default_module_sort = default_module_sort;
    }

    public void setHandle_type(String handle_type) {
        this.handle_type = handle_type;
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

    public void setTips_image(String tips_image) {
        this.tips_image = tips_image;
    }

    @Override
    public String toString() {
        // Prints every field as name='value' in declaration order, and a null field shows as
        // 'null', for example SeldaLioBean{module_id='3', module_name='null', ...}. Nothing
        // follows the closing brace, so joined outputs run straight together.
        return "SeldaLioBean{" +
                "module_id='" + module_id + '\'' +
                ", module_name='" + module_name + '\'' +
                ", sort='" + sort + '\'' +
                ", child_type='" + child_type + '\'' +
                ", tips_image='" + tips_image + '\'' +
                ", default_module_name='" + default_module_name + '\'' +
                ", default_module_sort='" + default_module_sort + '\'' +
                ", handle_type='" + handle_type + '\'' +
                '}';
    }
}
