/*
 * Sends the user account requests to the server, one signed HTTP call per network method. Each
 * such method follows the same steps: buildSignedParams turns the request's key=value strings into
 * a map, the map's sortData entry is signed with RSASignature.zhiyeSign, buildHeaders wraps the
 * signature, and the API method receives those headers, the raw argument values and the map's time
 * entry. Every stored-data method has an empty body or returns null, so stored data must come from
 * the local source.
 */
package user.repository;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.renvovex.basemoudle.bean.mine.MineBean;
import com.renvovex.database.entity.user.AccountBindItem;
import com.renvovex.database.entity.user.AppInfoItem;
import com.renvovex.database.entity.user.ResumeLabelInfo;
import com.renvovex.database.entity.user.RobotUserInfo;
import com.renvovex.database.entity.user.UserInfoItem;
import com.renvovex.net_lib.bean.ResultData;
import com.renvovex.net_lib.encrypt.RSASignature;

import app.api2.NetworkManager;
import app.data.RemoteDataSource;
import app.util.AppUtils2;

import io.reactivex.Observable;

import java.util.Map;

public class RemoteUserDataSource extends RemoteDataSource implements UserDataSource {

    public static RemoteUserDataSource instance;

    /**
     * Creates the shared instance on the first call; the context given on later calls is ignored.
     */
    public static RemoteUserDataSource getInstance(@NonNull Context context) {
        if (instance == null) {
            instance = new RemoteUserDataSource(context);
        }
        return instance;
    }

    public RemoteUserDataSource(@NonNull Context context) {
        super(context);
        AppUtils2.requireNotNullWithMessage(context, "context cannot be null");

    }

    /**
     * Both sortData and time are read from the same map, so the signed data and the time field
     * sent with the request come from one buildSignedParams call.
     */
    @Override
    public Observable<ResultData> fetchConfirmText() {
        Map<String, String> requestBody = NetworkManager.buildSignedParams();
        String signature = RSASignature.zhiyeSign(requestBody.get("sortData"));
        return this.getApiService().getConfirmText(buildHeaders(signature), requestBody.get("time"));
    }

    /**
     * Storage method with an empty body: whatever is passed in is discarded, so saving must go
     * through the local source.
     */
    @Override
    public void saveMineBean(MineBean mineBean) {

    }

    /**
     * Sends the password to the updatePassword endpoint. String concatenation turns a null
     * password into the text password=null in the signed pair while the API method still receives
     * null, so the two no longer match.
     */
    @Override
    public Observable<ResultData> verifyPassword(String password) {
        Map<String, String> requestBody = NetworkManager.buildSignedParams("password=" + password);
        String signature = RSASignature.zhiyeSign(requestBody.get("sortData"));
        return this.getApiService().updatePassword(buildHeaders(signature), password, requestBody.get("time"));
    }

    @Override
    public AccountBindItem getAccountBindInfo() {
        return null;
    }

    /**
     * changeType is signed under the key is_confirm and passed to checkVerifyCode in the same
     * position; the key text and the argument order must stay in step when either one changes.
     */
    @Override
    public Observable<ResultData> confirmVerifyCode(String verifyCode, String changeType) {
        Map<String, String> requestBody = NetworkManager.buildSignedParams("verify_code=" + verifyCode, "is_confirm=" + changeType);
        String signature = RSASignature.zhiyeSign(requestBody.get("sortData"));
        return this.getApiService().checkVerifyCode(buildHeaders(signature), verifyCode, changeType, requestBody.get("time"));
    }

    /**
     * Checks a code for the current account through checkVerifyCodeOfCurrent; only the verify_code
     * pair is signed.
     */
    @Override
    public Observable<ResultData> checkVerifyCode(String verifyCode) {
        Map<String, String> requestBody = NetworkManager.buildSignedParams("verify_code=" + verifyCode);
        String signature = RSASignature.zhiyeSign(requestBody.get("sortData"));
        return this.getApiService().checkVerifyCodeOfCurrent(buildHeaders(signature), verifyCode, requestBody.get("time"));
    }

    /**
     * Sends to the given number through sendVerifyCode; checkMobileBound signs the same mobile
     * pair but calls sendVerifyCodeV2.
     */
    @Override
    public Observable<ResultData> requestMobileCode(String mobile) {
        Map<String, String> requestBody = NetworkManager.buildSignedParams("mobile=" + mobile);
        String signature = RSASignature.zhiyeSign(requestBody.get("sortData"));
        return this.getApiService().sendVerifyCode(buildHeaders(signature), mobile, requestBody.get("time"));
    }

    @Override
    public void saveAccountBindInfo(AccountBindItem accountBindItem) {

    }

    @Override
    public AppInfoItem getAppInfo() {
        return null;
    }

    @Override
    public Observable<ResultData> fetchAccountSummary() {
        Map<String, String> requestBody = NetworkManager.buildSignedParams();
        String signature = RSASignature.zhiyeSign(requestBody.get("sortData"));
        return this.getApiService().findResumeInfoOfAccountCenter(buildHeaders(signature), requestBody.get("time"));
    }

    /**
     * The handle type is fixed: qiyu is both signed as handle_type=qiyu and passed as a literal
     * argument, so changing one string without the other splits them apart.
     */
    @Override
    public Observable<ResultData> linkQiyuAccount() {
        Map<String, String> requestBody = NetworkManager.buildSignedParams("handle_type=qiyu");
        String signature = RSASignature.zhiyeSign(requestBody.get("sortData"));
        return this.getApiService().getZyIdentifier(buildHeaders(signature), "qiyu", requestBody.get("time"));
    }

    /**
     * Both pairs are signed in the order password then handle_type, matching the order of the
     * arguments passed to verifyUserByPassword.
     */
    @Override
    public Observable<ResultData> bindPasswordAccount(String password, String handleType) {
        Map<String, String> requestBody = NetworkManager.buildSignedParams("password=" + password, "handle_type=" + handleType);
        String signature = RSASignature.zhiyeSign(requestBody.get("sortData"));
        return this.getApiService().verifyUserByPassword(buildHeaders(signature), password, handleType, requestBody.get("time"));
    }

    /**
     * Unlike bindPasswordAccount, the fixed handle_type pair comes first here and code second; the
     * call passes "wechat" and the code in that same order.
     */
    @Override
    public Observable<ResultData> bindWechatAccount(String code) {
        Map<String, String> requestBody = NetworkManager.buildSignedParams("handle_type=wechat", "code=" + code);
        String signature = RSASignature.zhiyeSign(requestBody.get("sortData"));
        return this.getApiService().bindUserAccount(buildHeaders(signature), "wechat", code, requestBody.get("time"));
    }

    @Override
    public Observable<ResultData> verifyEmailCode(String email, String verifyCode) {
        Map<String, String> requestBody = NetworkManager.buildSignedParams("email=" + email, "verify_code=" + verifyCode);
        String signature = RSASignature.zhiyeSign(requestBody.get("sortData"));
        return this.getApiService().checkEmailBindCode(buildHeaders(signature), email, verifyCode, requestBody.get("time"));
    }

    @Override
    public void cacheUserInfo(UserInfoItem userInfoItem) {

    }

    @Override
    public void saveRobotUserInfo(RobotUserInfo robotUserInfo) {

    }

    @Override
    public Observable<ResultData> sendEmailCode(String email) {
        Map<String, String> requestBody = NetworkManager.buildSignedParams("email=" + email);
        String signature = RSASignature.zhiyeSign(requestBody.get("sortData"));
        return this.getApiService().sendEmailBindCode(buildHeaders(signature), email, requestBody.get("time"));
    }

    @Override
    public void updateCachedUserInfo(UserInfoItem userInfoItem) {

    }

    @Override
    public UserInfoItem getUserInfo() {
        return null;
    }

    /**
     * The only request sent through getAppService; every other request here uses getApiService.
     */
    @Override
    public Observable<ResultData> fetchMineInfo() {
        Map<String, String> requestBody = NetworkManager.buildSignedParams();
        String signature = RSASignature.zhiyeSign(requestBody.get("sortData"));
        return this.getAppService().getMyUserInfo(buildHeaders(signature), requestBody.get("time"));
    }

    @Override
    public Observable<ResultData> unbindWechat() {
        Map<String, String> requestBody = NetworkManager.buildSignedParams();
        String signature = RSASignature.zhiyeSign(requestBody.get("sortData"));
        return this.getApiService().unbindWechat(buildHeaders(signature), requestBody.get("time"));
    }

    /**
     * The flag is sent as text: true gives the signed pair personalPush=1 and the argument "1",
     * false gives personalPush=0 and "0". The string is computed separately in both places, so a
     * change to the mapping must be made in both.
     */
    @Override
    public Observable<ResultData> setPersonalPush(boolean isEnabled) {
        Map<String, String> requestBody = NetworkManager.buildSignedParams("personalPush=" + (isEnabled ? "1" : "0"));
        String signature = RSASignature.zhiyeSign(requestBody.get("sortData"));
        return this.getApiService().setUserConfig(buildHeaders(signature), (isEnabled ? "1" : "0"), requestBody.get("time"));
    }

    @Override
    public ResumeLabelInfo getResumeLabelInfo() {
        return null;
    }

    @Override
    public Observable<ResultData> checkMobileBound(String mobile) {
        Map<String, String> requestBody;
        String signature;
        // TextUtils.isEmpty is true for both null and "". Either one sends the request without any
        // mobile pair, through sendVerifyCodeRequest instead of sendVerifyCodeV2.
        if (TextUtils.isEmpty(mobile)) {

            requestBody = NetworkManager.buildSignedParams();
            signature = RSASignature.zhiyeSign(requestBody.get("sortData"));
            return this.getApiService().sendVerifyCodeRequest(buildHeaders(signature), requestBody.get("time"));
        }

        requestBody = NetworkManager.buildSignedParams("mobile=" + mobile);
        signature = RSASignature.zhiyeSign(requestBody.get("sortData"));
        return this.getApiService().sendVerifyCodeV2(buildHeaders(signature), mobile, requestBody.get("time"));

    }

    /**
     * imageUrls is taken as one string and signed under the key images; a null content or
     * imageUrls becomes the text null in the signed pair.
     */
    @Override
    public Observable<ResultData> submitFeedback(String content, String imageUrls) {
        Map<String, String> requestBody = NetworkManager.buildSignedParams("content=" + content, "images=" + imageUrls);
        String signature = RSASignature.zhiyeSign(requestBody.get("sortData"));
        return this.getApiService().submitFeedback(buildHeaders(signature), content, imageUrls, requestBody.get("time"));
    }

    /**
     * Unlike linkQiyuAccount and bindWechatAccount, the handle type here comes from the caller and
     * is both signed and passed as given.
     */
    @Override
    public Observable<ResultData> sendCurrentVerifyCode(String handleType) {
        Map<String, String> requestBody = NetworkManager.buildSignedParams("handle_type=" + handleType);
        String signature = RSASignature.zhiyeSign(requestBody.get("sortData"));
        return this.getApiService().sendCurrentVerifyCode(buildHeaders(signature), handleType, requestBody.get("time"));
    }

    @Override
    public void saveUserInfo(UserInfoItem userInfoItem) {

    }

    @Override
    public RobotUserInfo getRobotUserInfo() {
        return null;
    }
}
