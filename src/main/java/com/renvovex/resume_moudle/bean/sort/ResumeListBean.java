/*
 * Models a resume list response with two ListResumeBean sections, zh and en, plus a button flag
 * string and membership info typed as UserFaceBean.VipInfo. Each ListResumeBean carries a list of
 * ResumeBean entries, a count and a creation limit with its tip text. The classes only store
 * values: nothing here checks the limit against the list size or the count.
 */
package com.renvovex.resume_moudle.bean.sort;

import com.renvovex.basemoudle.bean.common.UserFaceBean;

import java.util.List;

/**
 简历列表 返回
 */

public class ResumeListBean {
    private ListResumeBean en;
    /**
     * Kept as a String, so whatever decides to show or hide a button must interpret this text
     * itself; this class does not.
     */
    private String en_button_show;
    /**
     * Reuses the VipInfo type from the base module's UserFaceBean rather than defining its own
     * structure.
     */
    private UserFaceBean.VipInfo memberShip;
    private ListResumeBean zh;

    public ListResumeBean getEn() {
        return en;
    }

    public String getEn_button_show() {
        return en_button_show;
    }

    public UserFaceBean.VipInfo getMemberShip() {
        return memberShip;
    }

    public ListResumeBean getZh() {
        return zh;
    }

    public void setEn(ListResumeBean en) {
        this.en = en;
    }

    public void setEn_button_show(String en_button_show) {
        this.en_button_show = en_button_show;
    }

    public void setMemberShip(UserFaceBean.VipInfo memberShip) {
        this.memberShip = memberShip;
    }

    public void setZh(ListResumeBean zh) {
        this.zh = zh;
    }


    /**
     * This is a non-static inner class, so each instance holds a hidden reference to an enclosing
     * ResumeListBean. Code outside must create it through an existing outer instance, as in
     * outer.new ListResumeBean().
     */
    public class ListResumeBean{
        /**
         * Defaults to 0 when never set. It is an int while num is a String, so comparing the two
         * would first need a parse, for example Integer.parseInt("3") < 5.
         */
        private int create_limit;
        private String create_limit_tips;
        private List<ResumeBean> list;
        private String num;

        public int getCreate_limit() {
            return create_limit;
        }

        public String getCreate_limit_tips() {
            return create_limit_tips;
        }

        public List<ResumeBean> getList() {
            return list;
        }

        public String getNum() {
            return num;
        }

        public void setCreate_limit(int create_limit) {
            this.create_limit = create_limit;
        }

        public void setCreate_limit_tips(String create_limit_tips) {
            this.create_limit_tips = create_limit_tips;
        }

        public void setList(List<ResumeBean> list) {
            this.list = list;
        }

        public void setNum(String num) {
            this.num = num;
        }
    }

    /**
     * Also non-static, so it too is tied to an enclosing ResumeListBean instance. Every field is a
     * String, including percent and score, and each stays null until set.
     */
    public  class ResumeBean{
        private String i18n_id;
        private String icon;
        private String id;
        private String mtime;
        private String percent;
        private String resume_name;
        private String score;
        private String template_used_id;
        private String used;

        public String getI18n_id() {
            return i18n_id;
        }

        public String getIcon() {
            return icon;
        }

        public String getId() {
            return id;
        }

        public String getMtime() {
            return mtime;
        }

        public String getPercent() {
            return percent;
        }

        public String getResume_name() {
            return resume_name;
        }

        public String getScore() {
            return score;
        }

        public String getTemplate_used_id() {
            return template_used_id;
        }

        public String getUsed() {
            return used;
        }

        public void setI18n_id(String i18n_id) {
            this.i18n_id = i18n_id;
        }

        public void setIcon(String icon) {
            this.icon = icon;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setMtime(String mtime) {
            this.mtime = mtime;
        }

        public void setPercent(String percent) {
            this.percent = percent;
        }

        public void setResume_name(String resume_name) {
            this.resume_name = resume_name;
        }

        public void setScore(String score) {
            this.score = score;
        }

        public void setTemplate_used_id(String template_used_id) {
            this.template_used_id = template_used_id;
        }

        public void setUsed(String used) {
            this.used = used;
        }
    }
}
