package com.renvovex.strategy_modle.bean.index;

/**
 * One avatar the homepage offers to change to (UserIndexBean.wrong_album).
 */
public class ChangeIconBean {

    private String name;
    private String image_url;

    public String getName() {
        return name;
    }

    public String getImage_url() {
        return image_url;
    }
}
