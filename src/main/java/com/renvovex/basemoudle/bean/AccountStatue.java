/*
 * Serializable holder for account status fields, with plain getters and setters and no checks.
 * Most flag-like fields are strings rather than booleans, and isNew is the only int. It also
 * carries a LeadDefBean.LeadBean guide item and a BuryData. When those are non-null, they must
 * themselves be serializable for Java serialization of this object to succeed.
 */
package com.renvovex.basemoudle.bean;

import com.renvovex.basemoudle.bean.lead.LeadDefBean;
import com.renvovex.net_lib.bean.BuryData;

import java.io.Serializable;

public class AccountStatue implements Serializable {

    private String uid;
    private String ls_sess_id;
    private String is_set_password;
    private String account_is_mobile;
    private String is_verify;
    private String is_guide;
    /**
     * Kept as a string; no parsing or format check happens here.
     */
    private String registerTime;
    /**
     * Reads 0 until set, while every other field here stays null until set.
     */
    private int isNew;
    private String lsUserId;
    /**
     * Only the reference is stored, and the getter returns the same object, so later changes to it
     * show through here.
     */
    private LeadDefBean.LeadBean guide_item;
    private BuryData bury_data;

    public BuryData getBury_data() {
        return bury_data;
    }

    public void setBury_data(BuryData bury_data) {
        this.bury_data = bury_data;
    }


    public LeadDefBean.LeadBean getGuide_item() {
        return guide_item;
    }

    public void setGuide_item(LeadDefBean.LeadBean guide_item) {
        this.guide_item = guide_item;
    }

    public String getUid() {
        return uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public String getLs_sess_id() {
        return ls_sess_id;
    }

    public void setLs_sess_id(String ls_sess_id) {
        this.ls_sess_id = ls_sess_id;
    }

    public String getIs_set_password() {
        return is_set_password;
    }

    public void setIs_set_password(String is_set_password) {
        this.is_set_password = is_set_password;
    }

    public String getAccount_is_mobile() {
        return account_is_mobile;
    }

    public void setAccount_is_mobile(String account_is_mobile) {
        this.account_is_mobile = account_is_mobile;
    }

    public String getIs_verify() {
        return is_verify;
    }

    public void setIs_verify(String is_verify) {
        this.is_verify = is_verify;
    }

    public String getIs_guide() {
        return is_guide;
    }

    public void setIs_guide(String is_guide) {
        this.is_guide = is_guide;
    }

    public String getRegisterTime() {
        return registerTime;
    }

    public void setRegisterTime(String registerTime) {
        this.registerTime = registerTime;
    }

    public int getIsNew() {
        return isNew;
    }

    public void setIsNew(int isNew) {
        this.isNew = isNew;
    }

    public String getLsUserId() {
        return lsUserId;
    }

    public void setLsUserId(String lsUserId) {
        this.lsUserId = lsUserId;
    }
}
