/*
 * Bundles, for one View, a showModule text, an optional tips text, an optional example section
 * taken from SmartFillBean, the name of the field to focus, and an activity id drawn from the
 * ACTIVITY_ID constants. The three constructors fill different subsets, and any field a
 * constructor skips stays null. chooseModule, moduleId and inputType are set only through their
 * setters, so they read as null, null and 0 until then.
 */
package com.renvovex.basemoudle.util.SmartFillLayout;

import android.view.View;

public class SmartFillCollectBean {
    /**
     * The ids are the numeric strings "1" to "10", one for each ExampleBean section name. They are
     * Strings, so compare them with equals, not ==.
     */
    public static final String ACTIVITY_ID_CERTIFICATE = "4";
    public static final String ACTIVITY_ID_COMMUNITY = "8";
    public static final String ACTIVITY_ID_COMPETITION = "6";
    public static final String ACTIVITY_ID_GRADUATE_PAPER = "9";
    public static final String ACTIVITY_ID_INTRODUCE = "3";
    public static final String ACTIVITY_ID_PROJECT = "2";
    public static final String ACTIVITY_ID_PUBLISHED_PAPER = "10";
    public static final String ACTIVITY_ID_STUDENT_POSITION = "7";
    public static final String ACTIVITY_ID_WINNING = "5";
    public static final String ACTIVITY_ID_WORK_EX = "1";
    private String activityId;
    private String chooseModule;
    private String editFocusName;
    private SmartFillBean.ExampleListBean example;
    /**
     * An int, so it reads 0 until setInputType is called.
     */
    private int inputType;
    private String moduleId;
    private String showModule;
    private String tips;
    private View view;

    /**
     * Fullest form: sets everything except chooseModule, moduleId and inputType.
     */
    public SmartFillCollectBean(View view, String showModule, String tips, SmartFillBean.ExampleListBean exampleListBean, String editFocusName, String activityId) {
        this.view = view;
        this.showModule = showModule;
        this.tips = tips;
        this.example = exampleListBean;
        this.editFocusName = editFocusName;
        this.activityId = activityId;
    }

    public String getActivityId() {
        return this.activityId;
    }

    public String getChooseModule() {
        return this.chooseModule;
    }

    public String getEditFocusName() {
        return this.editFocusName;
    }

    /**
     * Null when the bean was built with the four-argument constructor and setExample was never
     * called.
     */
    public SmartFillBean.ExampleListBean getExample() {
        return this.example;
    }

    public int getInputType() {
        return this.inputType;
    }

    public String getModuleId() {
        return this.moduleId;
    }

    public String getShowModule() {
        return this.showModule;
    }

    public String getTips() {
        return this.tips;
    }

    public View getView() {
        return this.view;
    }

    public void setActivityId(String activityId) {
        this.activityId = activityId;
    }

    public void setChooseModule(String chooseModule) {
        this.chooseModule = chooseModule;
    }

    public void setEditFocusName(String editFocusName) {
        this.editFocusName = editFocusName;
    }

    public void setExample(SmartFillBean.ExampleListBean exampleListBean) {
        this.example = exampleListBean;
    }

    public void setInputType(int inputType) {
        this.inputType = inputType;
    }

    public void setModuleId(String moduleId) {
        this.moduleId = moduleId;
    }

    public void setShowModule(String showModule) {
        this.showModule = showModule;
    }

    public void setTips(String tips) {
        this.tips = tips;
    }

    public void setView(View view) {
        this.view = view;
    }

    /**
     * Same as the six-argument constructor without tips, so getTips returns null.
     */
    public SmartFillCollectBean(View view, String showModule, SmartFillBean.ExampleListBean exampleListBean, String editFocusName, String activityId) {
        this.view = view;
        this.showModule = showModule;
        this.example = exampleListBean;
        this.editFocusName = editFocusName;
        this.activityId = activityId;
    }

    /**
     * Text-only form: example and activityId stay null, so callers must not assume an example
     * section or activity id is attached.
     */
    public SmartFillCollectBean(View view, String showModule, String tips, String editFocusName) {
        this.view = view;
        this.showModule = showModule;
        this.tips = tips;
        this.editFocusName = editFocusName;
    }
}
