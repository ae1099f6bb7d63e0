/*
 * Holds a single Gson JsonArray with no checks; the array is stored and returned by reference and
 * stays null until set.
 */
package com.renvovex.resume_moudle.bean.sort;

import com.google.gson.JsonArray;

/**
 模块列表数据体，以 getModule/setModule 读写 list 字段
 */
public class ModuleContentSortBean {
    private JsonArray list;


    public JsonArray getModule() {
        return list;
    }

    public void setModule(JsonArray module) {
        this.list = module;
    }
}
