package com.renvovex.zalent.bean;

/**
 * Whether the target-job panel is to be shown.
 */
public class TargetShowBean {

    private boolean isShow;

    public boolean isShow() {
        return isShow;
    }
}
