/*
 * Wraps the resume_info list of SortEditBean module entries; the list is stored and returned as
 * the same reference and is null until set.
 */
package com.renvovex.resume_moudle.bean.sort;

import java.util.List;

public class SortEditResumeInfoBean {
   private List<SortEditBean> resume_info;

    public List<SortEditBean> getResume_info() {
        return resume_info;
    }

    public void setResume_info(List<SortEditBean> resume_info) {
        this.resume_info = resume_info;
    }
}
