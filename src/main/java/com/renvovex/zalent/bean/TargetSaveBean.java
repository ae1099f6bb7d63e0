package com.renvovex.zalent.bean;

/**
 * Whether the chosen target job was saved.
 */
public class TargetSaveBean {

    private boolean isSuccess;

    public boolean isSuccess() {
        return isSuccess;
    }
}
