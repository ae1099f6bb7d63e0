/*
 * Sends each network call of EduApi to the remote service by one fixed recipe, and keeps one
 * shared instance that is created on first request. Each request method turns its arguments into
 * key=value strings and passes them to NetworkManager.buildSignedParams. It then signs the map's
 * sortData entry with RSASignature.zhiyeSign and wraps that signature into headers with
 * buildHeaders. Finally it calls a getApiService() endpoint with the raw arguments plus the map's
 * time entry. The signature and the time come from the same map, so the steps must stay in this
 * order within one method; taking the time from another call's map would pair a signature with a
 * different timestamp. The two strategy-list methods make no network call.
 */
package app.remote;

import android.content.Context;

import androidx.annotation.NonNull;

import app.api2.NetworkManager;
import app.data.RemoteDataSource;
import app.util.AppUtils2;

import com.renvovex.basemoudle.bean.submit.RealEduSubmitBean;
import com.renvovex.database.entity.strategy.StrategyBean;
import com.renvovex.database.entity.user.UserInfoItem;
import com.renvovex.net_lib.bean.ImageBean;
import com.renvovex.net_lib.bean.ResultData;
import com.renvovex.net_lib.encrypt.RSASignature;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

/**
 * Inherits getApiService and buildHeaders, which every request method relies on to reach the
 * service and to attach the signature.
 */
public class EduApiClient extends RemoteDataSource implements EduApi {
    /**
     * Public and mutable, so any code can read it. It stays null until getInstance first runs.
     */
    public static EduApiClient INSTANCE = null;

    /**
     * Java requires super(context) to run first, so this null check only happens after
     * RemoteDataSource has already been handed the context.
     */
    public EduApiClient(@NonNull Context context) {
        super(context);
        AppUtils2.requireNotNullWithMessage(context, "context cannot be null");
    }

    /**
     * Builds the shared client lazily. Once INSTANCE is set, later calls return it and ignore
     * their context argument, and this class offers no method to reset it.
     */
    public static EduApiClient getInstance(@NonNull Context context) {
        if (INSTANCE == null) {
            INSTANCE = new EduApiClient(context);
        }
        return INSTANCE;
    }

    @Override
    public Observable<ResultData> fetchPageAfter(String lastId) {
        // String concatenation turns a null lastId into the signed text last_id=null, while the
        // raw null is what goes to searchCommunityCollects.
        String signedData = "last_id=" + lastId;
        Map<String, String> params = NetworkManager.buildSignedParams(signedData);
        String signature = RSASignature.zhiyeSign(params.get("sortData"));
        return getApiService().searchCommunityCollects(buildHeaders(signature), lastId, params.get("time"));
    }

    @Override
    public Observable<ResultData> fetchHomeList() {
        // Called with no fields, so the signature covers only what buildSignedParams puts into
        // sortData on its own.
        Map<String, String> params = NetworkManager.buildSignedParams();
        String timestamp = params.get("time");
        String signature = RSASignature.zhiyeSign(params.get("sortData"));
        return getApiService().getAppIndex(buildHeaders(signature), timestamp);
    }

    @Override
    public Observable<ResultData> fetchDataByType(String id, String reportType) {
        // Sends id and reportType, signed as data_type, to the service's upVoteCommunityItem
        // endpoint.
        Map<String, String> params = NetworkManager.buildSignedParams("id=" + id, "data_type=" + reportType);
        String signature = RSASignature.zhiyeSign(params.get("sortData"));
        return getApiService().upVoteCommunityItem(buildHeaders(signature), id, reportType, params.get("time"));
    }

    @Override
    public Observable<ResultData> fetchUserPage(String userId, String lastId) {
        // Signs user_id and last_id, then sends both to searchCommunityFans.
        Map<String, String> params = NetworkManager.buildSignedParams("user_id=" + userId, "last_id=" + lastId);
        String signature = RSASignature.zhiyeSign(params.get("sortData"));
        return getApiService().searchCommunityFans(buildHeaders(signature), userId, lastId, params.get("time"));
    }

    @Override
    public Observable<ResultData> fetchById(String id) {
        String signedData = "id=" + id;
        Map<String, String> params = NetworkManager.buildSignedParams(signedData);
        String signature = RSASignature.zhiyeSign(params.get("sortData"));
        // The signed id goes to the service's removeCountdownWidget endpoint.
        return getApiService().removeCountdownWidget(buildHeaders(signature), id, params.get("time"));
    }

    @Override
    public void saveStrategies(List<StrategyBean> strategyList) {

    }

    @Override
    public Observable<ResultData> fetchByHandleType(String handleType) {
        String signedData = "handle_type=" + handleType;
        Map<String, String> params = NetworkManager.buildSignedParams(signedData);
        String signature = RSASignature.zhiyeSign(params.get("sortData"));
        // Writing "" + handleType turns a null handleType into the text null, which matches the
        // signed field handle_type=null.
        return getApiService().getCountdownWidget(buildHeaders(signature), "" + handleType, params.get("time"));
    }

    @Override
    public Observable<ResultData> fetchUserRecords(String userId, String lastId) {
        Map<String, String> params = NetworkManager.buildSignedParams("user_id=" + userId, "last_id=" + lastId);
        String signature = RSASignature.zhiyeSign(params.get("sortData"));
        // Signs user_id and last_id, then sends both to searchCommunityFollows.
        return getApiService().searchCommunityFollows(buildHeaders(signature), userId, lastId, params.get("time"));
    }

    @Override
    public Observable<ResultData> fetchByEduId(String eduId) {
        String signedData = "edu_id=" + eduId;
        Map<String, String> params = NetworkManager.buildSignedParams(signedData);
        String signature = RSASignature.zhiyeSign(params.get("sortData"));
        // The edu_id field is signed and sent to findProveEducation. fetchEduRecords signs the
        // same field but calls findProveEducationInfo.
        return getApiService().findProveEducation(buildHeaders(signature), eduId, params.get("time"));
    }

    @Override
    public Observable<ResultData> fetchDetailById(String id) {
        String signedData = "id=" + id;
        Map<String, String> params = NetworkManager.buildSignedParams(signedData);
        String signature = RSASignature.zhiyeSign(params.get("sortData"));
        // Sends the signed id to findCountdownWidget.
        return getApiService().findCountdownWidget(buildHeaders(signature), id, params.get("time"));
    }

    @Override
    public Observable<ResultData> submitPost(String id, String title, String content, String communityCateIds, String images) {
        // All five fields are signed, in the same order that editCommunityNote receives them, with
        // id first.
        Map<String, String> params = NetworkManager.buildSignedParams("id=" + id, "title=" + title, "content=" + content,
                "community_cate_ids=" + communityCateIds, "images=" + images);
        String signature = RSASignature.zhiyeSign(params.get("sortData"));
        return getApiService().editCommunityNote(buildHeaders(signature), id, title, content, communityCateIds, images, params.get("time"));
    }

    @Override
    public Observable<ResultData> verifyCertificate(String certName, String certNo) {
        // Signs cert_name and cert_no, then sends both to proveName.
        Map<String, String> params = NetworkManager.buildSignedParams("cert_name=" + certName, "cert_no=" + certNo);
        String signature = RSASignature.zhiyeSign(params.get("sortData"));
        return getApiService().proveName(buildHeaders(signature), certName, certNo, params.get("time"));
    }

    @Override
    public Observable<ResultData> removeById(String id) {
        String signedData = "id=" + id;
        Map<String, String> params = NetworkManager.buildSignedParams(signedData);
        String signature = RSASignature.zhiyeSign(params.get("sortData"));
        // Sends the signed id to cancelCollectCommunityNote.
        return getApiService().cancelCollectCommunityNote(buildHeaders(signature), id, params.get("time"));
    }

    @Override
    public Observable<ResultData> fetchByImages(String images) {
        String signedData = "images=" + images;
        Map<String, String> params = NetworkManager.buildSignedParams(signedData);
        String signature = RSASignature.zhiyeSign(params.get("sortData"));
        // The images string is signed and sent as one value to saveAlbum.
        return getApiService().saveAlbum(buildHeaders(signature), images, params.get("time"));
    }

    @Override
    public Observable<ResultData> publishPost(String title, String content, String communityCateIds, String images) {
        // Signs the same fields as submitPost minus id, then creates the note through
        // addCommunityNote.
        Map<String, String> params = NetworkManager.buildSignedParams("title=" + title, "content=" + content,
                "community_cate_ids=" + communityCateIds, "images=" + images);
        String signature = RSASignature.zhiyeSign(params.get("sortData"));
        return getApiService().addCommunityNote(buildHeaders(signature), title, content, communityCateIds, images, params.get("time"));
    }

    @Override
    public Observable<ResultData> fetchPostById(String id) {
        String signedData = "id=" + id;
        Map<String, String> params = NetworkManager.buildSignedParams(signedData);
        String signature = RSASignature.zhiyeSign(params.get("sortData"));
        // Sends the signed id to findCommunityNote.
        return getApiService().findCommunityNote(buildHeaders(signature), id, params.get("time"));
    }

    @Override
    public Observable<ResultData> updateProfile(String nickname, String sex) {
        Map<String, String> params = NetworkManager.buildSignedParams("nickname=" + nickname, "sex=" + sex);
        String signature = RSASignature.zhiyeSign(params.get("sortData"));
        // Signs nickname and sex, then sends both to editHomepage.
        return getApiService().editHomepage(buildHeaders(signature), nickname, sex, params.get("time"));
    }

    @Override
    public Observable<ResultData> replyComment(String content, String id, String commentId) {
        // Signs content, id and comment_id in that order, then sends the same three to
        // addCommunityComment.
        Map<String, String> params = NetworkManager.buildSignedParams("content=" + content, "id=" + id, "comment_id=" + commentId);
        String signature = RSASignature.zhiyeSign(params.get("sortData"));
        return getApiService().addCommunityComment(buildHeaders(signature), content, id, commentId, params.get("time"));
    }

    @Override
    public Observable<ResultData> updateHandleState(String handleType, String userId) {
        Map<String, String> params = NetworkManager.buildSignedParams("handle_type=" + handleType, "user_id=" + userId);
        String signature = RSASignature.zhiyeSign(params.get("sortData"));
        // Signs handle_type and user_id, then sends both to followOrUnfollowUser.
        return getApiService().followOrUnfollowUser(buildHeaders(signature), handleType, userId, params.get("time"));
    }

    @Override
    public Observable<ResultData> fetchFollowList(String userId, String lastId) {
        Map<String, String> params = NetworkManager.buildSignedParams("user_id=" + userId, "last_id=" + lastId);
        String signature = RSASignature.zhiyeSign(params.get("sortData"));
        // Signs user_id and last_id, then sends both to searchNoteUsers.
        return getApiService().searchNoteUsers(buildHeaders(signature), userId, lastId, params.get("time"));
    }

    @Override
    public Observable<ResultData> deleteById(String id) {
        String signedData = "id=" + id;
        Map<String, String> params = NetworkManager.buildSignedParams(signedData);
        String signature = RSASignature.zhiyeSign(params.get("sortData"));
        // Sends the signed id to deleteCommunityNote.
        return getApiService().deleteCommunityNote(buildHeaders(signature), id, params.get("time"));
    }

    @Override
    public Observable<ResultData> fetchRelatedPage(String id, String lastId) {
        Map<String, String> params = NetworkManager.buildSignedParams("id=" + id, "last_id=" + lastId);
        String signature = RSASignature.zhiyeSign(params.get("sortData"));
        // Signs id and last_id, then sends both to searchCommunityComments.
        return getApiService().searchCommunityComments(buildHeaders(signature), id, lastId, params.get("time"));
    }

    @Override
    public List<StrategyBean> getStrategies() {
        return null;
    }

    @Override
    public Observable<ResultData> fetchItemById(String id) {
        String signedData = "id=" + id;
        Map<String, String> params = NetworkManager.buildSignedParams(signedData);
        String signature = RSASignature.zhiyeSign(params.get("sortData"));
        // Sends the signed id to collectCommunityNote.
        return getApiService().collectCommunityNote(buildHeaders(signature), id, params.get("time"));
    }

    @Override
    public Observable<ResultData> fetchAfter(String lastId) {
        String signedData = "last_id=" + lastId;
        Map<String, String> params = NetworkManager.buildSignedParams(signedData);
        String signature = RSASignature.zhiyeSign(params.get("sortData"));
        // Signs last_id, then sends it to searchCommunityMessages.
        return getApiService().searchCommunityMessages(buildHeaders(signature), lastId, params.get("time"));
    }

    @Override
    public Observable<ResultData> fetchRecommendList() {
        Map<String, String> params = NetworkManager.buildSignedParams();
        String signature = RSASignature.zhiyeSign(params.get("sortData"));
        // Signs no fields and calls findHomepageToCreate with only the time.
        return getApiService().findHomepageToCreate(buildHeaders(signature), params.get("time"));
    }

    @Override
    public Observable<ResultData> fetchListByMode(boolean isIndex) {
        // The same ternary runs twice so that the signed and sent values match. For example, true
        // gives handle_type=index and sends "index", while false gives handle_type= and sends "".
        String signedData = "handle_type=" + (isIndex ? "index" : "");
        Map<String, String> params = NetworkManager.buildSignedParams(signedData);
        String signature = RSASignature.zhiyeSign(params.get("sortData"));
        return getApiService().getCommunityCategories(buildHeaders(signature), isIndex ? "index" : "", params.get("time"));
    }

    @Override
    public Observable<ResultData> saveReplayPlan(String handleType, String id, String name, String date, String topAt, String replayRate, String replayType, String selectImageUrl, String imageId, String customImageUrl, String imageUploadTimestamp) {
        // Eleven fields are signed in the order of the parameters.
        Map<String, String> params = NetworkManager.buildSignedParams("handle_type=" + handleType,
                "id=" + id,
                "name=" + name,
                "date=" + date,
                "top_at=" + topAt,
                "replay_rate=" + replayRate,
                "replay_type=" + replayType,
                "select_image_url=" + selectImageUrl,
                "image_id=" + imageId,
                "custom_image_url=" + customImageUrl,
                "image_upload_timestamp=" + imageUploadTimestamp);
        String signature = RSASignature.zhiyeSign(params.get("sortData"));
        // For name, date, topAt, selectImageUrl, imageId, customImageUrl and imageUploadTimestamp,
        // "" + turns a null into the text null, which matches the signed field. The values
        // handleType, id, replayRate and replayType are sent as given.
        return getApiService().saveCountdownWidget(buildHeaders(signature),
                handleType, id,
                "" + name, "" + date, "" + topAt, replayRate, replayType,
                "" + selectImageUrl, "" + imageId, "" + customImageUrl, "" + imageUploadTimestamp,
                params.get("time"));
    }

    @Override
    public Observable<ResultData> fetchByIds(String userIds, String lastId) {
        // The userIds argument is signed under the key ids, not user_id, and sent unchanged to
        // searchCommunityNotes.
        Map<String, String> params = NetworkManager.buildSignedParams("ids=" + userIds, "last_id=" + lastId);
        String signature = RSASignature.zhiyeSign(params.get("sortData"));
        return getApiService().searchCommunityNotes(buildHeaders(signature), userIds, lastId, params.get("time"));
    }

    @Override
    public Observable<ResultData> fetchEduRecords(String eduId) {
        String signedData = "edu_id=" + eduId;
        Map<String, String> params = NetworkManager.buildSignedParams(signedData);
        String signature = RSASignature.zhiyeSign(params.get("sortData"));
        // Same signed edu_id field as fetchByEduId, but sent to findProveEducationInfo.
        return getApiService().findProveEducationInfo(buildHeaders(signature), eduId, params.get("time"));
    }

    @Override
    public Observable<ResultData> updateUserAvatar(UserInfoItem item, ImageBean newImageToUpload) {
        // Reads item and newImageToUpload at once, so a null for either throws
        // NullPointerException before any request is built. Each getter runs twice: once to sign
        // and once to send.
        Map<String, String> params = NetworkManager.buildSignedParams("nickname=" + item.getNickname(),
                "sex=" + item.getSex(),
                "image_id=" + newImageToUpload.getImage_id(),
                "image_timestamp=" + newImageToUpload.getTimestamp());
        String signature = RSASignature.zhiyeSign(params.get("sortData"));
        // Each value is sent through "" +, so a null nickname, sex, image id or timestamp goes out
        // as the text null, which matches what was signed.
        return getApiService().createHomepage(buildHeaders(signature),
                "" + item.getNickname(), "" + item.getSex(), "" + newImageToUpload.getImage_id(), "" + newImageToUpload.getTimestamp(), params.get("time"));
    }

    @Override
    public Observable<ResultData> fetchDetailPage(String id, String lastId) {
        Map<String, String> params = NetworkManager.buildSignedParams("id=" + id, "last_id=" + lastId);
        String signature = RSASignature.zhiyeSign(params.get("sortData"));
        // Signs id and last_id, then sends both to getCommentDetail.
        return getApiService().getCommentDetail(buildHeaders(signature), id, lastId, params.get("time"));
    }

    @Override
    public Observable<ResultData> fetchProfile() {
        Map<String, String> params = NetworkManager.buildSignedParams();
        String signature = RSASignature.zhiyeSign(params.get("sortData"));
        // Signs no fields and calls findProveNameInfo with only the time.
        return getApiService().findProveNameInfo(buildHeaders(signature), params.get("time"));
    }

    @Override
    public Observable<ResultData> fetchStatusById(String id) {
        String signedData = "id=" + id;
        Map<String, String> params = NetworkManager.buildSignedParams(signedData);
        String signature = RSASignature.zhiyeSign(params.get("sortData"));
        // Sends the signed id to findCommunityNoteShare.
        return getApiService().findCommunityNoteShare(buildHeaders(signature), id, params.get("time"));
    }

    @Override
    public Observable<ResultData> fetchSummary() {
        Map<String, String> params = NetworkManager.buildSignedParams();
        String signature = RSASignature.zhiyeSign(params.get("sortData"));
        // Signs no fields and calls findFoodWidget with only the time.
        return getApiService().findFoodWidget(buildHeaders(signature), params.get("time"));
    }

    @Override
    public Observable<ResultData> submitEduInfo(RealEduSubmitBean item) {
        // Thirteen getters of item are signed as snake_case fields, and a null item throws
        // NullPointerException here.
        Map<String, String> params = NetworkManager.buildSignedParams("edu_id=" + item.getEdu_id(),
                "real_name=" + item.getReal_name(),
                "school_name=" + item.getSchool_name(),
                "major=" + item.getMajor(),
                "degree_id=" + item.getDegree_id(),
                "start_time=" + item.getStart_time(),
                "end_time=" + item.getEnd_time(),
                "school_level_id=" + item.getSchool_level_id(),
                "school_admission_way_id=" + item.getSchool_admission_way_id(),
                "cert_front_image_id=" + item.getCert_front_image_id(),
                "cert_front_image_timestamp=" + item.getCert_front_image_timestamp(),
                "cert_back_image_id=" + item.getCert_back_image_id(),
                "cert_back_image_timestamp=" + item.getCert_back_image_timestamp());
        String signature = RSASignature.zhiyeSign(params.get("sortData"));
        // Sends the same thirteen getter values to proveEducation, in the order they were signed,
        // followed by the time.
        return getApiService().proveEducation(buildHeaders(signature),
                item.getEdu_id(), item.getReal_name(), item.getSchool_name(), item.getMajor(), item.getDegree_id(),
                item.getStart_time(), item.getEnd_time(), item.getSchool_level_id(), item.getSchool_admission_way_id(),
                item.getCert_front_image_id(), item.getCert_front_image_timestamp(), item.getCert_back_image_id(), item.getCert_back_image_timestamp(),
                params.get("time"));
    }

    @Override
    public Observable<ResultData> fetchTypedData(String id, String dataType) {
        Map<String, String> params = NetworkManager.buildSignedParams("id=" + id, "data_type=" + dataType);
        String signature = RSASignature.zhiyeSign(params.get("sortData"));
        // Sends id and dataType, signed as data_type, to downVoteCommunityItem.
        return getApiService().downVoteCommunityItem(buildHeaders(signature), id, dataType, params.get("time"));
    }

    @Override
    public Observable<ResultData> fetchByTypeId(String id, String typeId) {
        Map<String, String> params = NetworkManager.buildSignedParams("id=" + id, "type_id=" + typeId);
        String signature = RSASignature.zhiyeSign(params.get("sortData"));
        // Signs id and type_id, then sends both to reportCommunityItem.
        return getApiService().reportCommunityItem(buildHeaders(signature), id, typeId, params.get("time"));
    }

    @Override
    public Observable<ResultData> fetchUserInfo(String userId) {
        String signedData = "user_id=" + userId;
        Map<String, String> params = NetworkManager.buildSignedParams(signedData);
        String signature = RSASignature.zhiyeSign(params.get("sortData"));
        // Sends the signed user_id to findHomepage.
        return getApiService().findHomepage(buildHeaders(signature), userId, params.get("time"));
    }

    @Override
    public Observable<ResultData> queryOrder(String bizNo) {
        String signedData = "biz_no=" + bizNo;
        Map<String, String> params = NetworkManager.buildSignedParams(signedData);
        String signature = RSASignature.zhiyeSign(params.get("sortData"));
        // Signs bizNo under the key biz_no and sends it to queryProveName.
        return getApiService().queryProveName(buildHeaders(signature), bizNo, params.get("time"));
    }

    @Override
    public Observable<ResultData> searchByContent(String content) {
        String signedData = "content=" + content;
        Map<String, String> params = NetworkManager.buildSignedParams(signedData);
        String signature = RSASignature.zhiyeSign(params.get("sortData"));
        // Signs content as the only field and sends it to saveFoodWidget.
        return getApiService().saveFoodWidget(buildHeaders(signature), content, params.get("time"));
    }

    @Override
    public Observable<ResultData> fetchOverview() {
        Map<String, String> params = NetworkManager.buildSignedParams();
        String signature = RSASignature.zhiyeSign(params.get("sortData"));
        // Signs no fields and calls getReportType with only the time.
        return getApiService().getReportType(buildHeaders(signature), params.get("time"));
    }

    @Override
    public Observable<ResultData> submitImage(ImageBean bean) {
        // Signs the image id and timestamp, then sends them to saveHeadImage. A null bean throws
        // NullPointerException.
        Map<String, String> params = NetworkManager.buildSignedParams("image_id=" + bean.getImage_id(), "image_timestamp=" + bean.getTimestamp());
        String signature = RSASignature.zhiyeSign(params.get("sortData"));
        return getApiService().saveHeadImage(buildHeaders(signature), bean.getImage_id(), bean.getTimestamp(), params.get("time"));
    }
}
