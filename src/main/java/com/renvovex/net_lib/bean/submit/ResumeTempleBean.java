/*
 * Carries six string values, all supplied at construction and each replaceable later through its
 * own setter. Each getter returns the stored value without change.
 */
package com.renvovex.net_lib.bean.submit;

public class ResumeTempleBean {
    /**
     * Five fields use underscore names and conversationId does not; each accessor name mirrors its
     * field name as written, underscores included.
     */
    private String font_size;
    private String spacing_type;
    private String cover_id;
    private String template_info;
    private String update_time;
    private String conversationId;

    /**
     * This is the only constructor, so every instance needs all six arguments in this order, and a
     * null argument leaves that field null. All six parameters are Strings, so swapping two
     * adjacent arguments still compiles and silently stores each value in the wrong field.
     */
    public ResumeTempleBean(String font_size, String spacing_type, String cover_id, String template_info, String update_time, String conversationId) {
        this.font_size = font_size;
        this.spacing_type = spacing_type;
        this.cover_id = cover_id;
        this.template_info = template_info;
        this.update_time = update_time;
        this.conversationId = conversationId;
    }

    public String getConversationId() {
        return conversationId;
    }

    public String getCover_id() {
        return cover_id;
    }

    public String getFont_size() {
        return font_size;
    }

    public String getSpacing_type() {
        return spacing_type;
    }

    public String getTemplate_info() {
        return template_info;
    }

    public String getUpdate_time() {
        return update_time;
    }

    public void setConversationId(String conversationId) {
        this.conversationId = conversationId;
    }

    public void setCover_id(String cover_id) {
        this.cover_id = cover_id;
    }

    public void setFont_size(String font_size) {
        this.font_size = font_size;
    }

    public void setSpacing_type(String spacing_type) {
        this.spacing_type = spacing_type;
    }

    public void setTemplate_info(String template_info) {
        this.template_info = template_info;
    }

    public void setUpdate_time(String update_time) {
        this.update_time = update_time;
    }
}
