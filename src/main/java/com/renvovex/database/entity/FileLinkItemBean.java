/*
 * Mutable holder with one getter and one setter for each field. All six fields are strings and
 * stay null until they are set or filled from JSON.
 */
package com.renvovex.database.entity;

/**
 * One file or link of a collection section, stored as JSON through ListFileLinkItemConverters.
 */
public class FileLinkItemBean {
    private String id;
    private String type_id;
    private String title;
    private String link_url;
    private String content;
    /**
     * ResumeCollectionFileModel shows link_url in place of this name when it is null, so either
     * field can be the one shown.
     */
    private String name;

    public String getId() {
        return id;
    }

    public String getType_id() {
        return type_id;
    }

    public String getTitle() {
        return title;
    }

    public String getLink_url() {
        return link_url;
    }

    public String getContent() {
        return content;
    }

    public String getName() {
        return name;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setType_id(String type_id) {
        this.type_id = type_id;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setLink_url(String link_url) {
        this.link_url = link_url;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setName(String name) {
        this.name = name;
    }
}
