/*
 * Holds one smart test summary as plain mutable fields: advice text, competitive text, a display
 * type, a title and a list of per-module items. Every method only reads or stores a field, so
 * nothing validates values, copies lists or needs calls in a set order. getList returns the very
 * list last passed to setList, or null if none was set.
 */
package com.renvovex.resume_moudle.bean.smartTest;

import java.util.List;

public class ResumeSmartTestInfoBean {

    private String advise;
    private String competitive;
    /**
     * Each element is a non-static inner ResumeSmartTestItem, so every item can only be created
     * through an instance of this outer class.
     */
    private List<ResumeSmartTestItem> list;
    private String showType;
    private String title;

    public String getAdvise() {
        return advise;
    }

    public String getCompetitive() {
        return competitive;
    }

    public List<ResumeSmartTestItem> getList() {
        return list;
    }

    public String getShowType() {
        return showType;
    }

    public String getTitle() {
        return title;
    }

    public void setAdvise(String advise) {
        this.advise = advise;
    }

    public void setCompetitive(String competitive) {
        this.competitive = competitive;
    }

    public void setList(List<ResumeSmartTestItem> list) {
        this.list = list;
    }

    public void setShowType(String showType) {
        this.showType = showType;
    }

    public void setTitle(String title) {
        this.title = title;
    }


    public class ResumeSmartTestItem {

        private String handle_type;
        private String module_name;
        /**
         * Kept as text, so callers must parse it before any arithmetic and handle null or
         * non-numeric values themselves.
         */
        private String number;
        private String tips;

        public String getHandle_type() {
            return handle_type;
        }

        public String getModule_name() {
            return module_name;
        }

        public String getNumber() {
            return number;
        }

        public String getTips() {
            return tips;
        }

        public void setHandle_type(String handle_type) {
            this.handle_type = handle_type;
        }

        public void setModule_name(String module_name) {
            this.module_name = module_name;
        }

        public void setNumber(String number) {
            this.number = number;
        }

        public void setTips(String tips) {
            this.tips = tips;
        }
    }



}
