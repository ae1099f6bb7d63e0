/*
 * Holds int result codes. RESULT_1 and RESULT_5 are both 0, and RESULT_2 and RESULT_7 are both -2.
 * The course interceptors pass RESULT_1 to onComplete to stop a request.
 */
package fi;

public class ResultCodes {
    public static final int RESULT_1 = 0;

    /**
     * 用户未登录还未找到处理方式
     */
    public static final int RESULT_2 = -2;

    /**
     * 没有选择简历模板
     */
    public static final int RESULT_3 = -4;

    /**
     * 无法匹配到路由
     */
    public static final int RESULT_4 = -3;

    public static final int RESULT_5 = 0;

    /**
     * 编辑资料
     */
    public static final int RESULT_6 = -1;

    /**
     * 进入投递意向流程，应该是没有登录流程
     */
    public static final int RESULT_7 = -2;
}
