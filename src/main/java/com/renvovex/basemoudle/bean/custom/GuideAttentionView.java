package com.renvovex.basemoudle.bean.custom;

/**
 * One element of a server-made guide: its type (title, sub_title, image or button), its content
 * and a button's text.
 */
public class GuideAttentionView {
    private String type;
    private String content;
    private String button_text;

    public String getType() {
        return type;
    }

    public String getContent() {
        return content;
    }

    public String getButton_text() {
        return button_text;
    }
}
