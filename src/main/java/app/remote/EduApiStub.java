/*
 * Provides the on-device side of EduApi on top of LocalDataSource, keeping one shared instance
 * that can be dropped and rebuilt. getInstance creates that instance on first use from a context
 * and a SchedulerProvider. clearInstance resets the instance, so the next getInstance builds a
 * fresh one with whatever arguments it then receives. None of the methods here reach the network,
 * and the strategy methods keep no state between calls.
 */
package app.remote;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.data.LocalDataSource;
import app.util.AppUtils2;
import schedulers.SchedulerProvider;

import com.renvovex.basemoudle.bean.submit.RealEduSubmitBean;
import com.renvovex.database.entity.strategy.StrategyBean;
import com.renvovex.database.entity.user.UserInfoItem;
import com.renvovex.net_lib.bean.ImageBean;
import com.renvovex.net_lib.bean.ResultData;

import io.reactivex.Observable;

import java.util.List;

public class EduApiStub extends LocalDataSource implements EduApi {
    /**
     * Marked Nullable because it starts as null and clearInstance sets it back to null. Go through
     * getInstance to be sure of a built object.
     */
    @Nullable public static EduApiStub INSTANCE = null;

    /**
     * Java requires both arguments to reach LocalDataSource through super first, so the null
     * checks below run only after that constructor has them.
     */
    public EduApiStub(@NonNull Context context,
                       @NonNull SchedulerProvider scheduleProvider) {
        super(context, scheduleProvider);
        AppUtils2.requireNotNullWithMessage(context, "context cannot be null");
        AppUtils2.requireNotNullWithMessage(scheduleProvider, "scheduleProvider cannot be null");
    }

    /**
     * While INSTANCE is set, later calls return the existing object and ignore both arguments. A
     * new context or scheduler only takes effect after clearInstance.
     */
    public static EduApiStub getInstance(@NonNull Context context,
                                         @NonNull SchedulerProvider scheduleProvider) {
        if (INSTANCE == null) {
            INSTANCE = new EduApiStub(context, scheduleProvider);
        }
        return INSTANCE;
    }

    /**
     * Only drops this class's reference. Code that still holds the old object keeps using it, and
     * the next getInstance builds a separate one.
     */
    public static void clearInstance() {
        INSTANCE = null;
    }

    @Override
    public void saveStrategies(List<StrategyBean> strategyList) {

    }

    /**
     * Collections.emptyList returns an immutable shared list, so a caller that tries to add to the
     * result gets UnsupportedOperationException. Copy the list first if it must be changed.
     */
    @Override
    public List<StrategyBean> getStrategies() {
        // Nothing is kept on the device (saveStrategies keeps nothing): no list is cached.
        return java.util.Collections.emptyList();
    }

    @Override
    public Observable<ResultData> fetchByEduId(String eduId) {
        return null;
    }

    @Override
    public Observable<ResultData> fetchListByMode(boolean isIndex) {
        return null;
    }

    @Override
    public Observable<ResultData> fetchHomeList() {
        return null;
    }

    @Override
    public Observable<ResultData> fetchProfile() {
        return null;
    }

    @Override
    public Observable<ResultData> fetchSummary() {
        return null;
    }

    @Override
    public Observable<ResultData> fetchByImages(String images) {
        return null;
    }

    @Override
    public Observable<ResultData> removeById(String id) {
        return null;
    }

    @Override
    public Observable<ResultData> fetchAfter(String lastId) {
        return null;
    }

    @Override
    public Observable<ResultData> fetchByIds(String userIds, String lastId) {
        return null;
    }

    @Override
    public Observable<ResultData> submitEduInfo(RealEduSubmitBean item) {
        return null;
    }

    @Override
    public Observable<ResultData> verifyCertificate(String realName, String certNo) {
        return null;
    }

    @Override
    public Observable<ResultData> fetchById(String id) {
        return null;
    }

    @Override
    public Observable<ResultData> fetchEduRecords(String eduId) {
        return null;
    }

    @Override
    public Observable<ResultData> updateProfile(String nickname, String sex) {
        return null;
    }

    @Override
    public Observable<ResultData> submitImage(ImageBean image) {
        return null;
    }

    @Override
    public Observable<ResultData> updateUserAvatar(UserInfoItem item, ImageBean newImageToUpload) {
        return null;
    }

    @Override
    public Observable<ResultData> fetchUserInfo(String userId) {
        return null;
    }

    @Override
    public Observable<ResultData> fetchUserPage(String userId, String lastId) {
        return null;
    }

    @Override
    public Observable<ResultData> fetchFollowList(String userId, String lastId) {
        return null;
    }

    @Override
    public Observable<ResultData> fetchUserRecords(String userId, String lastId) {
        return null;
    }

    @Override
    public Observable<ResultData> fetchDetailById(String id) {
        return null;
    }

    @Override
    public Observable<ResultData> fetchDetailPage(String id, String lastId) {
        return null;
    }

    @Override
    public Observable<ResultData> fetchPageAfter(String lastId) {
        return null;
    }

    @Override
    public Observable<ResultData> fetchItemById(String id) {
        return null;
    }

    @Override
    public Observable<ResultData> fetchRelatedPage(String id, String lastId) {
        return null;
    }

    @Override
    public Observable<ResultData> fetchStatusById(String id) {
        return null;
    }

    @Override
    public Observable<ResultData> searchByContent(String keyword) {
        return null;
    }

    @Override
    public Observable<ResultData> submitPost(String id, String title, String content, String communityCateIds, String images) {
        return null;
    }

    @Override
    public Observable<ResultData> fetchOverview() {
        return null;
    }

    @Override
    public Observable<ResultData> deleteById(String id) {
        return null;
    }

    @Override
    public Observable<ResultData> updateHandleState(String handleType, String userId) {
        return null;
    }

    @Override
    public Observable<ResultData> fetchByHandleType(String handleType) {
        return null;
    }

    @Override
    public Observable<ResultData> saveReplayPlan(String handleType, String id, String name, String date, String topAt, String replayRate, String replayType, String selectImageUrl, String imageId, String customImageUrl, String imageUploadTimestamp) {
        return null;
    }

    @Override
    public Observable<ResultData> replyComment(String content, String id, String commentId) {
        return null;
    }

    @Override
    public Observable<ResultData> fetchDataByType(String id, String reportType) {
        return null;
    }

    @Override
    public Observable<ResultData> fetchRecommendList() {
        return null;
    }

    @Override
    public Observable<ResultData> queryOrder(String bizNo) {
        return null;
    }

    @Override
    public Observable<ResultData> fetchTypedData(String id, String dataType) {
        return null;
    }

    @Override
    public Observable<ResultData> fetchPostById(String id) {
        return null;
    }

    @Override
    public Observable<ResultData> fetchByTypeId(String id, String typeId) {
        return null;
    }

    @Override
    public Observable<ResultData> publishPost(String title, String content, String communityCateIds, String images) {
        return null;
    }
}
