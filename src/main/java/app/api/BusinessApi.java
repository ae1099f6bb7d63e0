/*
 * Declares the request operations of the app's business API as one interface over DataSource, each
 * returning an RxJava Observable of ResultData that callers subscribe to for the reply.
 * RemoteBusinessApi signs and sends each call over the network, StubBusinessApi answers every call
 * with null, and DelegatingBusinessApi forwards every call to the primary implementation it wraps.
 */
package app.api;

import com.renvovex.net_lib.bean.ResultData;
import com.renvovex.net_lib.bean.submit.ChannelNpsSubmit;
import com.renvovex.database.entity.IdName;
import com.renvovex.net_lib.bean.submit.SaveDialogTargetBean;

import app.data.DataSource;

import io.reactivex.Observable;

public interface BusinessApi extends DataSource {

    Observable<ResultData> getProductDetail(String productType);

    Observable<ResultData> checkVersion(String version);

    /**
     * In the remote implementation, true sends the handle type "fans" and false sends "message".
     */
    Observable<ResultData> handleMessageType(boolean converFans);

    /**
     * The shown implementations treat the second argument as an order id, and the remote one signs
     * it under the key order_id.
     */
    Observable<ResultData> createOrder(String productType, String orderId);

    Observable<ResultData> getUserState();

    Observable<ResultData> getUserStats();

    /** Reports that the user has seen the item of the given type (fire-and-forget). */
    Observable<ResultData> markViewed(String type);

    Observable<ResultData> getPreparedProduct(String productType, String productId);

    Observable<ResultData> prepareProduct(String productType, String productId);

    /**
     * In the remote implementation, a null or empty argument marks the submission as "channel" and
     * any other value as "nps".
     */
    Observable<ResultData> submitChannel(String content);

    Observable<ResultData> getOrderStatus(String productType, String orderId);

    Observable<ResultData> confirmPrepare(String productType, String profileId);

    Observable<ResultData> updateName(IdName idName);

    Observable<ResultData> getSceneConfig();

    Observable<ResultData> getHomeData();

    Observable<ResultData> searchKeywords(String keywords);

    Observable<ResultData> handleEduRequest(String operationName, String edu_id);

    Observable<ResultData> getProfile();

    Observable<ResultData> cancelOrder(String productType, String orderId);

    Observable<ResultData> getKeywordSuggestions(String type, String keywords);

    Observable<ResultData> submitNps(ChannelNpsSubmit nps);

    Observable<ResultData> saveDialogTarget(SaveDialogTargetBean targetBean);

    Observable<ResultData> getProductStatus(String productType, String productId);

    Observable<ResultData> getWallet();

    Observable<ResultData> getProductAccess(String productType, String productId);

    Observable<ResultData> searchKeywordByType(String type, String keywords);

    Observable<ResultData> payOrder(String productType, String orderId);

    Observable<ResultData> getProductPurchase(String productType, String productId);
}
