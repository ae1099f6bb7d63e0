/*
 * Implements the collection operations as signed network calls. Each method builds a fresh
 * parameter map with NetworkManager.buildSignedParams, passing a "key=value" string when a single
 * query value is involved, signs its "sortData" entry with RSASignature.zhiyeSign, then hands the
 * signature to buildHeaders and the "time" entry to the service call. Requests that carry a bean
 * body (index query, create, update) and the detail fetch go to getAppService; the rest go to
 * getApiService. A single shared instance is created lazily from the first Context passed to
 * getInstance.
 */
package app.resume.data;

import android.content.Context;

import androidx.annotation.NonNull;

import com.renvovex.net_lib.bean.ImageBean;
import com.renvovex.net_lib.bean.ResultData;
import com.renvovex.net_lib.bean.submit.resume.CollectionBean;
import com.renvovex.net_lib.bean.submit.resume.CollectionIndexBean;
import com.renvovex.net_lib.encrypt.RSASignature;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import app.api2.NetworkManager;
import app.data.RemoteDataSource;
import app.util.AppUtils2;

// Each request carries an RSA signature of the "sortData" parameter string and the matching "time" value.
public class SignedCollectionApi extends RemoteDataSource implements CollectionApi {

    /**
     * Set on the first getInstance call and not reset anywhere in this class, so later contexts
     * passed to getInstance are ignored.
     */
    public static SignedCollectionApi instance;

    public SignedCollectionApi(@NonNull Context context) {
        super(context);
        // super(context) must come first in Java, so the base class receives context before this
        // null check runs.
        AppUtils2.requireNotNullWithMessage(context, "context cannot be null");
    }

    public static SignedCollectionApi getInstance(@NonNull Context context) {
        if (instance == null) {
            instance = new SignedCollectionApi(context);
        }
        return instance;
    }

    @Override
    public Observable<ResultData> queryCollectionIndex(String index) {
        // The index travels in the request body; the signed params are built with no arguments, so
        // the index is not part of sortData.
        CollectionIndexBean collectionIndexBean = new CollectionIndexBean(index);
        Map<String, String> time = NetworkManager.buildSignedParams();
        // The signature and the time value sent below come from the same map, keeping the pair
        // tied to this one request.
        String sign = RSASignature.zhiyeSign(time.get("sortData"));
        return getAppService().searchCollections(buildHeaders(sign), collectionIndexBean, time.get("time"));
    }

    @Override
    public Observable<ResultData> searchByName(String name) {
        // The query pair itself is what gets signed: for the name "report", sortData is built from
        // "name=report".
        Map<String, String> time = NetworkManager.buildSignedParams("name=" + name);
        String sign = RSASignature.zhiyeSign(time.get("sortData"));
        return getApiService().saveCollectionName(buildHeaders(sign), name, time.get("time"));
    }

    @Override
    public Observable<ResultData> fetchById(String id) {
        Map<String, String> time = NetworkManager.buildSignedParams("id=" + id);
        String sign = RSASignature.zhiyeSign(time.get("sortData"));
        return getApiService().findCollectionShare(buildHeaders(sign), id, time.get("time"));
    }

    @Override
    public Observable<ResultData> listCollections() {
        Map<String, String> time = NetworkManager.buildSignedParams();
        String sign = RSASignature.zhiyeSign(time.get("sortData"));
        return getApiService().findCollectionShareList(buildHeaders(sign), time.get("time"));
    }

    @Override
    public Observable<ResultData> handleCollection(String type, boolean isAccept) {
        // Both branches sign "handle_type=" + type; isAccept is not sent but only chooses which
        // endpoint is called.
        Map<String, String> time = NetworkManager.buildSignedParams("handle_type=" + type);
        String sign = RSASignature.zhiyeSign(time.get("sortData"));
        return isAccept
                ? getApiService().toggleCollectionShowOnResume(buildHeaders(sign), type, time.get("time"))
                : getApiService().toggleCollectionShowOnH5(buildHeaders(sign), type, time.get("time"));
    }

    @Override
    public Observable<ResultData> loadCollections() {
        Map<String, String> time = NetworkManager.buildSignedParams();
        String sign = RSASignature.zhiyeSign(time.get("sortData"));
        return getApiService().findCollectionInfo(buildHeaders(sign), time.get("time"));
    }

    @Override
    public Observable<ResultData> refreshCollections() {
        Map<String, String> time = NetworkManager.buildSignedParams();
        String sign = RSASignature.zhiyeSign(time.get("sortData"));
        return getApiService().getCollectionCategories(buildHeaders(sign), time.get("time"));
    }

    @Override
    public Observable<ResultData> fetchCollectionDetail(String id) {
        Map<String, String> time = NetworkManager.buildSignedParams("id=" + id);
        String sign = RSASignature.zhiyeSign(time.get("sortData"));
        // Signs the same "id=" pair as fetchById and deleteCollection but calls getAppService
        // instead of getApiService.
        return getAppService().findCollection(buildHeaders(sign), id, time.get("time"));
    }

    @Override
    public Observable<ResultData> deleteCollection(String id) {
        Map<String, String> time = NetworkManager.buildSignedParams("id=" + id);
        String sign = RSASignature.zhiyeSign(time.get("sortData"));
        return getApiService().deleteCollection(buildHeaders(sign), id, time.get("time"));
    }

    @Override
    public Observable<ResultData> createCollection(String cover,String iconId, String title, String subtitle, List<ImageBean> images, String labelId, String company) {
        // CollectionBean takes its values in a different order from this method's parameters
        // (cover, iconId, labelId, subtitle, title, images, company); most are Strings, so a
        // swapped argument would compile without warning.
        CollectionBean collectionBean = new CollectionBean(cover, iconId, labelId, subtitle, title, images, company);
        Map<String, String> time = NetworkManager.buildSignedParams();
        String sign = RSASignature.zhiyeSign(time.get("sortData"));
        return getAppService().addCollection(buildHeaders(sign), collectionBean, time.get("time"));
    }

    @Override
    public Observable<ResultData> updateCollection(String id, String subtitle, String labelId, List<ImageBean> images, String iconId, String company) {
        // As in createCollection, the bean is the body and the params map is built without
        // arguments, so none of the update's fields is signed.
        CollectionBean collectionBean = new CollectionBean("", id, iconId, labelId, subtitle, images, company);
        Map<String, String> time = NetworkManager.buildSignedParams();
        String sign = RSASignature.zhiyeSign(time.get("sortData"));
        return getAppService().editCollection(buildHeaders(sign), collectionBean, time.get("time"));
    }

}
