/*
 * Mutable serializable carrier for four login-related strings (user name, password, mobile code,
 * bound phone); there is only the default constructor, so each field stays null until its setter
 * is called.
 */
package com.renvovex.guide.bean;

import java.io.Serializable;

public class LoginEventBean implements Serializable {

    private String userName;
    /**
     * Held as an ordinary non-transient String, so it is written into any serialized form of the
     * bean like the other fields.
     */
    private String password;
    private String mobileCode;
    private String bindPhone;

    public String getBindPhone() {
        return bindPhone;
    }

    public String getMobileCode() {
        return mobileCode;
    }

    public String getPassword() {
        return password;
    }

    public String getUserName() {
        return userName;
    }

    public void setBindPhone(String bindPhone) {
        this.bindPhone = bindPhone;
    }

    public void setMobileCode(String mobileCode) {
        this.mobileCode = mobileCode;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

}
