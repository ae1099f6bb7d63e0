/*
 * Declares, as a Retrofit service interface, the HTTP requests the app sends for resumes, accounts
 * and login, orders and payments, community notes, collections, courses, widgets, grading and
 * surveys. Retrofit builds the implementation, so each method only describes one request: its
 * verb, path, headers and parameters. Nearly every method takes a caller-built header map and a
 * timestamp string. The timestamp travels as a form field, a query parameter or next to a JSON
 * body, depending on the method's annotations. Each method returns a cold RxJava Observable that
 * starts the call only when subscribed, and most responses decode into ResultData. Several server
 * paths are reached through more than one method, and resume/editSave is shared by the most; each
 * method sends a different field set under a handle_type.
 */
package app.api2;

import com.renvovex.net_lib.bean.ImgTicketData;
import com.renvovex.net_lib.bean.ResultData;
import com.renvovex.net_lib.bean.put.HuaweiPutConfigRequestBean;
import com.renvovex.net_lib.bean.put.PutConfigRequestBean;
import com.renvovex.net_lib.bean.put.VisitConfigRequestBean;
import com.renvovex.net_lib.bean.submit.ChannelNpsSubmit;
import com.renvovex.database.entity.IdName;
import com.renvovex.net_lib.bean.submit.LeadBeanV1;
import com.renvovex.net_lib.bean.submit.OrderBean;
import com.renvovex.net_lib.bean.submit.ResumeTempleBean;
import com.renvovex.net_lib.bean.submit.SaveDialogTargetBean;
import com.renvovex.net_lib.bean.submit.resume.CollectionBean;
import com.renvovex.net_lib.bean.submit.resume.CollectionIndexBean;

import io.reactivex.Observable;

import java.util.Map;

import okhttp3.MultipartBody;

import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.HeaderMap;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Query;
import retrofit2.http.Url;

/**
 * Retrofit reads each method's annotations when that method is first invoked on the created proxy.
 * An invalid combination, such as a FormUrlEncoded method with no Field parameter or a Url
 * parameter alongside a fixed path, fails at that call rather than at compile time.
 */
public interface ApiService {

    /**
     * Sends ids and timestamp as a form body to search/searchV1. searchByLabel and searchByKeyword
     * post to the same path, so the server can tell the three apart only by the extra label_id or
     * keyword field. Retrofit drops a null Field value from the body instead of sending it empty.
     */
    @FormUrlEncoded
    @POST("search/searchV1")
    Observable<ResultData> searchResourcesByIds(@HeaderMap Map<String, String> headerMap,
                                                @Field("ids") String ids,
                                                @Field("timestamp") String timestamp);

    /**
     * The four values go as application/x-www-form-urlencoded pairs in the POST body, and the
     * header map entries are added to the request headers. A null template_id or cover_id is left
     * out of the body entirely, so to send an empty value the caller must pass an empty string.
     */
    @FormUrlEncoded
    @POST("v3/app/resume/getTemplateDownloadUrl")
    Observable<ResultData> getTemplateDownloadUrl(@HeaderMap Map<String, String> headerMap,
                                                  @Field("template_id") String template_id,
                                                  @Field("cover_id") String cover_id,
                                                  @Field("conversationId") String conversationId,
                                                  @Field("timestamp") String timestamp);

    /**
     * A GET has no body, so the timestamp is appended to the URL, for example
     * grade/findGradeSubmitV1?timestamp=123, resolved against the Retrofit base URL.
     */
    @GET("grade/findGradeSubmitV1")
    Observable<ResultData> findGradeSubmit(@HeaderMap Map<String, String> headerMap,
                                           @Query("timestamp") String timestamp);

    /**
     * mobile and timestamp are URL-encoded into the query string. A null mobile is omitted rather
     * than sent as an empty parameter.
     */
    @GET("site/checkMobileOfEmail")
    Observable<ResultData> checkMobileOfEmail(@HeaderMap Map<String, String> headerMap,
                                              @Query("mobile") String mobile, @Query("timestamp") String timestamp);

    /**
     * The path has no leading slash, so it resolves under the base URL's path.
     * confirmNoticeMigration uses "/v1/notice/migrate/confirm", which resolves from the host root
     * instead; if the base URL carries a path segment, the two land under different prefixes.
     */
    @GET("v1/notice/migrate/show/check")
    Observable<ResultData> checkNoticeMigrationShow(@HeaderMap Map<String, String> headerMap,
                                                    @Query("timestamp") String timestamp);

    /**
     * One of many methods posting to resume/editSave. The handle_type field selects the kind of
     * edit, and this variant carries only the head image id, size and upload timestamp besides the
     * request timestamp.
     */
    @FormUrlEncoded
    @POST("resume/editSave")
    Observable<ResultData> saveResumeHeadImage(@HeaderMap Map<String, String> headerMap,
                                               @Field("handle_type") String handle_type,
                                               @Field("headimg_id") String headimg_id,
                                               @Field("headimg_size") String headimg_size,
                                               @Field("image_timestamp") String image_timestamp,
                                               @Field("timestamp") String timestamp);

    /**
     * Posts the unlock code as a form field; the response arrives in ResultData like the other
     * resume calls.
     */
    @FormUrlEncoded
    @POST("resume/unlockByCode")
    Observable<ResultData> unlockResumeByCode(@HeaderMap Map<String, String> headerMap,
                                              @Field("code") String code,
                                              @Field("timestamp") String timestamp);

    /**
     * The only Field here is timestamp. Retrofit requires a FormUrlEncoded method to declare at
     * least one Field, so this declaration is what keeps the form encoding valid.
     */
    @FormUrlEncoded
    @POST("prove/findProveNameInfo")
    Observable<ResultData> findProveNameInfo(@HeaderMap Map<String, String> headerMap,
                                             @Field("timestamp") String timestamp);

    /**
     * parent_module_id is sent only when non-null. A caller asking for top-level modules can pass
     * null, and the body then holds just type and timestamp.
     */
    @FormUrlEncoded
    @POST("resume/getModulesList")
    Observable<ResultData> getResumeModulesList(@HeaderMap Map<String, String> headerMap,
                                                @Field("type") String type,
                                                @Field("parent_module_id") String parent_module_id,
                                                @Field("timestamp") String timestamp);

    // 在线简历更新状态检查
    @GET("resume/findResumeInfoUpdateStatus")
    Observable<ResultData> findResumeInfoUpdateStatus(
            @HeaderMap Map<String, String> headerMap,
            @Query("timestamp") String timestamp);

    /**
     * Form POST whose body holds nothing but the timestamp.
     */
    @FormUrlEncoded
    @POST("social/getImSig")
    Observable<ResultData> getImSignature(@HeaderMap Map<String, String> headerMap,
                                          @Field("timestamp") String timestamp);

    /**
     * The leading slash makes this resolve from the host root, ignoring any path in the base URL.
     * The same holds for the other /v1/resume/guide/suggest endpoints in this interface.
     */
    @GET("/v1/resume/guide/suggest")
    Observable<ResultData> getResumeGuideSuggest(@HeaderMap Map<String, String> headerMap,
                                                 @Query("id") String id,
                                                 @Query("timestamp") String timestamp);

    // 获得社区标签
    @FormUrlEncoded
    @POST("community/getCate")
    Observable<ResultData> getCommunityCategories(@HeaderMap Map<String, String> headerMap,
                                                  @Field("handle_type") String handle_type,
                                                  @Field("timestamp") String timestamp);

    /**
     * Form POST with only the timestamp field.
     */
    @FormUrlEncoded
    @POST("user/getConfirmText")
    Observable<ResultData> getConfirmText(@HeaderMap Map<String, String> headerMap,
                                          @Field("timestamp") String timestamp);
    /**
     * Query takes one String here, so several types must be joined into that single value by the
     * caller; Retrofit sends it as one types parameter.
     */
    @GET("v1/goods/get/type")
    Observable<ResultData> getGoodsByType(@HeaderMap Map<String, String> headerMap,
                                          @Query("types") String types,
                                          @Query("timestamp") String timestamp);
    /**
     * Without FormUrlEncoded, the OrderBean is serialized as the request body by the converter
     * registered on the Retrofit instance, and the timestamp moves to the query string. The same
     * OrderBean type is sent to submitMobileWxOrder, checkWxOrder and checkAliOrder.
     */
    @POST("v1/mobile/order/ali")
    Observable<ResultData> submitMobileAliOrder(@HeaderMap Map<String, String> headerMap,
                                                @Body OrderBean orderBean,
                                                @Query("timestamp") String timestamp);
    /**
     * is_confirm travels as a string field next to the code. A null is_confirm is omitted from the
     * form.
     */
    @FormUrlEncoded
    @POST("user/checkVerifyCode")
    Observable<ResultData> checkVerifyCode(@HeaderMap Map<String, String> headerMap,
                                           @Field("verify_code") String verify_code,
                                           @Field("is_confirm") String is_confirm,
                                           @Field("timestamp") String timestamp);
    /**
     * CollectionBean is serialized as the body, and timestamp goes in the query. editCollection
     * sends the same bean type to a sibling path.
     */
    @POST("v3/app/collection/addCollection")
    Observable<ResultData> addCollection(@HeaderMap Map<String, String> headerMap,
                                         @Body CollectionBean collectionBean,
                                         @Query("timestamp") String timestamp);
    /**
     * Twelve string fields, each omitted when null. A partial save therefore sends only the fields
     * the caller fills in, and clearing a value needs an empty string, not null. The image id and
     * image_upload_timestamp describe an uploaded custom image, while select_image_url names a
     * chosen one.
     */
    @FormUrlEncoded
    @POST("widget/saveCountdown")
    Observable<ResultData> saveCountdownWidget(@HeaderMap Map<String, String> headerMap,
                                               @Field("handle_type") String handle_type,
                                               @Field("id") String id,
                                               @Field("name") String name,
                                               @Field("date") String date,
                                               @Field("top_at") String top_at,
                                               @Field("replay_rate") String replay_rate,
                                               @Field("replay_type") String replay_type,
                                               @Field("select_image_url") String select_image_url,
                                               @Field("image_id") String image_id,
                                               @Field("custom_image_url") String custom_image_url,
                                               @Field("image_upload_timestamp") String image_upload_timestamp,
                                               @Field("timestamp") String timestamp);
    /**
     * Reads what saveFoodWidget stores; GET, so the timestamp is a query parameter.
     */
    @GET("widget/findFood")
    Observable<ResultData> findFoodWidget(@HeaderMap Map<String, String> headerMap,
                                          @Query("timestamp") String timestamp);

    /**
     * The note id is a form field, not part of the path.
     */
    @FormUrlEncoded
    @POST("community/findNote")
    Observable<ResultData> findCommunityNote(@HeaderMap Map<String, String> headerMap,
                                             @Field("id") String id,
                                             @Field("timestamp") String timestamp);
    /**
     * IdName, an entity type from the database package, is serialized directly as the JSON-style
     * body here. Because of the leading slash, this URL resolves from the host root, unlike
     * checkNoticeMigrationShow.
     */
    @POST("/v1/notice/migrate/confirm")
    Observable<ResultData> confirmNoticeMigration(@HeaderMap Map<String, String> headerMap,
                                                  @Body IdName idName,
                                                  @Query("timestamp") String timestamp);
    /**
     * Counterpart of cancelCollectCommunityNote; both post the same id and timestamp fields to
     * different community paths.
     */
    @FormUrlEncoded
    @POST("community/collect")
    Observable<ResultData> collectCommunityNote(@HeaderMap Map<String, String> headerMap,
                                                @Field("id") String id,
                                                @Field("timestamp") String timestamp);
    /**
     * handle_type is the only data field, and its value chooses the on or off state.
     * toggleCollectionShowOnResume follows the same shape for another display switch.
     */
    @FormUrlEncoded
    @POST("collection/onOrOffCollectionShowOnH5")
    Observable<ResultData> toggleCollectionShowOnH5(@HeaderMap Map<String, String> headerMap,
                                                    @Field("handle_type") String handle_type,
                                                    @Field("timestamp") String timestamp);
    /**
     * Sends a ChannelNpsSubmit body; callbackNpsSurvey sends the same type to
     * v1/survey/npsCallback.
     */
    @POST("v1/survey/save")
    Observable<ResultData> saveChannelNpsSurvey(@HeaderMap Map<String, String> headerMap,
                                                @Body ChannelNpsSubmit channelNpsSubmit,
                                                @Query("timestamp") String timestamp);
    /**
     * GET with only a timestamp query. finishMobileReport and submitMobileReport share the
     * v1/mobile/report prefix and are also plain GETs.
     */
    @GET("v1/mobile/report/waitSubmit")
    Observable<ResultData> getMobileReportWaitSubmit(@HeaderMap Map<String, String> headerMap,
                                                     @Query("timestamp") String timestamp);

    /**
     * Starts the email binding flow; checkEmailBindCode later sends the same email together with
     * the received verify_code.
     */
    @FormUrlEncoded
    @POST("user/sendEmailBindCode")
    Observable<ResultData> sendEmailBindCode(@HeaderMap Map<String, String> headerMap,
                                             @Field("email") String email,
                                             @Field("timestamp") String timestamp);
    /**
     * target_status is a primitive int, so it can never be omitted. Retrofit sends its decimal
     * text, and 0 goes out as target_status=0.
     */
    @FormUrlEncoded
    @POST("resume/saveTargetStatus")
    Observable<ResultData> saveResumeTargetStatus(@HeaderMap Map<String, String> headerMap,
                                                  @Field("target_status") int target_status,
                                                  @Field("timestamp") String timestamp);
    /**
     * id and timestamp go into the query string of this GET.
     */
    @GET("upsell/find")
    Observable<ResultData> findUpsell(@HeaderMap Map<String, String> headerMap,
                                      @Query("id") String id,
                                      @Query("timestamp") String timestamp);
    // 获得推荐的企业产品商品
    @GET("v1/goods/recommend/company")
    Observable<ResultData> getRecommendedCompanyGoods(@HeaderMap Map<String, String> headerMap,
                                                      @Query("id") String id,
                                                      @Query("timestamp") String timestamp);

    /**
     * Serializes ResumeTempleBean as the body, and the timestamp rides in the query.
     */
    @POST("v3/app/template/getTemplateData")
    Observable<ResultData> getTemplateData(@HeaderMap Map<String, String> headerMap,
                                           @Body ResumeTempleBean resumeTempleBean,
                                           @Query("timestamp") String timestamp);
    // 获取模版分类和样式选项
    @POST("resume/getTemplateFiltersAndOtherShow")
    Observable<ResultData> getTemplateFiltersAndOtherShow(@HeaderMap Map<String, String> headerMap,
                                                          @Query("timestamp") String timestamp);
    /**
     * The Map body is serialized by the configured converter as one flat object of string keys and
     * values. Its keys reach the server unchanged, so a key such as skip must match what the
     * server expects.
     */
    @POST("/v1/resume/guide/suggest/config")
    Observable<ResultData> saveResumeGuideSuggestConfig(@HeaderMap Map<String, String> headerMap,
                                                        @Body Map<String, String> skip,
                                                        @Query("timestamp") String timestamp);

    // 获取报告调研问题
    @GET("resume/reportSurveyList")
    Observable<ResultData> getReportSurveyList(@HeaderMap Map<String, String> headerMap,
                                               @Query("timestamp") String timestamp);

    // 获取关注列表
    @FormUrlEncoded
    @POST("community/searchFollow")
    Observable<ResultData> searchCommunityFollows(@HeaderMap Map<String, String> headerMap,
                                                  @Field("user_id") String user_id,
                                                  @Field("last_id") String last_id,
                                                  @Field("timestamp") String timestamp);

    /**
     * Ten string fields; any left null are absent from the form. School data comes both as
     * school_id and as name, logo id and logo URL.
     */
    @FormUrlEncoded
    @POST("resume/saveCover")
    Observable<ResultData> saveResumeCover(@HeaderMap Map<String, String> headerMap,
                                           @Field("username") String username,
                                           @Field("mobile") String mobile,
                                           @Field("email") String email,
                                           @Field("position_name") String position_name,
                                           @Field("school_id") String school_id,
                                           @Field("school_name") String school_name,
                                           @Field("school_logo_id") String school_logo_id,
                                           @Field("school_logo_url") String school_logo_url,
                                           @Field("major_name") String major_name,
                                           @Field("timestamp") String timestamp);

    /**
     * GET that reads the status which saveResumeCaseSelectStatus, also a GET, writes.
     */
    @GET("resume/findResumeCaseSelectStatus")
    Observable<ResultData> findResumeCaseSelectStatus(@HeaderMap Map<String, String> headerMap,
                                                      @Query("timestamp") String timestamp);

    // 获得用户申请评分结果
    @GET("grade/findGradeUserStatus")
    Observable<ResultData> findGradeUserStatus(@HeaderMap Map<String, String> headerMap,
                                               @Query("from") String from,
                                               @Query("timestamp") String timestamp);
    /**
     * Form POST carrying only the timestamp.
     */
    @FormUrlEncoded
    @POST("collection/findCollectionInfo")
    Observable<ResultData> findCollectionInfo(@HeaderMap Map<String, String> headerMap,
                                              @Field("timestamp") String timestamp);

    // 获取用户的优惠券
    @GET("v1/user/coupon")
    Observable<ResultData> getUserCoupon(@HeaderMap Map<String, String> headerMap,
                                         @Query("timestamp") String timestamp);
    /**
     * Form POST with only the timestamp; any session or identity data must come through the header
     * map, since no other field is declared.
     */
    @FormUrlEncoded
    @POST("user/logout")
    Observable<ResultData> logout(@HeaderMap Map<String, String> headerMap,
                                  @Field("timestamp") String timestamp);
    /**
     * handle_type and code are both form fields; a null code drops out of the body.
     */
    @FormUrlEncoded
    @POST("user/bindUserAccount")
    Observable<ResultData> bindUserAccount(@HeaderMap Map<String, String> headerMap,
                                           @Field("handle_type") String handle_type,
                                           @Field("code") String code,
                                           @Field("timestamp") String timestamp);
    // 在线简历评论辅导状态查询
    @GET("resume/app/v1/comment/query-resume-comment-info")
    Observable<ResultData> queryResumeCommentInfo(@HeaderMap Map<String, String> headerMap,
                                                  @Query("type") String type,
                                                  @Query("resumeUUID") String resumeUUID,
                                                  @Query("timestamp") String timestamp);
    /**
     * Only template_id and timestamp are sent; the server receives template_id as text.
     */
    @FormUrlEncoded
    @POST("resume/saveTemplateId")
    Observable<ResultData> saveResumeTemplateId(@HeaderMap Map<String, String> headerMap,
                                                @Field("template_id") String template_id,
                                                @Field("timestamp") String timestamp);
    /**
     * A GET, unlike finishResumeReport, which POSTs to v1/resume/report/finish.
     */
    @GET("v1/mobile/report/finish")
    Observable<ResultData> finishMobileReport(@HeaderMap Map<String, String> headerMap,
                                              @Query("timestamp") String timestamp);
    /**
     * Shares site/getFileTicket with getUploadFileTicket, and both decode into ImgTicketData
     * rather than ResultData. limit_files is a primitive int, so it is present on every call from
     * this method, for example limit_files=3, while getUploadFileTicket never sends it.
     */
    @POST("site/getFileTicket")
    Observable<ImgTicketData> getFileTicketWithLimit(@HeaderMap Map<String, String> headerMap,
                                                     @Query("limit_files") int limit_files,
                                                     @Query("timestamp") String timestamp);
    /**
     * Fourteen form fields. The front and back certificate images are each referenced by an image
     * id paired with its own upload timestamp, separate from the request timestamp, so each id
     * must travel with its matching timestamp.
     */
    @FormUrlEncoded
    @POST("prove/proveEdu")
    Observable<ResultData> proveEducation(@HeaderMap Map<String, String> headerMap,
                                          @Field("edu_id") String edu_id,
                                          @Field("real_name") String real_name,
                                          @Field("school_name") String school_name,
                                          @Field("major") String major,
                                          @Field("degree_id") String degree_id,
                                          @Field("start_time") String start_time,
                                          @Field("end_time") String end_time,
                                          @Field("school_level_id") String school_level_id,
                                          @Field("school_admission_way_id") String school_admission_way_id,
                                          @Field("cert_front_image_id") String cert_front_image_id,
                                          @Field("cert_front_image_timestamp") String cert_front_image_timestamp,
                                          @Field("cert_back_image_id") String cert_back_image_id,
                                          @Field("cert_back_image_timestamp") String cert_back_image_timestamp,
                                          @Field("timestamp") String timestamp);
    /**
     * sort is one string the caller builds to express the new order. parent_module_id is dropped
     * when null, leaving a top-level sort.
     */
    @FormUrlEncoded
    @POST("resume/moduleSort")
    Observable<ResultData> sortResumeModules(@HeaderMap Map<String, String> headerMap,
                                             @Field("sort") String sort,
                                             @Field("parent_module_id") String parent_module_id,
                                             @Field("timestamp") String timestamp);

    /**
     * The form-based Alipay check takes product_type and order_id. checkAliOrder is the JSON
     * variant, which posts an OrderBean to v1/order/check/ali.
     */
    @FormUrlEncoded
    @POST("order/checkAlipayOrder")
    Observable<ResultData> checkAlipayOrder(@HeaderMap Map<String, String> headerMap,
                                            @Field("product_type") String product_type,
                                            @Field("order_id") String order_id,
                                            @Field("timestamp") String timestamp);

    /**
     * Another resume/editSave variant. It carries title, time range, des and bool_content_rtf,
     * which tells the server whether des holds rich text.
     */
    @FormUrlEncoded
    @POST("resume/editSave")
    Observable<ResultData> updateResumeEdit(@HeaderMap Map<String, String> headerMap,
                                            @Field("handle_type") String handle_type,
                                            @Field("id") String id,
                                            @Field("title") String title,
                                            @Field("start_time") String start_time,
                                            @Field("end_time") String end_time,
                                            @Field("des") String des,
                                            @Field("bool_content_rtf") String bool_content_rtf,
                                            @Field("timestamp") String timestamp);
    /**
     * handle_type goes into the query of this GET.
     */
    @GET("course/findCourseData")
    Observable<ResultData> findCourseData(@HeaderMap Map<String, String> headerMap,
                                          @Query("handle_type") String handle_type,
                                          @Query("timestamp") String timestamp);

    /**
     * resumeUUID keeps its camel-case spelling as the form key, unlike the snake_case keys in most
     * other methods.
     */
    @FormUrlEncoded
    @POST("resume/app/v1/comment/begin/comment-online-resume")
    Observable<ResultData> beginResumeOnlineComment(@HeaderMap Map<String, String> headerMap,
                                                    @Field("resumeUUID") String resumeUUID,
                                                    @Field("timestamp") String timestamp);
    /**
     * images and community_cate_ids are single strings, so several values must already be joined
     * by the caller. editCommunityNote sends the same fields plus the note id.
     */
    @FormUrlEncoded
    @POST("community/addNote")
    Observable<ResultData> addCommunityNote(@HeaderMap Map<String, String> headerMap,
                                            @Field("title") String title,
                                            @Field("content") String content,
                                            @Field("community_cate_ids") String community_cate_ids,
                                            @Field("images") String images,
                                            @Field("timestamp") String timestamp);
    /**
     * last_id is passed through as given. A null last_id is omitted, so the first request can send
     * no cursor at all.
     */
    @FormUrlEncoded
    @POST("community/searchMessage")
    Observable<ResultData> searchCommunityMessages(@HeaderMap Map<String, String> headerMap,
                                                   @Field("last_id") String last_id,
                                                   @Field("timestamp") String timestamp);
    /**
     * Form POST with only the timestamp.
     */
    @FormUrlEncoded
    @POST("resume/showModuleList")
    Observable<ResultData> showResumeModuleList(@HeaderMap Map<String, String> headerMap,
                                                @Field("timestamp") String timestamp);
    /**
     * email, template_id, cover_id and file_display_name are independent fields, and any null one
     * is absent from the body.
     */
    @FormUrlEncoded
    @POST("resume/sendResumeToEmail")
    Observable<ResultData> sendResumeToEmail(@HeaderMap Map<String, String> headerMap,
                                             @Field("email") String email,
                                             @Field("template_id") String template_id,
                                             @Field("cover_id") String cover_id,
                                             @Field("file_display_name") String file_display_name,
                                             @Field("timestamp") String timestamp);
    /**
     * Shares resume/updateSeldaLio with updateSeldaLioWithParent, which adds parent_module_id;
     * this variant never sends that field.
     */
    @FormUrlEncoded
    @POST("resume/updateSeldaLio")
    Observable<ResultData> updateSeldaLio(@HeaderMap Map<String, String> headerMap,
                                            @Field("sort") String sort,
                                            @Field("type") String type,
                                            @Field("timestamp") String timestamp);

    /**
     * GET with edu_id as a query parameter. findProveEducationInfo queries prove/findProveEduInfo
     * with the same parameters.
     */
    @GET("prove/findProveEdu")
    Observable<ResultData> findProveEducation(@HeaderMap Map<String, String> headerMap,
                                              @Query("edu_id") String edu_id,
                                              @Query("timestamp") String timestamp);

    /**
     * GET with only the timestamp.
     */
    @GET("resume/findInfoOfSendPdf")
    Observable<ResultData> findSendPdfInfo(@HeaderMap Map<String, String> headerMap,
                                           @Query("timestamp") String timestamp);

    /**
     * Posts to v3/app/resume/editSave, not resume/editSave. The six location ids are primitive
     * ints and are therefore always present; for example location_city_id 0 is sent as
     * location_city_id=0. The string fields are dropped when null, so a caller can leave them
     * unset but cannot leave an int unset.
     */
    @FormUrlEncoded
    @POST("v3/app/resume/editSave")
    Observable<ResultData> updateResumeBasicInfo(@HeaderMap Map<String, String> headerMap,
                                                 @Field("handle_type") String handle_type,
                                                 @Field("username") String username,
                                                 @Field("sex") String sex,
                                                 @Field("sex_status") String sex_status,
                                                 @Field("mobile") String mobile,
                                                 @Field("email") String email,
                                                 @Field("location_prov_id") int location_prov_id,
                                                 @Field("location_city_id") int location_city_id,
                                                 @Field("location_district_id") int location_district_id,
                                                 @Field("location_address") String location_address,
                                                 @Field("origin_prov_id") int origin_prov_id,
                                                 @Field("origin_city_id") int origin_city_id,
                                                 @Field("origin_district_id") int origin_district_id,
                                                 @Field("origin_address") String origin_address,
                                                 @Field("birth_time") String birth_time,
                                                 @Field("age_status") String age_status,
                                                 @Field("qq") String qq,
                                                 @Field("wechat") String wechat,
                                                 @Field("credential_name") String credential_name,
                                                 @Field("credential_number") String credential_number,
                                                 @Field("height") String height,
                                                 @Field("weight") String weight,
                                                 @Field("marital_status") String marital_status,
                                                 @Field("political_status") String political_status,
                                                 @Field("nationality") String nationality,
                                                 @Field("cur_identity") String cur_identity,
                                                 @Field("start_work_time") String start_work_time,
                                                 @Field("is_confirm") String is_confirm,
                                                 @Field("timestamp") String timestamp);
    /**
     * Form POST holding just the timestamp; callbackSmartFillExample later reports chosen example
     * ids to resource/callbackSmartFillExample.
     */
    @FormUrlEncoded
    @POST("resource/getResumeSmartFill")
    Observable<ResultData> getResumeSmartFill(@HeaderMap Map<String, String> headerMap,
                                              @Field("timestamp") String timestamp);

    /**
     * CollectionIndexBean is serialized as the body, and the timestamp goes in the query.
     */
    @POST("v3/app/collection/searchCollection")
    Observable<ResultData> searchCollections(@HeaderMap Map<String, String> headerMap,
                                             @Body CollectionIndexBean collectionIndexBean,
                                             @Query("timestamp") String timestamp);
    /**
     * biz_no is the only data field; proveName posts the cert_name and cert_no values to
     * prove/proveName.
     */
    @FormUrlEncoded
    @POST("prove/proveNameQuery")
    Observable<ResultData> queryProveName(@HeaderMap Map<String, String> headerMap,
                                          @Field("biz_no") String biz_no,
                                          @Field("timestamp") String timestamp);
    /**
     * GET with only the timestamp.
     */
    @GET("site/getReportType")
    Observable<ResultData> getReportType(@HeaderMap Map<String, String> headerMap,
                                         @Query("timestamp") String timestamp);
    /**
     * POST() with a Url parameter lets the caller choose the endpoint per call. An absolute URL
     * replaces the base URL, and a relative one resolves against it. The payload travels as a
     * single pre-serialized data field, which Retrofit form-encodes. Retrofit rejects a Url
     * parameter placed after a Query, so it stays first.
     */
    @FormUrlEncoded
    @POST()
    Observable<ResultData> postToDynamicUrl(@Url String url,
                                            @HeaderMap Map<String, String> headerMap,
                                            @Field("data") String requestBody,
                                            @Field("timestamp") String timestamp);
    /**
     * SaveDialogTargetBean is also the body type of saveExpectPosition, which posts to
     * v1/resume/expect-position/save.
     */
    @POST("v1/user/submit-selected-job")
    Observable<ResultData> submitSelectedJob(@HeaderMap Map<String, String> headerMap,
                                             @Body SaveDialogTargetBean saveDialogTargetBean,
                                             @Query("timestamp") String timestamp);
    /**
     * All module names travel inside one modules string that the caller prepares.
     */
    @FormUrlEncoded
    @POST("resume/updateModuleName")
    Observable<ResultData> updateResumeModuleName(@HeaderMap Map<String, String> headerMap,
                                                  @Field("modules") String modules,
                                                  @Field("timestamp") String timestamp);
    /**
     * Differs from findProveEducation only by path; both put edu_id in the query.
     */
    @GET("prove/findProveEduInfo")
    Observable<ResultData> findProveEducationInfo(@HeaderMap Map<String, String> headerMap,
                                                  @Query("edu_id") String edu_id,
                                                  @Query("timestamp") String timestamp);
    /**
     * Third method on search/searchV1. It adds label_id to ids; a null label_id makes the body
     * identical to searchResourcesByIds.
     */
    @FormUrlEncoded
    @POST("search/searchV1")
    Observable<ResultData> searchByLabel(@HeaderMap Map<String, String> headerMap,
                                         @Field("label_id") String label_id,
                                         @Field("ids") String ids,
                                         @Field("timestamp") String timestamp);

    /**
     * Note id as a form field.
     */
    @FormUrlEncoded
    @POST("community/findShareOfNote")
    Observable<ResultData> findCommunityNoteShare(@HeaderMap Map<String, String> headerMap,
                                                  @Field("id") String id,
                                                  @Field("timestamp") String timestamp);
    /**
     * Only verify_code is sent, with no mobile or email field. sendCurrentVerifyCode posts to
     * user/sendVerifyCodeOfCurrent and also sends no mobile.
     */
    @FormUrlEncoded
    @POST("user/checkVerifyCodeOfCurrent")
    Observable<ResultData> checkVerifyCodeOfCurrent(@HeaderMap Map<String, String> headerMap,
                                                    @Field("verify_code") String verify_code,
                                                    @Field("timestamp") String timestamp);
    /**
     * The only fields are password and timestamp; no account identifier is declared among them.
     */
    @FormUrlEncoded
    @POST("site/emailPasswordLogin")
    Observable<ResultData> loginWithEmailPassword(@HeaderMap Map<String, String> headerMap,
                                                  @Field("password") String password,
                                                  @Field("timestamp") String timestamp);
    /**
     * Same fields as searchCommunityFollows (user_id, last_id, timestamp) posted to
     * community/searchFans.
     */
    @FormUrlEncoded
    @POST("community/searchFans")
    Observable<ResultData> searchCommunityFans(@HeaderMap Map<String, String> headerMap,
                                               @Field("user_id") String user_id,
                                               @Field("last_id") String last_id,
                                               @Field("timestamp") String timestamp);
    /**
     * id and type_id both go as strings; a null type_id is omitted.
     */
    @FormUrlEncoded
    @POST("community/report")
    Observable<ResultData> reportCommunityItem(@HeaderMap Map<String, String> headerMap,
                                               @Field("id") String id,
                                               @Field("type_id") String type_id,
                                               @Field("timestamp") String timestamp);
    /**
     * Form version that takes product_type and product_id. getPayWayByPrepare GETs
     * v1/order/getPayWay with camel-case productType and prepareId query names.
     */
    @FormUrlEncoded
    @POST("order/getPayWay")
    Observable<ResultData> getPayWay(@HeaderMap Map<String, String> headerMap,
                                     @Field("product_type") String product_type,
                                     @Field("product_id") String product_id,
                                     @Field("timestamp") String timestamp);
    /**
     * nickname and sex are form fields; createHomepage sends these plus head image fields to a
     * different path.
     */
    @FormUrlEncoded
    @POST("social/editHomepageV2")
    Observable<ResultData> editHomepage(@HeaderMap Map<String, String> headerMap,
                                        @Field("nickname") String nickname,
                                        @Field("sex") String sex, @Field("timestamp") String timestamp);
    /**
     * Same fields as selectResumeCaseById, but posted to case/selectCaseById instead of
     * resume/selectCaseById.
     */
    @FormUrlEncoded
    @POST("case/selectCaseById")
    Observable<ResultData> selectCaseById(@HeaderMap Map<String, String> headerMap, @Field("case_id") String case_id,
                                          @Field("module_ids") String module_ids,
                                          @Field("use_case_template") String use_case_template,
                                          @Field("timestamp") String timestamp);
    /**
     * POST without FormUrlEncoded or a Body, so the request body is empty and the timestamp
     * travels in the query string.
     */
    @POST("collection/getCollectionCate")
    Observable<ResultData> getCollectionCategories(@HeaderMap Map<String, String> headerMap,
                                                   @Query("timestamp") String timestamp);
    /**
     * GET with only the timestamp.
     */
    @GET("v1/user/getProfile")
    Observable<ResultData> getUserProfile(@HeaderMap Map<String, String> headerMap,
                                          @Query("timestamp") String timestamp);
    /**
     * Multipart POST to a caller-given URL. It has no header map and no timestamp: the only extra
     * header is ls-file-ticket, and Retrofit skips that header when the ticket is null. The Part
     * has no name, so it must be a MultipartBody.Part, which carries its own form name, file name
     * and media type.
     */
    @POST()
    @Multipart
    Observable<ResultData> uploadFile(@Url String url,
                                      @Header("ls-file-ticket") String ticket,
                                      @Part MultipartBody.Part file);
    /**
     * resume/editSave variant for target job fields. Any null field among salary, location,
     * position, state and template_position_type is left out.
     */
    @FormUrlEncoded
    @POST("resume/editSave")
    Observable<ResultData> saveResumeTargetJob(@HeaderMap Map<String, String> headerMap,
                                               @Field("handle_type") String handle_type,
                                               @Field("target_salary") String target_salary,
                                               @Field("target_location") String target_location,
                                               @Field("target_position") String target_position,
                                               @Field("target_state") String target_state,
                                               @Field("template_position_type") String template_position_type,
                                               @Field("timestamp") String timestamp);

    // 获得账号内简历报告状态
    @GET("resume/findReportStatus")
    Observable<ResultData> findResumeReportStatus(@HeaderMap Map<String, String> headerMap,
                                                  @Query("timestamp") String timestamp);
    /**
     * GET with only the timestamp.
     */
    @GET("site/findResumeInfoOfAccountCenter")
    Observable<ResultData> findResumeInfoOfAccountCenter(@HeaderMap Map<String, String> headerMap,
                                                         @Query("timestamp") String timestamp);
    /**
     * Same path as updateResumeStatus, adding parent_module_id. When parent_module_id is null the
     * two methods produce identical bodies.
     */
    @FormUrlEncoded
    @POST("resume/updateResumeStatus")
    Observable<ResultData> updateResumeModuleStatus(@HeaderMap Map<String, String> headerMap,
                                                    @Field("type") String type,
                                                    @Field("id") String id,
                                                    @Field("parent_module_id") String parent_module_id,
                                                    @Field("status") String status,
                                                    @Field("timestamp") String timestamp);

    /**
     * Posts a ChannelNpsSubmit to v1/survey/npsCallback; saveChannelNpsSurvey sends the same type
     * to v1/survey/save.
     */
    @POST("v1/survey/npsCallback")
    Observable<ResultData> callbackNpsSurvey(@HeaderMap Map<String, String> headerMap,
                                             @Body ChannelNpsSubmit channelNpsSubmit,
                                             @Query("timestamp") String timestamp);
    /**
     * GET read of the values that updateSeldaLio and updateSeldaLioWithParent post.
     */
    @GET("resume/getSeldaLio")
    Observable<ResultData> getSeldaLio(@HeaderMap Map<String, String> headerMap,
                                         @Query("timestamp") String timestamp);
    /**
     * The Body parameter is declared after the timestamp Query; parameter order does not change
     * the request, so the bean still forms the whole body.
     */
    @POST("app/callback/visit")
    Observable<ResultData> callbackVisit(@HeaderMap Map<String, String> headerMap,
                                         @Query("timestamp") String timestamp,
                                         @Body VisitConfigRequestBean visitConfigRequestBean);
    /**
     * JSON counterpart of checkWxpayOrder: the OrderBean body replaces the product_type and
     * order_id form fields.
     */
    @POST("v1/order/check/wx")
    Observable<ResultData> checkWxOrder(@HeaderMap Map<String, String> headerMap,
                                        @Body OrderBean orderBean,
                                        @Query("timestamp") String timestamp);
    /**
     * Fifteen string fields posted to resume/editSave. Here type_id is a String and can be omitted
     * with null, while saveResumeExperience declares it as an int that is always sent.
     */
    @FormUrlEncoded
    @POST("resume/editSave")
    Observable<ResultData> saveResumeExperienceEdit(@HeaderMap Map<String, String> headerMap,
                                                    @Field("handle_type") String handle_type,
                                                    @Field("id") String id,
                                                    @Field("title") String title,
                                                    @Field("type_id") String type_id,
                                                    @Field("position") String position,
                                                    @Field("start_time") String start_time,
                                                    @Field("end_time") String end_time,
                                                    @Field("department") String department,
                                                    @Field("company_city_name") String company_city_name,
                                                    @Field("subordinate_number") String subordinate_number,
                                                    @Field("des") String des,
                                                    @Field("company_logo_id") String company_logo_id,
                                                    @Field("company_logo_url") String company_logo_url,
                                                    @Field("bool_content_rtf") String bool_content_rtf,
                                                    @Field("timestamp") String timestamp);

    /**
     * Same path as sendVerifyCodeRequest, which sends no mobile. With a null mobile this method's
     * body matches that one.
     */
    @FormUrlEncoded
    @POST("user/sendVerifyCode")
    Observable<ResultData> sendVerifyCode(@HeaderMap Map<String, String> headerMap,
                                          @Field("mobile") String mobile,
                                          @Field("timestamp") String timestamp);

    /**
     * POST with both values in the query string and an empty body.
     */
    @POST("site/checkVerifyCodeOfWechat")
    Observable<ResultData> checkWechatVerifyCode(@HeaderMap Map<String, String> headerMap,
                                                 @Query("verify_code") String verify_code,
                                                 @Query("timestamp") String timestamp);
    /**
     * Same request as findCourseDetail: course/findCourse with id and timestamp queries.
     */
    @GET("course/findCourse")
    Observable<ResultData> findCourse(@HeaderMap Map<String, String> headerMap,
                                      @Query("id") String id,
                                      @Query("timestamp") String timestamp);
    /**
     * Resume id as a form field.
     */
    @FormUrlEncoded
    @POST("resume/deleteResume")
    Observable<ResultData> deleteResume(@HeaderMap Map<String, String> headerMap,
                                        @Field("id") String id,
                                        @Field("timestamp") String timestamp);
    /**
     * Only the new password and timestamp are declared; nothing else about the account is sent as
     * a field.
     */
    @FormUrlEncoded
    @POST("user/updatePassword")
    Observable<ResultData> updatePassword(@HeaderMap Map<String, String> headerMap,
                                          @Field("password") String password,
                                          @Field("timestamp") String timestamp);

    /**
     * resume/editSave variant for school data. fscore and list are passed as strings, so list must
     * be serialized by the caller.
     */
    @FormUrlEncoded
    @POST("resume/editSave")
    Observable<ResultData> saveResumeSchool(@HeaderMap Map<String, String> headerMap,
                                            @Field("handle_type") String handle_type,
                                            @Field("id") String id,
                                            @Field("school_name") String school_name,
                                            @Field("school_logo_id") String school_logo_id,
                                            @Field("school_logo_url") String school_logo_url,
                                            @Field("major_name") String major_name,
                                            @Field("fscore") String fscore,
                                            @Field("list") String list,
                                            @Field("timestamp") String timestamp);
    /**
     * POST with no body; the timestamp is a query parameter.
     */
    @POST("v1/resume/report/finish")
    Observable<ResultData> finishResumeReport(@HeaderMap Map<String, String> headerMap,
                                              @Query("timestamp") String timestamp);
    /**
     * handle_type is the only data field and chooses what gets cleared. getMessageAndFansNum reads
     * the counts from community/getMessageAndFansNum.
     */
    @FormUrlEncoded
    @POST("community/clearMessageOrFansNum")
    Observable<ResultData> clearCommunityMessageOrFansNum(@HeaderMap Map<String, String> headerMap,
                                                          @Field("handle_type") String handle_type,
                                                          @Field("timestamp") String timestamp);
    //获取是否无广告的配置开关
    @GET("without/ad/app/config")
    Observable<ResultData> getAdConfig(@HeaderMap Map<String, String> headerMap,
                                       @Query("cuid") String cuid);
    /**
     * last_id and timestamp as form fields; a null last_id is omitted.
     */
    @FormUrlEncoded
    @POST("community/searchCollect")
    Observable<ResultData> searchCommunityCollects(@HeaderMap Map<String, String> headerMap,
                                                   @Field("last_id") String last_id,
                                                   @Field("timestamp") String timestamp);
    /**
     * Sends only an id with the timestamp.
     */
    @FormUrlEncoded
    @POST("resume/submitGiveupReason")
    Observable<ResultData> submitResumeGiveupReason(@HeaderMap Map<String, String> headerMap,
                                                    @Field("id") String id,
                                                    @Field("timestamp") String timestamp);
    /**
     * GET with only the timestamp.
     */
    @GET("grade/findGradeLanding")
    Observable<ResultData> findGradeLanding(@HeaderMap Map<String, String> headerMap,
                                            @Query("timestamp") String timestamp);

    /**
     * resume/editSave variant with a start_time but no end_time field, unlike updateResumeEdit.
     */
    @FormUrlEncoded
    @POST("resume/editSave")
    Observable<ResultData> saveResumeInternship(@HeaderMap Map<String, String> headerMap,
                                                @Field("handle_type") String handle_type,
                                                @Field("id") String id,
                                                @Field("title") String title,
                                                @Field("start_time") String start_time,
                                                @Field("des") String des,
                                                @Field("timestamp") String timestamp);

    /**
     * scene and timestamp are query parameters of this GET.
     */
    @GET("common/popup/check-bounce")
    Observable<ResultData> checkPopupBounce(@HeaderMap Map<String, String> headerMap,
                                            @Query("scene") String scene,
                                            @Query("timestamp") String timestamp);
    // 获取历史简历列表
    @GET("v3/app/resume/list")
    Observable<ResultData> getResumeList(@HeaderMap Map<String, String> headerMap,
                                         @Query("timestamp") String timestamp);
    /**
     * GET with course id in the query.
     */
    @GET("course/findCourseBuyLanding")
    Observable<ResultData> findCourseBuyLanding(@HeaderMap Map<String, String> headerMap,
                                                @Query("id") String id,
                                                @Query("timestamp") String timestamp);
    /**
     * Completes the flow begun by sendEmailBindCode by sending the same email with the received
     * verify_code.
     */
    @FormUrlEncoded
    @POST("user/checkEmailBindCode")
    Observable<ResultData> checkEmailBindCode(@HeaderMap Map<String, String> headerMap,
                                              @Field("email") String email,
                                              @Field("verify_code") String verify_code,
                                              @Field("timestamp") String timestamp);
    /**
     * POST with no body; the timestamp is in the query.
     */
    @POST("v1/survey/callback")
    Observable<ResultData> callbackSurvey(@HeaderMap Map<String, String> headerMap,
                                          @Query("timestamp") String timestamp);
    /**
     * Same request as getSearchHints: GET v1/search/suggest with type, keywords and timestamp.
     * keywords is URL-encoded, so spaces and non-ASCII text are safe in the query.
     */
    @GET("v1/search/suggest")
    Observable<ResultData> getSearchSuggestions(@HeaderMap Map<String, String> headerMap,
                                                @Query("type") String type, @Query("keywords") String keywords,
                                                @Query("timestamp") String timestamp);
    /**
     * Posts to resume/editDelete, where handle_type selects the kind of entry and id picks which
     * one.
     */
    @FormUrlEncoded
    @POST("resume/editDelete")
    Observable<ResultData> deleteResumeItem(@HeaderMap Map<String, String> headerMap,
                                            @Field("handle_type") String handle_type,
                                            @Field("id") String id, @Field("timestamp") String timestamp);

    /**
     * resume/editSave variant that sends only handle_type and template_position_type.
     * getTargetTemplatePosition reads a value from resume/getTargetTemplatePosition.
     */
    @FormUrlEncoded
    @POST("resume/editSave")
    Observable<ResultData> saveResumeTemplatePosition(@HeaderMap Map<String, String> headerMap,
                                                      @Field("handle_type") String handle_type,
                                                      @Field("template_position_type") String template_position_type,
                                                      @Field("timestamp") String timestamp);

    /**
     * A null edu_id is dropped, leaving handle_type and timestamp.
     */
    @FormUrlEncoded
    @POST("social/findNextStep")
    Observable<ResultData> findSocialNextStep(@HeaderMap Map<String, String> headerMap,
                                              @Field("handle_type") String handle_type,
                                              @Field("edu_id") String edu_id,
                                              @Field("timestamp") String timestamp);
    // 获取ab测试配置
    @GET("v1/index/ab-test/user-vars")
    Observable<ResultData> getAbTestUserVars(@HeaderMap Map<String, String> headerMap,
                                             @Query("timestamp") String timestamp);
    /**
     * The food widget content travels as one string field; findFoodWidget reads it back with a
     * GET.
     */
    @FormUrlEncoded
    @POST("widget/saveFood")
    Observable<ResultData> saveFoodWidget(@HeaderMap Map<String, String> headerMap,
                                          @Field("content") String content,
                                          @Field("timestamp") String timestamp);
    // 获得用户的基础信息
    @GET("v1/user/mine")
    Observable<ResultData> getMyUserInfo(@HeaderMap Map<String, String> headerMap,
                                         @Query("timestamp") String timestamp);
    /**
     * GET with only the timestamp.
     */
    @GET("resume/findReportLanding")
    Observable<ResultData> findResumeReportLanding(@HeaderMap Map<String, String> headerMap,
                                                   @Query("timestamp") String timestamp);
    /**
     * password and handle_type are both form fields; handle_type chooses which operation the
     * verification covers.
     */
    @FormUrlEncoded
    @POST("user/verifyUserByPwd")
    Observable<ResultData> verifyUserByPassword(@HeaderMap Map<String, String> headerMap,
                                                @Field("password") String password,
                                                @Field("handle_type") String handle_type,
                                                @Field("timestamp") String timestamp);

    /**
     * Closing parenthesis on its own line; the four form fields are mobile, password, verify_code
     * and timestamp, and any null one is omitted.
     */
    @FormUrlEncoded
    @POST("site/resetPwd")
    Observable<ResultData> resetPassword(@HeaderMap Map<String, String> headerMap,
                                         @Field("mobile") String mobile,
                                         @Field("password") String password,
                                         @Field("verify_code") String verify_code,
                                         @Field("timestamp") String timestamp
    );
    /**
     * Form POST with only the timestamp.
     */
    @FormUrlEncoded
    @POST("collection/findShareOfCollectionList")
    Observable<ResultData> findCollectionShareList(@HeaderMap Map<String, String> headerMap,
                                                   @Field("timestamp") String timestamp);
    /**
     * Collection id as a form field.
     */
    @FormUrlEncoded
    @POST("collection/findShareOfCollection")
    Observable<ResultData> findCollectionShare(@HeaderMap Map<String, String> headerMap,
                                               @Field("id") String id,
                                               @Field("timestamp") String timestamp);
    /**
     * POST with no body: id and timestamp are placed in the query string, for example
     * collection/delCollection?id=5&timestamp=123.
     */
    @POST("collection/delCollection")
    Observable<ResultData> deleteCollection(@HeaderMap Map<String, String> headerMap,
                                            @Query("id") String id,
                                            @Query("timestamp") String timestamp);
    /**
     * Same shape as toggleCollectionShowOnH5; only the path differs.
     */
    @FormUrlEncoded
    @POST("collection/onOrOffCollectionShowOnResume")
    Observable<ResultData> toggleCollectionShowOnResume(@HeaderMap Map<String, String> headerMap,
                                                        @Field("handle_type") String handle_type,
                                                        @Field("timestamp") String timestamp);
    /**
     * username goes in the URL query of a POST with an empty body.
     */
    @POST("site/accountLogin")
    Observable<ResultData> accountLogin(@HeaderMap Map<String, String> headerMap,
                                        @Query("username") String username,
                                        @Query("timestamp") String timestamp);
    /**
     * handle_type and timestamp as query parameters.
     */
    @GET("user/getZyIdentifier")
    Observable<ResultData> getZyIdentifier(@HeaderMap Map<String, String> headerMap,
                                           @Query("handle_type") String handle_type,
                                           @Query("timestamp") String timestamp);
    /**
     * Sends the same CollectionBean type as addCollection, to v3/app/collection/editCollection.
     */
    @POST("v3/app/collection/editCollection")
    Observable<ResultData> editCollection(@HeaderMap Map<String, String> headerMap,
                                          @Body CollectionBean collectionBean,
                                          @Query("timestamp") String timestamp);
    /**
     * Counterpart of setMobilePassword; both post password and timestamp, to different paths.
     */
    @FormUrlEncoded
    @POST("site/setPwdOfWechat")
    Observable<ResultData> setWechatPassword(@HeaderMap Map<String, String> headerMap,
                                             @Field("password") String password,
                                             @Field("timestamp") String timestamp);
    /**
     * Leading-slash path, so it resolves from the host root; the POST has no body and only a
     * timestamp query.
     */
    @POST("/v1/resume/guide/suggest/open-skip")
    Observable<ResultData> openResumeGuideSuggestSkip(@HeaderMap Map<String, String> headerMap,
                                                      @Query("timestamp") String timestamp);

    /**
     * The image is referenced by id and its own upload timestamp, distinct from the request
     * timestamp.
     */
    @FormUrlEncoded
    @POST("social/saveHeadImage")
    Observable<ResultData> saveHeadImage(@HeaderMap Map<String, String> headerMap,
                                         @Field("image_id") String image_id,
                                         @Field("image_timestamp") String image_timestamp,
                                         @Field("timestamp") String timestamp);
    /**
     * Smallest resume/editSave variant: just handle_type, id and timestamp.
     */
    @FormUrlEncoded
    @POST("resume/editSave")
    Observable<ResultData> saveResumeEntry(@HeaderMap Map<String, String> headerMap,
                                           @Field("handle_type") String handle_type,
                                           @Field("id") String id,
                                           @Field("timestamp") String timestamp);

    /**
     * GET with course id in the query.
     */
    @GET("course/findCourseLesson")
    Observable<ResultData> findCourseLesson(@HeaderMap Map<String, String> headerMap,
                                            @Query("id") String id,
                                            @Query("timestamp") String timestamp);
    /**
     * A null last_id is omitted from the query, so the first request sends no cursor.
     */
    @GET("resume/searchResumeCaseOfRecommend")
    Observable<ResultData> searchRecommendResumeCases(@HeaderMap Map<String, String> headerMap,
                                                      @Query("last_id") String last_id,
                                                      @Query("timestamp") String timestamp);
    /**
     * Posts the same OrderBean type as submitMobileAliOrder, to v1/mobile/order/wx.
     */
    @POST("v1/mobile/order/wx")
    Observable<ResultData> submitMobileWxOrder(@HeaderMap Map<String, String> headerMap,
                                               @Body OrderBean orderBean,
                                               @Query("timestamp") String timestamp);
    /**
     * bool_rtf is a string query value alongside module_id and type. saveModuleContentSort writes
     * a new order for a module id.
     */
    @GET("resume/findModuleContentSortList")
    Observable<ResultData> findModuleContentSortList(@HeaderMap Map<String, String> headerMap,
                                                     @Query("module_id") String module_id,
                                                     @Query("type") String type,
                                                     @Query("bool_rtf") String bool_rtf,
                                                     @Query("timestamp") String timestamp);
    /**
     * handle_type is the only data field; no mobile is sent.
     */
    @FormUrlEncoded
    @POST("user/sendVerifyCodeOfCurrent")
    Observable<ResultData> sendCurrentVerifyCode(@HeaderMap Map<String, String> headerMap,
                                                 @Field("handle_type") String handle_type,
                                                 @Field("timestamp") String timestamp);
    /**
     * One of three app/callback endpoints, each posting its own body type: PutConfigRequestBean
     * here, VisitConfigRequestBean for visit and HuaweiPutConfigRequestBean for special-shop.
     */
    @POST("app/callback/activate")
    Observable<ResultData> callbackActivate(@HeaderMap Map<String, String> headerMap,
                                            @Query("timestamp") String timestamp,
                                            @Body PutConfigRequestBean putConfigRequestBean);
    /**
     * id and timestamp are query parameters; a null id is omitted.
     */
    @GET("widget/findCountDown")
    Observable<ResultData> findCountdownWidget(@HeaderMap Map<String, String> headerMap,
                                               @Query("id") String id,
                                               @Query("timestamp") String timestamp);
    /**
     * A null last_id is omitted from the query.
     */
    @GET("course/searchCourse")
    Observable<ResultData> searchCourses(@HeaderMap Map<String, String> headerMap,
                                         @Query("last_id") String last_id,
                                         @Query("timestamp") String timestamp);
    /**
     * event_id goes as a query parameter.
     */
    @GET("site/getRecommendProduct")
    Observable<ResultData> getRecommendProduct(@HeaderMap Map<String, String> headerMap,
                                               @Query("event_id") String event_id,
                                               @Query("timestamp") String timestamp);
    /**
     * Shares SaveDialogTargetBean with submitSelectedJob, but posts to
     * v1/resume/expect-position/save.
     */
    @POST("v1/resume/expect-position/save")
    Observable<ResultData> saveExpectPosition(@HeaderMap Map<String, String> headerMap,
                                              @Body SaveDialogTargetBean saveDialogTargetBean,
                                              @Query("timestamp") String timestamp);
    // 获得推荐的简历模版ids
    @GET("resume/getTemplateOptions")
    Observable<ResultData> getTemplateOptions(@HeaderMap Map<String, String> headerMap,
                                              @Query("timestamp") String timestamp);
    /**
     * Form POST with only the timestamp.
     */
    @FormUrlEncoded
    @POST("user/unbindWx")
    Observable<ResultData> unbindWechat(@HeaderMap Map<String, String> headerMap,
                                        @Field("timestamp") String timestamp);
    /**
     * Byte-for-byte the same request as findCourse.
     */
    @GET("course/findCourse")
    Observable<ResultData> findCourseDetail(@HeaderMap Map<String, String> headerMap,
                                            @Query("id") String id,
                                            @Query("timestamp") String timestamp);
    /**
     * Twenty-three string fields posted to v3/app/resume/editSave. Each null one is omitted, so
     * the body holds only the education fields the caller sets.
     */
    @FormUrlEncoded
    @POST("v3/app/resume/editSave")
    Observable<ResultData> saveResumeEducation(@HeaderMap Map<String, String> headerMap,
                                               @Field("handle_type") String handle_type,
                                               @Field("id") String id,
                                               @Field("school_id") String school_id,
                                               @Field("school_name") String school_name,
                                               @Field("school_logo_id") String school_logo_id,
                                               @Field("school_logo_url") String school_logo_url,
                                               @Field("degree_id") String degree_id,
                                               @Field("college_name") String college_name,
                                               @Field("major_name") String major_name,
                                               @Field("school_level_id") String school_level_id,
                                               @Field("school_admission_way_id") String school_admission_way_id,
                                               @Field("gpa") String gpa,
                                               @Field("course") String course,
                                               @Field("double_college_name") String double_college_name,
                                               @Field("double_major_name") String double_major_name,
                                               @Field("paper_title") String paper_title,
                                               @Field("paper_description") String paper_description,
                                               @Field("experience") String experience,
                                               @Field("start_time") String start_time,
                                               @Field("end_time") String end_time,
                                               @Field("student_rank") String student_rank,
                                               @Field("bool_content_rtf") String bool_content_rtf,
                                               @Field("timestamp") String timestamp);
    // 获得通用的资源
    @GET("resource/getResource")
    Observable<ResultData> getResource(@HeaderMap Map<String, String> headerMap,
                                       @Query("type") String type,
                                       @Query("timestamp") String timestamp);
    /**
     * Countdown id as a form field.
     */
    @FormUrlEncoded
    @POST("widget/removeCountDown")
    Observable<ResultData> removeCountdownWidget(@HeaderMap Map<String, String> headerMap,
                                                 @Field("id") String id,
                                                 @Field("timestamp") String timestamp);
    /**
     * cert_name and cert_no are form fields; queryProveName posts a biz_no to
     * prove/proveNameQuery.
     */
    @FormUrlEncoded
    @POST("prove/proveName")
    Observable<ResultData> proveName(@HeaderMap Map<String, String> headerMap,
                                     @Field("cert_name") String cert_name,
                                     @Field("cert_no") String cert_no,
                                     @Field("timestamp") String timestamp);
    /**
     * Selected survey answer ids travel as one ids string.
     */
    @FormUrlEncoded
    @POST("resume/submitReportSurvey")
    Observable<ResultData> submitReportSurvey(@HeaderMap Map<String, String> headerMap,
                                              @Field("ids") String ids,
                                              @Field("timestamp") String timestamp);
    /**
     * Like checkWechatVerifyCode and checkEmailVerifyCode: a POST with verify_code and timestamp
     * in the query and an empty body.
     */
    @POST("site/checkVerifyCodeOfMobile")
    Observable<ResultData> checkMobileVerifyCode(@HeaderMap Map<String, String> headerMap,
                                                 @Query("verify_code") String verify_code,
                                                 @Query("timestamp") String timestamp);
    // 获得在线简历数据
    @GET("v3/app/resume/getResumeInfo")
    Observable<ResultData> getResumeInfo(@HeaderMap Map<String, String> headerMap,
                                         @Query("bool_rtf") String bool_rtf,
                                         @Query("timestamp") String timestamp);
    /**
     * version goes as a query parameter, URL-encoded with the timestamp.
     */
    @GET("site/checkArea")
    Observable<ResultData> checkArea(@HeaderMap Map<String, String> headerMap,
                                     @Query("version") String version,
                                     @Query("timestamp") String timestamp);
    /**
     * id picks the note and last_id is passed through as given; a null last_id is omitted.
     */
    @FormUrlEncoded
    @POST("community/searchComment")
    Observable<ResultData> searchCommunityComments(@HeaderMap Map<String, String> headerMap,
                                                   @Field("id") String id,
                                                   @Field("last_id") String last_id,
                                                   @Field("timestamp") String timestamp);
    // 在线简历编辑保存
    @FormUrlEncoded
    @POST("resume/editSave")
    Observable<ResultData> saveResumeListEdit(@HeaderMap Map<String, String> headerMap,
                                              @Field("handle_type") String handle_type,
                                              @Field("list") String list,
                                              @Field("timestamp") String timestamp);
    /**
     * Same fields as addCommunityNote plus id.
     */
    @FormUrlEncoded
    @POST("community/editNote")
    Observable<ResultData> editCommunityNote(@HeaderMap Map<String, String> headerMap,
                                             @Field("id") String id,
                                             @Field("title") String title,
                                             @Field("content") String content,
                                             @Field("community_cate_ids") String community_cate_ids,
                                             @Field("images") String images,
                                             @Field("timestamp") String timestamp);
    /**
     * Sends the same three fields to the same path as saveResumeListEdit, so the two produce
     * identical requests for the same arguments.
     */
    @FormUrlEncoded
    @POST("resume/editSave")
    Observable<ResultData> saveResumeListEditV2(@HeaderMap Map<String, String> headerMap,
                                                @Field("handle_type") String handle_type,
                                                @Field("list") String list,
                                                @Field("timestamp") String timestamp);
    /**
     * is_show_skill_level is sent as a string.
     */
    @FormUrlEncoded
    @POST("resume/saveResumeSkillLevel")
    Observable<ResultData> saveResumeSkillLevel(@HeaderMap Map<String, String> headerMap,
                                                @Field("is_show_skill_level") String is_show_skill_level,
                                                @Field("timestamp") String timestamp);
    /**
     * Same path as sendVerifyCode but with only the timestamp field, so no mobile is sent.
     */
    @FormUrlEncoded
    @POST("user/sendVerifyCode")
    Observable<ResultData> sendVerifyCodeRequest(@HeaderMap Map<String, String> headerMap,
                                                 @Field("timestamp") String timestamp);
    /**
     * Same path as getFileTicketWithLimit but without limit_files; both decode into ImgTicketData.
     */
    @POST("site/getFileTicket")
    Observable<ImgTicketData> getUploadFileTicket(@HeaderMap Map<String, String> headerMap,
                                                  @Query("timestamp") String timestamp);
    /**
     * Collection name as a form field.
     */
    @FormUrlEncoded
    @POST("collection/saveCollectionName")
    Observable<ResultData> saveCollectionName(@HeaderMap Map<String, String> headerMap,
                                              @Field("name") String name,
                                              @Field("timestamp") String timestamp);
    /**
     * GET() with a Url parameter sends no header map and no timestamp. The String return type
     * needs a converter registered on the Retrofit instance that can turn a body into a String.
     */
    @GET()
    Observable<String> getDynamicUrl(@Url String url);

    /**
     * v3/app/resume/editSave variant with both start_time and end_time plus project_role.
     * saveResumeProjectExperience posts to resume/editSave with an int type_id and no end_time.
     */
    @FormUrlEncoded
    @POST("v3/app/resume/editSave")
    Observable<ResultData> saveResumeProjectExperienceEdit(@HeaderMap Map<String, String> headerMap,
                                                           @Field("handle_type") String handle_type,
                                                           @Field("id") String id,
                                                           @Field("title") String title,
                                                           @Field("start_time") String start_time,
                                                           @Field("end_time") String end_time,
                                                           @Field("des") String des,
                                                           @Field("project_role") String project_role,
                                                           @Field("bool_content_rtf") String bool_content_rtf,
                                                           @Field("timestamp") String timestamp);

    /**
     * Same path as updateResumeModuleStatus, without parent_module_id.
     */
    @FormUrlEncoded
    @POST("resume/updateResumeStatus")
    Observable<ResultData> updateResumeStatus(@HeaderMap Map<String, String> headerMap,
                                              @Field("type") String type,
                                              @Field("id") String id,
                                              @Field("status") String status,
                                              @Field("timestamp") String timestamp);
    /**
     * type and timestamp as query parameters.
     */
    @GET("v1/grade/findUserGradeInfo")
    Observable<ResultData> findUserGradeInfo(@HeaderMap Map<String, String> headerMap,
                                             @Query("type") String type,
                                             @Query("timestamp") String timestamp);
    /**
     * LeadBeanV1 is serialized as the body, and the timestamp goes in the query.
     */
    @POST("v1/resume/saveGuide")
    Observable<ResultData> saveResumeGuide(@HeaderMap Map<String, String> headerMap,
                                           @Body LeadBeanV1 leadBeanV1,
                                           @Query("timestamp") String timestamp);
    /**
     * data_type tells the server what kind of item the id refers to; downVoteCommunityItem sends
     * the same fields to community/downVote.
     */
    @FormUrlEncoded
    @POST("community/upVote")
    Observable<ResultData> upVoteCommunityItem(@HeaderMap Map<String, String> headerMap,
                                               @Field("id") String id,
                                               @Field("data_type") String data_type,
                                               @Field("timestamp") String timestamp);
    /**
     * Cover id as a form field.
     */
    @FormUrlEncoded
    @POST("resume/delCover")
    Observable<ResultData> deleteResumeCover(@HeaderMap Map<String, String> headerMap,
                                             @Field("id") String id,
                                             @Field("timestamp") String timestamp);
    /**
     * oaid, vaid and aaid each go in the query only when non-null, so a device that yields none of
     * them sends just the timestamp.
     */
    @GET("site/getToken")
    Observable<ResultData> getSiteToken(@HeaderMap Map<String, String> headerMap,
                                        @Query("oaid") String oaid,
                                        @Query("vaid") String vaid,
                                        @Query("aaid") String aaid,
                                        @Query("timestamp") String timestamp);
    /**
     * Same OrderBean body type as checkWxOrder, posted to v1/order/check/ali.
     */
    @POST("v1/order/check/ali")
    Observable<ResultData> checkAliOrder(@HeaderMap Map<String, String> headerMap,
                                         @Body OrderBean orderBean,
                                         @Query("timestamp") String timestamp);
    /**
     * bool_content_rtf marks whether introduction holds rich text; both are strings.
     */
    @FormUrlEncoded
    @POST("resume/editSave")
    Observable<ResultData> saveResumeIntroduction(@HeaderMap Map<String, String> headerMap,
                                                  @Field("handle_type") String handle_type,
                                                  @Field("introduction") String introduction,
                                                  @Field("bool_content_rtf") String bool_content_rtf,
                                                  @Field("timestamp") String timestamp);
    /**
     * Like loginWithEmailPassword: only password and timestamp are declared fields.
     */
    @FormUrlEncoded
    @POST("site/mobilePasswordLogin")
    Observable<ResultData> loginWithMobilePassword(@HeaderMap Map<String, String> headerMap,
                                                   @Field("password") String password,
                                                   @Field("timestamp") String timestamp);
    /**
     * Album images travel as one images string.
     */
    @FormUrlEncoded
    @POST("social/saveAlbum")
    Observable<ResultData> saveAlbum(@HeaderMap Map<String, String> headerMap,
                                     @Field("images") String images,
                                     @Field("timestamp") String timestamp);
    /**
     * Mirror of upVoteCommunityItem with the same id and data_type fields.
     */
    @FormUrlEncoded
    @POST("community/downVote")
    Observable<ResultData> downVoteCommunityItem(@HeaderMap Map<String, String> headerMap,
                                                 @Field("id") String id,
                                                 @Field("data_type") String data_type,
                                                 @Field("timestamp") String timestamp);
    /**
     * POST with user_id, last_id and timestamp in the query and an empty body, unlike the
     * form-based community searches.
     */
    @POST("community/searchNoteUser")
    Observable<ResultData> searchNoteUsers(@HeaderMap Map<String, String> headerMap,
                                           @Query("user_id") String user_id,
                                           @Query("last_id") String last_id,
                                           @Query("timestamp") String timestamp);
    /**
     * Same fields as selectCaseById, posted to resume/selectCaseById.
     */
    @FormUrlEncoded
    @POST("resume/selectCaseById")
    Observable<ResultData> selectResumeCaseById(@HeaderMap Map<String, String> headerMap,
                                                @Field("case_id") String case_id,
                                                @Field("module_ids") String module_ids,
                                                @Field("use_case_template") String use_case_template,
                                                @Field("timestamp") String timestamp);
    /**
     * A GET, so the submission carries nothing but the timestamp query.
     */
    @GET("grade/submitFree")
    Observable<ResultData> submitFreeGrade(@HeaderMap Map<String, String> headerMap,
                                           @Query("timestamp") String timestamp);
    /**
     * Same path as getRecommendedCompanyGoods but never sends an id query.
     */
    @GET("v1/goods/recommend/company")
    Observable<ResultData> getRecommendedCompanies(@HeaderMap Map<String, String> headerMap,
                                                   @Query("timestamp") String timestamp);

    /**
     * Form variant of the WeChat Pay order check using product_type and order_id.
     */
    @FormUrlEncoded
    @POST("order/checkWxpayOrder")
    Observable<ResultData> checkWxpayOrder(@HeaderMap Map<String, String> headerMap,
                                           @Field("product_type") String product_type,
                                           @Field("order_id") String order_id,
                                           @Field("timestamp") String timestamp);
    /**
     * content and images are form fields; images is one string, and a null value is omitted.
     */
    @FormUrlEncoded
    @POST("user/feedback")
    Observable<ResultData> submitFeedback(@HeaderMap Map<String, String> headerMap,
                                          @Field("content") String content,
                                          @Field("images") String images,
                                          @Field("timestamp") String timestamp);

    /**
     * Form POST with only the timestamp.
     */
    @FormUrlEncoded
    @POST("social/findHomepagetoCreate")
    Observable<ResultData> findHomepageToCreate(@HeaderMap Map<String, String> headerMap,
                                                @Field("timestamp") String timestamp);
    /**
     * Same request as getSearchSuggestions.
     */
    @GET("v1/search/suggest")
    Observable<ResultData> getSearchHints(@HeaderMap Map<String, String> headerMap,
                                          @Query("type") String type,
                                          @Query("keywords") String keywords,
                                          @Query("timestamp") String timestamp);
    /**
     * Resume id as a form field.
     */
    @FormUrlEncoded
    @POST("resume/copyResume")
    Observable<ResultData> copyResume(@HeaderMap Map<String, String> headerMap,
                                      @Field("id") String id,
                                      @Field("timestamp") String timestamp);
    // 获取牛客相关的商品
    @GET("v1/goods/lead-stroke/nowcoder")
    Observable<ResultData> getLeadStrokeGoods(@HeaderMap Map<String, String> headerMap,
                                              @Query("scene") String scene,
                                              @Query("timestamp") String timestamp);
    /**
     * personalPush keeps its camel-case key; the value is sent as text.
     */
    @FormUrlEncoded
    @POST("user/setConfig")
    Observable<ResultData> setUserConfig(@HeaderMap Map<String, String> headerMap,
                                         @Field("personalPush") String personalPush,
                                         @Field("timestamp") String timestamp);
    /**
     * saleplan_id, type and timestamp as query parameters of a GET.
     */
    @GET("resume/callbackEvent")
    Observable<ResultData> callbackResumeEvent(@HeaderMap Map<String, String> headerMap,
                                               @Query("saleplan_id") String saleplan_id,
                                               @Query("type") String type,
                                               @Query("timestamp") String timestamp);
    /**
     * mobile is URL-encoded into the query.
     */
    @GET("site/checkMobileOfWechat")
    Observable<ResultData> checkWechatMobile(@HeaderMap Map<String, String> headerMap,
                                             @Query("mobile") String mobile,
                                             @Query("timestamp") String timestamp);
    /**
     * A GET despite the save path; only the timestamp goes in the query.
     */
    @GET("resume/saveResumeCaseSelectStatus")
    Observable<ResultData> saveResumeCaseSelectStatus(@HeaderMap Map<String, String> headerMap,
                                                      @Query("timestamp") String timestamp);
    /**
     * Query names are camel-case (productType, prepareId), unlike getPayWay's snake_case form
     * fields.
     */
    @GET("v1/order/getPayWay")
    Observable<ResultData> getPayWayByPrepare(@HeaderMap Map<String, String> headerMap,
                                              @Query("productType") String productType,
                                              @Query("prepareId") String prepareId,
                                              @Query("timestamp") String timestamp);
    /**
     * id and timestamp are query parameters.
     */
    @GET("v3/app/collection/findCollection")
    Observable<ResultData> findCollection(@HeaderMap Map<String, String> headerMap,
                                          @Query("id") String id,
                                          @Query("timestamp") String timestamp);

    /**
     * Counterpart of setWechatPassword.
     */
    @FormUrlEncoded
    @POST("site/setPwdOfMobile")
    Observable<ResultData> setMobilePassword(@HeaderMap Map<String, String> headerMap,
                                             @Field("password") String password,
                                             @Field("timestamp") String timestamp);
    /**
     * GET with only the timestamp.
     */
    @GET("resume/getTargetTemplatePosition")
    Observable<ResultData> getTargetTemplatePosition(@HeaderMap Map<String, String> headerMap,
                                                     @Query("timestamp") String timestamp);

    /**
     * A GET carrying parent_module_id, id, type_id and status_id as query parameters; null ones
     * are omitted.
     */
    @GET("resume/editUpdate")
    Observable<ResultData> updateResumeEditStatus(@HeaderMap Map<String, String> headerMap,
                                                  @Query("parent_module_id") String parent_module_id,
                                                  @Query("id") String id,
                                                  @Query("type_id") String type_id,
                                                  @Query("status_id") String status_id,
                                                  @Query("timestamp") String timestamp);
    /**
     * HuaweiPutConfigRequestBean is serialized as the body; the earlier-declared timestamp still
     * goes in the query.
     */
    @POST("app/callback/special-shop")
    Observable<ResultData> callbackSpecialShop(@HeaderMap Map<String, String> headerMap,
                                               @Query("timestamp") String timestamp,
                                               @Body HuaweiPutConfigRequestBean huaweiPutConfigRequestBean);

    /**
     * ids is one string carrying the new content order for module_id.
     */
    @FormUrlEncoded
    @POST("resume/saveModuleContentSort")
    Observable<ResultData> saveModuleContentSort(@HeaderMap Map<String, String> headerMap,
                                                 @Field("module_id") String module_id,
                                                 @Field("ids") String ids,
                                                 @Field("timestamp") String timestamp);

    /**
     * POST with no body and a timestamp query, the submit counterpart of finishResumeReport.
     */
    @POST("v1/resume/report/submit")
    Observable<ResultData> submitResumeReport(@HeaderMap Map<String, String> headerMap,
                                              @Query("timestamp") String timestamp);
    /**
     * Third search/searchV1 variant: keyword plus ids. A null keyword makes the body match
     * searchResourcesByIds.
     */
    @FormUrlEncoded
    @POST("search/searchV1")
    Observable<ResultData> searchByKeyword(@HeaderMap Map<String, String> headerMap,
                                           @Field("keyword") String keyword,
                                           @Field("ids") String ids,
                                           @Field("timestamp") String timestamp);
    /**
     * handle_type chooses follow or unfollow for user_id.
     */
    @FormUrlEncoded
    @POST("community/followOrNot")
    Observable<ResultData> followOrUnfollowUser(@HeaderMap Map<String, String> headerMap,
                                                @Field("handle_type") String handle_type,
                                                @Field("user_id") String user_id,
                                                @Field("timestamp") String timestamp);
    // 回报调研
    @GET("v1/survey/getInfo")
    Observable<ResultData> getSurveyInfo(@HeaderMap Map<String, String> headerMap,
                                         @Query("timestamp") String timestamp);
    /**
     * The whole module payload travels as one pre-serialized data string.
     */
    @FormUrlEncoded
    @POST("resume/saveModule")
    Observable<ResultData> saveResumeModule(@HeaderMap Map<String, String> headerMap,
                                            @Field("data") String data,
                                            @Field("timestamp") String timestamp);
    /**
     * The authorization code goes in the query of a POST with an empty body.
     */
    @POST("site/wechatAuth")
    Observable<ResultData> wechatAuth(@HeaderMap Map<String, String> headerMap,
                                      @Query("code") String code,
                                      @Query("timestamp") String timestamp);
    /**
     * handle_type selects what is read; saveCountdownWidget writes a single widget.
     */
    @GET("widget/getCountdown")
    Observable<ResultData> getCountdownWidget(@HeaderMap Map<String, String> headerMap,
                                              @Query("handle_type") String handle_type,
                                              @Query("timestamp") String timestamp);
    /**
     * A GET with only the timestamp.
     */
    @GET("v1/mobile/report/submit")
    Observable<ResultData> submitMobileReport(@HeaderMap Map<String, String> headerMap,
                                              @Query("timestamp") String timestamp);
    /**
     * Form POST with product_type and product_id; getAlipayOrder sends the same fields to
     * order/getAlipayOrder.
     */
    @FormUrlEncoded
    @POST("order/getWxpayOrder")
    Observable<ResultData> getWxpayOrder(@HeaderMap Map<String, String> headerMap,
                                         @Field("product_type") String product_type,
                                         @Field("product_id") String product_id,
                                         @Field("timestamp") String timestamp);
    /**
     * type and timestamp as query parameters.
     */
    @GET("upsell/getBtnHrefByType")
    Observable<ResultData> getUpsellBtnHref(@HeaderMap Map<String, String> headerMap,
                                            @Query("type") String type,
                                            @Query("timestamp") String timestamp);
    /**
     * Same fields as getWxpayOrder, to the Alipay path.
     */
    @FormUrlEncoded
    @POST("order/getAlipayOrder")
    Observable<ResultData> getAlipayOrder(@HeaderMap Map<String, String> headerMap,
                                          @Field("product_type") String product_type,
                                          @Field("product_id") String product_id,
                                          @Field("timestamp") String timestamp);
    /**
     * resume/editSave variant with description and its bool_content_rtf flag.
     */
    @FormUrlEncoded
    @POST("resume/editSave")
    Observable<ResultData> saveResumeDescription(@HeaderMap Map<String, String> headerMap,
                                                 @Field("handle_type") String handle_type,
                                                 @Field("id") String id,
                                                 @Field("description") String description,
                                                 @Field("bool_content_rtf") String bool_content_rtf,
                                                 @Field("timestamp") String timestamp);
    /**
     * i18nId keeps camel case in the query; findResumeDataByI18nId uses i18n_id instead.
     */
    @GET("v1/resume/guideView")
    Observable<ResultData> getResumeGuideView(@HeaderMap Map<String, String> headerMap,
                                              @Query("i18nId") String i18nId,
                                              @Query("timestamp") String timestamp);
    /**
     * Sends the chosen example ids as one string.
     */
    @FormUrlEncoded
    @POST("resource/callbackSmartFillExample")
    Observable<ResultData> callbackSmartFillExample(@HeaderMap Map<String, String> headerMap,
                                                    @Field("ids") String ids,
                                                    @Field("timestamp") String timestamp);
    /**
     * Same Map body shape as saveResumeGuideSuggestConfig, posted to the skip path under the host
     * root.
     */
    @POST("/v1/resume/guide/suggest/skip")
    Observable<ResultData> skipResumeGuideSuggest(@HeaderMap Map<String, String> headerMap,
                                                  @Body Map<String, String> skip,
                                                  @Query("timestamp") String timestamp);
    /**
     * Form POST with only the timestamp.
     */
    @FormUrlEncoded
    @POST("community/getMessageAndFansNum")
    Observable<ResultData> getMessageAndFansNum(@HeaderMap Map<String, String> headerMap,
                                                @Field("timestamp") String timestamp);
    /**
     * Because type_id is a primitive int, it is present on every call from this method, for
     * example type_id=2. saveResumeExperienceEdit declares it as a String instead.
     */
    @FormUrlEncoded
    @POST("resume/editSave")
    Observable<ResultData> saveResumeExperience(@HeaderMap Map<String, String> headerMap,
                                                @Field("handle_type") String handle_type,
                                                @Field("id") String id,
                                                @Field("title") String title,
                                                @Field("type_id") int type_id,
                                                @Field("position") String position,
                                                @Field("start_time") String start_time,
                                                @Field("end_time") String end_time,
                                                @Field("des") String des,
                                                @Field("bool_content_rtf") String bool_content_rtf,
                                                @Field("timestamp") String timestamp);
    /**
     * GET with only the timestamp.
     */
    @GET("app/indexV2")
    Observable<ResultData> getAppIndex(@HeaderMap Map<String, String> headerMap,
                                       @Query("timestamp") String timestamp);
    /**
     * Adds image_id and image_timestamp to the nickname and sex that editHomepage sends.
     */
    @FormUrlEncoded
    @POST("social/createHomepageV2")
    Observable<ResultData> createHomepage(@HeaderMap Map<String, String> headerMap,
                                          @Field("nickname") String nickname,
                                          @Field("sex") String sex,
                                          @Field("image_id") String image_id,
                                          @Field("image_timestamp") String image_timestamp,
                                          @Field("timestamp") String timestamp);
    /**
     * ids and last_id are separate form fields, each omitted when null.
     */
    @FormUrlEncoded
    @POST("community/searchNote")
    Observable<ResultData> searchCommunityNotes(@HeaderMap Map<String, String> headerMap,
                                                @Field("ids") String ids,
                                                @Field("last_id") String last_id,
                                                @Field("timestamp") String timestamp);

    /**
     * POST with mobile, handle_type and timestamp in the query and an empty body, unlike the
     * form-based user/sendVerifyCode.
     */
    @POST("site/sendVerifyCode")
    Observable<ResultData> sendSiteVerifyCode(@HeaderMap Map<String, String> headerMap,
                                              @Query("mobile") String mobile,
                                              @Query("handle_type") String handle_type,
                                              @Query("timestamp") String timestamp);
    /**
     * Adds parent_module_id to the fields that updateSeldaLio sends to the same path.
     */
    @FormUrlEncoded
    @POST("resume/updateSeldaLio")
    Observable<ResultData> updateSeldaLioWithParent(@HeaderMap Map<String, String> headerMap,
                                                      @Field("sort") String sort,
                                                      @Field("type") String type,
                                                      @Field("parent_module_id") String parent_module_id,
                                                      @Field("timestamp") String timestamp);
    // 获得简历案例数据
    @GET("resume/getCaseInfo")
    Observable<ResultData> getResumeCaseInfo(@HeaderMap Map<String, String> headerMap,
                                             @Query("timestamp") String timestamp);
    /**
     * A null user_id is omitted, leaving only the timestamp.
     */
    @FormUrlEncoded
    @POST("social/findHomepage")
    Observable<ResultData> findHomepage(@HeaderMap Map<String, String> headerMap,
                                        @Field("user_id") String user_id,
                                        @Field("timestamp") String timestamp);

    /**
     * template_info is a string query value sent next to case_id.
     */
    @GET("resume/getCaseDataById")
    Observable<ResultData> getResumeCaseData(@HeaderMap Map<String, String> headerMap,
                                             @Query("case_id") String case_id,
                                             @Query("template_info") String template_info,
                                             @Query("timestamp") String timestamp);
    /**
     * product_type as a query parameter.
     */
    @GET("upsell/getSwitchState")
    Observable<ResultData> getUpsellSwitchState(@HeaderMap Map<String, String> headerMap,
                                                @Query("product_type") String product_type,
                                                @Query("timestamp") String timestamp);
    /**
     * refresh is sent as a string query value.
     */
    @GET("v1/grade/getGradeResult")
    Observable<ResultData> getGradeResult(@HeaderMap Map<String, String> headerMap,
                                          @Query("refresh") String refresh,
                                          @Query("timestamp") String timestamp);
    /**
     * id and resume_name as form fields.
     */
    @FormUrlEncoded
    @POST("resume/updateResumeName")
    Observable<ResultData> updateResumeName(@HeaderMap Map<String, String> headerMap,
                                            @Field("id") String id,
                                            @Field("resume_name") String resume_name,
                                            @Field("timestamp") String timestamp);
    /**
     * A GET: the grade submission id travels in the query.
     */
    @GET("grade/submitGrade")
    Observable<ResultData> submitGrade(@HeaderMap Map<String, String> headerMap,
                                       @Query("id") String id,
                                       @Query("timestamp") String timestamp);
    /**
     * Verify code and timestamp in the query of an empty-bodied POST.
     */
    @POST("site/checkVerifyCodeOfEmail")
    Observable<ResultData> checkEmailVerifyCode(@HeaderMap Map<String, String> headerMap,
                                                @Query("verify_code") String verify_code,
                                                @Query("timestamp") String timestamp);
    /**
     * A null last_id is omitted from the query.
     */
    @GET("course/searchCourseOfMine")
    Observable<ResultData> searchMyCourses(@HeaderMap Map<String, String> headerMap,
                                           @Query("last_id") String last_id,
                                           @Query("timestamp") String timestamp);
    /**
     * module_id as a form field.
     */
    @FormUrlEncoded
    @POST("resume/delModule")
    Observable<ResultData> deleteResumeModule(@HeaderMap Map<String, String> headerMap,
                                              @Field("module_id") String module_id,
                                              @Field("timestamp") String timestamp);
    // 获得预览简历数据
    @GET("site/findResumeDataByI18nId")
    Observable<ResultData> findResumeDataByI18nId(@HeaderMap Map<String, String> headerMap,
                                                  @Query("i18n_id") String i18n_id,
                                                  @Query("timestamp") String timestamp);
    // 获得在线简历购买状态
    @GET("resume/findUnlockInfo")
    Observable<ResultData> findUnlockInfo(@HeaderMap Map<String, String> headerMap,
                                          @Query("timestamp") String timestamp);

    /**
     * keywords is URL-encoded into the query of this GET.
     */
    @GET("resume/getCompany")
    Observable<ResultData> searchCompanies(@HeaderMap Map<String, String> headerMap,
                                           @Query("keywords") String keywords,
                                           @Query("timestamp") String timestamp);
    /**
     * comment_id is dropped when null, which leaves a comment on the note id itself.
     */
    @FormUrlEncoded
    @POST("community/addComment")
    Observable<ResultData> addCommunityComment(@HeaderMap Map<String, String> headerMap,
                                               @Field("content") String content,
                                               @Field("id") String id,
                                               @Field("comment_id") String comment_id,
                                               @Field("timestamp") String timestamp);

    /**
     * Same fields as sendVerifyCode, posted to user/sendVerifyCodeV2.
     */
    @FormUrlEncoded
    @POST("user/sendVerifyCodeV2")
    Observable<ResultData> sendVerifyCodeV2(@HeaderMap Map<String, String> headerMap,
                                            @Field("mobile") String mobile,
                                            @Field("timestamp") String timestamp);
    /**
     * resume/editSave variant with an int type_id that is always sent and no end_time field.
     */
    @FormUrlEncoded
    @POST("resume/editSave")
    Observable<ResultData> saveResumeProjectExperience(@HeaderMap Map<String, String> headerMap,
                                                       @Field("handle_type") String handle_type,
                                                       @Field("id") String id,
                                                       @Field("title") String title,
                                                       @Field("type_id") int type_id,
                                                       @Field("start_time") String start_time,
                                                       @Field("des") String des,
                                                       @Field("bool_content_rtf") String bool_content_rtf,
                                                       @Field("timestamp") String timestamp);
    /**
     * GET with only the timestamp.
     */
    @GET("resume/checkTargetStatus")
    Observable<ResultData> checkTargetStatus(@HeaderMap Map<String, String> headerMap,
                                             @Query("timestamp") String timestamp);

    /**
     * id and last_id as form fields; a null last_id is omitted.
     */
    @FormUrlEncoded
    @POST("community/commentDetail")
    Observable<ResultData> getCommentDetail(@HeaderMap Map<String, String> headerMap,
                                            @Field("id") String id,
                                            @Field("last_id") String last_id,
                                            @Field("timestamp") String timestamp);
    /**
     * Note id as a form field.
     */
    @FormUrlEncoded
    @POST("community/delNote")
    Observable<ResultData> deleteCommunityNote(@HeaderMap Map<String, String> headerMap,
                                               @Field("id") String id,
                                               @Field("timestamp") String timestamp);
    /**
     * Same path as the parameterless getResumeInfo, adding id. With a null id the query matches
     * getResumeInfo's.
     */
    @GET("v3/app/resume/getResumeInfo")
    Observable<ResultData> getResumeInfoById(@HeaderMap Map<String, String> headerMap,
                                             @Query("bool_rtf") String bool_rtf,
                                             @Query("id") String id,
                                             @Query("timestamp") String timestamp);
    /**
     * majorId, major and scene are query parameters; any null one is left out.
     */
    @GET("v1/resume/recommend-job")
    Observable<ResultData> recommendJobs(@HeaderMap Map<String, String> headerMap,
                                         @Query("majorId") String majorId,
                                         @Query("major") String major,
                                         @Query("scene") String scene,
                                         @Query("timestamp") String timestamp);
    /**
     * Counterpart of collectCommunityNote.
     */
    @FormUrlEncoded
    @POST("community/cancelCollect")
    Observable<ResultData> cancelCollectCommunityNote(@HeaderMap Map<String, String> headerMap,
                                                      @Field("id") String id,
                                                      @Field("timestamp") String timestamp);
    /**
     * GET with only the timestamp.
     */
    @GET("resume/findResumeCaseLanding")
    Observable<ResultData> findResumeCaseLanding(@HeaderMap Map<String, String> headerMap,
                                                 @Query("timestamp") String timestamp);

    /**
     * A bare GET without parentheses behaves like GET(): the Url parameter supplies the whole
     * address, and no header map or timestamp is attached.
     */
    @GET
    Observable<String> fetchCdnScript(@Url String url);
}
