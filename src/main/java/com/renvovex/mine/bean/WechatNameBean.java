package com.renvovex.mine.bean;

/**
 * The name of the WeChat account just bound, as the server gives it.
 */
public class WechatNameBean {

    private String text;

    public String getText() {
        return text;
    }
}
