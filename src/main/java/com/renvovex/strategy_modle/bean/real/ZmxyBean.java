/*
 * Pairs a biz_no string with a url string; both stay null until set and are returned unchanged.
 */
package com.renvovex.strategy_modle.bean.real;

public class ZmxyBean {


    private String biz_no;
    private String url;

    public String getBiz_no() {
        return biz_no;
    }

    public String getUrl() {
        return url;
    }

    public void setBiz_no(String biz_no) {
        this.biz_no = biz_no;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
