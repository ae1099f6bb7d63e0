package com.renvovex.resume_moudle.bean.pay;

/**
 * The résumé a VIP page shows as unlocked: the page url and the data handed to it.
 */
public class UnlockBean {
    private String url;
    private String data;

    public String getUrl() {
        return url;
    }

    public String getData() {
        return data;
    }
}
