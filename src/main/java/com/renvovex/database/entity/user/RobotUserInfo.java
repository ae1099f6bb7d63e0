/*
 * Room entity caching a robot user's display data, keyed by the string ls_user_id rather than by a
 * generated number.
 */
package com.renvovex.database.entity.user;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

@Entity
public class RobotUserInfo {
    @NonNull
    @PrimaryKey
    private String ls_user_id;

    private String image_url;

    private String nickname;

    private String sex;

    @NonNull
    public String getLs_user_id() {
        return ls_user_id;
    }

    public String getImage_url() {
        return image_url;
    }

    public String getNickname() {
        return nickname;
    }

    public String getSex() {
        return sex;
    }

    public void setImage_url(String image_url) {
        this.image_url = image_url;
    }

    public void setLs_user_id(@NonNull String ls_user_id) {
        this.ls_user_id = ls_user_id;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public void setSex(String sex) {
        this.sex = sex;
    }
}
