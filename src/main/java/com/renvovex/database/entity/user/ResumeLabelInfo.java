/*
 * Room entity that also serves as a Gson target for a profile label: a name prefix, a name, a
 * title, an avatar URL and a membership status, keyed by a generated id.
 */
package com.renvovex.database.entity.user;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import com.google.gson.annotations.SerializedName;

@Entity
public class ResumeLabelInfo {
    /**
     * Gson fills this field from either "userNamePrefix" or "usernamePrefix" in incoming JSON and
     * writes it back as "userNamePrefix"; Room still names the column after the Java field.
     */
    @SerializedName(value = "userNamePrefix", alternate = {"usernamePrefix"})
    private String usernamePrefix;
    private String membershipStatus;
    /**
     * The same rule applies here: "userName" and "username" both fill this field when parsed, and
     * output uses "userName".
     */
    @SerializedName(value = "userName", alternate = {"username"})
    private String username;
    private String title;
    private String headImgUrl;
    @NonNull
    @PrimaryKey(autoGenerate = true)
    private int id;

    public String getHeadImgUrl() {
        return headImgUrl;
    }

    public int getId() {
        return id;
    }

    public String getMembershipStatus() {
        return membershipStatus;
    }

    public String getTitle() {
        return title;
    }

    public String getUsername() {
        return username;
    }

    public String getUsernamePrefix() {
        return usernamePrefix;
    }

    public void setHeadImgUrl(String headImgUrl) {
        this.headImgUrl = headImgUrl;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setMembershipStatus(String membershipStatus) {
        this.membershipStatus = membershipStatus;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public void setUsernamePrefix(String usernamePrefix) {
        this.usernamePrefix = usernamePrefix;
    }
}
