/*
 * Serves the DataSource calls that go to the server or to WeChat. Server calls share one pattern.
 * NetworkManager.buildSignedParams builds a parameter map, and its "sortData" entry is signed with
 * RSASignature.zhiyeSign. buildHeaders then turns that sign, plus app, device and session values,
 * into request headers, and the map's "time" value is sent with the request. Image uploads first
 * ask for a file ticket, then post each file as a multipart part under that ticket, converting
 * every reply to ImageBean.
 */
package app.data;

import android.content.Context;

import androidx.annotation.NonNull;

import com.google.gson.Gson;
import com.renvovex.basemoudle.bean.common.Area;
import com.renvovex.basemoudle.bean.common.H5RequestBean;
import com.renvovex.basemoudle.bean.common.ResumePickBean;
import com.renvovex.net_lib.ServerException;
import com.renvovex.net_lib.bean.ImageBean;
import com.renvovex.net_lib.bean.ImgTicketData;
import com.renvovex.net_lib.bean.ResultData;
import com.renvovex.net_lib.encrypt.RSASignature;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import app.util.AppUtils2;
import app.util.PrefStore;
import app.util.ToastUtils;
import app.common.DeviceUtils;
import app.api2.ApiConstants;
import app.api2.ApiService;
import app.api2.NetworkManager;
import compress.ImageCompressor;
import crypto.CryptoUtil;
import fi.SecretKeys;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * Data source backed by the remote API and the WeChat SDK.
 */

public class RemoteDataSource implements DataSource {

    /**
     * Used for compression, preference reads, version and channel lookups, and creating the WeChat
     * API.
     */
    public Context context;

    /**
     * Created by whichever of loginWechat or payWechat runs first, then reused by both. Login
     * creates it with the signature-check flag set to true, while payment uses the two-argument
     * factory, so the first caller decides which form is kept.
     */
    public IWXAPI wxApi;
    public RemoteDataSource(@NonNull Context context) {
        this.context = AppUtils2.requireNotNullWithMessage(context, "context cannot be null");
    }

    /**
     * Despite its name, this returns NetworkManager's resume service; uploads, type detail, the
     * upsell link, logout, from-data and H5 posts all go through it.
     */
    public ApiService getApiService() {
        return NetworkManager.getInstance().getResumeService();
    }

    /**
     * Returns NetworkManager's general API service, used only by getSceneData and getTypesData.
     */
    public ApiService getAppService() {
        return NetworkManager.getInstance().getApiService();
    }

    @Override
    public Observable<File> compressImage(String path){
        // Compression is deferred until subscription and keeps only the first file of the
        // compressor's result.
        Observable observable = Observable.just(path).map(new Function<String, File>() {
            @Override
            public File apply(@NonNull String path) throws Exception {
                File file = ImageCompressor.with(context)
                        .loadPath(path)
                        .get().get(0);
                return file;
            }
        });
        return observable;
    }


    /**
     * Three steps are chained in order: compress the path, request an upload ticket, then upload
     * the compressed file with that ticket. compressImage emits once, so exactly one ticket
     * request and one upload follow.
     */
    @Override
    public Observable<ImageBean> uploadSingleImage(final String path) {
        //compress image
        Observable observable = compressImage(path).concatMap(new Function<File, ObservableSource<ImageBean>>() {
            @Override
            public ObservableSource<ImageBean> apply(final File file) throws Exception {

                // No extra parameter is signed for the ticket request; the sign and the "time"
                // sent with it both come from this one map.
                Map<String, String> sortData = NetworkManager.buildSignedParams();
                String sign = RSASignature.zhiyeSign(sortData.get("sortData"));
                // After the ticket reply, observeOn(Schedulers.io()) moves the status check and
                // upload onto an io thread; the final map turns the upload's ResultData into an
                // ImageBean.
                return getApiService().getUploadFileTicket(buildHeaders(sign),
                        sortData.get("time"))
                        .observeOn(Schedulers.io())
                        .flatMap(new Function<ImgTicketData, ObservableSource<ResultData>>() {
                               @Override
                               public ObservableSource<ResultData> apply(final ImgTicketData result) throws Exception {
                                   // Only status 1 proceeds to the upload; any other status
                                   // becomes a ServerException, which ends the stream with onError
                                   // carrying the server's code and message.
                                   if (result.getStatus() == 1) {
                                       // The form field and the file name are both "image"; the
                                       // file itself is the part body with a multipart/form-data
                                       // type.
                                       MultipartBody.Part filePart = MultipartBody.Part.createFormData(
                                               "image", "image", RequestBody.create(MediaType.parse("multipart/form-data"), file));
                                       ApiService apiService = getApiService();
                                       return apiService.uploadFile(ApiConstants.UPLOAD_URL,
                                               result.getData().getFile_ticket(),
                                               filePart);
                                   } else {
                                       throw new ServerException(result.getCode(), result.getMsg(), null);
                                   }
                               }
                           }
                ).map(new com.renvovex.basemoudle.util.rxjava.Function<ImageBean>(ImageBean.class));
            }
        });

        return observable;
    }

    /**
     * One ticket is requested for the whole batch, and its file_ticket is reused for every file.
     * Example: three paths give one ticket call signed over "limit_files=3", then three uploads
     * one after another in list order, then a single emission of a three-item list. If the ticket
     * status is not 1 or any upload fails, the stream errors and no partial list is emitted.
     */
    @Override
    public Observable<List<ImageBean>> uploadImages(final List<String> files) {

        // files.size() is read when the method is called, not on subscription, so the count is
        // signed and sent before anything runs; a null list throws here rather than through the
        // stream.
        final Map<String, String> headerBuilder = NetworkManager.buildSignedParams("limit_files=" + files.size());
        String encrypt = RSASignature.zhiyeSign(headerBuilder.get("sortData"));
        Observable observable = getApiService()
                .getFileTicketWithLimit(
                        buildHeaders(encrypt),
                        files.size(),
                        headerBuilder.get("time"))
                .observeOn(Schedulers.io())
                .concatMap(new Function<ImgTicketData, ObservableSource<ImageBean>>() {
                    @Override
                    public ObservableSource<ImageBean> apply(final ImgTicketData result) throws Exception {
                        if (result.getStatus() != 1) {
                            throw new ServerException(result.getCode(), result.getMsg(), null);
                        }
                        // Paths become File objects without compression; concatMap waits for each
                        // upload to finish before starting the next, so results keep input order.
                        return Observable.fromIterable(toFileList(files))
                                .concatMap(new Function<File, ObservableSource<ResultData>>() {
                                    @Override
                                    public ObservableSource<ResultData> apply(final File file) throws Exception {
                                        MultipartBody.Part filePart = MultipartBody.Part.createFormData(
                                                "image", "image", RequestBody.create(MediaType.parse("multipart/form-data"), file));
                                        ApiService apiService = getApiService();
                                        return apiService.uploadFile(ApiConstants.UPLOAD_URL,
                                                result.getData().getFile_ticket(),
                                                filePart);
                                    }
                                }).
                                        map(new com.renvovex.basemoudle.util.rxjava.Function<ImageBean>(ImageBean.class));
                    }
                }).toList().flatMapObservable(new io.reactivex.functions.Function<List<ImageBean>, ObservableSource<List<ImageBean>>>() {
                    // toList gathers every ImageBean into one Single, and this turns it back into
                    // an Observable that emits that list once, after all uploads complete.
                    @Override
                    public ObservableSource<List<ImageBean>> apply(List<ImageBean> imageBeen) throws Exception {
                        return Observable.just(imageBeen);
                    }
                });

        return observable;
    }

    /**
     * A null entry makes new File throw NullPointerException, which is caught and skipped, so the
     * returned list can be shorter than the input; other paths are wrapped without checking that
     * the file exists.
     */
    public final List<File> toFileList(List<String> files) {
        List<File> fileList = new ArrayList<>();

        for (String file : files) {
            try {
                fileList.add(new File(file));
            } catch (Exception e) {}
        }
        return fileList;
    }

    /**
     * Compresses all paths in one compressor call. An IOException is rethrown as RuntimeException,
     * so this plain method needs no throws clause; inside the upload chain it reaches the
     * subscriber as onError.
     */
    public final List<File> compressFileList(List<String> files) {
        List<File> fileList = new ArrayList<>();

        try {
            fileList = ImageCompressor.with(context)
                    .loadPaths(files).get();
        } catch (IOException e) {
            throw new RuntimeException(e);
        }

        return fileList;
    }

    /**
     * Same flow as uploadImages, except the files are compressed inside the ticket step.
     * Compression therefore runs only after a ticket reply with status 1, and on the io thread
     * chosen by observeOn.
     */
    @Override
    public Observable<List<ImageBean>> uploadCompressedImages(final List<String> files) {

        final Map<String, String> headerBuilder = NetworkManager.buildSignedParams("limit_files=" + files.size());
        String encrypt = RSASignature.zhiyeSign(headerBuilder.get("sortData"));
        Observable observable = getApiService()
                .getFileTicketWithLimit(
                        buildHeaders(encrypt),
                        files.size(),
                        headerBuilder.get("time"))
                .observeOn(Schedulers.io())
                .concatMap(new Function<ImgTicketData, ObservableSource<ImageBean>>() {
                    @Override
                    public ObservableSource<ImageBean> apply(final ImgTicketData result) throws Exception {
                        if (result.getStatus() != 1) {
                            throw new ServerException(result.getCode(), result.getMsg(), null);
                        }
                        return Observable.fromIterable(compressFileList(files))
                                .concatMap(new Function<File, ObservableSource<ResultData>>() {
                                    @Override
                                    public ObservableSource<ResultData> apply(final File file) throws Exception {
                                        MultipartBody.Part filePart = MultipartBody.Part.createFormData(
                                                "image", "image", RequestBody.create(MediaType.parse("multipart/form-data"), file));
                                        ApiService apiService = getApiService();
                                        return apiService.uploadFile(ApiConstants.UPLOAD_URL,
                                                result.getData().getFile_ticket(),
                                                filePart);
                                    }
                                }).
                                        map(new com.renvovex.basemoudle.util.rxjava.Function<ImageBean>(ImageBean.class));
                    }
                }).toList().flatMapObservable(new io.reactivex.functions.Function<List<ImageBean>, ObservableSource<List<ImageBean>>>() {
                    @Override
                    public ObservableSource<List<ImageBean>> apply(List<ImageBean> imageBeen) throws Exception {
                        return Observable.just(imageBeen);
                    }
                });

        return observable;
    }

    @Override
    public Observable<List<File>> compressImages(final List<String> value) {
        // Wraps the compressed list in a fresh Observable through concatMap; the result is still
        // one emission of the whole list, produced on subscription.
        Observable observable = Observable.just(value).concatMap(new Function<List<String>, ObservableSource<List<File>>>() {
            @Override
            public Observable<List<File>> apply(List<String> value) throws Exception {
                List<File> files = ImageCompressor.with(context)
                        .loadPaths(value)
                        .get();
                return Observable.just(files);
            }
        });

        return observable;
    }

    /**
     * Builds a fresh map for each request. Token and session id are read from PrefStore on every
     * call, so a changed stored value is used by the next request. ls-plat-id uses
     * getChannel(false) and ls-channel uses getChannel(true), and the device id passes through
     * CryptoUtil.encode before being sent as client-id.
     */
    public Map<String, String> buildHeaders(String encrypt) {
        Map<String, String> headers = new HashMap<>();

        headers.put("ls-device-type-id", "2");
        headers.put("ls-plat-type-id", "12");
        headers.put("ls-plat-id", getChannel(false));
        headers.put("ls-app-version", getVersion());
        headers.put("ls-token", PrefStore.getStringValue(context, PrefStore.PrefKey.TOKEN));
        headers.put("ls-sess-id", PrefStore.getStringValue(context, PrefStore.PrefKey.LS_LESS));
        headers.put("ls-channel", getChannel(true));

        // ls-sign carries the signature the caller computed over that request's sortData, so each
        // request needs its own buildHeaders call.
        headers.put("ls-sign", encrypt);
        headers.put("client-id", CryptoUtil.encode(DeviceUtils.getDeviceId()));
        headers.put("from", DeviceUtils.getChannelAlias());
        headers.put("nid", DeviceUtils.getNowcoderId());
        headers.put("ls-user-agent", DeviceUtils.getUserAgent());

        return headers;
    }

    @Override
    public ResumePickBean getResumeData() {
        return null;
    }

    @Override
    public String getWorkPositionData() {
        return null;
    }

    @Override
    public String getDeviceId() {
        return null;
    }

    @Override
    public Area getArea() {
        return null;
    }

    @Override
    public String getVersion() {
        return DeviceUtils.getAppVersion(context);
    }

    @Override
    public String getChannel(boolean isLS) {
        return DeviceUtils.getChannelCode(context, isLS);
    }

    @Override
    public Observable<ResultData> getSceneData(final String url) {
        // The scene url is signed as "scene=<url>" and also sent as its own argument; the request
        // methods below follow the same key=value pattern with their own keys.
        Map<String, String> sortData = NetworkManager.buildSignedParams("scene=" + url);
        String sign = RSASignature.zhiyeSign(sortData.get("sortData"));
        return getAppService().getLeadStrokeGoods(buildHeaders(sign), url, sortData.get("time"));
    }

    @Override
    public boolean loginWechat() {
        // The first call creates and registers the API; later calls reuse it.
        if (wxApi == null) {
            wxApi = WXAPIFactory.createWXAPI(context, SecretKeys.weixinId, true);
            wxApi.registerApp(SecretKeys.weixinId);
        }

        // Returns false without any message when WeChat is not installed, unlike payWechat.
        if (!wxApi.isWXAppInstalled()) {
            return false;
        }

        SendAuth.Req req = new SendAuth.Req();
        // Requests the user-info scope; the fixed state string is sent along with the request.
        req.scope = "snsapi_userinfo";
        req.state = "com.renvovex.zalent.session";
        wxApi.sendReq(req);
        // true only means sendReq was called; sendReq's own result is ignored, and the login
        // outcome is not reported by this method.
        return true;
    }

    @Override
    public boolean payWechat(String appid, String partnerid, String prepayid, String packageValue, String noncestr, String timestamp, String signValue) {

        if (wxApi == null) {
            wxApi = WXAPIFactory.createWXAPI(context, SecretKeys.weixinId);
            wxApi.registerApp(SecretKeys.weixinId);
        }

        if (!wxApi.isWXAppInstalled()) {
            // Shows the no_wechat string resource as a toast before returning false.
            ToastUtils.showToastResId(context, com.renvovex.basemoudle.R.string.no_wechat, 2);
            return false;
        }

        PayReq req = new PayReq();
        // All payment fields are copied verbatim from the arguments; signValue is passed as given
        // and not computed here.
        req.appId = appid;
        req.partnerId = partnerid;
        req.prepayId = prepayid;
        req.packageValue = packageValue;
        req.nonceStr = noncestr;
        req.timeStamp = timestamp;
        req.sign = signValue;
        // Unlike loginWechat, this returns the SDK's sendReq result.
        return wxApi.sendReq(req);
    }

    @Override
    public Observable<ResultData> getTypeDetail(final String postidOrPaper) {
        // Both this and getTypeData sign under the key "type", but they call different endpoints.
        Map<String, String> sortData = NetworkManager.buildSignedParams("type=" + postidOrPaper);
        String sign = RSASignature.zhiyeSign(sortData.get("sortData"));
        return getApiService().getResource(buildHeaders(sign), postidOrPaper, sortData.get("time"));
    }

    @Override
    public ResumePickBean.IdLabelList getIdLabelList(String scene) {
        return null;
    }

    @Override
    public Observable<ResultData> getTypesData(String json) {
        // Signed under the key "types"; the json string is sent unchanged.
        Map<String, String> sortData = NetworkManager.buildSignedParams("types=" + json);
        String sign = RSASignature.zhiyeSign(sortData.get("sortData"));
        return getAppService().getGoodsByType(buildHeaders(sign), json, sortData.get("time"));
    }

    @Override
    public Observable<ResultData> getTypeData(String json) {
        Map<String, String> sortData = NetworkManager.buildSignedParams("type=" + json);
        String sign = RSASignature.zhiyeSign(sortData.get("sortData"));
        return getApiService().getUpsellBtnHref(buildHeaders(sign),json, sortData.get("time"));
    }

    @Override
    public void clearUserData() {

    }

    @Override
    public void clearCaches() {

    }

    @Override
    public Observable<ResultData> logout() {
        // Logout passes no extra parameter to buildSignedParams.
        Map<String, String> sortData = NetworkManager.buildSignedParams();
        String sign = RSASignature.zhiyeSign(sortData.get("sortData"));
        return getApiService().logout(buildHeaders(sign), sortData.get("time"));
    }

    @Override
    public Observable<ResultData> getFromData(String from) {
        Map<String, String> sortData = NetworkManager.buildSignedParams("from=" + from);
        String sign = RSASignature.zhiyeSign(sortData.get("sortData"));
        return getApiService().findGradeUserStatus(buildHeaders(sign), from, sortData.get("time"));
    }

    @Override
    public Observable<ResultData> postH5Request(String h5json) {
        // A fresh Gson parses the page's request, so a malformed string throws from fromJson
        // before any request is built.
        H5RequestBean bean = new Gson().fromJson(h5json, H5RequestBean.class);

        // The signature covers "data=" plus the data object's string form, the same toString used
        // for the request body below, so the two match.
        Map<String, String> sortData = NetworkManager.buildSignedParams("data=" + bean.getData());
        String sign = RSASignature.zhiyeSign(sortData.get("sortData"));
        // The page's headers, with the app's own (token, session, sign) over them only for the app's API host.
        HttpUrl base = HttpUrl.get(ApiConstants.getBaseUrl());
        // resolve accepts both relative and absolute page URLs. For example, "/a/b" lands on the
        // API host and keeps the app headers, while an absolute URL naming another host gets only
        // the page's headers. resolve returns null for a URL it cannot parse, which also skips the
        // app headers.
        HttpUrl target = base.resolve(bean.getUrl());
        // The page's headers are copied first, and putAll then replaces any same-named keys with
        // the app's values.
        Map<String, String> headers = new HashMap<>(bean.getHeader());
        if (target != null && target.host().equals(base.host())) {
            headers.putAll(buildHeaders(sign));
        }

        // The request goes to bean.getUrl() as given, not to the resolved target, with the time
        // taken from the signed map.
        return getApiService().postToDynamicUrl(bean.getUrl(), headers, bean.getData().toString(), sortData.get("time"));
    }
}
