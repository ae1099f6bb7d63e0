/*
 * Declares one contract for the signed network client and the on-device stub, so callers can hold
 * either behind the same type. The two strategy-list methods are synchronous. Every other method
 * returns an RxJava Observable that emits raw ResultData, and the subscriber is left to read the
 * response. In the client, a parameter named lastId is sent as the last_id field. Most other
 * String parameters likewise become request fields named in snake_case.
 */
package app.remote;

import app.data.DataSource;

import com.renvovex.basemoudle.bean.submit.RealEduSubmitBean;
import com.renvovex.database.entity.strategy.StrategyBean;
import com.renvovex.database.entity.user.UserInfoItem;
import com.renvovex.net_lib.bean.ImageBean;
import com.renvovex.net_lib.bean.ResultData;

import io.reactivex.Observable;

import java.util.List;

/**
 * Shared contract for EduApiStub and EduApiClient. It also inherits everything DataSource
 * declares, so both classes must implement that as well. Remote calls return an Observable of
 * ResultData rather than a parsed type.
 */
public interface EduApi extends DataSource {
    /**
     * Synchronous and returns no Observable, unlike every call below it. Neither implementation in
     * this document keeps the list it receives, so nothing passed here can be read back through
     * getStrategies.
     */
    void saveStrategies(List<StrategyBean> strategyList);

    List<StrategyBean> getStrategies();

    Observable<ResultData> fetchByEduId(String eduId);

    /**
     * The client turns true into the signed field handle_type=index and sends "index". It turns
     * false into handle_type= with an empty value and sends an empty string.
     */
    Observable<ResultData> fetchListByMode(boolean isIndex);

    Observable<ResultData> fetchHomeList();

    Observable<ResultData> fetchProfile();

    Observable<ResultData> fetchSummary();

    Observable<ResultData> fetchByImages(String images);

    Observable<ResultData> removeById(String id);

    Observable<ResultData> fetchAfter(String lastId);

    Observable<ResultData> fetchByIds(String userIds, String lastId);

    Observable<ResultData> submitEduInfo(RealEduSubmitBean item);

    /**
     * The client names the first parameter certName and signs the two values under the keys
     * cert_name and cert_no.
     */
    Observable<ResultData> verifyCertificate(String realName, String certNo);

    Observable<ResultData> fetchById(String id);

    Observable<ResultData> fetchEduRecords(String eduId);

    Observable<ResultData> updateProfile(String nickname, String sex);

    Observable<ResultData> submitImage(ImageBean image);

    /**
     * The client signs and sends the item's nickname and sex together with the new image's id and
     * timestamp. It reads from both objects, so neither may be null.
     */
    Observable<ResultData> updateUserAvatar(UserInfoItem item, ImageBean newImageToUpload);

    Observable<ResultData> fetchUserInfo(String userId);

    Observable<ResultData> fetchUserPage(String userId, String lastId);

    Observable<ResultData> fetchFollowList(String userId, String lastId);

    Observable<ResultData> fetchUserRecords(String userId, String lastId);

    Observable<ResultData> fetchDetailById(String id);

    Observable<ResultData> fetchDetailPage(String id, String lastId);

    Observable<ResultData> fetchPageAfter(String lastId);

    Observable<ResultData> fetchItemById(String id);

    Observable<ResultData> fetchRelatedPage(String id, String lastId);

    Observable<ResultData> fetchStatusById(String id);

    Observable<ResultData> searchByContent(String keyword);

    Observable<ResultData> submitPost(String id, String title, String content, String communityCateIds, String images);

    Observable<ResultData> fetchOverview();

    Observable<ResultData> deleteById(String id);

    Observable<ResultData> updateHandleState(String handleType, String userId);

    Observable<ResultData> fetchByHandleType(String handleType);

    /**
     * All eleven values are signed under snake_case keys such as top_at and
     * image_upload_timestamp. The client sends them to its endpoint in this same order, followed
     * by the time.
     */
    Observable<ResultData> saveReplayPlan(String handleType, String id, String name, String date, String topAt, String replayRate, String replayType, String selectImageUrl, String imageId, String customImageUrl, String imageUploadTimestamp);

    Observable<ResultData> replyComment(String content, String id, String commentId);

    Observable<ResultData> fetchDataByType(String id, String reportType);

    Observable<ResultData> fetchRecommendList();

    Observable<ResultData> queryOrder(String bizNo);

    Observable<ResultData> fetchTypedData(String id, String dataType);

    Observable<ResultData> fetchPostById(String id);

    Observable<ResultData> fetchByTypeId(String id, String typeId);

    Observable<ResultData> publishPost(String title, String content, String communityCateIds, String images);
}
