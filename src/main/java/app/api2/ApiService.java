package app.api2;

import com.renvovex.net_lib.bean.ImgTicketData;
import com.renvovex.net_lib.bean.ResultData;
import com.renvovex.net_lib.bean.put.HuaweiPutConfigRequestBean;
import com.renvovex.net_lib.bean.put.PutConfigRequestBean;
import com.renvovex.net_lib.bean.put.VisitConfigRequestBean;
import com.renvovex.net_lib.bean.submit.ChannelNpsSubmit;
import com.renvovex.net_lib.bean.submit.IdName;
import com.renvovex.net_lib.bean.submit.LeadBeanV1;
import com.renvovex.net_lib.bean.submit.OrderBean;
import com.renvovex.net_lib.bean.submit.ResumeTempleBean;
import com.renvovex.net_lib.bean.submit.SaveDialogTargetBean;
import com.renvovex.net_lib.bean.submit.resume.CollectionBean;
import com.renvovex.net_lib.bean.submit.resume.CollectionIndexBean;

import io.reactivex.Observable;

import java.util.Map;

import okhttp3.MultipartBody;

import t00.e;
import t00.f;
import t00.i;
import t00.j;
import t00.l;
import t00.o_2;
import t00.q_2;
import t00.t;
import t00.y_2;

public interface ApiService {

    @e
    @o_2("search/searchV1")
    Observable<ResultData> searchResourcesByIds(@j Map<String, String> headerMap,
                                                @t00.c("ids") String ids,
                                                @t00.c("timestamp") String timestamp);

    @e
    @o_2("v3/app/resume/getTemplateDownloadUrl")
    Observable<ResultData> getTemplateDownloadUrl(@j Map<String, String> headerMap,
                                                  @t00.c("template_id") String template_id,
                                                  @t00.c("cover_id") String cover_id,
                                                  @t00.c("conversationId") String conversationId,
                                                  @t00.c("timestamp") String timestamp);

    @f("grade/findGradeSubmitV1")
    Observable<ResultData> findGradeSubmit(@j Map<String, String> headerMap,
                                           @t("timestamp") String timestamp);

    @f("site/checkMobileOfEmail")
    Observable<ResultData> checkMobileOfEmail(@j Map<String, String> headerMap,
                                              @t("mobile") String mobile, @t("timestamp") String timestamp);

    @f("v1/notice/migrate/show/check")
    Observable<ResultData> checkNoticeMigrationShow(@j Map<String, String> headerMap,
                                                    @t("timestamp") String timestamp);

    @e
    @o_2("resume/editSave")
    Observable<ResultData> saveResumeHeadImage(@j Map<String, String> headerMap,
                                               @t00.c("handle_type") String handle_type,
                                               @t00.c("headimg_id") String headimg_id,
                                               @t00.c("headimg_size") String headimg_size,
                                               @t00.c("image_timestamp") String image_timestamp,
                                               @t00.c("timestamp") String timestamp);

    @e
    @o_2("resume/unlockByCode")
    Observable<ResultData> unlockResumeByCode(@j Map<String, String> headerMap,
                                              @t00.c("code") String code,
                                              @t00.c("timestamp") String timestamp);

    @e
    @o_2("prove/findProveNameInfo")
    Observable<ResultData> findProveNameInfo(@j Map<String, String> headerMap,
                                             @t00.c("timestamp") String timestamp);

    @e
    @o_2("resume/getModulesList")
    Observable<ResultData> getResumeModulesList(@j Map<String, String> headerMap,
                                                @t00.c("type") String type,
                                                @t00.c("parent_module_id") String parent_module_id,
                                                @t00.c("timestamp") String timestamp);

    // 在线简历更新状态检查
    @f("resume/findResumeInfoUpdateStatus")
    Observable<ResultData> findResumeInfoUpdateStatus(
            @j Map<String, String> headerMap,
            @t("timestamp") String timestamp);

    @e
    @o_2("social/getImSig")
    Observable<ResultData> getImSignature(@j Map<String, String> headerMap,
                                          @t00.c("timestamp") String timestamp);

    @f("/v1/resume/guide/suggest")
    Observable<ResultData> getResumeGuideSuggest(@j Map<String, String> headerMap,
                                                 @t("id") String id,
                                                 @t("timestamp") String timestamp);

    // 获得社区标签
    @e
    @o_2("community/getCate")
    Observable<ResultData> getCommunityCategories(@j Map<String, String> headerMap,
                                                  @t00.c("handle_type") String handle_type,
                                                  @t00.c("timestamp") String timestamp);

    @e
    @o_2("user/getConfirmText")
    Observable<ResultData> getConfirmText(@j Map<String, String> headerMap,
                                          @t00.c("timestamp") String timestamp);
    @f("v1/goods/get/type")
    Observable<ResultData> getGoodsByType(@j Map<String, String> headerMap,
                                          @t("types") String types,
                                          @t("timestamp") String timestamp);
    @o_2("v1/mobile/order/ali")
    Observable<ResultData> submitMobileAliOrder(@j Map<String, String> headerMap,
                                                @t00.a_2 OrderBean orderBean,
                                                @t("timestamp") String timestamp);
    @e
    @o_2("user/checkVerifyCode")
    Observable<ResultData> checkVerifyCode(@j Map<String, String> headerMap,
                                           @t00.c("verify_code") String verify_code,
                                           @t00.c("is_confirm") String is_confirm,
                                           @t00.c("timestamp") String timestamp);
    @o_2("v3/app/collection/addCollection")
    Observable<ResultData> addCollection(@j Map<String, String> headerMap,
                                         @t00.a_2 CollectionBean collectionBean,
                                         @t("timestamp") String timestamp);
    @e
    @o_2("widget/saveCountdown")
    Observable<ResultData> saveCountdownWidget(@j Map<String, String> headerMap,
                                               @t00.c("handle_type") String handle_type,
                                               @t00.c("id") String id,
                                               @t00.c("name") String name,
                                               @t00.c("date") String date,
                                               @t00.c("top_at") String top_at,
                                               @t00.c("replay_rate") String replay_rate,
                                               @t00.c("replay_type") String replay_type,
                                               @t00.c("select_image_url") String select_image_url,
                                               @t00.c("image_id") String image_id,
                                               @t00.c("custom_image_url") String custom_image_url,
                                               @t00.c("image_upload_timestamp") String image_upload_timestamp,
                                               @t00.c("timestamp") String timestamp);
    @f("widget/findFood")
    Observable<ResultData> findFoodWidget(@j Map<String, String> headerMap,
                                          @t("timestamp") String timestamp);

    @e
    @o_2("community/findNote")
    Observable<ResultData> findCommunityNote(@j Map<String, String> headerMap,
                                             @t00.c("id") String id,
                                             @t00.c("timestamp") String timestamp);
    @o_2("/v1/notice/migrate/confirm")
    Observable<ResultData> confirmNoticeMigration(@j Map<String, String> headerMap,
                                                  @t00.a_2 IdName idName,
                                                  @t("timestamp") String timestamp);
    @e
    @o_2("community/collect")
    Observable<ResultData> collectCommunityNote(@j Map<String, String> headerMap,
                                                @t00.c("id") String id,
                                                @t00.c("timestamp") String timestamp);
    @e
    @o_2("collection/onOrOffCollectionShowOnH5")
    Observable<ResultData> toggleCollectionShowOnH5(@j Map<String, String> headerMap,
                                                    @t00.c("handle_type") String handle_type,
                                                    @t00.c("timestamp") String timestamp);
    @o_2("v1/survey/save")
    Observable<ResultData> saveChannelNpsSurvey(@j Map<String, String> headerMap,
                                                @t00.a_2 ChannelNpsSubmit channelNpsSubmit,
                                                @t("timestamp") String timestamp);
    @f("v1/mobile/report/waitSubmit")
    Observable<ResultData> getMobileReportWaitSubmit(@j Map<String, String> headerMap,
                                                     @t("timestamp") String timestamp);

    @e
    @o_2("user/sendEmailBindCode")
    Observable<ResultData> sendEmailBindCode(@j Map<String, String> headerMap,
                                             @t00.c("email") String email,
                                             @t00.c("timestamp") String timestamp);
    @e
    @o_2("resume/saveTargetStatus")
    Observable<ResultData> saveResumeTargetStatus(@j Map<String, String> headerMap,
                                                  @t00.c("target_status") int target_status,
                                                  @t00.c("timestamp") String timestamp);
    @f("upsell/find")
    Observable<ResultData> findUpsell(@j Map<String, String> headerMap,
                                      @t("id") String id,
                                      @t("timestamp") String timestamp);
    // 获得推荐的企业产品商品
    @f("v1/goods/recommend/company")
    Observable<ResultData> getRecommendedCompanyGoods(@j Map<String, String> headerMap,
                                                      @t("id") String id,
                                                      @t("timestamp") String timestamp);

    @o_2("v3/app/template/getTemplateData")
    Observable<ResultData> getTemplateData(@j Map<String, String> headerMap,
                                           @t00.a_2 ResumeTempleBean resumeTempleBean,
                                           @t("timestamp") String timestamp);
    // 获取模版分类和样式选项
    @o_2("resume/getTemplateFiltersAndOtherShow")
    Observable<ResultData> getTemplateFiltersAndOtherShow(@j Map<String, String> headerMap,
                                                          @t("timestamp") String timestamp);
    @o_2("/v1/resume/guide/suggest/config")
    Observable<ResultData> saveResumeGuideSuggestConfig(@j Map<String, String> headerMap,
                                                        @t00.a_2 Map<String, String> skip,
                                                        @t("timestamp") String timestamp);

    // 获取报告调研问题
    @f("resume/reportSurveyList")
    Observable<ResultData> getReportSurveyList(@j Map<String, String> headerMap,
                                               @t("timestamp") String timestamp);

    // 获取关注列表
    @e
    @o_2("community/searchFollow")
    Observable<ResultData> searchCommunityFollows(@j Map<String, String> headerMap,
                                                  @t00.c("user_id") String user_id,
                                                  @t00.c("last_id") String last_id,
                                                  @t00.c("timestamp") String timestamp);

    @e
    @o_2("resume/saveCover")
    Observable<ResultData> saveResumeCover(@j Map<String, String> headerMap,
                                           @t00.c("username") String username,
                                           @t00.c("mobile") String mobile,
                                           @t00.c("email") String email,
                                           @t00.c("position_name") String position_name,
                                           @t00.c("school_id") String school_id,
                                           @t00.c("school_name") String school_name,
                                           @t00.c("school_logo_id") String school_logo_id,
                                           @t00.c("school_logo_url") String school_logo_url,
                                           @t00.c("major_name") String major_name,
                                           @t00.c("timestamp") String timestamp);

    @f("resume/findResumeCaseSelectStatus")
    Observable<ResultData> findResumeCaseSelectStatus(@j Map<String, String> headerMap,
                                                      @t("timestamp") String timestamp);

    // 获得用户申请评分结果
    @f("grade/findGradeUserStatus")
    Observable<ResultData> findGradeUserStatus(@j Map<String, String> headerMap,
                                               @t("from") String from,
                                               @t("timestamp") String timestamp);
    @e
    @o_2("collection/findCollectionInfo")
    Observable<ResultData> findCollectionInfo(@j Map<String, String> headerMap,
                                              @t00.c("timestamp") String timestamp);

    // 获取用户的优惠券
    @f("v1/user/coupon")
    Observable<ResultData> getUserCoupon(@j Map<String, String> headerMap,
                                         @t("timestamp") String timestamp);
    @e
    @o_2("user/logout")
    Observable<ResultData> logout(@j Map<String, String> headerMap,
                                  @t00.c("timestamp") String timestamp);
    @e
    @o_2("user/bindUserAccount")
    Observable<ResultData> bindUserAccount(@j Map<String, String> headerMap,
                                           @t00.c("handle_type") String handle_type,
                                           @t00.c("code") String code,
                                           @t00.c("timestamp") String timestamp);
    // 在线简历评论辅导状态查询
    @f("resume/app/v1/comment/query-resume-comment-info")
    Observable<ResultData> queryResumeCommentInfo(@j Map<String, String> headerMap,
                                                  @t("type") String type,
                                                  @t("resumeUUID") String resumeUUID,
                                                  @t("timestamp") String timestamp);
    @e
    @o_2("resume/saveTemplateId")
    Observable<ResultData> saveResumeTemplateId(@j Map<String, String> headerMap,
                                                @t00.c("template_id") String template_id,
                                                @t00.c("timestamp") String timestamp);
    @f("v1/mobile/report/finish")
    Observable<ResultData> finishMobileReport(@j Map<String, String> headerMap,
                                              @t("timestamp") String timestamp);
    @o_2("site/getFileTicket")
    Observable<ImgTicketData> getFileTicketWithLimit(@j Map<String, String> headerMap,
                                                     @t("limit_files") int limit_files,
                                                     @t("timestamp") String timestamp);
    @e
    @o_2("prove/proveEdu")
    Observable<ResultData> proveEducation(@j Map<String, String> headerMap,
                                          @t00.c("edu_id") String edu_id,
                                          @t00.c("real_name") String real_name,
                                          @t00.c("school_name") String school_name,
                                          @t00.c("major") String major,
                                          @t00.c("degree_id") String degree_id,
                                          @t00.c("start_time") String start_time,
                                          @t00.c("end_time") String end_time,
                                          @t00.c("school_level_id") String school_level_id,
                                          @t00.c("school_admission_way_id") String school_admission_way_id,
                                          @t00.c("cert_front_image_id") String cert_front_image_id,
                                          @t00.c("cert_front_image_timestamp") String cert_front_image_timestamp,
                                          @t00.c("cert_back_image_id") String cert_back_image_id,
                                          @t00.c("cert_back_image_timestamp") String cert_back_image_timestamp,
                                          @t00.c("timestamp") String timestamp);
    @e
    @o_2("resume/moduleSort")
    Observable<ResultData> sortResumeModules(@j Map<String, String> headerMap,
                                             @t00.c("sort") String sort,
                                             @t00.c("parent_module_id") String parent_module_id,
                                             @t00.c("timestamp") String timestamp);

    @e
    @o_2("order/checkAlipayOrder")
    Observable<ResultData> checkAlipayOrder(@j Map<String, String> headerMap,
                                            @t00.c("product_type") String product_type,
                                            @t00.c("order_id") String order_id,
                                            @t00.c("timestamp") String timestamp);

    @e
    @o_2("resume/editSave")
    Observable<ResultData> updateResumeEdit(@j Map<String, String> headerMap,
                                            @t00.c("handle_type") String handle_type,
                                            @t00.c("id") String id,
                                            @t00.c("title") String title,
                                            @t00.c("start_time") String start_time,
                                            @t00.c("end_time") String end_time,
                                            @t00.c("des") String des,
                                            @t00.c("bool_content_rtf") String bool_content_rtf,
                                            @t00.c("timestamp") String timestamp);
    @f("course/findCourseData")
    Observable<ResultData> findCourseData(@j Map<String, String> headerMap,
                                          @t("handle_type") String handle_type,
                                          @t("timestamp") String timestamp);

    @e
    @o_2("resume/app/v1/comment/begin/comment-online-resume")
    Observable<ResultData> beginResumeOnlineComment(@j Map<String, String> headerMap,
                                                    @t00.c("resumeUUID") String resumeUUID,
                                                    @t00.c("timestamp") String timestamp);
    @e
    @o_2("community/addNote")
    Observable<ResultData> addCommunityNote(@j Map<String, String> headerMap,
                                            @t00.c("title") String title,
                                            @t00.c("content") String content,
                                            @t00.c("community_cate_ids") String community_cate_ids,
                                            @t00.c("images") String images,
                                            @t00.c("timestamp") String timestamp);
    @e
    @o_2("community/searchMessage")
    Observable<ResultData> searchCommunityMessages(@j Map<String, String> headerMap,
                                                   @t00.c("last_id") String last_id,
                                                   @t00.c("timestamp") String timestamp);
    @e
    @o_2("resume/showModuleList")
    Observable<ResultData> showResumeModuleList(@j Map<String, String> headerMap,
                                                @t00.c("timestamp") String timestamp);
    @e
    @o_2("resume/sendResumeToEmail")
    Observable<ResultData> sendResumeToEmail(@j Map<String, String> headerMap,
                                             @t00.c("email") String email,
                                             @t00.c("template_id") String template_id,
                                             @t00.c("cover_id") String cover_id,
                                             @t00.c("file_display_name") String file_display_name,
                                             @t00.c("timestamp") String timestamp);
    @e
    @o_2("resume/updateSeldaLio")
    Observable<ResultData> updateSeldaLio(@j Map<String, String> headerMap,
                                            @t00.c("sort") String sort,
                                            @t00.c("type") String type,
                                            @t00.c("timestamp") String timestamp);

    @f("prove/findProveEdu")
    Observable<ResultData> findProveEducation(@j Map<String, String> headerMap,
                                              @t("edu_id") String edu_id,
                                              @t("timestamp") String timestamp);

    @f("resume/findInfoOfSendPdf")
    Observable<ResultData> findSendPdfInfo(@j Map<String, String> headerMap,
                                           @t("timestamp") String timestamp);

    @e
    @o_2("v3/app/resume/editSave")
    Observable<ResultData> updateResumeBasicInfo(@j Map<String, String> headerMap,
                                                 @t00.c("handle_type") String handle_type,
                                                 @t00.c("username") String username,
                                                 @t00.c("sex") String sex,
                                                 @t00.c("sex_status") String sex_status,
                                                 @t00.c("mobile") String mobile,
                                                 @t00.c("email") String email,
                                                 @t00.c("location_prov_id") int location_prov_id,
                                                 @t00.c("location_city_id") int location_city_id,
                                                 @t00.c("location_district_id") int location_district_id,
                                                 @t00.c("location_address") String location_address,
                                                 @t00.c("origin_prov_id") int origin_prov_id,
                                                 @t00.c("origin_city_id") int origin_city_id,
                                                 @t00.c("origin_district_id") int origin_district_id,
                                                 @t00.c("origin_address") String origin_address,
                                                 @t00.c("birth_time") String birth_time,
                                                 @t00.c("age_status") String age_status,
                                                 @t00.c("qq") String qq,
                                                 @t00.c("wechat") String wechat,
                                                 @t00.c("credential_name") String credential_name,
                                                 @t00.c("credential_number") String credential_number,
                                                 @t00.c("height") String height,
                                                 @t00.c("weight") String weight,
                                                 @t00.c("marital_status") String marital_status,
                                                 @t00.c("political_status") String political_status,
                                                 @t00.c("nationality") String nationality,
                                                 @t00.c("cur_identity") String cur_identity,
                                                 @t00.c("start_work_time") String start_work_time,
                                                 @t00.c("is_confirm") String is_confirm,
                                                 @t00.c("timestamp") String timestamp);
    @e
    @o_2("resource/getResumeSmartFill")
    Observable<ResultData> getResumeSmartFill(@j Map<String, String> headerMap,
                                              @t00.c("timestamp") String timestamp);

    @o_2("v3/app/collection/searchCollection")
    Observable<ResultData> searchCollections(@j Map<String, String> headerMap,
                                             @t00.a_2 CollectionIndexBean collectionIndexBean,
                                             @t("timestamp") String timestamp);
    @e
    @o_2("prove/proveNameQuery")
    Observable<ResultData> queryProveName(@j Map<String, String> headerMap,
                                          @t00.c("biz_no") String biz_no,
                                          @t00.c("timestamp") String timestamp);
    @f("site/getReportType")
    Observable<ResultData> getReportType(@j Map<String, String> headerMap,
                                         @t("timestamp") String timestamp);
    @e
    @o_2()
    Observable<ResultData> postToDynamicUrl(@y_2 String url,
                                            @j Map<String, String> headerMap,
                                            @t00.c("data") String requestBody,
                                            @t00.c("timestamp") String timestamp);
    @o_2("v1/user/submit-selected-job")
    Observable<ResultData> submitSelectedJob(@j Map<String, String> headerMap,
                                             @t00.a_2 SaveDialogTargetBean saveDialogTargetBean,
                                             @t("timestamp") String timestamp);
    @e
    @o_2("resume/updateModuleName")
    Observable<ResultData> updateResumeModuleName(@j Map<String, String> headerMap,
                                                  @t00.c("modules") String modules,
                                                  @t00.c("timestamp") String timestamp);
    @f("prove/findProveEduInfo")
    Observable<ResultData> findProveEducationInfo(@j Map<String, String> headerMap,
                                                  @t("edu_id") String edu_id,
                                                  @t("timestamp") String timestamp);
    @e
    @o_2("search/searchV1")
    Observable<ResultData> searchByLabel(@j Map<String, String> headerMap,
                                         @t00.c("label_id") String label_id,
                                         @t00.c("ids") String ids,
                                         @t00.c("timestamp") String timestamp);

    @e
    @o_2("community/findShareOfNote")
    Observable<ResultData> findCommunityNoteShare(@j Map<String, String> headerMap,
                                                  @t00.c("id") String id,
                                                  @t00.c("timestamp") String timestamp);
    @e
    @o_2("user/checkVerifyCodeOfCurrent")
    Observable<ResultData> checkVerifyCodeOfCurrent(@j Map<String, String> headerMap,
                                                    @t00.c("verify_code") String verify_code,
                                                    @t00.c("timestamp") String timestamp);
    @f("site/emailPasswordLogin")
    Observable<ResultData> loginWithEmailPassword(@j Map<String, String> headerMap,
                                                  @t("password") String password,
                                                  @t("timestamp") String timestamp);
    @e
    @o_2("community/searchFans")
    Observable<ResultData> searchCommunityFans(@j Map<String, String> headerMap,
                                               @t00.c("user_id") String user_id,
                                               @t00.c("last_id") String last_id,
                                               @t00.c("timestamp") String timestamp);
    @e
    @o_2("community/report")
    Observable<ResultData> reportCommunityItem(@j Map<String, String> headerMap,
                                               @t00.c("id") String id,
                                               @t00.c("type_id") String type_id,
                                               @t00.c("timestamp") String timestamp);
    @e
    @o_2("order/getPayWay")
    Observable<ResultData> getPayWay(@j Map<String, String> headerMap,
                                     @t00.c("product_type") String product_type,
                                     @t00.c("product_id") String product_id,
                                     @t00.c("timestamp") String timestamp);
    @e
    @o_2("social/editHomepageV2")
    Observable<ResultData> editHomepage(@j Map<String, String> headerMap,
                                        @t00.c("nickname") String nickname,
                                        @t00.c("sex") String sex, @t00.c("timestamp") String timestamp);
    @e
    @o_2("case/selectCaseById")
    Observable<ResultData> selectCaseById(@j Map<String, String> headerMap, @t00.c("case_id") String case_id,
                                          @t00.c("module_ids") String module_ids,
                                          @t00.c("use_case_template") String use_case_template,
                                          @t00.c("timestamp") String timestamp);
    @o_2("collection/getCollectionCate")
    Observable<ResultData> getCollectionCategories(@j Map<String, String> headerMap,
                                                   @t("timestamp") String timestamp);
    @f("v1/user/getProfile")
    Observable<ResultData> getUserProfile(@j Map<String, String> headerMap,
                                          @t("timestamp") String timestamp);
    @o_2()
    @l
    Observable<ResultData> uploadFile(@y_2 String url,
                                      @i("ls-file-ticket") String ticket,
                                      @q_2 MultipartBody.Part file);
    @e
    @o_2("resume/editSave")
    Observable<ResultData> saveResumeTargetJob(@j Map<String, String> headerMap,
                                               @t00.c("handle_type") String handle_type,
                                               @t00.c("target_salary") String target_salary,
                                               @t00.c("target_location") String target_location,
                                               @t00.c("target_position") String target_position,
                                               @t00.c("target_state") String target_state,
                                               @t00.c("template_position_type") String template_position_type,
                                               @t00.c("timestamp") String timestamp);

    // 获得账号内简历报告状态
    @f("resume/findReportStatus")
    Observable<ResultData> findResumeReportStatus(@j Map<String, String> headerMap,
                                                  @t("timestamp") String timestamp);
    @f("site/findResumeInfoOfAccountCenter")
    Observable<ResultData> findResumeInfoOfAccountCenter(@j Map<String, String> headerMap,
                                                         @t("timestamp") String timestamp);
    @e
    @o_2("resume/updateResumeStatus")
    Observable<ResultData> updateResumeModuleStatus(@j Map<String, String> headerMap,
                                                    @t00.c("type") String type,
                                                    @t00.c("id") String id,
                                                    @t00.c("parent_module_id") String parent_module_id,
                                                    @t00.c("status") String status,
                                                    @t00.c("timestamp") String timestamp);

    @o_2("v1/survey/npsCallback")
    Observable<ResultData> callbackNpsSurvey(@j Map<String, String> headerMap,
                                             @t00.a_2 ChannelNpsSubmit channelNpsSubmit,
                                             @t("timestamp") String timestamp);
    @f("resume/getSeldaLio")
    Observable<ResultData> getSeldaLio(@j Map<String, String> headerMap,
                                         @t("timestamp") String timestamp);
    @o_2("app/callback/visit")
    Observable<ResultData> callbackVisit(@j Map<String, String> headerMap,
                                         @t("timestamp") String timestamp,
                                         @t00.a_2 VisitConfigRequestBean visitConfigRequestBean);
    @o_2("v1/order/check/wx")
    Observable<ResultData> checkWxOrder(@j Map<String, String> headerMap,
                                        @t00.a_2 OrderBean orderBean,
                                        @t("timestamp") String timestamp);
    @e
    @o_2("resume/editSave")
    Observable<ResultData> saveResumeExperienceEdit(@j Map<String, String> headerMap,
                                                    @t00.c("handle_type") String handle_type,
                                                    @t00.c("id") String id,
                                                    @t00.c("title") String title,
                                                    @t00.c("type_id") String type_id,
                                                    @t00.c("position") String position,
                                                    @t00.c("start_time") String start_time,
                                                    @t00.c("end_time") String end_time,
                                                    @t00.c("department") String department,
                                                    @t00.c("company_city_name") String company_city_name,
                                                    @t00.c("subordinate_number") String subordinate_number,
                                                    @t00.c("des") String des,
                                                    @t00.c("company_logo_id") String company_logo_id,
                                                    @t00.c("company_logo_url") String company_logo_url,
                                                    @t00.c("bool_content_rtf") String bool_content_rtf,
                                                    @t00.c("timestamp") String timestamp);

    @e
    @o_2("user/sendVerifyCode")
    Observable<ResultData> sendVerifyCode(@j Map<String, String> headerMap,
                                          @t00.c("mobile") String mobile,
                                          @t00.c("timestamp") String timestamp);

    @o_2("site/checkVerifyCodeOfWechat")
    Observable<ResultData> checkWechatVerifyCode(@j Map<String, String> headerMap,
                                                 @t("verify_code") String verify_code,
                                                 @t("timestamp") String timestamp);
    @f("course/findCourse")
    Observable<ResultData> findCourse(@j Map<String, String> headerMap,
                                      @t("id") String id,
                                      @t("timestamp") String timestamp);
    @e
    @o_2("resume/deleteResume")
    Observable<ResultData> deleteResume(@j Map<String, String> headerMap,
                                        @t00.c("id") String id,
                                        @t00.c("timestamp") String timestamp);
    @e
    @o_2("user/updatePassword")
    Observable<ResultData> updatePassword(@j Map<String, String> headerMap,
                                          @t00.c("password") String password,
                                          @t00.c("timestamp") String timestamp);

    @e
    @o_2("resume/editSave")
    Observable<ResultData> saveResumeSchool(@j Map<String, String> headerMap,
                                            @t00.c("handle_type") String handle_type,
                                            @t00.c("id") String id,
                                            @t00.c("school_name") String school_name,
                                            @t00.c("school_logo_id") String school_logo_id,
                                            @t00.c("school_logo_url") String school_logo_url,
                                            @t00.c("major_name") String major_name,
                                            @t00.c("fscore") String fscore,
                                            @t00.c("list") String list,
                                            @t00.c("timestamp") String timestamp);
    @o_2("v1/resume/report/finish")
    Observable<ResultData> finishResumeReport(@j Map<String, String> headerMap,
                                              @t("timestamp") String timestamp);
    @e
    @o_2("community/clearMessageOrFansNum")
    Observable<ResultData> clearCommunityMessageOrFansNum(@j Map<String, String> headerMap,
                                                          @t00.c("handle_type") String handle_type,
                                                          @t00.c("timestamp") String timestamp);
    //获取是否无广告的配置开关
    @f("without/ad/app/config")
    Observable<ResultData> getAdConfig(@j Map<String, String> headerMap,
                                       @t("cuid") String cuid);
    @e
    @o_2("community/searchCollect")
    Observable<ResultData> searchCommunityCollects(@j Map<String, String> headerMap,
                                                   @t00.c("last_id") String last_id,
                                                   @t00.c("timestamp") String timestamp);
    @e
    @o_2("resume/submitGiveupReason")
    Observable<ResultData> submitResumeGiveupReason(@j Map<String, String> headerMap,
                                                    @t00.c("id") String id,
                                                    @t00.c("timestamp") String timestamp);
    @f("grade/findGradeLanding")
    Observable<ResultData> findGradeLanding(@j Map<String, String> headerMap,
                                            @t("timestamp") String timestamp);

    @e
    @o_2("resume/editSave")
    Observable<ResultData> saveResumeInternship(@j Map<String, String> headerMap,
                                                @t00.c("handle_type") String handle_type,
                                                @t00.c("id") String id,
                                                @t00.c("title") String title,
                                                @t00.c("start_time") String start_time,
                                                @t00.c("des") String des,
                                                @t00.c("timestamp") String timestamp);

    @f("common/popup/check-bounce")
    Observable<ResultData> checkPopupBounce(@j Map<String, String> headerMap,
                                            @t("scene") String scene,
                                            @t("timestamp") String timestamp);
    // 获取历史简历列表
    @f("v3/app/resume/list")
    Observable<ResultData> getResumeList(@j Map<String, String> headerMap,
                                         @t("timestamp") String timestamp);
    @f("course/findCourseBuyLanding")
    Observable<ResultData> findCourseBuyLanding(@j Map<String, String> headerMap,
                                                @t("id") String id,
                                                @t("timestamp") String timestamp);
    @e
    @o_2("user/checkEmailBindCode")
    Observable<ResultData> checkEmailBindCode(@j Map<String, String> headerMap,
                                              @t00.c("email") String email,
                                              @t00.c("verify_code") String verify_code,
                                              @t00.c("timestamp") String timestamp);
    @o_2("v1/survey/callback")
    Observable<ResultData> callbackSurvey(@j Map<String, String> headerMap,
                                          @t("timestamp") String timestamp);
    @f("v1/search/suggest")
    Observable<ResultData> getSearchSuggestions(@j Map<String, String> headerMap,
                                                @t("type") String type, @t("keywords") String keywords,
                                                @t("timestamp") String timestamp);
    @e
    @o_2("resume/editDelete")
    Observable<ResultData> deleteResumeItem(@j Map<String, String> headerMap,
                                            @t00.c("handle_type") String handle_type,
                                            @t00.c("id") String id, @t00.c("timestamp") String timestamp);

    @e
    @o_2("resume/editSave")
    Observable<ResultData> saveResumeTemplatePosition(@j Map<String, String> headerMap,
                                                      @t00.c("handle_type") String handle_type,
                                                      @t00.c("template_position_type") String template_position_type,
                                                      @t00.c("timestamp") String timestamp);

    @e
    @o_2("social/findNextStep")
    Observable<ResultData> findSocialNextStep(@j Map<String, String> headerMap,
                                              @t00.c("handle_type") String handle_type,
                                              @t00.c("edu_id") String edu_id,
                                              @t00.c("timestamp") String timestamp);
    // 获取ab测试配置
    @f("v1/index/ab-test/user-vars")
    Observable<ResultData> getAbTestUserVars(@j Map<String, String> headerMap,
                                             @t("timestamp") String timestamp);
    @e
    @o_2("widget/saveFood")
    Observable<ResultData> saveFoodWidget(@j Map<String, String> headerMap,
                                          @t00.c("content") String content,
                                          @t00.c("timestamp") String timestamp);
    // 获得用户的基础信息
    @f("v1/user/mine")
    Observable<ResultData> getMyUserInfo(@j Map<String, String> headerMap,
                                         @t("timestamp") String timestamp);
    @f("resume/findReportLanding")
    Observable<ResultData> findResumeReportLanding(@j Map<String, String> headerMap,
                                                   @t("timestamp") String timestamp);
    @e
    @o_2("user/verifyUserByPwd")
    Observable<ResultData> verifyUserByPassword(@j Map<String, String> headerMap,
                                                @t00.c("password") String password,
                                                @t00.c("handle_type") String handle_type,
                                                @t00.c("timestamp") String timestamp);

    @f("site/resetPwd")
    Observable<ResultData> resetPassword(@j Map<String, String> headerMap,
                                         @t("mobile") String mobile,
                                         @t("password") String password,
                                         @t("verify_code") String verify_code,
                                         @t("timestamp") String timestamp
    );
    @e
    @o_2("collection/findShareOfCollectionList")
    Observable<ResultData> findCollectionShareList(@j Map<String, String> headerMap,
                                                   @t00.c("timestamp") String timestamp);
    @e
    @o_2("collection/findShareOfCollection")
    Observable<ResultData> findCollectionShare(@j Map<String, String> headerMap,
                                               @t00.c("id") String id,
                                               @t00.c("timestamp") String timestamp);
    @o_2("collection/delCollection")
    Observable<ResultData> deleteCollection(@j Map<String, String> headerMap,
                                            @t("id") String id,
                                            @t("timestamp") String timestamp);
    @e
    @o_2("collection/onOrOffCollectionShowOnResume")
    Observable<ResultData> toggleCollectionShowOnResume(@j Map<String, String> headerMap,
                                                        @t00.c("handle_type") String handle_type,
                                                        @t00.c("timestamp") String timestamp);
    @o_2("site/accountLogin")
    Observable<ResultData> accountLogin(@j Map<String, String> headerMap,
                                        @t("username") String username,
                                        @t("timestamp") String timestamp);
    @f("user/getZyIdentifier")
    Observable<ResultData> getZyIdentifier(@j Map<String, String> headerMap,
                                           @t("handle_type") String handle_type,
                                           @t("timestamp") String timestamp);
    @o_2("v3/app/collection/editCollection")
    Observable<ResultData> editCollection(@j Map<String, String> headerMap,
                                          @t00.a_2 CollectionBean collectionBean,
                                          @t("timestamp") String timestamp);
    @f("site/setPwdOfWechat")
    Observable<ResultData> setWechatPassword(@j Map<String, String> headerMap,
                                             @t("password") String password,
                                             @t("timestamp") String timestamp);
    @o_2("/v1/resume/guide/suggest/open-skip")
    Observable<ResultData> openResumeGuideSuggestSkip(@j Map<String, String> headerMap,
                                                      @t("timestamp") String timestamp);

    @e
    @o_2("social/saveHeadImage")
    Observable<ResultData> saveHeadImage(@j Map<String, String> headerMap,
                                         @t00.c("image_id") String image_id,
                                         @t00.c("image_timestamp") String image_timestamp,
                                         @t00.c("timestamp") String timestamp);
    @e
    @o_2("resume/editSave")
    Observable<ResultData> saveResumeEntry(@j Map<String, String> headerMap,
                                           @t00.c("handle_type") String handle_type,
                                           @t00.c("id") String id,
                                           @t00.c("timestamp") String timestamp);

    @f("course/findCourseLesson")
    Observable<ResultData> findCourseLesson(@j Map<String, String> headerMap,
                                            @t("id") String id,
                                            @t("timestamp") String timestamp);
    @f("resume/searchResumeCaseOfRecommend")
    Observable<ResultData> searchRecommendResumeCases(@j Map<String, String> headerMap,
                                                      @t("last_id") String last_id,
                                                      @t("timestamp") String timestamp);
    @o_2("v1/mobile/order/wx")
    Observable<ResultData> submitMobileWxOrder(@j Map<String, String> headerMap,
                                               @t00.a_2 OrderBean orderBean,
                                               @t("timestamp") String timestamp);
    @f("resume/findModuleContentSortList")
    Observable<ResultData> findModuleContentSortList(@j Map<String, String> headerMap,
                                                     @t("module_id") String module_id,
                                                     @t("type") String type,
                                                     @t("bool_rtf") String bool_rtf,
                                                     @t("timestamp") String timestamp);
    @e
    @o_2("user/sendVerifyCodeOfCurrent")
    Observable<ResultData> sendCurrentVerifyCode(@j Map<String, String> headerMap,
                                                 @t00.c("handle_type") String handle_type,
                                                 @t00.c("timestamp") String timestamp);
    @o_2("app/callback/activate")
    Observable<ResultData> callbackActivate(@j Map<String, String> headerMap,
                                            @t("timestamp") String timestamp,
                                            @t00.a_2 PutConfigRequestBean putConfigRequestBean);
    @f("widget/findCountDown")
    Observable<ResultData> findCountdownWidget(@j Map<String, String> headerMap,
                                               @t("id") String id,
                                               @t("timestamp") String timestamp);
    @f("course/searchCourse")
    Observable<ResultData> searchCourses(@j Map<String, String> headerMap,
                                         @t("last_id") String last_id,
                                         @t("timestamp") String timestamp);
    @f("site/getRecommendProduct")
    Observable<ResultData> getRecommendProduct(@j Map<String, String> headerMap,
                                               @t("event_id") String event_id,
                                               @t("timestamp") String timestamp);
    @o_2("v1/resume/expect-position/save")
    Observable<ResultData> saveExpectPosition(@j Map<String, String> headerMap,
                                              @t00.a_2 SaveDialogTargetBean saveDialogTargetBean,
                                              @t("timestamp") String timestamp);
    // 获得推荐的简历模版ids
    @f("resume/getTemplateOptions")
    Observable<ResultData> getTemplateOptions(@j Map<String, String> headerMap,
                                              @t("timestamp") String timestamp);
    @e
    @o_2("user/unbindWx")
    Observable<ResultData> unbindWechat(@j Map<String, String> headerMap,
                                        @t00.c("timestamp") String timestamp);
    @f("course/findCourse")
    Observable<ResultData> findCourseDetail(@j Map<String, String> headerMap,
                                            @t("id") String id,
                                            @t("timestamp") String timestamp);
    @e
    @o_2("v3/app/resume/editSave")
    Observable<ResultData> saveResumeEducation(@j Map<String, String> headerMap,
                                               @t00.c("handle_type") String handle_type,
                                               @t00.c("id") String id,
                                               @t00.c("school_id") String school_id,
                                               @t00.c("school_name") String school_name,
                                               @t00.c("school_logo_id") String school_logo_id,
                                               @t00.c("school_logo_url") String school_logo_url,
                                               @t00.c("degree_id") String degree_id,
                                               @t00.c("college_name") String college_name,
                                               @t00.c("major_name") String major_name,
                                               @t00.c("school_level_id") String school_level_id,
                                               @t00.c("school_admission_way_id") String school_admission_way_id,
                                               @t00.c("gpa") String gpa,
                                               @t00.c("course") String course,
                                               @t00.c("double_college_name") String double_college_name,
                                               @t00.c("double_major_name") String double_major_name,
                                               @t00.c("paper_title") String paper_title,
                                               @t00.c("paper_description") String paper_description,
                                               @t00.c("experience") String experience,
                                               @t00.c("start_time") String start_time,
                                               @t00.c("end_time") String end_time,
                                               @t00.c("student_rank") String student_rank,
                                               @t00.c("bool_content_rtf") String bool_content_rtf,
                                               @t00.c("timestamp") String timestamp);
    // 获得通用的资源
    @f("resource/getResource")
    Observable<ResultData> getResource(@j Map<String, String> headerMap,
                                       @t("type") String type,
                                       @t("timestamp") String timestamp);
    @e
    @o_2("widget/removeCountDown")
    Observable<ResultData> removeCountdownWidget(@j Map<String, String> headerMap,
                                                 @t00.c("id") String id,
                                                 @t00.c("timestamp") String timestamp);
    @e
    @o_2("prove/proveName")
    Observable<ResultData> proveName(@j Map<String, String> headerMap,
                                     @t00.c("cert_name") String cert_name,
                                     @t00.c("cert_no") String cert_no,
                                     @t00.c("timestamp") String timestamp);
    @e
    @o_2("resume/submitReportSurvey")
    Observable<ResultData> submitReportSurvey(@j Map<String, String> headerMap,
                                              @t00.c("ids") String ids,
                                              @t00.c("timestamp") String timestamp);
    @o_2("site/checkVerifyCodeOfMobile")
    Observable<ResultData> checkMobileVerifyCode(@j Map<String, String> headerMap,
                                                 @t("verify_code") String verify_code,
                                                 @t("timestamp") String timestamp);
    // 获得在线简历数据
    @f("v3/app/resume/getResumeInfo")
    Observable<ResultData> getResumeInfo(@j Map<String, String> headerMap,
                                         @t("bool_rtf") String bool_rtf,
                                         @t("timestamp") String timestamp);
    @f("site/checkArea")
    Observable<ResultData> checkArea(@j Map<String, String> headerMap,
                                     @t("version") String version,
                                     @t("timestamp") String timestamp);
    @e
    @o_2("community/searchComment")
    Observable<ResultData> searchCommunityComments(@j Map<String, String> headerMap,
                                                   @t00.c("id") String id,
                                                   @t00.c("last_id") String last_id,
                                                   @t00.c("timestamp") String timestamp);
    // 在线简历编辑保存
    @e
    @o_2("resume/editSave")
    Observable<ResultData> saveResumeListEdit(@j Map<String, String> headerMap,
                                              @t00.c("handle_type") String handle_type,
                                              @t00.c("list") String list,
                                              @t00.c("timestamp") String timestamp);
    @e
    @o_2("community/editNote")
    Observable<ResultData> editCommunityNote(@j Map<String, String> headerMap,
                                             @t00.c("id") String id,
                                             @t00.c("title") String title,
                                             @t00.c("content") String content,
                                             @t00.c("community_cate_ids") String community_cate_ids,
                                             @t00.c("images") String images,
                                             @t00.c("timestamp") String timestamp);
    @e
    @o_2("resume/editSave")
    Observable<ResultData> saveResumeListEditV2(@j Map<String, String> headerMap,
                                                @t00.c("handle_type") String handle_type,
                                                @t00.c("list") String list,
                                                @t00.c("timestamp") String timestamp);
    @e
    @o_2("resume/saveResumeSkillLevel")
    Observable<ResultData> saveResumeSkillLevel(@j Map<String, String> headerMap,
                                                @t00.c("is_show_skill_level") String is_show_skill_level,
                                                @t00.c("timestamp") String timestamp);
    @e
    @o_2("user/sendVerifyCode")
    Observable<ResultData> sendVerifyCodeRequest(@j Map<String, String> headerMap,
                                                 @t00.c("timestamp") String timestamp);
    @o_2("site/getFileTicket")
    Observable<ImgTicketData> getUploadFileTicket(@j Map<String, String> headerMap,
                                                  @t("timestamp") String timestamp);
    @e
    @o_2("collection/saveCollectionName")
    Observable<ResultData> saveCollectionName(@j Map<String, String> headerMap,
                                              @t00.c("name") String name,
                                              @t00.c("timestamp") String timestamp);
    @f()
    Observable<String> getDynamicUrl(@y_2 String url);

    @e
    @o_2("v3/app/resume/editSave")
    Observable<ResultData> saveResumeProjectExperienceEdit(@j Map<String, String> headerMap,
                                                           @t00.c("handle_type") String handle_type,
                                                           @t00.c("id") String id,
                                                           @t00.c("title") String title,
                                                           @t00.c("start_time") String start_time,
                                                           @t00.c("end_time") String end_time,
                                                           @t00.c("des") String des,
                                                           @t00.c("project_role") String project_role,
                                                           @t00.c("bool_content_rtf") String bool_content_rtf,
                                                           @t00.c("timestamp") String timestamp);

    @e
    @o_2("resume/updateResumeStatus")
    Observable<ResultData> updateResumeStatus(@j Map<String, String> headerMap,
                                              @t00.c("type") String type,
                                              @t00.c("id") String id,
                                              @t00.c("status") String status,
                                              @t00.c("timestamp") String timestamp);
    @f("v1/grade/findUserGradeInfo")
    Observable<ResultData> findUserGradeInfo(@j Map<String, String> headerMap,
                                             @t("type") String type,
                                             @t("timestamp") String timestamp);
    @o_2("v1/resume/saveGuide")
    Observable<ResultData> saveResumeGuide(@j Map<String, String> headerMap,
                                           @t00.a_2 LeadBeanV1 leadBeanV1,
                                           @t("timestamp") String timestamp);
    @e
    @o_2("community/upVote")
    Observable<ResultData> upVoteCommunityItem(@j Map<String, String> headerMap,
                                               @t00.c("id") String id,
                                               @t00.c("data_type") String data_type,
                                               @t00.c("timestamp") String timestamp);
    @e
    @o_2("resume/delCover")
    Observable<ResultData> deleteResumeCover(@j Map<String, String> headerMap,
                                             @t00.c("id") String id,
                                             @t00.c("timestamp") String timestamp);
    @f("site/getToken")
    Observable<ResultData> getSiteToken(@j Map<String, String> headerMap,
                                        @t("oaid") String oaid,
                                        @t("vaid") String vaid,
                                        @t("aaid") String aaid,
                                        @t("timestamp") String timestamp);
    @o_2("v1/order/check/ali")
    Observable<ResultData> checkAliOrder(@j Map<String, String> headerMap,
                                         @t00.a_2 OrderBean orderBean,
                                         @t("timestamp") String timestamp);
    @e
    @o_2("resume/editSave")
    Observable<ResultData> saveResumeIntroduction(@j Map<String, String> headerMap,
                                                  @t00.c("handle_type") String handle_type,
                                                  @t00.c("introduction") String introduction,
                                                  @t00.c("bool_content_rtf") String bool_content_rtf,
                                                  @t00.c("timestamp") String timestamp);
    @f("site/mobilePasswordLogin")
    Observable<ResultData> loginWithMobilePassword(@j Map<String, String> headerMap,
                                                   @t("password") String password,
                                                   @t("timestamp") String timestamp);
    @e
    @o_2("social/saveAlbum")
    Observable<ResultData> saveAlbum(@j Map<String, String> headerMap,
                                     @t00.c("images") String images,
                                     @t00.c("timestamp") String timestamp);
    @e
    @o_2("community/downVote")
    Observable<ResultData> downVoteCommunityItem(@j Map<String, String> headerMap,
                                                 @t00.c("id") String id,
                                                 @t00.c("data_type") String data_type,
                                                 @t00.c("timestamp") String timestamp);
    @o_2("community/searchNoteUser")
    Observable<ResultData> searchNoteUsers(@j Map<String, String> headerMap,
                                           @t("user_id") String user_id,
                                           @t("last_id") String last_id,
                                           @t("timestamp") String timestamp);
    @e
    @o_2("resume/selectCaseById")
    Observable<ResultData> selectResumeCaseById(@j Map<String, String> headerMap,
                                                @t00.c("case_id") String case_id,
                                                @t00.c("module_ids") String module_ids,
                                                @t00.c("use_case_template") String use_case_template,
                                                @t00.c("timestamp") String timestamp);
    @f("grade/submitFree")
    Observable<ResultData> submitFreeGrade(@j Map<String, String> headerMap,
                                           @t("timestamp") String timestamp);
    @f("v1/goods/recommend/company")
    Observable<ResultData> getRecommendedCompanies(@j Map<String, String> headerMap,
                                                   @t("timestamp") String timestamp);

    @e
    @o_2("order/checkWxpayOrder")
    Observable<ResultData> checkWxpayOrder(@j Map<String, String> headerMap,
                                           @t00.c("product_type") String product_type,
                                           @t00.c("order_id") String order_id,
                                           @t00.c("timestamp") String timestamp);
    @e
    @o_2("user/feedback")
    Observable<ResultData> submitFeedback(@j Map<String, String> headerMap,
                                          @t00.c("content") String content,
                                          @t00.c("images") String images,
                                          @t00.c("timestamp") String timestamp);

    @e
    @o_2("social/findHomepagetoCreate")
    Observable<ResultData> findHomepageToCreate(@j Map<String, String> headerMap,
                                                @t00.c("timestamp") String timestamp);
    @f("v1/search/suggest")
    Observable<ResultData> getSearchHints(@j Map<String, String> headerMap,
                                          @t("type") String type,
                                          @t("keywords") String keywords,
                                          @t("timestamp") String timestamp);
    @e
    @o_2("resume/copyResume")
    Observable<ResultData> copyResume(@j Map<String, String> headerMap,
                                      @t00.c("id") String id,
                                      @t00.c("timestamp") String timestamp);
    // 获取牛客相关的商品
    @f("v1/goods/lead-stroke/nowcoder")
    Observable<ResultData> getLeadStrokeGoods(@j Map<String, String> headerMap,
                                              @t("scene") String scene,
                                              @t("timestamp") String timestamp);
    @e
    @o_2("user/setConfig")
    Observable<ResultData> setUserConfig(@j Map<String, String> headerMap,
                                         @t00.c("personalPush") String personalPush,
                                         @t00.c("timestamp") String timestamp);
    @f("resume/callbackEvent")
    Observable<ResultData> callbackResumeEvent(@j Map<String, String> headerMap,
                                               @t("saleplan_id") String saleplan_id,
                                               @t("type") String type,
                                               @t("timestamp") String timestamp);
    @f("site/checkMobileOfWechat")
    Observable<ResultData> checkWechatMobile(@j Map<String, String> headerMap,
                                             @t("mobile") String mobile,
                                             @t("timestamp") String timestamp);
    @f("resume/saveResumeCaseSelectStatus")
    Observable<ResultData> saveResumeCaseSelectStatus(@j Map<String, String> headerMap,
                                                      @t("timestamp") String timestamp);
    @f("v1/order/getPayWay")
    Observable<ResultData> getPayWayByPrepare(@j Map<String, String> headerMap,
                                              @t("productType") String productType,
                                              @t("prepareId") String prepareId,
                                              @t("timestamp") String timestamp);
    @f("v3/app/collection/findCollection")
    Observable<ResultData> findCollection(@j Map<String, String> headerMap,
                                          @t("id") String id,
                                          @t("timestamp") String timestamp);

    @f("site/setPwdOfMobile")
    Observable<ResultData> setMobilePassword(@j Map<String, String> headerMap,
                                             @t("password") String password,
                                             @t("timestamp") String timestamp);
    @f("resume/getTargetTemplatePosition")
    Observable<ResultData> getTargetTemplatePosition(@j Map<String, String> headerMap,
                                                     @t("timestamp") String timestamp);

    @f("resume/editUpdate")
    Observable<ResultData> updateResumeEditStatus(@j Map<String, String> headerMap,
                                                  @t("parent_module_id") String parent_module_id,
                                                  @t("id") String id,
                                                  @t("type_id") String type_id,
                                                  @t("status_id") String status_id,
                                                  @t("timestamp") String timestamp);
    @o_2("app/callback/special-shop")
    Observable<ResultData> callbackSpecialShop(@j Map<String, String> headerMap,
                                               @t("timestamp") String timestamp,
                                               @t00.a_2 HuaweiPutConfigRequestBean huaweiPutConfigRequestBean);

    @e
    @o_2("resume/saveModuleContentSort")
    Observable<ResultData> saveModuleContentSort(@j Map<String, String> headerMap,
                                                 @t00.c("module_id") String module_id,
                                                 @t00.c("ids") String ids,
                                                 @t00.c("timestamp") String timestamp);

    @o_2("v1/resume/report/submit")
    Observable<ResultData> submitResumeReport(@j Map<String, String> headerMap,
                                              @t("timestamp") String timestamp);
    @e
    @o_2("search/searchV1")
    Observable<ResultData> searchByKeyword(@j Map<String, String> headerMap,
                                           @t00.c("keyword") String keyword,
                                           @t00.c("ids") String ids,
                                           @t00.c("timestamp") String timestamp);
    @e
    @o_2("community/followOrNot")
    Observable<ResultData> followOrUnfollowUser(@j Map<String, String> headerMap,
                                                @t00.c("handle_type") String handle_type,
                                                @t00.c("user_id") String user_id,
                                                @t00.c("timestamp") String timestamp);
    // 回报调研
    @f("v1/survey/getInfo")
    Observable<ResultData> getSurveyInfo(@j Map<String, String> headerMap,
                                         @t("timestamp") String timestamp);
    @e
    @o_2("resume/saveModule")
    Observable<ResultData> saveResumeModule(@j Map<String, String> headerMap,
                                            @t00.c("data") String data,
                                            @t00.c("timestamp") String timestamp);
    @o_2("site/wechatAuth")
    Observable<ResultData> wechatAuth(@j Map<String, String> headerMap,
                                      @t("code") String code,
                                      @t("timestamp") String timestamp);
    @f("widget/getCountdown")
    Observable<ResultData> getCountdownWidget(@j Map<String, String> headerMap,
                                              @t("handle_type") String handle_type,
                                              @t("timestamp") String timestamp);
    @f("v1/mobile/report/submit")
    Observable<ResultData> submitMobileReport(@j Map<String, String> headerMap,
                                              @t("timestamp") String timestamp);
    @e
    @o_2("order/getWxpayOrder")
    Observable<ResultData> getWxpayOrder(@j Map<String, String> headerMap,
                                         @t00.c("product_type") String product_type,
                                         @t00.c("product_id") String product_id,
                                         @t00.c("timestamp") String timestamp);
    @f("upsell/getBtnHrefByType")
    Observable<ResultData> getUpsellBtnHref(@j Map<String, String> headerMap,
                                            @t("type") String type,
                                            @t("timestamp") String timestamp);
    @e
    @o_2("order/getAlipayOrder")
    Observable<ResultData> getAlipayOrder(@j Map<String, String> headerMap,
                                          @t00.c("product_type") String product_type,
                                          @t00.c("product_id") String product_id,
                                          @t00.c("timestamp") String timestamp);
    @e
    @o_2("resume/editSave")
    Observable<ResultData> saveResumeDescription(@j Map<String, String> headerMap,
                                                 @t00.c("handle_type") String handle_type,
                                                 @t00.c("id") String id,
                                                 @t00.c("description") String description,
                                                 @t00.c("bool_content_rtf") String bool_content_rtf,
                                                 @t00.c("timestamp") String timestamp);
    @f("v1/resume/guideView")
    Observable<ResultData> getResumeGuideView(@j Map<String, String> headerMap,
                                              @t("i18nId") String i18nId,
                                              @t("timestamp") String timestamp);
    @e
    @o_2("resource/callbackSmartFillExample")
    Observable<ResultData> callbackSmartFillExample(@j Map<String, String> headerMap,
                                                    @t00.c("ids") String ids,
                                                    @t00.c("timestamp") String timestamp);
    @o_2("/v1/resume/guide/suggest/skip")
    Observable<ResultData> skipResumeGuideSuggest(@j Map<String, String> headerMap,
                                                  @t00.a_2 Map<String, String> skip,
                                                  @t("timestamp") String timestamp);
    @e
    @o_2("community/getMessageAndFansNum")
    Observable<ResultData> getMessageAndFansNum(@j Map<String, String> headerMap,
                                                @t00.c("timestamp") String timestamp);
    @e
    @o_2("resume/editSave")
    Observable<ResultData> saveResumeExperience(@j Map<String, String> headerMap,
                                                @t00.c("handle_type") String handle_type,
                                                @t00.c("id") String id,
                                                @t00.c("title") String title,
                                                @t00.c("type_id") int type_id,
                                                @t00.c("position") String position,
                                                @t00.c("start_time") String start_time,
                                                @t00.c("end_time") String end_time,
                                                @t00.c("des") String des,
                                                @t00.c("bool_content_rtf") String bool_content_rtf,
                                                @t00.c("timestamp") String timestamp);
    @f("app/indexV2")
    Observable<ResultData> getAppIndex(@j Map<String, String> headerMap,
                                       @t("timestamp") String timestamp);
    @e
    @o_2("social/createHomepageV2")
    Observable<ResultData> createHomepage(@j Map<String, String> headerMap,
                                          @t00.c("nickname") String nickname,
                                          @t00.c("sex") String sex,
                                          @t00.c("image_id") String image_id,
                                          @t00.c("image_timestamp") String image_timestamp,
                                          @t00.c("timestamp") String timestamp);
    @e
    @o_2("community/searchNote")
    Observable<ResultData> searchCommunityNotes(@j Map<String, String> headerMap,
                                                @t00.c("ids") String ids,
                                                @t00.c("last_id") String last_id,
                                                @t00.c("timestamp") String timestamp);

    @o_2("site/sendVerifyCode")
    Observable<ResultData> sendSiteVerifyCode(@j Map<String, String> headerMap,
                                              @t("mobile") String mobile,
                                              @t("handle_type") String handle_type,
                                              @t("timestamp") String timestamp);
    @e
    @o_2("resume/updateSeldaLio")
    Observable<ResultData> updateSeldaLioWithParent(@j Map<String, String> headerMap,
                                                      @t00.c("sort") String sort,
                                                      @t00.c("type") String type,
                                                      @t00.c("parent_module_id") String parent_module_id,
                                                      @t00.c("timestamp") String timestamp);
    // 获得简历案例数据
    @f("resume/getCaseInfo")
    Observable<ResultData> getResumeCaseInfo(@j Map<String, String> headerMap,
                                             @t("timestamp") String timestamp);
    @e
    @o_2("social/findHomepage")
    Observable<ResultData> findHomepage(@j Map<String, String> headerMap,
                                        @t00.c("user_id") String user_id,
                                        @t00.c("timestamp") String timestamp);

    @f("resume/getCaseDataById")
    Observable<ResultData> getResumeCaseData(@j Map<String, String> headerMap,
                                             @t("case_id") String case_id,
                                             @t("template_info") String template_info,
                                             @t("timestamp") String timestamp);
    @f("upsell/getSwitchState")
    Observable<ResultData> getUpsellSwitchState(@j Map<String, String> headerMap,
                                                @t("product_type") String product_type,
                                                @t("timestamp") String timestamp);
    @f("v1/grade/getGradeResult")
    Observable<ResultData> getGradeResult(@j Map<String, String> headerMap,
                                          @t("refresh") String refresh,
                                          @t("timestamp") String timestamp);
    @e
    @o_2("resume/updateResumeName")
    Observable<ResultData> updateResumeName(@j Map<String, String> headerMap,
                                            @t00.c("id") String id,
                                            @t00.c("resume_name") String resume_name,
                                            @t00.c("timestamp") String timestamp);
    @f("grade/submitGrade")
    Observable<ResultData> submitGrade(@j Map<String, String> headerMap,
                                       @t("id") String id,
                                       @t("timestamp") String timestamp);
    @o_2("site/checkVerifyCodeOfEmail")
    Observable<ResultData> checkEmailVerifyCode(@j Map<String, String> headerMap,
                                                @t("verify_code") String verify_code,
                                                @t("timestamp") String timestamp);
    @f("course/searchCourseOfMine")
    Observable<ResultData> searchMyCourses(@j Map<String, String> headerMap,
                                           @t("last_id") String last_id,
                                           @t("timestamp") String timestamp);
    @e
    @o_2("resume/delModule")
    Observable<ResultData> deleteResumeModule(@j Map<String, String> headerMap,
                                              @t00.c("module_id") String module_id,
                                              @t00.c("timestamp") String timestamp);
    // 获得预览简历数据
    @f("site/findResumeDataByI18nId")
    Observable<ResultData> findResumeDataByI18nId(@j Map<String, String> headerMap,
                                                  @t("i18n_id") String i18n_id,
                                                  @t("timestamp") String timestamp);
    // 获得在线简历购买状态
    @f("resume/findUnlockInfo")
    Observable<ResultData> findUnlockInfo(@j Map<String, String> headerMap,
                                          @t("timestamp") String timestamp);

    @f("resume/getCompany")
    Observable<ResultData> searchCompanies(@j Map<String, String> headerMap,
                                           @t("keywords") String keywords,
                                           @t("timestamp") String timestamp);
    @e
    @o_2("community/addComment")
    Observable<ResultData> addCommunityComment(@j Map<String, String> headerMap,
                                               @t00.c("content") String content,
                                               @t00.c("id") String id,
                                               @t00.c("comment_id") String comment_id,
                                               @t00.c("timestamp") String timestamp);

    @e
    @o_2("user/sendVerifyCodeV2")
    Observable<ResultData> sendVerifyCodeV2(@j Map<String, String> headerMap,
                                            @t00.c("mobile") String mobile,
                                            @t00.c("timestamp") String timestamp);
    @e
    @o_2("resume/editSave")
    Observable<ResultData> saveResumeProjectExperience(@j Map<String, String> headerMap,
                                                       @t00.c("handle_type") String handle_type,
                                                       @t00.c("id") String id,
                                                       @t00.c("title") String title,
                                                       @t00.c("type_id") int type_id,
                                                       @t00.c("start_time") String start_time,
                                                       @t00.c("des") String des,
                                                       @t00.c("bool_content_rtf") String bool_content_rtf,
                                                       @t00.c("timestamp") String timestamp);
    @f("resume/checkTargetStatus")
    Observable<ResultData> checkTargetStatus(@j Map<String, String> headerMap,
                                             @t("timestamp") String timestamp);

    @e
    @o_2("community/commentDetail")
    Observable<ResultData> getCommentDetail(@j Map<String, String> headerMap,
                                            @t00.c("id") String id,
                                            @t00.c("last_id") String last_id,
                                            @t00.c("timestamp") String timestamp);
    @e
    @o_2("community/delNote")
    Observable<ResultData> deleteCommunityNote(@j Map<String, String> headerMap,
                                               @t00.c("id") String id,
                                               @t00.c("timestamp") String timestamp);
    @f("v3/app/resume/getResumeInfo")
    Observable<ResultData> getResumeInfoById(@j Map<String, String> headerMap,
                                             @t("bool_rtf") String bool_rtf,
                                             @t("id") String id,
                                             @t("timestamp") String timestamp);
    @f("v1/resume/recommend-job")
    Observable<ResultData> recommendJobs(@j Map<String, String> headerMap,
                                         @t("majorId") String majorId,
                                         @t("major") String major,
                                         @t("scene") String scene,
                                         @t("timestamp") String timestamp);
    @e
    @o_2("community/cancelCollect")
    Observable<ResultData> cancelCollectCommunityNote(@j Map<String, String> headerMap,
                                                      @t00.c("id") String id,
                                                      @t00.c("timestamp") String timestamp);
    @f("resume/findResumeCaseLanding")
    Observable<ResultData> findResumeCaseLanding(@j Map<String, String> headerMap,
                                                 @t("timestamp") String timestamp);
}
