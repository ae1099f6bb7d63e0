/*
 * Fetches resume and collection data over the network, with one signed API request per
 * ResumeService method. Each method turns its argument into a key=value string and has
 * NetworkManager.buildSignedParams build a parameter map from it. It then signs the map's sortData
 * entry with RSASignature.zhiyeSign and calls an API service method with headers built from that
 * signature, the raw argument and the map's time entry. getInstance keeps one shared instance once
 * it has been created.
 */
package app.resume.service;

import android.content.Context;

import androidx.annotation.NonNull;

import com.renvovex.net_lib.bean.ResultData;
import com.renvovex.net_lib.encrypt.RSASignature;

import app.api2.NetworkManager;
import app.data.RemoteDataSource;
import app.util.AppUtils2;

import io.reactivex.Observable;

import java.util.Map;

/**
 * 简历数据服务
 */

public class ResumeRemoteService extends RemoteDataSource implements ResumeService {

    //region fields
    public static ResumeRemoteService instance;
    //endregion

    //region constructor
    public static ResumeRemoteService getInstance(@NonNull Context context) {
        // Later calls ignore their context and return the first instance.
        if (instance == null) {
            instance = new ResumeRemoteService(context);
        }
        return instance;
    }

    public ResumeRemoteService(@NonNull Context context) {
        super(context);
        AppUtils2.requireNotNullWithMessage(context, "context cannot be null");
    }
    //endregion

    @Override
    public Observable<ResultData> fetchResumeListAfter(String lastId) {
        // With lastId "42" the parameters are built from "last_id=42"; a null lastId becomes
        // "last_id=null" by string concatenation, while the raw null is still passed as the query
        // argument.
        Map<String, String> param_map = NetworkManager.buildSignedParams("last_id=" + lastId);
        // The signature covers the map's sortData entry, and the same map's time entry goes with
        // the request, so both must come from one buildSignedParams call.
        String sign = RSASignature.zhiyeSign(param_map.get("sortData"));
        return getApiService().searchMyCourses(buildHeaders(sign),lastId, param_map.get("time"));
    }

    @Override
    public Observable<ResultData> fetchResumeById(String id) {
        Map<String, String> param_map = NetworkManager.buildSignedParams("id=" + id);
        String sign = RSASignature.zhiyeSign(param_map.get("sortData"));
        return getApiService().findCourseBuyLanding(buildHeaders(sign),id, param_map.get("time"));
    }

    @Override
    public Observable<ResultData> fetchCollectionListAfter(String lastId) {
        Map<String, String> param_map = NetworkManager.buildSignedParams("last_id=" + lastId);
        String sign = RSASignature.zhiyeSign(param_map.get("sortData"));
        return getApiService().searchCourses( buildHeaders(sign), lastId, param_map.get("time"));
    }

    @Override
    public Observable<ResultData> fetchCollectionById(String id) {
        Map<String, String> param_map = NetworkManager.buildSignedParams("id=" + id);
        String sign = RSASignature.zhiyeSign(param_map.get("sortData"));
        return getApiService().findCourseDetail(buildHeaders(sign), id, param_map.get("time"));
    }

    @Override
    public Observable<ResultData> fetchByHandleType(String handle_type) {
        Map<String, String> param_map = NetworkManager.buildSignedParams("handle_type=" + handle_type);
        String sign = RSASignature.zhiyeSign(param_map.get("sortData"));
        // Concatenating with the empty string turns a null handle_type into "null" here, matching
        // the text in the signed parameters.
        return getApiService().findCourseData(buildHeaders(sign),"" + handle_type, param_map.get("time"));
    }

    @Override
    public Observable<ResultData> fetchResumeDetail(String id) {
        Map<String, String> param_map = NetworkManager.buildSignedParams("id=" + id);
        String sign = RSASignature.zhiyeSign(param_map.get("sortData"));
        return getApiService().findCourse( buildHeaders(sign), id, param_map.get("time"));
    }

    @Override
    public Observable<ResultData> fetchResumeSummary(String id) {
        Map<String, String> param_map = NetworkManager.buildSignedParams("id=" + id);
        String sign = RSASignature.zhiyeSign(param_map.get("sortData"));
        return getApiService().findCourseLesson(buildHeaders(sign), id, param_map.get("time"));
    }

    @Override
    public Observable<ResultData> fetchResumeTemplate(String id) {
        Map<String, String> param_map = NetworkManager.buildSignedParams("id=" + id);
        String sign = RSASignature.zhiyeSign(param_map.get("sortData"));
        return getApiService().findUpsell(buildHeaders(sign), id,  param_map.get("time"));
    }
}
