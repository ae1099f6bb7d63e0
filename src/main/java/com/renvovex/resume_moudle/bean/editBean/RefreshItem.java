/*
 * Pairs an int percent, which is 0 until set, with a ResumeInfo held in refresh. Nothing here
 * limits percent to any range.
 */
package com.renvovex.resume_moudle.bean.editBean;

public class RefreshItem {
    private int percent;
    private ResumeInfo refresh;

    public int getPercent() {
        return percent;
    }

    public ResumeInfo getRefresh() {
        return refresh;
    }

    public void setPercent(int percent) {
        this.percent = percent;
    }

    public void setRefresh(ResumeInfo refresh) {
        this.refresh = refresh;
    }
}
