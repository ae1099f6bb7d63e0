/*
 * Holds string constants for strategy type names; each value is the lowercase form of its
 * constant's name, such as resume_case for RESUME_CASE.
 */
package app.strategy.config;

/**
 * 策略类型常量
 */

public class StrategyTypes {

    public static final String DIALOGUE = "dialogue";//对话
    public static final String BANNER = "banner";//banner
    public static final String ENTRANCE = "entrance";//入口
    public static final String COURSE = "course";//课程
    public static final String RECOMMEND = "recommend"; //推荐
    public static final String RESUME_CASE = "resume_case";   //简历案例
    public static final String COMMUNITY = "community";
}
