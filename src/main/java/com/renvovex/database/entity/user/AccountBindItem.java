/*
 * Room entity that stores one row of account binding details, made of contact strings and several
 * int flags and keyed by a generated id. The getters and setters are plain field access, which
 * Room uses to read and write the columns.
 */
package com.renvovex.database.entity.user;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

@Entity
public class AccountBindItem {


    private String mobile;

    private String wxNickName;

    private String email;

    /**
     * The binding and verification markers are stored as ints rather than booleans, so callers
     * compare them against numeric codes; nothing here checks their values.
     */
    private int isSubmitPassword;

    private int isBindWx;

    private int mobileVerify;

    private int emailVerify;

    /**
     * With autoGenerate on an int key, Room treats 0 as unset and assigns a new id on insert, so a
     * fresh object keeps id 0 until Room fills it in.
     */
    @NonNull
    @PrimaryKey(autoGenerate = true)
    private int id;


    public String getEmail() {
        return email;
    }

    public int getEmailVerify() {
        return emailVerify;
    }

    @NonNull
    public int getId() {
        return id;
    }

    public int getIsBindWx() {
        return isBindWx;
    }

    public int getIsSubmitPassword() {
        return isSubmitPassword;
    }

    public String getMobile() {
        return mobile;
    }

    public int getMobileVerify() {
        return mobileVerify;
    }

    public String getWxNickName() {
        return wxNickName;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public void setEmailVerify(int emailVerify) {
        this.emailVerify = emailVerify;
    }

    public void setId(@NonNull int id) {
        this.id = id;
    }

    public void setIsBindWx(int isBindWx) {
        this.isBindWx = isBindWx;
    }

    public void setIsSubmitPassword(int isSubmitPassword) {
        this.isSubmitPassword = isSubmitPassword;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public void setMobileVerify(int mobileVerify) {
        this.mobileVerify = mobileVerify;
    }

    public void setWxNickName(String wxNickName) {
        this.wxNickName = wxNickName;
    }
}
