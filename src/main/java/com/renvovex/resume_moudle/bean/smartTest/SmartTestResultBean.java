/*
 * Models a smart test result: header texts, a score, a creation time, a submission count, a
 * membership type id, a background URL, a footer button and a list of modules. The nesting runs
 * from the result to a list of ModuleList. Each module holds a list of ModuleInfo (a title with
 * string lines) and a list of ModuleTips (content text with an image URL). Every method only reads
 * or stores a field, so lists come back as the stored references and nothing checks that the parts
 * agree.
 */
package com.renvovex.resume_moudle.bean.smartTest;

import java.util.List;

public class SmartTestResultBean {

    private String backgroudUrl;
    private String createTime;
    private BottomBean footButton;
    private String hi;
    /**
     * ModuleList, like every nested class in this bean, is a non-static inner class and needs an
     * outer SmartTestResultBean instance to be created.
     */
    private List<ModuleList> list;
    /**
     * Defaults to 0 when never set, so a stored 0 cannot be told apart from an unset value.
     */
    private int membershipTypeId;
    /**
     * Score and submitTimes are strings, so a caller comparing them must parse them first. As
     * text, "9" sorts after "10".
     */
    private String score;
    private String subTitle;
    private String submitTimes;
    private String title;

    public String getBackgroudUrl() {
        return backgroudUrl;
    }

    public String getCreateTime() {
        return createTime;
    }

    public BottomBean getFootButton() {
        return footButton;
    }

    public String getHi() {
        return hi;
    }

    public List<ModuleList> getList() {
        return list;
    }

    public int getMembershipTypeId() {
        return membershipTypeId;
    }

    public String getScore() {
        return score;
    }

    public String getSubTitle() {
        return subTitle;
    }

    public String getSubmitTimes() {
        return submitTimes;
    }

    public String getTitle() {
        return title;
    }

    public void setBackgroudUrl(String backgroudUrl) {
        this.backgroudUrl = backgroudUrl;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public void setFootButton(BottomBean footButton) {
        this.footButton = footButton;
    }

    public void setHi(String hi) {
        this.hi = hi;
    }

    public void setList(List<ModuleList> list) {
        this.list = list;
    }

    public void setMembershipTypeId(int membershipTypeId) {
        this.membershipTypeId = membershipTypeId;
    }

    public void setScore(String score) {
        this.score = score;
    }

    public void setSubTitle(String subTitle) {
        this.subTitle = subTitle;
    }

    public void setSubmitTimes(String submitTimes) {
        this.submitTimes = submitTimes;
    }

    public void setTitle(String title) {
        this.title = title;
    }


    /**
     * Its fields are public as well as exposed through getters and setters, so code may write them
     * directly. The setters add no behaviour that a direct write would skip.
     */
    public class BottomBean {

        public String description;
        public String href;
        public String name;

        public String getDescription() {
            return description;
        }

        public String getHref() {
            return href;
        }

        public String getName() {
            return name;
        }

        public void setDescription(String description) {
            this.description = description;
        }

        public void setHref(String href) {
            this.href = href;
        }

        public void setName(String name) {
            this.name = name;
        }
    }





    /**
     * Represents a single module entry, not a list itself. It holds its own ModuleInfo list and
     * ModuleTips list.
     */
    public class ModuleList {

        public String handle_type;
        public List<ModuleInfo> list;
        public String module_name;
        /**
         * Number is text here, as in ResumeSmartTestItem, while tips is a list of ModuleTips
         * rather than the single string used there.
         */
        public String number;
        public List<ModuleTips> tips;

        public String getHandle_type() {
            return handle_type;
        }

        public List<ModuleInfo> getList() {
            return list;
        }

        public String getModule_name() {
            return module_name;
        }

        public String getNumber() {
            return number;
        }

        public List<ModuleTips> getTips() {
            return tips;
        }

        public void setHandle_type(String handle_type) {
            this.handle_type = handle_type;
        }

        public void setList(List<ModuleInfo> list) {
            this.list = list;
        }

        public void setModule_name(String module_name) {
            this.module_name = module_name;
        }

        public void setNumber(String number) {
            this.number = number;
        }

        public void setTips(List<ModuleTips> tips) {
            this.tips = tips;
        }

    }

    public class ModuleInfo {
        /**
         * Ordered string lines grouped under title; null until setList is called.
         */
        public List<String> list;
        public String title;

        public List<String> getList() {
            return list;
        }

        public String getTitle() {
            return title;
        }

        public void setList(List<String> list) {
            this.list = list;
        }

        public void setTitle(String title) {
            this.title = title;
        }
    }

    public class ModuleTips {
        public String content;
        public String image_url;

        public String getContent() {
            return content;
        }

        public String getImage_url() {
            return image_url;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public void setImage_url(String image_url) {
            this.image_url = image_url;
        }
    }

}
