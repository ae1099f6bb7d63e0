package com.elvovel.app.nc_core.entity.feed.common;

/**
 * entityType码表
 */
public enum EntityTypeEnum {
    /**
     * Codes are not unique: 17 is BADGE and CTS_INTERVIEW, 18 is SCHOOL_CALENDAR and CTS_PIC, 19
     * is ACM_OJ_CONTEST and CTS_CONTEST_TEST. Code lookups return whichever is declared first.
     */
    USER(1,new int[]{13,210}),// 用户
    COMMENT(2), // 评论
    PROBLEM(3,new int[]{6,204}), // 题目
    TOPIC(4), // 题目标签、话题标签
    TIMELINE_ITEM(5),
    PAPER(6,new int[]{4,202}), // 套卷
    REF_ANSWER(7),
    DISCUSS_POST(8,new int[]{1}), // 讨论区
    MESSAGE(9), // 消息
    ACTIVITY(10), // 活动
    PAGE(11), // 页面
    COMMUNITY(12), // 社区
    BILL(13), // 账单
    NOTE(14),
    CLOCK(15),
    COMPANY(50,new int[]{10,205}), // 企业
    BLOG(73), // 博客
    FEED(74,new int[]{2,201}), // 动态
    AD(93), // 广告
    SUBJECT(88,new int[]{5,101,203}), // 专题
    VIDEOS(126,new int[]{12}), // 视频
    RECOMMAND_JOB(16), // 招聘职位
    BADGE(17), // 徽章
    SCHOOL_CALENDAR(18), // 校招日历
    ACM_OJ_CONTEST(19), // ACM比赛OJ
    CONTENT(250), // 动态广场内容互动实体
    JOB(300,new int[]{1001}), // 校招职位
    FEED_CREATIVITY_AD(993), // 动态广场创意广告
    RECOMMEND_INTERN_JOB(1602),
    QUESTION_ANSWER(1010), // 问答答案
    QUESTION_REPLY(1011), // 问答回复
    NOTIFICATION(1012), // 站内信通知
    CODING_SUBMISSION(1013),
    DATAMINING_SUBMISSION(1014),
    DISCUSS_ANSWER(1101), // 讨论区答案
    DISCUSS_REPLY(1102), // 讨论区回复
    CAMPUS_COMPANY(1201),
    COMMUNITY_ANSWER(1301), // 社区答案
    COMMUNITY_REPLY(1302), // 社区回复
    VOD_COURSE(1401), // 点播课程
    VOD_CHAPTER(1402), // 点播章节
    VOD_SECTION(1403), // 点播学习单元
    VODSECTION_ANSWER(1404), // 点播学习单元回答
    LIVE_COURSE(1501), // 直播课程
    LIVE_CHAPTER(1502), // 直播章节
    LIVE_SECTION(1503), // 直播学习单元
    LIVE_LIVE(1504), // 直播课
    LIVESECTION_ANSWER(1505), // 直播单元答案
    CLOCK_ANSWER(1601), // 打卡
    WANGYI_2017_AUTUMN(1701),
    CTS_INTERVIEW(17), // 面试
    CTS_PIC(18), // 笔试截图
    CTS_CONTEST_TEST(19), // 测验卷子
    RESUME(20), // 简历
    RESUME_POOL(2001),
    RESUME_V_TEST(2002),
    JOB_DELIVER(21), // 投递的职位id
    CTS_SCENE_CHECK(2201), // cts签到测验
    CTS_SCENE(23), // cts现场
    TUTORIAL_SECTION(70), // 入门单元
    ACM_CONTEST(24), // acm竞赛
    JOB_LIVE(130), // 直播课招聘职位
    AI_EXPERIENCE_QUESTION(3013)// ai面经题
    ;


    private final int value;
    /**
     * Holds the rc type codes that map back to this entity. It stays null for constants built with
     * the one-argument constructor, and getByRcType skips those.
     */
    private final int[] relatedRCType;

    EntityTypeEnum(int value) {
        this.value = value;
        this.relatedRCType = null;
    }

    EntityTypeEnum(int value, int[] relatedRCType) {
        this.value = value;
        this.relatedRCType = relatedRCType;
    }

    public int getValue() {
        return this.value;
    }

    /**
     * Linear scan in declaration order. For a duplicated code the earlier constant wins, so
     * getByCode(17) is BADGE and never CTS_INTERVIEW. An unknown code gives null.
     */
    public static EntityTypeEnum getByCode(int code) {
        for (EntityTypeEnum ete : EntityTypeEnum.values()) {
            if (ete.value == code) {
                return ete;
            }
        }
        return null;
    }

    /**
     * Returns the first constant whose rc list contains rcType, for example 204 gives PROBLEM. No
     * current rc code appears under two constants. Returns null when nothing matches.
     */
    public static EntityTypeEnum getByRcType(int rcType) {
        for (EntityTypeEnum ete : EntityTypeEnum.values()) {
            if (ete != null && ete.relatedRCType != null && ete.relatedRCType.length > 0) {
                for (int i = 0; i < ete.relatedRCType.length; i++) {
                    // 如果传入的 rcType 与枚举项对应的某个 rcType 一致
                    if (rcType == ete.relatedRCType[i]) {
                        return ete;
                    }
                }
            }
        }
        return null;
    }
}
