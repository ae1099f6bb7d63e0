/*
 * Pairs two ResumePickBean sets, held as zh and en, with plain accessors; either is null until
 * set.
 */
package com.renvovex.basemoudle.bean.common;

public class ResourceBean {

    private ResumePickBean zh;
    private ResumePickBean en;

    public ResumePickBean getZh() {
        return zh;
    }

    public void setZh(ResumePickBean zh) {
        this.zh = zh;
    }

    public ResumePickBean getEn() {
        return en;
    }

    public void setEn(ResumePickBean en) {
        this.en = en;
    }


}
