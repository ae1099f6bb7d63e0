/*
 * Answers every business request locally by returning null, which lets it satisfy BusinessApi
 * without any network access. Construction passes the Context and SchedulerProvider to
 * LocalDataSource. A lazily created shared instance is managed by getInstance and clearInstance in
 * the same way as in the delegating wrapper.
 */
package app.api;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renvovex.net_lib.bean.ResultData;
import com.renvovex.net_lib.bean.submit.ChannelNpsSubmit;
import com.renvovex.database.entity.IdName;
import com.renvovex.net_lib.bean.submit.SaveDialogTargetBean;

import app.data.LocalDataSource;
import app.util.AppUtils2;
import schedulers.SchedulerProvider;

import io.reactivex.Observable;

public class StubBusinessApi extends LocalDataSource implements BusinessApi {

    /**
     * Null until getInstance first runs, and null again after clearInstance.
     */
    @Nullable
    public static StubBusinessApi instance = null;

    /**
     * The null checks come after super because Java requires the superclass constructor to run
     * first, so LocalDataSource receives the arguments unchecked.
     */
    public StubBusinessApi(@NonNull Context context, @NonNull SchedulerProvider scheduleProvider) {
        super(context, scheduleProvider);
        AppUtils2.requireNotNullWithMessage(context, "context cannot be null");
        AppUtils2.requireNotNullWithMessage(scheduleProvider, "scheduleProvider cannot be null");
    }

    /**
     * Returns the existing instance when one is present; the Context and SchedulerProvider of
     * later calls are ignored until clearInstance resets the field.
     */
    public static StubBusinessApi getInstance(@NonNull Context context, @NonNull SchedulerProvider scheduleProvider) {
        if (instance == null) {
            instance = new StubBusinessApi(context, scheduleProvider);
        }
        return instance;
    }

    /**
     * Clearing only resets the field; the next getInstance builds a new stub from its own
     * arguments.
     */
    public static void clearInstance() {
        instance = null;
    }


    /**
     * Returns null rather than an Observable, so a caller that subscribes to the result without
     * checking it fails on this implementation; the same holds for every method below.
     */
    @Override
    public Observable<ResultData> getProductDetail(String productType) {
        return null;
    }

    @Override
    public Observable<ResultData> checkVersion(String versionCode) {
        return null;
    }

    @Override
    public Observable<ResultData> handleMessageType(boolean converFans) {
        return null;
    }

    @Override
    public Observable<ResultData> createOrder(String productType, String productId) {
        return null;
    }

    @Override
    public Observable<ResultData> getUserState() {
        return null;
    }

    @Override
    public Observable<ResultData> getUserStats() {
        return null;
    }

    /**
     * Even a request meant only to report a view returns null here, not a completed Observable.
     */
    @Override
    public Observable<ResultData> markViewed(String type) {
        return null;
    }

    @Override
    public Observable<ResultData> getPreparedProduct(String productType, String productId) {
        return null;
    }

    @Override
    public Observable<ResultData> prepareProduct(String productType, String productId) {
        return null;
    }

    /**
     * The channel-or-nps choice made by the remote implementation does not happen here; the
     * argument is ignored.
     */
    @Override
    public Observable<ResultData> submitChannel(String orderId) {
        return null;
    }

    @Override
    public Observable<ResultData> getOrderStatus(String productType, String productId) {
        return null;
    }

    @Override
    public Observable<ResultData> confirmPrepare(String productType, String profile) {
        return null;
    }

    @Override
    public Observable<ResultData> updateName(IdName idName) {
        return null;
    }

    @Override
    public Observable<ResultData> getSceneConfig() {
        return null;
    }

    @Override
    public Observable<ResultData> getHomeData() {
        return null;
    }

    @Override
    public Observable<ResultData> searchKeywords(String keywords) {
        return null;
    }

    @Override
    public Observable<ResultData> handleEduRequest(String operationName, String edu_id) {
        return null;
    }

    @Override
    public Observable<ResultData> getProfile() {
        return null;
    }

    @Override
    public Observable<ResultData> cancelOrder(String productType, String orderId) {
        return null;
    }

    @Override
    public Observable<ResultData> getKeywordSuggestions(String type, String keywords) {
        return null;
    }

    @Override
    public Observable<ResultData> submitNps(ChannelNpsSubmit nps) {
        return null;
    }

    @Override
    public Observable<ResultData> saveDialogTarget(SaveDialogTargetBean targetBean) {
        return null;
    }

    @Override
    public Observable<ResultData> getProductStatus(String productType, String productId) {
        return null;
    }

    @Override
    public Observable<ResultData> getWallet() {
        return null;
    }

    @Override
    public Observable<ResultData> getProductAccess(String productType, String productId) {
        return null;
    }

    @Override
    public Observable<ResultData> searchKeywordByType(String type, String keywords) {
        return null;
    }

    @Override
    public Observable<ResultData> payOrder(String productType, String orderId) {
        return null;
    }

    /**
     * Last stub; like all the others, it ignores its arguments and has no side effects.
     */
    @Override
    public Observable<ResultData> getProductPurchase(String productType, String productId) {
        return null;
    }

}
