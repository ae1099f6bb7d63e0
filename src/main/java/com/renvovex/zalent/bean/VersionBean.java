/*
 * Holds version-update details: title, description, version string, link and two flags. Each is
 * exposed through a plain getter and setter, with no checks and no derived values.
 */
package com.renvovex.zalent.bean;

public class VersionBean {

    private String description;
    /**
     * The boolean fields default to false, so an instance whose flags are never set reads as
     * neither forced nor an update.
     */
    private boolean doesForce;
    private boolean doesUpdate;
    private String linkUrl;
    private String title;
    private String version;

    public String getDescription() {
        return description;
    }

    public String getLinkUrl() {
        return linkUrl;
    }

    public String getTitle() {
        return title;
    }

    public String getVersion() {
        return version;
    }

    public boolean isDoesForce() {
        return doesForce;
    }

    public boolean isDoesUpdate() {
        return doesUpdate;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setDoesForce(boolean doesForce) {
        this.doesForce = doesForce;
    }

    public void setDoesUpdate(boolean doesUpdate) {
        this.doesUpdate = doesUpdate;
    }

    public void setLinkUrl(String linkUrl) {
        this.linkUrl = linkUrl;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setVersion(String version) {
        this.version = version;
    }
}
