package com.renvovex.strategy_modle.bean;

import java.util.List;

/**
 * The reasons a note can be reported for.
 */
public class ReportBean {

    private List<ReportType> list;

    public List<ReportType> getList() {
        return list;
    }

    /** One reason: the id sent with the report and its label. */
    public static class ReportType {
        private String type_id;
        private String name;

        public String getType_id() {
            return type_id;
        }

        public String getName() {
            return name;
        }
    }
}
