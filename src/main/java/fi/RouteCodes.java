/*
 * Collects int codes for routed screens together with string extra keys, most of them noted with
 * the screen or action. Codes are compared by number only, and four numbers each belong to two
 * constants: 608 (ROUTE_CODE_6 and ROUTE_CODE_14), 613 (ROUTE_CODE_17 and ROUTE_CODE_18), 701
 * (ROUTE_CODE_21 and ROUTE_CODE_40) and 900 (ROUTE_CODE_28 and ROUTE_CODE_53). A result carrying
 * 608, for example, reads the same whichever constant produced it, and a switch cannot list both
 * constants of a pair as case labels.
 */
package fi;

public class RouteCodes {
    /**
     * No other code in this class uses the values 806, 807 or 805.
     */
    public static final int ROUTE_CODE_1 = 806;

    public static final int ROUTE_CODE_2 = 807;

    public static final int ROUTE_CODE_3 = 805;

    /**
     * 才艺需求大厅
     */
    public static final int ROUTE_CODE_4 = 600;

    /**
     * 添加修改证书
     */
    public static final int ROUTE_CODE_5 = 601;

    /**
     * 简历分享
     */
    public static final int ROUTE_CODE_6 = 608;

    /**
     * 技巧Fragment
     */
    public static final int ROUTE_CODE_7 = 602;
    /**
     * 社交Fragment
     */
    public static final int ROUTE_CODE_8 = 603;

    /**
     * 我的需求单
     */
    public static final int ROUTE_CODE_9 = 606;
    /**
     * 我的发布
     */
    public static final int ROUTE_CODE_10 = 605;
    /**
     * 发布需求单
     */
    public static final int ROUTE_CODE_11 = 611;
    /**
     * 添加修改论文成果
     */
    public static final int ROUTE_CODE_12 = 604;

    /**
     * 技能添加
     */
    public static final int ROUTE_CODE_13 = 607;

    /**
     * 外网添加
     */
    public static final int ROUTE_CODE_14 = 608;

    /**
     * 选择技能Type
     */
    public static final int ROUTE_CODE_15 = 610;

    /**
     * 裁剪
     */
    public static final int ROUTE_CODE_16 = 612;

    /**
     * 预览图片
     */
    public static final int ROUTE_CODE_17 = 613;

    /**
     * 图片九宫格
     */
    public static final int ROUTE_CODE_18 = 613;

    /**
     * 选择社交
     */
    public static final int ROUTE_CODE_19 = 609;

    /**
     * H5页面
     */
    public static final int ROUTE_CODE_20 = 700;

    /**
     * 编辑个人信息
     */
    public static final int ROUTE_CODE_21 = 701;

    /**
     * 云句
     */
    public static final int ROUTE_CODE_22 = 750;

    /**
     * 编辑云句
     */
    public static final int ROUTE_CODE_23 = 751;

    /**
     * 投递意向
     */
    public static final int ROUTE_CODE_24 = 800;

    /**
     * 投递记录
     */
    public static final int ROUTE_CODE_25 = 801;

    /**
     * 日志
     */
    public static final int ROUTE_CODE_26 = 802;

    /**
     * 会议直播
     */
    public static final int ROUTE_CODE_27 = 860;

    /**
     * 会议直播
     */
    public static final int ROUTE_CODE_28 = 900;

    /**
     * 直播间
     */
    public static final int ROUTE_CODE_29 = 901;

    /**
     * 论文成果
     */
    public static final int ROUTE_CODE_30 = 811;

    /**
     * 获奖记录
     */
    public static final int ROUTE_CODE_31 = 812;

    /**
     * 教育背景
     */
    public static final int ROUTE_CODE_32 = 813;

    /**
     * 项目经验
     */
    public static final int ROUTE_CODE_33 = 814;

    /**
     * 工作经验
     */
    public static final int ROUTE_CODE_34 = 815;

    /**
     * 基本信息
     */
    public static final int ROUTE_CODE_35 = 816;

    /**
     * 问卷
     */
    public static final int ROUTE_CODE_36 = 850;

    /**
     * 发件箱
     */
    public static final int ROUTE_CODE_37 = 851;

    /**
     * 策略接收箱
     */
    public static final int ROUTE_CODE_38 = 852;

    /**
     * 擅长删除
     */
    public static final int ROUTE_CODE_39 = 702;

    /**
     * 个人信息
     */
    public static final int ROUTE_CODE_40 = 701;

    /**
     * 我要便利贴
     */
    public static final int ROUTE_CODE_41 = 703;

    /**
     * 分享笔记
     */
    public static final int ROUTE_CODE_42 = 710;

    /**
     * any pocket H5
     */
    public static final int ROUTE_CODE_43 = 711;

    /**
     * 收藏
     */
    public static final int ROUTE_CODE_44 = 712;

    /**
     * 应聘
     */
    public static final String CASE_MODULE_APPLY = "case_module_apply";
    /**
     * 搜索
     */
    public static final String SEARCH_CASE_MODULE_APPLY = "search_case_module_apply";

    /**
     * The value is upper case, unlike every other string in this class. A lookup with "note_id"
     * would not find it, because key lookups compare exactly.
     */
    public static final String NOTE_ID = "NOTE_ID";

    /*
       微信支付参数
     */
    public static final String PAY_ID = "pay_id";

    /**
     * Each PAY_ key is its own entry. A reader asking for one that was never put gets the getter's
     * default, which is null for Bundle.getString.
     */
    public static final String PAY_TYPE = "pay_type";

    public static final String PAY_EXT_NAME = "pay_ext_name";

    public static final String PAY_EXT_DATA = "pay_ext_data";

    public static final String PAY_TITLE = "pay_title";

    /**
     * 从社交证明进入
     */
    public static final String SOCIAL_NAME_PROVE = "social_name_prove";

    /**
     * Differs from SOCIAL_NAME_PROVE only by the missing name_ part; the two are separate keys.
     */
    public static final String SOCIAL_PROVE = "social_prove";

    public static final String RESUME = "resume";

    /**
     * Same text as ParamKeys.COURSE, so both constants address one entry.
     */
    public static final String COURSE = "course";

    /**
     * 生涯诊断师头像弹出
     */
    public static final String DIALOG = "dialog";
    /**
     * 生涯诊断报告
     */
    public static final String REPORT = "report";

    /**
     * 分数
     */
    public static final String GRADE = "grade";

    /**
     * 如何预览工作簿
     */
    public static final int ROUTE_CODE_45 = 720;

    /**
     * 工具详情
     */
    public static final int ROUTE_CODE_46 = 721;

    /**
     * 投递记录
     */
    public static final int ROUTE_CODE_47 = 722;

    /**
     * 简历报告
     */
    public static final int ROUTE_CODE_48 = 723;

    /**
     * 创建团队
     */
    public static final int ROUTE_CODE_49 = 725;

    /**
     * 加入团队
     */
    public static final int ROUTE_CODE_50 = 726;

    /**
     * 创建工作簿
     */
    public static final int ROUTE_CODE_51 = 1;

    /**
     * 创建收集表
     */
    public static final int ROUTE_CODE_52 = 2;

    /**
     * 发布需求单
     */
    public static final int ROUTE_CODE_53 = 900;

    /**
     * 发布需求单成功后，跳详情页（常用回调跳转参数）
     */
    public static final String BACK_DATA = "back_data";

    /**
     * 才艺详情页的相关值
     */
    public static final String JOB_TYPE_ID = "job_type_id";
    /**
     * JOB_TYPE_ID and CASE_ID are two separate keys under the shared note above, so a screen that
     * reads both needs both to have been put.
     */
    public static final String CASE_ID = "case_id";

    /**
     * i18Nid
     */
    public static final String I18NID = "i18nid";

    /**
     * 我要申请下线
     */
    public static final int ROUTE_CODE_54 = 804;

    /**
     * M1 to M3 differ only in the final digit, and a wrong digit reads a different entry without
     * any error.
     */
    public static final String M1 = "m1";

    public static final String M2 = "m2";

    public static final String M3 = "m3";
}
