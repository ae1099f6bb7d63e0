/*
 * Holds the route strings for in-app navigation and two static helpers that pass a path to the
 * router library. Group names are bare words, while each ROUTE_ value is a slash-prefixed path
 * that, with one exception, is the lowercased constant name after ROUTE_. navigate fires a request
 * with library defaults and gives the caller nothing back; navigateWithCallback builds a
 * DefaultUriRequest, attaches the listener and then starts it. No state is kept between calls, so
 * the helpers can be called in any order.
 */
package app.core;

import android.content.Context;

import com.sankuai.waimai.router.Router;
import com.sankuai.waimai.router.common.DefaultUriRequest;
import com.sankuai.waimai.router.core.OnCompleteListener;

/**
 * Only static members are declared, so callers never need an instance; the class is not final and
 * keeps the default constructor.
 */
public class RouterPaths {

  /** 路由组名 **/
  public static final String GROUP_ZALENT = "zalent";
  /**
   * Group names are plain lowercase words with no leading slash, unlike every ROUTE_ value in this
   * class.
   */
  public static final String GROUP_GUIDE = "guide";
  public static final String GROUP_RESUME = "resume";
  public static final String GROUP_SOCIAL = "social";
  public static final String GROUP_USER = "user";
  public static final String GROUP_COURSE = "course";
  public static final String GROUP_HOME = "home";

  /** 登陆，启动屏，用户信息 **/
  public static final String ROUTE_AD_PAGE = "/ad_page";
  /**
   * Each ROUTE_ value is a slash followed by the constant name after ROUTE_ in lowercase, for
   * example ROUTE_AD_CLICK_PAGE gives /ad_click_page, so either form can be searched for to find
   * the other.
   */
  public static final String ROUTE_AD_CLICK_PAGE = "/ad_click_page";
  public static final String ROUTE_LOGIN_PAGE = "/login_page";
  public static final String ROUTE_INDEX_PAGE = "/index_page";
  public static final String ROUTE_LEAD_PAGE = "/lead_page";
  public static final String ROUTE_REAL_USER_INFO = "/real_user_info";
  public static final String ROUTE_REAL_EDU_INFO = "/real_edu_info";
  public static final String ROUTE_MAIN_PAGE = "/main_page";
  /**
   * A route string is passed unchanged as the path argument of navigate or navigateWithCallback;
   * neither helper adds a prefix or scheme.
   */
  public static final String ROUTE_URL_PAGE = "/url_page";

  /** web页 **/
  public static final String ROUTE_COMMENT_WEBVIEW = "/comment_webview";
  /**
   * Wrapped across two lines for width only; the compiler sees one constant string.
   */
  public static final String ROUTE_COMMENT_BRIDGE_WEBVIEW_NEW =
      "/comment_bridge_webview_new";
  public static final String ROUTE_NK_BRIDGE_WEBVIEW_NEW = "/nk_bridge_webview_new";

  /** 选择目标简历 **/
  public static final String ROUTE_CHOOSE_TARGET_PAGE = "/choose_target_page";
  public static final String ROUTE_CHOOSE_TEMPLATE_DEF_PAGE = "/choose_template_def_page";
  public static final String ROUTE_SET_COLLECTION_NAME= "/set_collection_name";
  /**
   * This is the only constant here with neither a ROUTE_ nor a GROUP_ prefix, and its value has no
   * leading slash, so it is not shaped like the paths passed to navigate.
   */
  public static final String LEAD_INFO_KEY = "lead_info";

  /** 编辑目标简历 **/
  public static final String ROUTE_RESUME_EDIT_TARGET = "/resume_edit_target";
  public static final String ROUTE_RESUME_EDIT_TARGET_SETTING = "/resume_edit_target_setting";
  public static final String ROUTE_RESUME_EDIT_SKILL = "/resume_edit_skill";
  public static final String ROUTE_RESUME_EDIT_BASE = "/resume_edit_base";

  /** 选择购买页面 **/
  public static final String ROUTE_CHOOSE_PAY = "/choose_pay";
  /**
   * The _v1 suffix is carried into the path as /choose_pay_v1, so this and ROUTE_CHOOSE_PAY are
   * two separate route strings.
   */
  public static final String ROUTE_CHOOSE_PAY_V1 = "/choose_pay_v1";
  public static final String ROUTE_COUPON = "/coupon";

  /** **** 社交圈 **** **/

  public static final String ROUTE_GUIDE_ATTENTION = "/guide_attention";
  /** 圈子详情 **/
  public static final String ROUTE_STRATEGY_NOTE_ADD = "/strategy_note_add";
  public static final String ROUTE_STRATEGY_CONVERSATION = "/strategy_conversation";
  public static final String ROUTE_STRATEGY_CHAT = "/strategy_chat";
  public static final String ROUTE_AI_ASSISTANT = "/ai_assistant";

  /** 圈子详情 **/
  public static final String ROUTE_STRATEGY_NOTE_ADD_CHOOSE_TAG = "/strategy_note_add_choose_tag";
  public static final String ROUTE_STRATEGY_NOTE_COMMENT_DETAIL = "/strategy_note_comment_detail";
  public static final String ROUTE_STRATEGY_NOTE_DETAIL = "/strategy_note_detail";

  /** 用户主页 **/
  public static final String ROUTE_USER_INDEX_OTHER = "/user_index_other";
  public static final String ROUTE_USER_INDEX_OWN = "/user_index_own";
  public static final String ROUTE_USER_NOTE = "/user_note";
  public static final String ROUTE_USER_COLLECTION_NOTE = "/user_collection_note";
  public static final String ROUTE_REPORT_NOTE = "/report_note";
  public static final String ROUTE_EVENT_EMPTY_ACTIVITY = "/event_empty_activity";
  public static final String ROUTE_USER_STAR = "/user_star";
  public static final String ROUTE_USER_FANS_INTERACTION = "/user_fans_interaction";
  /** 简历模板下载弹窗 **/
  public static final String ROUTE_RESUME_CHOOSE_DOWNLOAD = "/resume_choose_download";
  /** 编辑简历 **/
  public static final String ROUTE_GRADE = "/grade";
  /**
   * Create and edit share a base name but are distinct paths, /create_index_base and
   * /edit_index_base, so each is navigated to on its own.
   */
  public static final String ROUTE_CREATE_INDEX_BASE = "/create_index_base";
  public static final String ROUTE_EDIT_INDEX_BASE = "/edit_index_base";

  /** 简历预览 **/
  public static final String ROUTE_RESUME_PREVIEW = "/resume_preview";

  // 简历基本信息
  public static final String ROUTE_RESUME_EDIT_INTRODUCE = "/resume_edit_introduce";
  public static final String ROUTE_RESUME_EDIT_COVER = "/resume_edit_cover";

  /** 学校教育信息 **/
  public static final String ROUTE_RESUME_EDIT_EDU = "/resume_edit_edu";
  /**
   * All education sub-paths share the /resume_edit_edu prefix, so a prefix test on that string
   * would also match the course, major, paper and ex variants.
   */
  public static final String ROUTE_RESUME_EDIT_EDU_COURSE = "/resume_edit_edu_course";
  public static final String ROUTE_RESUME_EDIT_EDU_MAJOR = "/resume_edit_edu_major";
  public static final String ROUTE_RESUME_EDIT_EDU_PAPER = "/resume_edit_edu_paper";
  public static final String ROUTE_RESUME_EDIT_EDU_EX = "/resume_edit_edu_ex";

  public static final String ROUTE_RESUME_EDIT_SCHOOL_EX = "/resume_edit_school_ex";

  public static final String ROUTE_RESUME_EDIT_RICHTEXT = "/resume_edit_richtext";

  // 实践信息
  public static final String ROUTE_RESUME_EDIT_PASTGRADUATE = "/resume_edit_pastgraduate";
  public static final String ROUTE_RESUME_EDIT_PASTGRADUATE_NAME =
      "/resume_edit_pastgraduate_name";
  public static final String ROUTE_RESUME_EDIT_HOBBY = "/resume_edit_hobby";
  public static final String ROUTE_RESUME_EDIT_WORK_EX = "/resume_edit_work_ex";
  public static final String ROUTE_RESUME_EDIT_COMPETITION_AWARD =
      "/resume_edit_competition_award";
  public static final String ROUTE_RESUME_EDIT_PROJECT = "/resume_edit_project";
  public static final String ROUTE_RESUME_EDIT_PAPER = "/resume_edit_paper";

  // 补充信息
  public static final String ROUTE_RESUME_EDIT_CUSTOM = "/resume_edit_custom";
  /**
   * ROUTE_RESUME_SEARCH and ROUTE_RESUME_SEARCH_LIST differ only by the _list suffix, so a prefix
   * test on /resume_search matches both.
   */
  public static final String ROUTE_RESUME_SEARCH = "/resume_search";
  public static final String ROUTE_RESUME_SEARCH_LIST = "/resume_search_list";
  public static final String ROUTE_RESUME_MODULE_SORT_AND_EDIT = "/resume_module_sort_and_edit";
  public static final String ROUTE_RESUME_SEND_FROM_EMAIL = "/resume_send_from_email";
  public static final String ROUTE_RESUME_ADD_MORE = "/resume_add_more";
  public static final String ROUTE_RESUME_CASE = "/resume_case";
  public static final String ROUTE_RESUME_CASE_CHOOSE = "/resume_case_choose";
  public static final String ROUTE_RESUME_CASE_PREVIEW = "/resume_case_preview";
  public static final String ROUTE_SURE_RESUME_CASE_PREVIEW = "/sure_resume_case_preview";
  /**
   * Exception to the naming pattern: the value starts with /ab_resume_ rather than /resume_, so
   * searching for the lowercased constant name does not find this path.
   */
  public static final String ROUTE_RESUME_REPORT_STATUS = "/ab_resume_report_status";
  public static final String ROUTE_RESUME_REPORT_ANSWER_TEST = "/resume_report_answer_test";
  public static final String ROUTE_RESUME_REPORT_FINISH = "/resume_report_finish";
  public static final String ROUTE_RESUME_REPORT_LANDING = "/resume_report_landing";
  public static final String ROUTE_RESUME_REPORT_SUBMIT = "/resume_report_submit";
  public static final String ROUTE_RESUME_REPORT_ADD_WECHAT = "/resume_report_add_wechat";
  public static final String ROUTE_RESUME_REPORT_PAY = "/resume_report_pay";
  public static final String ROUTE_RESUME_VIP_PAGE = "/resume_vip_page";
  // 智能检测诊断落地页
  public static final String ROUTE_RESUME_SMART_TEST_DIAGNOSIS_LANDING = "/resume_smart_test_diagnosis_landing";

  // 智能测试诊断智能加载页
  public static final String ROUTE_RESUME_SMART_TEST_DIAGNOSIS_LOADING = "/resume_smart_test_diagnosis_loading";

  // 智能测试诊断提交页
  public static final String ROUTE_RESUME_SMART_TEST_DIAGNOSIS_SUBMIT = "/resume_smart_test_diagnosis_submit";

  // 智能测试诊断结果页
  public static final String ROUTE_RESUME_SMART_TEST_DIAGNOSIS_RESULT = "/resume_smart_test_diagnosis_result";

  /**
   * From here the constants have no heading comments; the extra spaces before = on many lines do
   * not affect the values, which still follow the slash plus lowercased name pattern.
   */
  public static final String ROUTE_RESUME_COURSE_LIST = "/resume_course_list";
  public static final String ROUTE_TODAY_EAT  = "/today_eat";
  public static final String ROUTE_COUNT_DOWN  = "/count_down";
  public static final String ROUTE_EDIT_COUNT_DOWN  = "/edit_count_down";
  public static final String ROUTE_AUDIO_PLAY  = "/audio_play";
  public static final String ROUTE_MINE_SETTING  = "/mine_setting";
  public static final String ROUTE_MINE_USE_BY_COMPUTER  = "/mine_use_by_computer";
  public static final String ROUTE_MINE_ADVICE  = "/mine_advice";
  public static final String ROUTE_MINE_SETTING_ABOUT_ZALENT  = "/mine_setting_about_zalent";
  public static final String ROUTE_MINE_SETTING_PERSONAL_PUSH  = "/mine_setting_personal_push";
  public static final String ROUTE_MINE_SETTING_BLACK_LIST  = "/mine_setting_black_list";
  public static final String ROUTE_MINE_SETTING_BIND_ACCOUNT  = "/mine_setting_bind_account";
  public static final String ROUTE_MINE_SETTING_BIND_EMAIL  = "/mine_setting_bind_email";
  public static final String ROUTE_MINE_SETTING_DESTROY_SURE_PASSWORD =
      "/mine_setting_destroy_sure_password";
  public static final String ROUTE_MINE_SETTING_SURE_PHONE  = "/mine_setting_sure_phone";
  public static final String ROUTE_MINE_SETTING_CHANGE_PHONE  = "/mine_setting_change_phone";
  public static final String ROUTE_MINE_SETTING_SURE_DESTROY  = "/mine_setting_sure_destroy";
  public static final String ROUTE_MINE_SETTING_SURE_VERIFY  = "/mine_setting_sure_verify";
  public static final String ROUTE_MINE_SETTING_SURE_NEW_PHONE  = "/mine_setting_sure_new_phone";
  public static final String ROUTE_MINE_SETTING_CHANGE_PASSWORD  =
      "/mine_setting_change_password";
  public static final String ROUTE_COURSE_PAYMENT  = "/course_payment";
  public static final String ROUTE_COURSE_LANDING  = "/course_landing";
  /**
   * /course_list_page and /course_list below are separate exact strings even though one extends
   * the other.
   */
  public static final String ROUTE_COURSE_LIST_PAGE  = "/course_list_page";
  public static final String ROUTE_COURSE_LIST = "/course_list";
  /**
   * The value /coursefind has no underscore between its words, matching the constant name
   * ROUTE_COURSEFIND exactly.
   */
  public static final String ROUTE_COURSEFIND  = "/coursefind";
  public static final String ROUTE_LESSON_DETAIL  = "/lesson_detail";
  public static final String ROUTE_COLLECTION_PAGE  ="/collection_page";
  public static final String ROUTE_COLLECTION_TYPE  ="/collection_type";
  public static final String ROUTE_COLLECTION_SUB_TYPE  ="/collection_sub_type";
  public static final String ROUTE_COLLECTION_INDEX  ="/collection_index";
  public static final String ROUTE_ADD_COLLECTION  ="/add_collection";
  public static final String ROUTE_PRIVACY_COLLECTION_SETTING  ="/privacy_collection_setting";
  public static final String ROUTE_ADD_FILE_LINK  ="/add_file_link";

  /**
   * Hands context and path straight to Router.startUri and returns nothing to the caller. Use
   * navigateWithCallback when a callback is needed.
   */
  public static void navigate(Context context, String path) {
    // Context and path are not checked here; a null or unregistered path goes to the router
    // library as given.
    Router.startUri(context, path);
  }

  /**
   * Order matters: the callback is attached with onComplete before start is called on the same
   * request.
   */
  public static void navigateWithCallback(Context context, String path, OnCompleteListener callback) {
    // The request holds the context and path; a new one is made on each call and not stored, so
    // each navigation is independent.
    DefaultUriRequest routeBuilder = new DefaultUriRequest(context, path);
    // onComplete returns the same request so start can be chained; the library calls the listener
    // once the request ends, on success or on error.
    routeBuilder.onComplete(callback).start();
  }
}
