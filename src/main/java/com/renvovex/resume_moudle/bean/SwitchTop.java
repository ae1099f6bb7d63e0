/*
 * Holds two string settings, bar and download, through plain accessors; both read as null until
 * set.
 */
package com.renvovex.resume_moudle.bean;

public class SwitchTop {
    private String bar;
    private String download;

    public String getBar() {
        return bar;
    }

    public String getDownload() {
        return download;
    }

    public void setBar(String bar) {
        this.bar = bar;
    }

    public void setDownload(String download) {
        this.download = download;
    }
}
