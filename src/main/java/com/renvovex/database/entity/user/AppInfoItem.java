/*
 * Room entity holding app-level metadata as plain strings, a version and three URLs, in a table
 * keyed by a generated id; it only stores these values and never checks or opens the URLs.
 */
package com.renvovex.database.entity.user;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

@Entity
public class AppInfoItem {
    private String version;
    private String agreementUrl;
    private String updateUrl;
    private String commentUrl;

    /**
     * Room assigns this key on insert when it is left at 0, so a new row needs no id from the
     * caller.
     */
    @NonNull
    @PrimaryKey(autoGenerate = true)
    private int id;

    public String getAgreementUrl() {
        return agreementUrl;
    }

    public String getCommentUrl() {
        return commentUrl;
    }

    @NonNull
    public int getId() {
        return id;
    }

    public String getUpdateUrl() {
        return updateUrl;
    }

    public String getVersion() {
        return version;
    }

    public void setAgreementUrl(String agreementUrl) {
        this.agreementUrl = agreementUrl;
    }

    public void setCommentUrl(String commentUrl) {
        this.commentUrl = commentUrl;
    }

    public void setId(@NonNull int id) {
        this.id = id;
    }

    public void setUpdateUrl(String updateUrl) {
        this.updateUrl = updateUrl;
    }

    public void setVersion(String version) {
        this.version = version;
    }
}
