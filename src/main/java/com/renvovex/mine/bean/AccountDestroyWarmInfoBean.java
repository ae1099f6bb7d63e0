package com.renvovex.mine.bean;

import java.util.List;

/**
 * The warnings shown before an account is destroyed, one title and text each.
 */
public class AccountDestroyWarmInfoBean {

    private List<WarmInfoBean> list;

    public List<WarmInfoBean> getList() {
        return list;
    }

    public static class WarmInfoBean {
        private String title;
        private String content;

        public String getTitle() {
            return title;
        }

        public String getContent() {
            return content;
        }
    }
}
