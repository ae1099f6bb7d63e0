/*
 * Models a nested tree of examples and tips as plain fields with getters and setters and no logic.
 * The root holds an ExampleBean and a TipsBean. ExampleBean maps ten named sections to
 * ExampleListBean; each of these lists ExampleListItemBean groups, and each group's own list holds
 * ExampleItemBean id/content pairs, the item type SmartFillAdapter shows. TipsBean maps sixteen
 * sections to TipsItemBean text records, and TipCate keeps one String per ExampleBean section
 * name. Every field starts null and stays null until its setter runs, so callers must check each
 * level before walking down.
 */
package com.renvovex.basemoudle.util.SmartFillLayout;

import java.util.List;

/**
 * Root of the tree. Both members are null until set, so code reading a section must test
 * getExample() or getTips() first.
 */
public class SmartFillBean {
    private ExampleBean example;
    private TipsBean tips;

    /**
     * Inner, non-static class: code outside SmartFillBean needs an outer instance to create one,
     * as in bean.new ExampleBean(), and the same holds for every nested class here. Its ten
     * sections have the same names as TipCate's fields and as the ten ACTIVITY_ID constants of
     * SmartFillCollectBean, where work appears as WORK_EX.
     */
    public class ExampleBean {
        /**
         * Each section is a separate ExampleListBean; a section that was never set is null, not an
         * empty list bean.
         */
        private ExampleListBean certificate;
        private ExampleListBean community;
        private ExampleListBean competition;
        private ExampleListBean graduate_paper;
        private ExampleListBean introduce;
        private ExampleListBean project;
        private ExampleListBean published_paper;
        private ExampleListBean student_position;
        private ExampleListBean winning;
        private ExampleListBean work;

        /**
         * Leaves all ten sections null; values arrive only through the setters.
         */
        public ExampleBean() {
        }

        /**
         * Getters return the stored ExampleListBean itself, not a copy, so changes made through it
         * change this bean.
         */
        public ExampleListBean getCertificate() {
            return this.certificate;
        }

        public ExampleListBean getCommunity() {
            return this.community;
        }

        public ExampleListBean getCompetition() {
            return this.competition;
        }

        public ExampleListBean getGraduate_paper() {
            return this.graduate_paper;
        }

        public ExampleListBean getIntroduce() {
            return this.introduce;
        }

        public ExampleListBean getProject() {
            return this.project;
        }

        public ExampleListBean getPublished_paper() {
            return this.published_paper;
        }

        public ExampleListBean getStudent_position() {
            return this.student_position;
        }

        public ExampleListBean getWinning() {
            return this.winning;
        }

        public ExampleListBean getWork() {
            return this.work;
        }

        /**
         * Setters replace the section without any check; passing null removes it.
         */
        public void setCertificate(ExampleListBean exampleListBean) {
            this.certificate = exampleListBean;
        }

        public void setCommunity(ExampleListBean exampleListBean) {
            this.community = exampleListBean;
        }

        public void setCompetition(ExampleListBean exampleListBean) {
            this.competition = exampleListBean;
        }

        public void setGraduate_paper(ExampleListBean exampleListBean) {
            this.graduate_paper = exampleListBean;
        }

        public void setIntroduce(ExampleListBean exampleListBean) {
            this.introduce = exampleListBean;
        }

        public void setProject(ExampleListBean exampleListBean) {
            this.project = exampleListBean;
        }

        public void setPublished_paper(ExampleListBean exampleListBean) {
            this.published_paper = exampleListBean;
        }

        public void setStudent_position(ExampleListBean exampleListBean) {
            this.student_position = exampleListBean;
        }

        public void setWinning(ExampleListBean exampleListBean) {
            this.winning = exampleListBean;
        }

        public void setWork(ExampleListBean exampleListBean) {
            this.work = exampleListBean;
        }
    }

    /**
     * Leaf record of one example, holding an id and its text. SmartFillAdapter shows content in a
     * row and passes both id and content to its click listener unchanged, nulls included.
     */
    public class ExampleItemBean {
        private String content;
        private String id;

        /**
         * Both fields stay null until their setters are called.
         */
        public ExampleItemBean() {
        }

        public String getContent() {
            return this.content;
        }

        public String getId() {
            return this.id;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public void setId(String id) {
            this.id = id;
        }
    }

    /**
     * One section of examples. Nothing keeps is_empty and list consistent, so list may be null or
     * empty whatever is_empty holds.
     */
    public class ExampleListBean {
        /**
         * Kept as a String, not a boolean, so callers compare its text instead of testing a flag.
         */
        private String is_empty;
        private List<ExampleListItemBean> list;

        public ExampleListBean() {
        }

        public String getIs_empty() {
            return this.is_empty;
        }

        /**
         * Returns the stored list itself, so adding or removing entries through it changes this
         * section.
         */
        public List<ExampleListItemBean> getList() {
            return this.list;
        }

        public void setIs_empty(String is_empty) {
            this.is_empty = is_empty;
        }

        public void setList(List<ExampleListItemBean> list) {
            this.list = list;
        }
    }

    /**
     * A named group inside a section: id and name label it, and list holds its ExampleItemBean
     * entries. The items of, for example, the work section are reached as
     * getExample().getWork().getList().get(i).getList(), each step possibly null.
     */
    public class ExampleListItemBean {
        private String id;
        private List<ExampleItemBean> list;
        private String name;

        public ExampleListItemBean() {
        }

        public String getId() {
            return this.id;
        }

        /**
         * The returned list has the element type SmartFillAdapter's constructor takes, so it can
         * be handed to the adapter directly.
         */
        public List<ExampleItemBean> getList() {
            return this.list;
        }

        public String getName() {
            return this.name;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setList(List<ExampleItemBean> list) {
            this.list = list;
        }

        public void setName(String name) {
            this.name = name;
        }
    }

    /**
     * One String per ExampleBean section name, the same ten names. Here each section is a single
     * String, whereas TipsBean gives each section a whole TipsItemBean. No field of SmartFillBean
     * holds a TipCate.
     */
    public class TipCate {
        private String certificate;
        private String community;
        private String competition;
        private String graduate_paper;
        private String introduce;
        private String project;
        private String published_paper;
        private String student_position;
        private String winning;
        private String work;

        public TipCate() {
        }

        public String getCertificate() {
            return this.certificate;
        }

        public String getCommunity() {
            return this.community;
        }

        public String getCompetition() {
            return this.competition;
        }

        public String getGraduate_paper() {
            return this.graduate_paper;
        }

        public String getIntroduce() {
            return this.introduce;
        }

        public String getProject() {
            return this.project;
        }

        public String getPublished_paper() {
            return this.published_paper;
        }

        public String getStudent_position() {
            return this.student_position;
        }

        public String getWinning() {
            return this.winning;
        }

        public String getWork() {
            return this.work;
        }

        public void setCertificate(String certificate) {
            this.certificate = certificate;
        }

        public void setCommunity(String community) {
            this.community = community;
        }

        public void setCompetition(String competition) {
            this.competition = competition;
        }

        public void setGraduate_paper(String graduate_paper) {
            this.graduate_paper = graduate_paper;
        }

        public void setIntroduce(String introduce) {
            this.introduce = introduce;
        }

        public void setProject(String project) {
            this.project = project;
        }

        public void setPublished_paper(String published_paper) {
            this.published_paper = published_paper;
        }

        public void setStudent_position(String student_position) {
            this.student_position = student_position;
        }

        public void setWinning(String winning) {
            this.winning = winning;
        }

        public void setWork(String work) {
            this.work = work;
        }
    }

    /**
     * Tips for sixteen sections, each a TipsItemBean. Seven of them, base, edu, hobby, practice,
     * scholarship, skill and target, have no ExampleBean counterpart. graduate_paper, present in
     * ExampleBean and TipCate, has no entry here, so a lookup by ExampleBean section name must
     * handle that missing case.
     */
    public class TipsBean {
        private TipsItemBean base;
        private TipsItemBean certificate;
        private TipsItemBean community;
        private TipsItemBean competition;
        private TipsItemBean edu;
        private TipsItemBean hobby;
        private TipsItemBean introduce;
        private TipsItemBean practice;
        private TipsItemBean project;
        private TipsItemBean published_paper;
        private TipsItemBean scholarship;
        private TipsItemBean skill;
        private TipsItemBean student_position;
        private TipsItemBean target;
        private TipsItemBean winning;
        private TipsItemBean work;

        /**
         * All sixteen sections start null.
         */
        public TipsBean() {
        }

        /**
         * Like the other getters, returns the stored TipsItemBean or null when it was never set.
         */
        public TipsItemBean getBase() {
            return this.base;
        }

        public TipsItemBean getCertificate() {
            return this.certificate;
        }

        public TipsItemBean getCommunity() {
            return this.community;
        }

        public TipsItemBean getCompetition() {
            return this.competition;
        }

        public TipsItemBean getEdu() {
            return this.edu;
        }

        public TipsItemBean getHobby() {
            return this.hobby;
        }

        public TipsItemBean getIntroduce() {
            return this.introduce;
        }

        public TipsItemBean getPractice() {
            return this.practice;
        }

        public TipsItemBean getProject() {
            return this.project;
        }

        public TipsItemBean getPublished_paper() {
            return this.published_paper;
        }

        public TipsItemBean getScholarship() {
            return this.scholarship;
        }

        public TipsItemBean getSkill() {
            return this.skill;
        }

        public TipsItemBean getStudent_position() {
            return this.student_position;
        }

        public TipsItemBean getTarget() {
            return this.target;
        }

        public TipsItemBean getWinning() {
            return this.winning;
        }

        public TipsItemBean getWork() {
            return this.work;
        }

        /**
         * Setters store the given record with no copy or check.
         */
        public void setBase(TipsItemBean tipsItemBean) {
            this.base = tipsItemBean;
        }

        public void setCertificate(TipsItemBean tipsItemBean) {
            this.certificate = tipsItemBean;
        }

        public void setCommunity(TipsItemBean tipsItemBean) {
            this.community = tipsItemBean;
        }

        public void setCompetition(TipsItemBean tipsItemBean) {
            this.competition = tipsItemBean;
        }

        public void setEdu(TipsItemBean tipsItemBean) {
            this.edu = tipsItemBean;
        }

        public void setHobby(TipsItemBean tipsItemBean) {
            this.hobby = tipsItemBean;
        }

        public void setIntroduce(TipsItemBean tipsItemBean) {
            this.introduce = tipsItemBean;
        }

        public void setPractice(TipsItemBean tipsItemBean) {
            this.practice = tipsItemBean;
        }

        public void setProject(TipsItemBean tipsItemBean) {
            this.project = tipsItemBean;
        }

        public void setPublished_paper(TipsItemBean tipsItemBean) {
            this.published_paper = tipsItemBean;
        }

        public void setScholarship(TipsItemBean tipsItemBean) {
            this.scholarship = tipsItemBean;
        }

        public void setSkill(TipsItemBean tipsItemBean) {
            this.skill = tipsItemBean;
        }

        public void setStudent_position(TipsItemBean tipsItemBean) {
            this.student_position = tipsItemBean;
        }

        public void setTarget(TipsItemBean tipsItemBean) {
            this.target = tipsItemBean;
        }

        public void setWinning(TipsItemBean tipsItemBean) {
            this.winning = tipsItemBean;
        }

        public void setWork(TipsItemBean tipsItemBean) {
            this.work = tipsItemBean;
        }
    }

    /**
     * Flat record of twelve optional text fields used for every tips section. Nothing ties a field
     * to a section, so any subset may be set and the rest stay null.
     */
    public class TipsItemBean {
        private String course;
        private String description;
        private String email;
        /**
         * gpa, height and weight are Strings like the rest, so no number format or range is
         * checked here and any parsing is left to the caller.
         */
        private String gpa;
        private String height;
        private String name;
        private String nation;
        private String paper_content;
        private String paper_name;
        private String school_name;
        private String title;
        private String weight;

        /**
         * Every field starts null.
         */
        public TipsItemBean() {
        }

        public String getCourse() {
            return this.course;
        }

        public String getDescription() {
            return this.description;
        }

        public String getEmail() {
            return this.email;
        }

        public String getGpa() {
            return this.gpa;
        }

        public String getHeight() {
            return this.height;
        }

        public String getName() {
            return this.name;
        }

        public String getNation() {
            return this.nation;
        }

        public String getPaper_content() {
            return this.paper_content;
        }

        public String getPaper_name() {
            return this.paper_name;
        }

        public String getSchool_name() {
            return this.school_name;
        }

        public String getTitle() {
            return this.title;
        }

        public String getWeight() {
            return this.weight;
        }

        public void setCourse(String course) {
            this.course = course;
        }

        public void setDescription(String description) {
            this.description = description;
        }

        public void setEmail(String email) {
            this.email = email;
        }

        public void setGpa(String gpa) {
            this.gpa = gpa;
        }

        public void setHeight(String height) {
            this.height = height;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setNation(String nation) {
            this.nation = nation;
        }

        public void setPaper_content(String paper_content) {
            this.paper_content = paper_content;
        }

        public void setPaper_name(String paper_name) {
            this.paper_name = paper_name;
        }

        public void setSchool_name(String school_name) {
            this.school_name = school_name;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public void setWeight(String weight) {
            this.weight = weight;
        }
    }

    /**
     * Null until setExample is called.
     */
    public ExampleBean getExample() {
        return this.example;
    }

    /**
     * Null until setTips is called.
     */
    public TipsBean getTips() {
        return this.tips;
    }

    public void setExample(ExampleBean exampleBean) {
        this.example = exampleBean;
    }

    public void setTips(TipsBean tipsBean) {
        this.tips = tipsBean;
    }
}
