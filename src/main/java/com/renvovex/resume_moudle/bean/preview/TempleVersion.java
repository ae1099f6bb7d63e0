/*
 * Mutable pair of two strings with plain getters and setters; version is text, so nothing here
 * compares or orders versions.
 */
package com.renvovex.resume_moudle.bean.preview;

public class TempleVersion {

    private String template_id;
    private String version;

    public String getTemplate_id() {
        return template_id;
    }

    public String getVersion() {
        return version;
    }

    public void setTemplate_id(String template_id) {
        this.template_id = template_id;
    }

    public void setVersion(String version) {
        this.version = version;
    }
}
