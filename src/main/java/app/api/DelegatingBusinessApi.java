/*
 * Wraps two BusinessApi implementations and answers each request by forwarding the same arguments
 * to the primary one, returning that implementation's Observable unchanged. Both implementations
 * are also handed to the CompositeDataSource base, while the fallback is kept in its own field and
 * is not called by any method here. getInstance creates a single shared instance lazily and
 * clearInstance drops it. The arguments of the first call after a clear therefore decide which
 * implementations serve all later callers.
 */
package app.api;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;

import com.renvovex.net_lib.bean.ResultData;
import com.renvovex.net_lib.bean.submit.ChannelNpsSubmit;
import com.renvovex.database.entity.IdName;
import com.renvovex.net_lib.bean.submit.SaveDialogTargetBean;

import app.data.CompositeDataSource;
import app.util.AppUtils2;

import io.reactivex.Observable;

public class DelegatingBusinessApi extends CompositeDataSource implements BusinessApi {

    /**
     * Shared instance; null until getInstance first runs, and null again after clearInstance.
     */
    @Nullable
    public static DelegatingBusinessApi instance = null;

    /**
     * Target of every forwarded request; set once in the constructor and never reassigned.
     */
    public final @NonNull
    BusinessApi primary3;
    public final @NonNull
    BusinessApi fallback;

    @VisibleForTesting
    public boolean testMode = false;

    /**
     * super must run first, so the base receives the arguments before they are checked; the fields
     * hold whatever AppUtils2.requireNotNull returns for each argument.
     */
    public DelegatingBusinessApi(@NonNull BusinessApi primary, @NonNull BusinessApi fallback) {
        super(primary, fallback);
        primary3 = AppUtils2.requireNotNull(primary);
        this.fallback = AppUtils2.requireNotNull(fallback);
    }

    /**
     * Returns the existing instance when there is one and ignores the arguments. For example,
     * after getInstance(a, b), a call with (c, d) still returns the wrapper around a and b until
     * clearInstance is called.
     */
    public static DelegatingBusinessApi getInstance(@NonNull BusinessApi primary, @NonNull BusinessApi fallback) {
        if (instance == null) {
            instance = new DelegatingBusinessApi(primary, fallback);
        }
        return instance;
    }

    /**
     * Only resets the static field; objects already holding the old instance keep using it, and
     * the next getInstance builds a fresh wrapper.
     */
    public static void clearInstance() {
        instance = null;
    }

    @Override
    public Observable<ResultData> getProductDetail(String productType) {
        return primary3.getProductDetail(productType);
    }

    @Override
    public Observable<ResultData> checkVersion(String versionCode) {
        return primary3.checkVersion(versionCode);
    }

    @Override
    public Observable<ResultData> handleMessageType(boolean converFans) {
        return primary3.handleMessageType(converFans);
    }

    /**
     * Parameter names here differ from the interface (productId for orderId, and similar in
     * several methods below), but arguments pass by position, so the values reach the primary
     * unchanged.
     */
    @Override
    public Observable<ResultData> createOrder(String productType, String productId) {
        return primary3.createOrder(productType, productId);
    }

    @Override
    public Observable<ResultData> getUserState() {
        return primary3.getUserState();
    }

    @Override
    public Observable<ResultData> getUserStats() {
        return primary3.getUserStats();
    }

    @Override
    public Observable<ResultData> markViewed(String type) {
        return primary3.markViewed(type);
    }

    @Override
    public Observable<ResultData> getPreparedProduct(String productType, String productId) {
        return primary3.getPreparedProduct(productType, productId);
    }

    @Override
    public Observable<ResultData> prepareProduct(String productType, String productId) {
        return primary3.prepareProduct(productType, productId);
    }

    @Override
    public Observable<ResultData> submitChannel(String orderId) {
        return primary3.submitChannel(orderId);
    }

    @Override
    public Observable<ResultData> getOrderStatus(String productType, String productId) {
        return primary3.getOrderStatus(productType, productId);
    }

    @Override
    public Observable<ResultData> confirmPrepare(String productType, String profile) {
        return primary3.confirmPrepare(productType, profile);
    }

    @Override
    public Observable<ResultData> updateName(IdName idName) {
        return primary3.updateName(idName);
    }

    @Override
    public Observable<ResultData> getSceneConfig() {
        return primary3.getSceneConfig();
    }

    @Override
    public Observable<ResultData> getHomeData() {
        return primary3.getHomeData();
    }

    @Override
    public Observable<ResultData> searchKeywords(String keywords) {
        return primary3.searchKeywords(keywords);
    }

    @Override
    public Observable<ResultData> handleEduRequest(String operationName, String edu_id) {
        return primary3.handleEduRequest(operationName, edu_id);
    }

    @Override
    public Observable<ResultData> getProfile() {
        return primary3.getProfile();
    }

    @Override
    public Observable<ResultData> cancelOrder(String productType, String productId) {
        return primary3.cancelOrder(productType, productId);
    }

    @Override
    public Observable<ResultData> getKeywordSuggestions(String type, String keywords) {
        return primary3.getKeywordSuggestions(type, keywords);
    }

    @Override
    public Observable<ResultData> submitNps(ChannelNpsSubmit npsBean) {
        return primary3.submitNps(npsBean);
    }

    @Override
    public Observable<ResultData> saveDialogTarget(SaveDialogTargetBean targetBean) {
        return primary3.saveDialogTarget(targetBean);
    }

    @Override
    public Observable<ResultData> getProductStatus(String productType, String orderId) {
        return primary3.getProductStatus(productType, orderId);
    }

    @Override
    public Observable<ResultData> getWallet() {
        return primary3.getWallet();
    }

    @Override
    public Observable<ResultData> getProductAccess(String productType, String productId) {
        return primary3.getProductAccess(productType, productId);
    }

    @Override
    public Observable<ResultData> searchKeywordByType(String type, String keywords) {
        return primary3.searchKeywordByType(type, keywords);
    }

    @Override
    public Observable<ResultData> payOrder(String productType, String orderId) {
        return primary3.payOrder(productType, orderId);
    }

    /**
     * Like the other pass-throughs, this adds no scheduling, caching or error handling of its own,
     * so failures surface from the primary's Observable.
     */
    @Override
    public Observable<ResultData> getProductPurchase(String productType, String productId) {
        return primary3.getProductPurchase(productType, productId);
    }
}
