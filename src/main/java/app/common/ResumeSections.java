/*
 * Defines the string keys that name resume sections, plus a few fixed int indices. getSectionTitle
 * turns a key into its Chinese display title and returns an empty string for any key it does not
 * recognise.
 */
package app.common;

public class ResumeSections {
    /**
     * 头像
     */
    public static final String PERCENT = "percent";

    /**
     * 课程
     */
    public static final String COURSE = "course";

    /**
     * 广告
     */
    public static final String AD_JUMP = "ad_jump";

    /**
     * 基本信息
     */
    public static final String BASE = "base";

    /**
     * 自我评价
     */
    public static final String INTRODUCTION = "introduction";

    /**
     * 求职意向
     */
    public static final String TARGET = "target";

    /**
     * 教育背景
     */
    public static final String EDU = "edu";

    /**
     * 工作经历
     */
    public static final String WORK = "work";

    /**
     * 项目经历
     */
    public static final String PROJECT = "project";

    /**
     * 教育经历
     */
    public static final String EDU_EXPERIENCE = "edu_experience";

    /**
     * 竞赛经历
     */
    public static final String COMPETITION = "competition";

    /**
     * 获奖经历
     */
    public static final String AWARD = "award";

    /**
     * 资格证书
     */
    public static final String CERTIFICATE = "certificate";

    /**
     * 论文期刊
     */
    public static final String PAPER = "paper";

    /**
     * 职业技能
     */
    public static final String SKILL = "skill";

    /**
     * 兴趣爱好
     */
    public static final String HOBBY = "hobby";

    public static final int COURSE_INDEX = 1;

    public static final int INTRODUCTION_INDEX = 4;

    public static final int TARGET_INDEX = 5;

    public static final int EDU_INDEX = 6;

    /**
     * Resolves the title with a string switch. Because the switch falls back to "" and the
     * exception is caught, this never throws, and every failure path yields an empty title.
     */
    public static String getSectionTitle(String section) {
        try {
            // Switching on a null String throws NullPointerException. The catch below turns that
            // into "".
            switch (section) {
                case PERCENT:
                    return "头像";
                case COURSE:
                    // COURSE deliberately maps to "", which is the same value as an unknown key,
                    // so callers cannot tell the two apart from the result.
                    return "";
                case INTRODUCTION:
                    return "自我评价";
                case TARGET:
                    return "求职意向";
                case EDU:
                    return "教育背景";
                case WORK:
                    return "工作经历";
                case PROJECT:
                    return "项目经历";
                // These labels are compile-time String concatenations. EDU_EXPERIENCE + 1 is
                // "edu_experience1", and the next ones are "edu_experience4", "edu_experience5"
                // and "edu_experience6". The bare EDU_EXPERIENCE key has no case of its own and
                // reaches default.
                case EDU_EXPERIENCE + 1:
                    return "奖学金";
                case EDU_EXPERIENCE + 4:
                    return "社会实践";
                case EDU_EXPERIENCE + 5:
                    return "社团经历";
                case EDU_EXPERIENCE + 6:
                    return "学生职务";
                case COMPETITION:
                    return "竞赛经历";
                case AWARD:
                    return "获奖经历";
                case CERTIFICATE:
                    return "资格证书";
                case PAPER:
                    return "论文期刊";
                case SKILL:
                    return "职业技能";
                case HOBBY:
                    return "兴趣爱好";
                case AD_JUMP:
                    return "广告";
                case BASE:
                    return "基本信息";
                // POSTGRADUATE, COLLECTION, COVER, ALBUM and CUSTOM are declared after this
                // method. They are still valid case labels because they are static final
                // compile-time constants.
                case POSTGRADUATE:
                    return "考研信息";
                case COLLECTION:
                    return "作品集";
                case COVER:
                    return "简历封面";
                case ALBUM:
                    return "图片集";
                case CUSTOM:
                    return "其它模块";
                default:
                    return "";
            }
        } catch (Exception e) {
            return "";
        }
    }

    /**
     * 考研信息
     */
    public static final String POSTGRADUATE = "postgraduate";

    /**
     * 作品集
     */
    public static final String COLLECTION = "collection";

    /**
     * 简历封面
     */
    public static final String COVER = "cover";

    /**
     * 图片集
     */
    public static final String ALBUM = "album";

    /**
     * 自定义
     */
    public static final String CUSTOM = "custom";
}
