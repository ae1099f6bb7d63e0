/*
 * Sends each business request to the server, building the signature for each call the same way. A
 * method first turns its arguments into "key=value" strings and passes them to
 * NetworkManager.buildSignedParams. It signs the returned "sortData" entry with
 * RSASignature.zhiyeSign and turns the signature into headers through the inherited buildHeaders.
 * It then calls an endpoint on getApiService() or getAppService(), passing those headers, the raw
 * argument values or a request bean, and the "time" entry from the same map. Several methods
 * replace an empty id with "0" before building the strings, so the signed text and the sent value
 * stay equal.
 */
package app.api;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.renvovex.net_lib.bean.ResultData;
import com.renvovex.net_lib.bean.submit.ChannelNpsSubmit;
import com.renvovex.database.entity.IdName;
import com.renvovex.net_lib.bean.submit.OrderBean;
import com.renvovex.net_lib.bean.submit.SaveDialogTargetBean;
import com.renvovex.net_lib.encrypt.RSASignature;

import app.api2.NetworkManager;
import app.data.RemoteDataSource;
import app.util.AppUtils2;

import io.reactivex.Observable;

import java.util.Map;

public class RemoteBusinessApi extends RemoteDataSource implements BusinessApi {

    /**
     * The null check can only follow super(context), since Java requires the superclass
     * constructor to run first.
     */
    public RemoteBusinessApi(@NonNull Context context) {
        super(context);
        AppUtils2.requireNotNullWithMessage(context, "context cannot be null");
    }

    /**
     * Lazy shared instance: the Context passed on the first call is kept, and later calls return
     * that object whatever Context they pass.
     */
    public static RemoteBusinessApi getInstance(@NonNull Context context) {
        if (instance == null) {
            instance = new RemoteBusinessApi(context);
        }
        return instance;
    }

    /**
     * Null until getInstance first runs; unlike the other two implementations, this class offers
     * no method to reset it.
     */
    public static RemoteBusinessApi instance = null;


    @Override
    public Observable<ResultData> getProductDetail(String productType) {
        // The signed text is built from these strings, not from the request itself, so the same
        // productType variable feeds both the signature and the endpoint argument.
        String requestParams = "product_type=" + productType;

        // Two entries are read from the map buildSignedParams returns: "sortData", the text that
        // is signed, and "time", which is passed as the last endpoint argument. Reading both from
        // one map keeps them from the same build.
        Map<String, String> params = NetworkManager.buildSignedParams(requestParams);
        String sortData = params.get("sortData");
        String sign = RSASignature.zhiyeSign(sortData);
        Map<String, String> headers = buildHeaders(sign);
        return getApiService().getUpsellSwitchState(headers, productType, params.get("time"));
    }

    @Override
    public Observable<ResultData> checkVersion(String versionCode) {
        String requestParams = "version=" + versionCode;

        Map<String, String> params = NetworkManager.buildSignedParams(requestParams);
        String sortData = params.get("sortData");
        String sign = RSASignature.zhiyeSign(sortData);
        Map<String, String> headers = buildHeaders(sign);
        return getApiService().checkArea(headers, versionCode, params.get("time"));
    }

    @Override
    public Observable<ResultData> handleMessageType(boolean converFans) {
        // Starts as "message" and switches to "fans" only when converFans is true; for example,
        // handleMessageType(true) signs "handle_type=fans" and sends "fans".
        String converString = "message";
        if (converFans) {
            converString = "fans";
        }
        String requestParams = "handle_type=" + converString;

        Map<String, String> params = NetworkManager.buildSignedParams(requestParams);
        String sortData = params.get("sortData");
        String sign = RSASignature.zhiyeSign(sortData);
        Map<String, String> headers = buildHeaders(sign);
        return getApiService().clearCommunityMessageOrFansNum(headers, converString, params.get("time"));
    }

    @Override
    public Observable<ResultData> createOrder(String productType, String productId) {
        // The productId parameter is signed under the key order_id and is also stored in the
        // OrderBean as its order id, so the two strings describe the bean's two fields.
        String requestParams = "product_type=" + productType;
        String requestParams2 = "order_id=" + productId;

        Map<String, String> params = NetworkManager.buildSignedParams(requestParams, requestParams2);
        String sortData = params.get("sortData");
        String sign = RSASignature.zhiyeSign(sortData);
        Map<String, String> headers = buildHeaders(sign);
        // The order travels as a request body bean, while the signature still comes from the two
        // strings above.
        OrderBean orderBean = new OrderBean();
        orderBean.setProductType(productType);
        orderBean.setOrderId(productId);
        return getAppService().checkAliOrder(headers, orderBean, params.get("time"));
    }

    @Override
    public Observable<ResultData> getUserState() {
        // With no arguments, only what buildSignedParams adds on its own goes into sortData.
        Map<String, String> params = NetworkManager.buildSignedParams();
        String sortData = params.get("sortData");
        String sign = RSASignature.zhiyeSign(sortData);
        Map<String, String> headers = buildHeaders(sign);
        return getAppService().getSurveyInfo(headers, params.get("time"));
    }

    @Override
    public Observable<ResultData> getUserStats() {
        Map<String, String> params = NetworkManager.buildSignedParams();
        String sortData = params.get("sortData");
        String sign = RSASignature.zhiyeSign(sortData);
        Map<String, String> headers = buildHeaders(sign);
        return getAppService().checkNoticeMigrationShow(headers, params.get("time"));
    }

    @Override
    public Observable<ResultData> markViewed(String type) {
        // The plan id is signed with an empty value and the matching endpoint argument is the
        // empty string, so the two agree; type is signed as "type=" followed by its value.
        Map<String, String> params = NetworkManager.buildSignedParams("saleplan_id=", "type=" + type);
        // Signing and header building are folded into one line here but follow the same order as
        // in the other methods.
        Map<String, String> headers = buildHeaders(RSASignature.zhiyeSign(params.get("sortData")));
        return getApiService().callbackResumeEvent(headers, "", type, params.get("time"));
    }

    @Override
    public Observable<ResultData> getPreparedProduct(String productType, String preparedId) {
        // TextUtils.isEmpty is true for null and for "", so either becomes "0";
        // getPreparedProduct("vip", null) therefore signs "productType=vip" and "prepareId=0" and
        // sends "0".
        if (TextUtils.isEmpty(preparedId)) {
            preparedId = "0";
        }
        // The keys here are camelCase (productType, prepareId), unlike the product_type keys of
        // most other methods.
        String requestParams = "productType=" + productType;
        String requestParams2 = "prepareId=" + preparedId;

        Map<String, String> params = NetworkManager.buildSignedParams(requestParams, requestParams2);
        String sortData = params.get("sortData");
        String sign = RSASignature.zhiyeSign(sortData);
        Map<String, String> headers = buildHeaders(sign);
        // preparedId after defaulting is what is sent, so the endpoint never receives an empty id
        // from this method.
        return getAppService().getPayWayByPrepare(headers, productType, preparedId, params.get("time"));
    }

    @Override
    public Observable<ResultData> prepareProduct(String productType, String productId) {
        // The empty-id default runs before the strings are built; the value is signed as
        // product_id but stored in the bean through setPrepareId.
        if (TextUtils.isEmpty(productId)) {
            productId = "0";
        }
        String requestParams = "product_type=" + productType;
        String requestParams2 = "product_id=" + productId;

        Map<String, String> params = NetworkManager.buildSignedParams(requestParams, requestParams2);
        String sortData = params.get("sortData");
        String sign = RSASignature.zhiyeSign(sortData);
        Map<String, String> headers = buildHeaders(sign);
        OrderBean orderBean = new OrderBean();
        orderBean.setProductType(productType);
        // Because the value is stored as a prepare id, prepareProduct and confirmPrepare fill the
        // same bean field. They differ in the signed key names (product_id versus prepareId) and
        // in the endpoint.
        orderBean.setPrepareId(productId);
        return getAppService().submitMobileAliOrder(headers, orderBean, params.get("time"));
    }

    @Override
    public Observable<ResultData> submitChannel(String orderId) {
        Map<String, String> params = NetworkManager.buildSignedParams();
        String sortData = params.get("sortData");
        String sign = RSASignature.zhiyeSign(sortData);
        Map<String, String> headers = buildHeaders(sign);
        ChannelNpsSubmit channelNpsSubmit = new ChannelNpsSubmit();
        // A null or empty orderId selects "channel" and any other value "nps"; the content id is
        // set to orderId either way, so "" or null is stored as given.
        channelNpsSubmit.setType(TextUtils.isEmpty(orderId) ? "channel" : "nps");
        channelNpsSubmit.setContentId(orderId);
        // The bean carries the type and content id, while the signature covers only what
        // buildSignedParams adds without arguments.
        return getAppService().callbackNpsSurvey(headers, channelNpsSubmit, params.get("time"));
    }

    @Override
    public Observable<ResultData> getOrderStatus(String productType, String productId) {
        String requestParams = "product_type=" + productType;
        String requestParams2 = "order_id=" + productId;

        Map<String, String> params = NetworkManager.buildSignedParams(requestParams, requestParams2);
        String sortData = params.get("sortData");
        String sign = RSASignature.zhiyeSign(sortData);
        Map<String, String> headers = buildHeaders(sign);
        // productId is signed as order_id and sent as the second endpoint argument, so the signed
        // value and the sent value are the same string.
        return getApiService().checkAlipayOrder(headers, productType, productId, params.get("time"));
    }

    @Override
    public Observable<ResultData> confirmPrepare(String productType, String profile) {
        // Same default as above: an empty or null profile becomes "0" and is both signed as
        // prepareId and set as the bean's prepare id.
        if (TextUtils.isEmpty(profile)) {
            profile = "0";
        }
        String requestParams = "productType=" + productType;
        String requestParams2 = "prepareId=" + profile;

        Map<String, String> params = NetworkManager.buildSignedParams(requestParams, requestParams2);
        String sortData = params.get("sortData");
        String sign = RSASignature.zhiyeSign(sortData);
        Map<String, String> headers = buildHeaders(sign);
        OrderBean orderBean = new OrderBean();
        orderBean.setProductType(productType);
        orderBean.setPrepareId(profile);
        return getAppService().submitMobileWxOrder(headers, orderBean, params.get("time"));
    }

    @Override
    public Observable<ResultData> updateName(IdName idName) {
        // idName goes in the body; none of its fields are part of the signed text.
        Map<String, String> params = NetworkManager.buildSignedParams();
        String sortData = params.get("sortData");
        String sign = RSASignature.zhiyeSign(sortData);
        Map<String, String> headers = buildHeaders(sign);
        return getAppService().confirmNoticeMigration(headers, idName, params.get("time"));
    }

    @Override
    public Observable<ResultData> getSceneConfig() {
        // The scene is fixed at "1"; one variable feeds both the signed string and the endpoint
        // argument.
        String sceneId = "1";
        String requestParams = "scene=" + sceneId;
        Map<String, String> params = NetworkManager.buildSignedParams(requestParams);
        String sortData = params.get("sortData");
        String sign = RSASignature.zhiyeSign(sortData);
        Map<String, String> headers = buildHeaders(sign);
        return getAppService().checkPopupBounce(headers, sceneId, params.get("time"));
    }

    @Override
    public Observable<ResultData> getHomeData() {
        Map<String, String> params = NetworkManager.buildSignedParams();
        String sortData = params.get("sortData");
        String sign = RSASignature.zhiyeSign(sortData);
        Map<String, String> headers = buildHeaders(sign);
        return getApiService().getMessageAndFansNum(headers, params.get("time"));
    }

    @Override
    public Observable<ResultData> searchKeywords(String keywords) {
        // Java string concatenation turns a null keywords into "keywords=null" in the signed text,
        // while the endpoint receives null itself.
        String requestParams = "keywords=" + keywords;
        Map<String, String> params = NetworkManager.buildSignedParams(requestParams);
        String sortData = params.get("sortData");
        String sign = RSASignature.zhiyeSign(sortData);
        Map<String, String> headers = buildHeaders(sign);
        return getApiService().searchCompanies(headers, keywords, params.get("time"));
    }

    @Override
    public Observable<ResultData> handleEduRequest(String operationName, String edu_id) {
        // operationName is signed under the key handle_type and edu_id under edu_id, and both are
        // passed unchanged to the endpoint.
        String requestParams = "handle_type=" + operationName;
        String requestParams2 = "edu_id=" + edu_id;
        Map<String, String> params = NetworkManager.buildSignedParams(requestParams, requestParams2);
        String sortData = params.get("sortData");
        String sign = RSASignature.zhiyeSign(sortData);
        Map<String, String> headers = buildHeaders(sign);
        return getApiService().findSocialNextStep(headers, operationName, edu_id, params.get("time"));
    }

    @Override
    public Observable<ResultData> getProfile() {
        Map<String, String> params = NetworkManager.buildSignedParams();
        String sortData = params.get("sortData");
        String sign = RSASignature.zhiyeSign(sortData);
        Map<String, String> headers = buildHeaders(sign);
        return getAppService().getUserProfile(headers, params.get("time"));
    }

    @Override
    public Observable<ResultData> cancelOrder(String productType, String productId) {
        // productId is signed under order_id. There is no empty-id default here, so an empty
        // productId is signed as "order_id=".
        String requestParams = "product_type=" + productType;
        String requestParams2 = "order_id=" + productId;
        Map<String, String> params = NetworkManager.buildSignedParams(requestParams, requestParams2);
        String sortData = params.get("sortData");
        String sign = RSASignature.zhiyeSign(sortData);
        Map<String, String> headers = buildHeaders(sign);
        return getApiService().checkWxpayOrder(headers, productType, productId, params.get("time"));
    }

    @Override
    public Observable<ResultData> getKeywordSuggestions(String type, String keywords) {
        // Signs the same two strings as searchKeywordByType; the two methods differ only in the
        // endpoint they call.
        String requestParams = "type=" + type;
        String requestParams2 = "keywords=" + keywords;
        Map<String, String> params = NetworkManager.buildSignedParams(requestParams, requestParams2);
        String sortData = params.get("sortData");
        String sign = RSASignature.zhiyeSign(sortData);
        Map<String, String> headers = buildHeaders(sign);
        return getAppService().getSearchSuggestions(headers, type, keywords, params.get("time"));
    }

    @Override
    public Observable<ResultData> submitNps(ChannelNpsSubmit npsBean) {
        // The NPS bean is sent as the body as given; none of its fields are signed.
        Map<String, String> params = NetworkManager.buildSignedParams();
        String sortData = params.get("sortData");
        String sign = RSASignature.zhiyeSign(sortData);
        Map<String, String> headers = buildHeaders(sign);
        return getAppService().saveChannelNpsSurvey(headers, npsBean, params.get("time"));
    }

    @Override
    public Observable<ResultData> saveDialogTarget(SaveDialogTargetBean targetBean) {
        Map<String, String> params = NetworkManager.buildSignedParams();
        String sortData = params.get("sortData");
        String sign = RSASignature.zhiyeSign(sortData);
        Map<String, String> headers = buildHeaders(sign);

        // As in submitNps, the body bean is not signed; only the no-argument signed params feed
        // the header.
        return getAppService().saveExpectPosition(headers, targetBean, params.get("time"));
    }

    @Override
    public Observable<ResultData> getProductStatus(String productType, String productId) {
        // An empty or null productId becomes "0" before signing, as in getProductAccess and
        // getProductPurchase below.
        if (TextUtils.isEmpty(productId)) {
            productId = "0";
        }
        String requestParams = "product_type=" + productType;
        String requestParams2 = "product_id=" + productId;
        Map<String, String> params = NetworkManager.buildSignedParams(requestParams, requestParams2);
        String sortData = params.get("sortData");
        String sign = RSASignature.zhiyeSign(sortData);
        Map<String, String> headers = buildHeaders(sign);
        return getApiService().getPayWay(headers, productType, productId, params.get("time"));
    }

    @Override
    public Observable<ResultData> getWallet() {
        Map<String, String> params = NetworkManager.buildSignedParams();
        String sortData = params.get("sortData");
        String sign = RSASignature.zhiyeSign(sortData);
        Map<String, String> headers = buildHeaders(sign);
        return getApiService().getUserCoupon(headers, params.get("time"));
    }

    @Override
    public Observable<ResultData> getProductAccess(String productType, String productId) {
        // Same "0" default, so getProductAccess("x", "") signs "product_id=0" and sends "0".
        if (TextUtils.isEmpty(productId)) {
            productId = "0";
        }
        String requestParams = "product_type=" + productType;
        String requestParams2 = "product_id=" + productId;
        Map<String, String> params = NetworkManager.buildSignedParams(requestParams, requestParams2);
        String sortData = params.get("sortData");
        String sign = RSASignature.zhiyeSign(sortData);
        Map<String, String> headers = buildHeaders(sign);
        return getApiService().getWxpayOrder(headers, productType, productId, params.get("time"));
    }

    @Override
    public Observable<ResultData> searchKeywordByType(String type, String keywords) {
        String requestParams = "type=" + type;
        String requestParams2 = "keywords=" + keywords;
        Map<String, String> params = NetworkManager.buildSignedParams(requestParams, requestParams2);
        String sortData = params.get("sortData");
        String sign = RSASignature.zhiyeSign(sortData);
        Map<String, String> headers = buildHeaders(sign);
        return getAppService().getSearchHints(headers, type, keywords, params.get("time"));
    }

    @Override
    public Observable<ResultData> payOrder(String productType, String orderId) {
        // Uses the same signed keys and OrderBean fields as createOrder; only the endpoint
        // differs, and here the parameter is named orderId.
        String requestParams = "product_type=" + productType;
        String requestParams2 = "order_id=" + orderId;

        Map<String, String> params = NetworkManager.buildSignedParams(requestParams, requestParams2);
        String sortData = params.get("sortData");
        String sign = RSASignature.zhiyeSign(sortData);
        Map<String, String> headers = buildHeaders(sign);
        OrderBean orderBean = new OrderBean();
        orderBean.setProductType(productType);
        orderBean.setOrderId(orderId);
        // The bean is filled just before the call and is not reused; each call builds a new
        // OrderBean.
        return getAppService().checkWxOrder(headers, orderBean, params.get("time"));
    }

    @Override
    public Observable<ResultData> getProductPurchase(String productType, String productId) {
        // Last of the empty-id defaults; the value reaching the endpoint is the one that was
        // signed.
        if (TextUtils.isEmpty(productId)) {
            productId = "0";
        }
        String requestParams = "product_type=" + productType;
        String requestParams2 = "product_id=" + productId;
        Map<String, String> params = NetworkManager.buildSignedParams(requestParams, requestParams2);
        String sortData = params.get("sortData");
        String sign = RSASignature.zhiyeSign(sortData);
        Map<String, String> headers = buildHeaders(sign);
        return getApiService().getAlipayOrder(headers, productType, productId, params.get("time"));
    }
}
