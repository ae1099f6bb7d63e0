/*
 * Serves one EduApi by forwarding each call to one of two injected sources. saveStrategies and
 * getStrategies go to the local source, and every other call goes to the remote source and returns
 * its Observable unchanged. No caching, merging or threading is added here, so subscribers get
 * whatever scheduling the remote source sets. One shared instance is kept in INSTANCE, built by
 * the first getInstance call and discarded by resetInstance. The same two sources are also passed
 * to the CompositeDataSource parent.
 */
package app.remote;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;

import com.renvovex.basemoudle.bean.submit.RealEduSubmitBean;
import com.renvovex.database.entity.strategy.StrategyBean;
import com.renvovex.database.entity.user.UserInfoItem;
import com.renvovex.net_lib.bean.ImageBean;
import com.renvovex.net_lib.bean.ResultData;

import app.data.CompositeDataSource;
import app.util.AppUtils2;

import io.reactivex.Observable;

import java.util.List;

public class StrategyRepository
extends CompositeDataSource implements EduApi {


    @NonNull
    public final EduApi remoteSource;

    @NonNull
    public final EduApi localSource;

    @VisibleForTesting
    public boolean testMode = false;

    /**
     * Public and mutable, so code outside getInstance and resetInstance can also replace it.
     */
    @Nullable
    public static StrategyRepository INSTANCE = null;

    /**
     * Returns the single instance of this class, creating it if necessary.
     *
     * @param remote the backend data source
     * @param local  the device storage data source
     * @return the {@link StrategyRepository} instance
     */
    public static StrategyRepository getInstance(@NonNull EduApi remote,
                                                 @NonNull EduApi local) {
        // Not synchronized, and the arguments only matter on the first call. For example, after
        // getInstance(a, b), a call to getInstance(c, d) still returns the instance built on a and
        // b.
        if (INSTANCE == null) {
            INSTANCE = new StrategyRepository(remote, local);
        }
        return INSTANCE;
    }

    public static void resetInstance() {
        // The next getInstance call then builds a fresh instance from its arguments. References
        // already handed out keep the old instance.
        INSTANCE = null;
    }

    public StrategyRepository(@NonNull EduApi remoteSource
            ,@NonNull EduApi localSource) {
        // The parent receives the raw arguments before the checks below run, because Java requires
        // the super call to come first.
        super(remoteSource,localSource);
        // Both fields are final, so the sources chosen here serve every call for the life of the
        // instance.
        this.remoteSource = AppUtils2.requireNotNull(remoteSource);
        this.localSource = AppUtils2.requireNotNull(localSource);
    }




    @Override
    public Observable<ResultData> fetchPageAfter(String after) {
        // Passes the paging cursor through untouched. The remote source alone decides how it is
        // used.
        return remoteSource.fetchPageAfter(after);
    }

    @Override
    public Observable<ResultData> fetchHomeList() {
        return remoteSource.fetchHomeList();
    }

    @Override
    public Observable<ResultData> fetchDataByType(String strategy_type, String size) {
        return remoteSource.fetchDataByType(strategy_type,size);
    }

    @Override
    public Observable<ResultData> fetchUserPage(String next_after, String infoObj) {
        return remoteSource.fetchUserPage(next_after,infoObj);
    }

    @Override
    public Observable<ResultData> fetchById(String strategyId) {
        return remoteSource.fetchById(strategyId);
    }

    @Override
    public void saveStrategies(List<StrategyBean> list) {
        // Writes go only to the local source and nothing is sent to the remote one. getStrategies
        // also reads from the local source rather than the remote one.
        localSource.saveStrategies(list);
    }

    @Override
    public Observable<ResultData> fetchByHandleType(String i) {
        return remoteSource.fetchByHandleType(i);
    }

    @Override
    public Observable<ResultData> fetchUserRecords(String size, String offset) {
        return remoteSource.fetchUserRecords(size,offset);
    }

    @Override
    public Observable<ResultData> fetchByEduId(String edu_id) {
        return remoteSource.fetchByEduId(edu_id);
    }

    @Override
    public Observable<ResultData> fetchDetailById(String edu_id) {
        return remoteSource.fetchDetailById(edu_id);
    }

    @Override
    public Observable<ResultData> submitPost(String strategy_type, String title,
                                             String content, String pay_coin, String plank) {
        // Arguments are forwarded in their declared order. Since all five are strings, a swapped
        // argument at a call site is not caught by the compiler.
        return remoteSource.submitPost(strategy_type,title,content,pay_coin,plank);
    }

    @Override
    public Observable<ResultData> verifyCertificate(String next_after, String infoObj) {
        return remoteSource.verifyCertificate(next_after,infoObj);
    }

    @Override
    public Observable<ResultData> removeById(String edu_id) {
        return remoteSource.removeById(edu_id);
    }

    @Override
    public Observable<ResultData> fetchByImages(String user_uid) {
        return remoteSource.fetchByImages(user_uid);
    }

    @Override
    public Observable<ResultData> publishPost(String user_uid, String comment_images,
                                              String user_id, String edu_id) {
        return remoteSource.publishPost(user_uid,comment_images,user_id,edu_id);
    }

    @Override
    public Observable<ResultData> fetchPostById(String level) {
        return remoteSource.fetchPostById(level);
    }

    @Override
    public Observable<ResultData> updateProfile(String name,
                                                String avatar_source) {
        return remoteSource.updateProfile(name,avatar_source);
    }

    @Override
    public Observable<ResultData> replyComment(String replayId, String index, String mode) {
        return remoteSource.replyComment(replayId,index,mode);
    }

    @Override
    public Observable<ResultData> updateHandleState(String user_id, String user_uid) {
        return remoteSource.updateHandleState(user_id,user_uid);
    }

    @Override
    public Observable<ResultData> fetchFollowList(String after, String strategy_id) {
        return remoteSource.fetchFollowList(after,strategy_id);
    }

    @Override
    public Observable<ResultData> deleteById(String user_view_count) {
        return remoteSource.deleteById(user_view_count);
    }

    @Override
    public Observable<ResultData> fetchRelatedPage(String edu, String current_pos) {
        return remoteSource.fetchRelatedPage(edu,current_pos);
    }

    @Override
    public List<StrategyBean> getStrategies() {
        // Unlike the remote calls, this one is synchronous: it returns a List directly rather than
        // an Observable, so the caller's thread waits for the local source.
        return localSource.getStrategies();
    }

    @Override
    public Observable<ResultData> fetchItemById(String strategyId) {
        return remoteSource.fetchItemById(strategyId);
    }

    @Override
    public Observable<ResultData> fetchAfter(String uid) {
        return remoteSource.fetchAfter(uid);
    }

    @Override
    public Observable<ResultData> fetchRecommendList() {
        return remoteSource.fetchRecommendList();
    }

    @Override
    public Observable<ResultData> fetchListByMode(boolean showByCity) {
        // The flag is passed through as is, and the remote source chooses the list for each mode.
        return remoteSource.fetchListByMode(showByCity);
    }

    @Override
    public Observable<ResultData> saveReplayPlan(String user_uid, String start_city,
                                                 String start_school_name, String course_strategy,
                                                 String school_plan_id, String upload_image,
                                                 String goal_type, String goal, String course_ids,
                                                 String format_course_strategy, String orderBy) {
        // Eleven strings are forwarded by position in the declared order, so callers must match
        // that order exactly.
        return remoteSource.saveReplayPlan(user_uid,start_city,start_school_name,
                course_strategy,school_plan_id,upload_image,
                goal_type,goal,course_ids,format_course_strategy,orderBy);
    }

    @Override
    public Observable<ResultData> fetchByIds(String ids, String next_after) {
        return remoteSource.fetchByIds(ids,next_after);
    }

    @Override
    public Observable<ResultData> fetchEduRecords(String strategyId) {
        return remoteSource.fetchEduRecords(strategyId);
    }

    @Override
    public Observable<ResultData> updateUserAvatar(UserInfoItem user, ImageBean data) {
        // Passes the user and image objects straight through; this class neither reads nor checks
        // them.
        return remoteSource.updateUserAvatar(user,data);
    }

    @Override
    public Observable<ResultData> fetchDetailPage(String level, String year) {
        return remoteSource.fetchDetailPage(level,year);
    }

    @Override
    public Observable<ResultData> fetchProfile() {
        return remoteSource.fetchProfile();
    }

    @Override
    public Observable<ResultData> fetchStatusById(String status_text) {
        return remoteSource.fetchStatusById(status_text);
    }

    @Override
    public Observable<ResultData> fetchSummary() {
        return remoteSource.fetchSummary();
    }

    @Override
    public Observable<ResultData> submitEduInfo(RealEduSubmitBean item) {
        return remoteSource.submitEduInfo(item);
    }

    @Override
    public Observable<ResultData> fetchTypedData(String uid, String edu_id) {
        return remoteSource.fetchTypedData(uid,edu_id);
    }

    @Override
    public Observable<ResultData> fetchByTypeId(String comment_level, String infoObj) {
        return remoteSource.fetchByTypeId(comment_level,infoObj);
    }

    @Override
    public Observable<ResultData> fetchUserInfo(String uid) {
        return remoteSource.fetchUserInfo(uid);
    }

    @Override
    public Observable<ResultData> queryOrder(String age) {
        return remoteSource.queryOrder(age);
    }

    @Override
    public Observable<ResultData> searchByContent(String status) {
        return remoteSource.searchByContent(status);
    }

    @Override
    public Observable<ResultData> fetchOverview() {
        return remoteSource.fetchOverview();
    }

    @Override
    public Observable<ResultData> submitImage(ImageBean imageBean) {
        return remoteSource.submitImage(imageBean);
    }

}
