/*
 * Carries the texts of a grade-submission step: a header title, a title, a module tip, a finish
 * tip, and a list of module strings.
 */
package com.renvovex.resume_moudle.bean.smartTest;

import java.io.Serializable;
import java.util.List;

/**
 * Implements Serializable so the whole bean can go through Java serialization. Writing it succeeds
 * only if the List assigned to modules is itself a serializable implementation.
 */
public class SmartTestSubmitGradeBean implements Serializable {

    private String finish_tip;
    private String header_title;
    private String module_tip;
    private List<String> modules;
    private String title;

    public String getFinish_tip() {
        return finish_tip;
    }

    public String getHeader_title() {
        return header_title;
    }

    public String getModule_tip() {
        return module_tip;
    }

    public List<String> getModules() {
        return modules;
    }

    public String getTitle() {
        return title;
    }

    public void setFinish_tip(String finish_tip) {
        this.finish_tip = finish_tip;
    }

    public void setHeader_title(String header_title) {
        this.header_title = header_title;
    }

    public void setModule_tip(String module_tip) {
        this.module_tip = module_tip;
    }

    public void setModules(List<String> modules) {
        this.modules = modules;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
