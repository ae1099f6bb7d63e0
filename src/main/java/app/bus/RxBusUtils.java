/*
 * Holds the string tags for app-wide events and wraps the default RxBus instance in static
 * helpers, so callers never touch RxBus directly. A sender passes one of these tags to postWithTag
 * or postStickyWithTag, and a receiver registers the same tag through subscribeWithTag,
 * subscribeAll or subscribeStickyWithTag. Tags match as exact strings, so both sides should use
 * the constant rather than retyping its value. Registrations made under an object stay active
 * until that same object is passed to unregister.
 */
package app.bus;

import com.blankj.rxbus.RxBus;

public class RxBusUtils {

    public static final String ACTION_RICHTEXT_EDIT = "action_richtext_edit";  //富文本编辑
    public static final String ACTION_JUMP_SPLASH_AD = "action_jump_splash_ad";  //开屏广告跳转


    public static final String ACTION_AUDIO_INITIAL_SUCCESS = "ACTION_AUDIO_INITIAL_SUCCESS";  //音频：初始化成功
    public static final String ACTION_AUDIO_PLAYING_STATE_CHANGED = "ACTION_AUDIO_PLAYING_STATE_CHANGED";  //音频：播放状态发生变化
    public static final String ACTION_AUDIO_LOADING_STATE_CHANGED = "ACTION_AUDIO_LOADING_STATE_CHANGED";  //音频：加载状态发生变化
    public static final String ACTION_AUDIO_REPLAY = "ACTION_AUDIO_REPLAY";  //重新播放
    public static final String ACTION_AUDIO_ERROR = "ACTION_AUDIO_ERROR";  //播放错误

    /* 刷新用户头像 */
    public static final String ACTION_REFRESH_AVATAR = "ACTION_REFRESH_AVATAR";
    /* 引导结束 */
    public static final String ACTION_GUIDE_FINISH = "ACTION_GUIDE_FINISH";
    /* 课程支付成功 */
    public static final String ACTION_COURSE_PAY_SUCCESS = "ACTION_COURSE_PAY_SUCCESS";

    public static final String ACTION_REFRESH_SEARCH_INFO = "ACTION_REFRESH_SEARCH_INFO";

    /**
     * The value mixes upper and lower case, unlike its neighbours, and tag matching is exact, so
     * it only reaches receivers that use this constant.
     */
    public static final String ACTION_REFRESH_MINE_INFO = "ACTION_REFRESH_mine_info";
    public static final String ACTION_REFRESH_MEMORY_DAY = "ACTION_REFRESH_MEMORY_DAY";

    public static final String ACTION_REFRESH_TAB_DATA = "ACTION_REFRESH_TAB_DATA";
    public static final String ACTION_FINISH_GUIDE = "ACTION_FINISH_GUIDE";

    /* == 微信相关事件  == */
    public static final String ACTION_WECHAT_LOGIN = "action_wechat_login";
    public static final String ACTION_WECHAT_PAY = "action_wechat_pay";

    /**
     * 简历：选择另一份
     */
    public static final String ACTION_RESUME_SELECT_ANOTHER = "action_resume_selete_another";

    /**
     * 简历：简历信息变化
     */
    public static final String ACTION_RESUME_INFO_CHANGE = "action_resume_info_change";

    /**
     * 简历：智能提示补全
     */
    public static final String ACTION_RESUME_SMART_TIPS_FILL = "action_resume_smart_tips_fill";

    /**
     * 简历：搜索
     */
    public static final String ACTION_RESUME_SEARCH = "action_resume_search";

    /**
     * 简历：通知简历切换模组
     */
    public static final String ACTION_RESUME_MODULE_CHANGE = "action_resume_module_change";

    /**
     * 简历：模组切换并跳转
     */
    public static final String ACTION_RESUME_MODULE_CHANGE_JUMP = "action_resume_module_change_jump";

    /**
     * 简历：通知简历完整度引导弹框展示
     */
    public static final String ACTION_RESUME_COMPLETION_GUIDE_OPEN = "action_resume_completion_guide_open";

    /* 简历：滚动到指定位置 */
    public static final String ACTION_RESUME_SCROLL_TO_POSITION = "action_resume_scroll_to_position";

    /* 简历：模块条目变化 */
    public static final String ACTION_RESUME_MODULE_ITEM_CHANGE = "action_resume_module_item_change";

    /* 简历：编辑位置 */
    public static final String ACTION_RESUME_EDIT_INDEX = "action_resume_edit_index";

    /**
     * 评论：更新评论的点赞状态
     */
    public static final String ACTION_COMMENT_VOTE_STATUS_CHANGE = "action_comment_vote_status_change";

    /**
     * 笔记：更新点赞状态
     */
    public static final String ACTION_NOTE_VOTE_STATUS_CHANGE = "action_note_vote_status_change";

    /**
     * 笔记：更新收藏状态
     */
    public static final String ACTION_NOTE_COLLECT_STATUS_CHANGE = "action_note_collect_status_change";

    /**
     * 笔记：删除
     */
    public static final String ACTION_NOTE_DELETE = "action_note_delete";

    /**
     * 笔记：编辑
     */
    public static final String ACTION_NOTE_EDIT = "action_note_edit";

    /**
     * 学历认证
     */
    public static final String ACTION_REAL_EDU = "action_real_edu";

    /**
     * 实名认证：关闭
     */
    public static final String ACTION_REAL_USER_CLOSE = "action_real_user_close";

    /**
     * 简历报告：完成后刷新
     */
    public static final String ACTION_RESUME_REPORT_FINISH_REFRESH = "action_resume_report_finish_refresh";

    /**
     * 用户信息刷新
     */
    public static final String ACTION_USER_FACE_INFO_REFRESH = "action_user_face_info_refresh";

    /**
     * 删除收藏
     */
    public static final String ACTION_COLLECTION_DELETE = "action_collection_delete";

    /**
     * 修改收藏
     */
    public static final String ACTION_COLLECTION_EDIT = "action_collection_edit";

    /**
     * 添加收藏
     */
    public static final String ACTION_COLLECTION_ADD = "action_collection_add";

    public static final String ACTION_SMART_FILL_CALLBACK = "action_smart_fill_callback"; // 获取智能补全结果回调


    /* ==============================================================================================
                                               方法封装
    ============================================================================================== */

    public static void subscribeAll(Object event, RxBus.Callback callback, String... tags) {
        // Adds one subscription per tag, all sharing the same callback and owner object. For
        // example, two tags give two registrations under one owner. An empty tags array registers
        // nothing.
        for (String tag : tags) {
            RxBus.getDefault().subscribe(event, tag, callback);
        }
    }

    /**
     * Posts without a tag, so it pairs with subscribe and subscribeSticky, which also register
     * without one.
     */
    public static void post(Object event) {
        RxBus.getDefault().post(event);
    }

    /**
     * The tag comes first here but second in the RxBus call. Callers follow this method's order,
     * not the library's.
     */
    public static void postWithTag(String tag, Object event) {
        RxBus.getDefault().post(event, tag);
    }

    /**
     * RxBus keeps a sticky event after delivery, so a subscriber that registers later through
     * subscribeSticky still receives it.
     */
    public static void postSticky(Object event) {
        RxBus.getDefault().postSticky(event);
    }

    public static void postStickyWithTag(String tag, Object event) {
        RxBus.getDefault().postSticky(event, tag);
    }

    /**
     * The first argument is the RxBus subscriber key, whatever the parameter name says. unregister
     * needs the same object to drop this registration.
     */
    public static void subscribe(Object event, RxBus.Callback callback) {
        RxBus.getDefault().subscribe(event, callback);
    }

    public static void subscribeWithTag(Object event, String tag, RxBus.Callback callback) {
        RxBus.getDefault().subscribe(event, tag, callback);
    }

    /**
     * Besides later posts, this also receives a sticky event that was already posted for the
     * callback's type.
     */
    public static void subscribeSticky(Object event, RxBus.Callback callback) {
        RxBus.getDefault().subscribeSticky(event, callback);
    }

    public static void subscribeStickyWithTag(Object event, String tag, RxBus.Callback callback) {
        RxBus.getDefault().subscribeSticky(event, tag, callback);
    }

    /**
     * Clears a retained tagged event so later sticky subscribers no longer receive it. As in
     * postWithTag, the tag is the first parameter here.
     */
    public static void removeStickyWithTag(String tag, Object event) {
        RxBus.getDefault().removeSticky(event, tag);
    }

    /**
     * Removes every subscription registered under this object, whichever helper created it.
     */
    public static void unregister(Object event) {
        RxBus.getDefault().unregister(event);
    }

}
