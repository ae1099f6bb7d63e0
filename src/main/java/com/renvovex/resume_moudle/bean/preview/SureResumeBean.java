/*
 * Mutable holder of four strings with plain getters and setters and no validation; each reads null
 * until set.
 */
package com.renvovex.resume_moudle.bean.preview;

public class SureResumeBean {

    /**
     * is_update and update_time are plain Strings that nothing here parses, so callers must
     * interpret the text and handle null.
     */
    private String is_update;
    private String template_data;
    private String template_id;
    private String update_time;

    public String getIs_update() {
        return is_update;
    }

    public String getTemplate_data() {
        return template_data;
    }

    public String getTemplate_id() {
        return template_id;
    }

    public String getUpdate_time() {
        return update_time;
    }

    public void setIs_update(String is_update) {
        this.is_update = is_update;
    }

    public void setTemplate_data(String template_data) {
        this.template_data = template_data;
    }

    public void setTemplate_id(String template_id) {
        this.template_id = template_id;
    }

    public void setUpdate_time(String update_time) {
        this.update_time = update_time;
    }
}
