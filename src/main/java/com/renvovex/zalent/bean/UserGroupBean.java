/*
 * Holds a single string, guide_page_email_ab, with a plain getter and setter and no validation.
 */
package com.renvovex.zalent.bean;

public class UserGroupBean {

    private String guide_page_email_ab;

    public String getGuide_page_email_ab() {
        return guide_page_email_ab;
    }

    public void setGuide_page_email_ab(String guide_page_email_ab) {
        this.guide_page_email_ab = guide_page_email_ab;
    }
}
