/*
 * Collects string keys and, at the end, int values that other code refers to by name. Every String
 * here equals its constant's name in lower case, such as AD_JUMP and "ad_jump". The exceptions are
 * WORK_ID_1, WORK_ID_2, WORK_TYPE_1 and WORK_TYPE_2, whose digit suffix is dropped, so each
 * numbered pair names a single key. Keys are matched exactly, so a new key needs a new string, not
 * only a new constant name.
 */
package fi;

public class ParamKeys {
    public static final String SELF = "self";

    public static final String PERCENT = "percent";

    public static final String HEADIMG = "headimg";

    /**
     * Same text as RouteCodes.COURSE, so a value put under one of them is read back under the
     * other.
     */
    public static final String COURSE = "course";

    public static final String AD_JUMP = "ad_jump";

    /**
     * BASE ("base") and BASIC ("basic") further down are different keys despite their similar
     * names.
     */
    public static final String BASE = "base"; //基础信息

    public static final String INTRODUCTION = "introduction"; //简介

    public static final String TARGET = "target";

    public static final String EDU = "edu";

    public static final String WORK = "work";

    public static final String PROJECT = "project";

    public static final String EDU_EXPERIENCE = "edu_experience";

    public static final String COMPETITION = "competition";

    public static final String AWARD = "award";

    public static final String CERTIFICATE = "certificate";

    public static final String PAPER = "paper";

    public static final String SKILL = "skill";

    public static final String HOBBY = "hobby";

    public static final String POSTGRADUATE = "postgraduate";

    public static final String COLLECTION = "collection";

    public static final String COVER = "cover";

    public static final String ALBUM = "album";

    public static final String CUSTOM = "custom";

    public static final String EDU_ID = "edu_id";

    public static final String SCHOOL_ID = "school_id";
    public static final String SCHOOL_TYPE = "school_type";

    public static final String MAIN_CHOOSE_INDEX = "main_choose_index";
    /**
     * WORK_ID_2 below holds the same "work_id", so the two constants are one key; a value written
     * under one is read under the other.
     */
    public static final String WORK_ID_1 = "work_id";
    public static final String MAJOR = "major";
    /**
     * "work_type" is also the value of WORK_TYPE_2 and of ResumeDictKeys.WORK_TYPE, which gives
     * three names for one key.
     */
    public static final String WORK_TYPE_1 = "work_type";

    public static final String MINE_SHARE = "mine_share";
    public static final String WORK_ID_2 = "work_id";

    public static final String ASSISTANT = "assistant";
    public static final String WORK_TYPE_2 = "work_type";

    public static final String RESUME_AI_ASSISTANT = "resume_ai_assistant";
    public static final String OTHER = "other";

    public static final String PROJECT_ID = "project_id";

    public static final String PAPER_ID = "paper_id";
    public static final String PAPER_TYPE = "paper_type";

    /**
     * Only the key is fixed; the type stored under it is up to the writer. A Bundle getter of a
     * different type returns its default instead of the value.
     */
    public static final String USER_ID = "user_id";

    /**
     * 是否是我自己
     */
    public static final String IS_ME = "is_me";

    /**
     * 是否是从其他人的收藏册点击进入eg 插画
     */
    public static final String IS_FROM_STAR = "is_from_star";

    /**
     * COLLECTION_ID ("collection_id") and COLLECTION ("collection") are separate keys; an entry
     * stored under one is absent under the other.
     */
    public static final String COLLECTION_ID = "collection_id";
    public static final String RESUME_REPORT_STATUS = "resume_report_status";

    public static final String RESUME_REPORT_LAND_SHOW_PAY_BUTTON = "resume_report_land_show_pay_button";

    public static final String DIAGNOSIS_FAST_INTO = "diagnosis_fast_into";
    /**
     * DIAGNOSIS_FAST_INTO and DIAGNOSIS_FROM_TYPE share a prefix but are two independent keys.
     */
    public static final String DIAGNOSIS_FROM_TYPE = "diagnosis_from_type";

    public static final String BASIC = "basic";

    public static final String NAME_PROVE = "name_prove";

    public static final String EDU_PROVE = "edu_prove";


    public static final String SAY_HI = "say_hi";

    /**
     * 主页展示
     */
    public static final String BASIC_HOMEPAGE = "basic_homepage";

    /**
     * 笔记收藏
     */
    public static final String NOTE_COLLECT = "note_collect";

    /**
     * 笔记点赞
     */
    public static final String NOTE_VOTE = "note_vote";

    /**
     * 笔记评论
     */
    public static final String NOTE_COMMENT = "note_comment";

    /**
     * 关注
     */
    public static final String FOLLOW = "follow";

    /**
     * 笔记举报
     */
    public static final String NOTE_REPORT = "note_report";

    /**
     * 新增笔记数量
     */
    public static final String NOTE_ADD = "note_add";

    public static final String AD_PAGER_KEY = "ad_pager_key";

    /**
     * The E_STATUS keys exist for suffixes 0, 1, 3 and 4; no e_status_2 is defined in this class.
     */
    public static final String E_STATUS_0 = "e_status_0";

    public static final String E_STATUS_1 = "e_status_1";

    public static final String E_STATUS_3 = "e_status_3";

    public static final String E_STATUS_4 = "e_status_4";

    /**
     * APP and H5 are lower case. equals is case-sensitive, so "APP" or "H5" would not match them.
     */
    public static final String APP = "app";

    public static final String H5 = "h5";

    /**
     * 简历支付渠道
     */
    public static final String RESUME_PAY = "resume_pay";

    /**
     * 课程落地页支付渠道
     */
    public static final String COURSE_LANDING = "course_landing";

    /**
     * 网页报名 (动作行为)
     */
    public static final int VALUE_777 = 777;

    /**
     * 网页分享 (动作行为)
     */
    public static final int VALUE_778 = 778;

    /**
     * 实习状态类型 (线上)
     */
    public static final int VALUE_NEG_99 = -99;

    /**
     * 打开搜索栏(搜索埋点)
     */
    public static final int VALUE_301 = 301;

    /**
     * 关闭搜索栏(搜索埋点)
     */
    public static final int VALUE_302 = 302;

    /**
     * 公共应用模块浏览 2-3
     */
    public static final int VALUE_110100 = 110100;

    /**
     * 智能简历模块浏览 2-2
     */
    public static final int VALUE_120100 = 120100;

    /**
     * 圈子模块浏览 3-1
     */
    public static final int VALUE_310100 = 310100;

    /**
     * 同城模块浏览
     */
    public static final int VALUE_500100 = 500100;

    /**
     * 首页模块创建简历
     */
    public static final int VALUE_60001 = 60001;

    /**
     * 首页快捷功能行为点击量
     */
    public static final int VALUE_60002 = 60002;

    /**
     * banner跳转（自然流程）
     */
    public static final int VALUE_60003 = 60003;

    /**
     * 投递记录算作一个事件
     */
    public static final int VALUE_70000 = 70000;


    /**
     * 点击诊断记录（个人首页）
     */
    public static final int VALUE_70001 = 70001;

    /**
     * 首页未登录游客样式引导创建简历
     */
    public static final int VALUE_80001 = 80001;

    /**
     * 首页已登录无简历引导创建简历
     */
    public static final int VALUE_80002 = 80002;



}
