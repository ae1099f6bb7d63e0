/*
 * Pairs the profile IndexInfoBean with a list of ChangeIconBean entries; both start null and the
 * accessors pass the references through unchanged.
 */
package com.renvovex.strategy_modle.bean.index;

import java.util.List;

public class UserIndexBean {


    private IndexInfoBean user;

    public List<ChangeIconBean> getWrong_album() {
        return wrong_album;
    }

    public void setWrong_album(List<ChangeIconBean> wrong_album) {
        this.wrong_album = wrong_album;
    }

    private List<ChangeIconBean> wrong_album;

    public IndexInfoBean getUser() {
        return user;
    }

    public void setUser(IndexInfoBean user) {
        this.user = user;
    }
}
