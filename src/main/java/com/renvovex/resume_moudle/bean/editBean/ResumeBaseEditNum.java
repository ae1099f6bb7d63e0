/*
 * Holds two int counters, num_mobile and num_name, both 0 until set. The setters accept any int,
 * negative values included, without checks.
 */
package com.renvovex.resume_moudle.bean.editBean;

public class ResumeBaseEditNum {
    private int num_mobile;
    private int num_name;

    public int getNum_mobile() {
        return num_mobile;
    }

    public int getNum_name() {
        return num_name;
    }

    public void setNum_mobile(int num_mobile) {
        this.num_mobile = num_mobile;
    }

    public void setNum_name(int num_name) {
        this.num_name = num_name;
    }
}
