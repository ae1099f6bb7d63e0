/*
 * Turns each account request into a signed call on the services from getApiService() or
 * getAppService(). Every method follows the same steps. First, NetworkManager.buildSignedParams
 * takes the request's key=value pairs and returns a map. The map's sortData entry goes to
 * RSASignature.zhiyeSign, and buildHeaders wraps the result into the request headers. The map's
 * time entry is then sent together with the plain arguments. In most methods every value sent also
 * appears among the signed pairs, in the same form; the exceptions are noted at their methods.
 */
package account.api;

import android.content.Context;

import androidx.annotation.NonNull;

import com.google.gson.Gson;
import com.renvovex.basemoudle.bean.lead.LeadBeanV1;
import com.renvovex.net_lib.bean.ResultData;
import com.renvovex.net_lib.encrypt.RSASignature;

import app.api2.NetworkManager;
import app.data.RemoteDataSource;
import app.util.AppUtils2;

import io.reactivex.Observable;

import java.util.Map;

public class RemoteAccountApi extends RemoteDataSource implements AccountApi {

    /**
     * Filled by getInstance on its first call; nothing in this class resets it.
     */
    public static RemoteAccountApi instance;

    /**
     * The Context is used only while instance is null. Later calls return the first instance and
     * ignore their argument.
     */
    public static RemoteAccountApi getInstance(@NonNull Context context) {
        if (instance == null) {
            instance = new RemoteAccountApi(context);
        }
        return instance;
    }

    public RemoteAccountApi(@NonNull Context context) {
        super(context);
        AppUtils2.requireNotNullWithMessage(context, "context cannot be null");
    }

    @Override
    public Observable<ResultData> verifyCode(String code) {
        // For example, code "ab12" is signed as the pair "code=ab12", while the raw "ab12" and the
        // map's time value go to wechatAuth.
        Map<String, String> signed = NetworkManager.buildSignedParams("code=" + code);
        String lsSign = RSASignature.zhiyeSign(signed.get("sortData"));
        return getApiService().wechatAuth(buildHeaders(lsSign), code, signed.get("time"));
    }

    @Override
    public Observable<ResultData> fetchProfile() {
        // No request pairs are signed here, so time is the only value sent with the headers.
        Map<String, String> signed = NetworkManager.buildSignedParams();
        String lsSign = RSASignature.zhiyeSign(signed.get("sortData"));
        return getAppService().getUserProfile(buildHeaders(lsSign), signed.get("time"));
    }

    @Override
    public Observable<ResultData> saveTemplateId(String templateId) {
        Map<String, String> signed = NetworkManager.buildSignedParams("template_id=" + templateId);
        String lsSign = RSASignature.zhiyeSign(signed.get("sortData"));
        return getApiService().saveResumeTemplateId(buildHeaders(lsSign), templateId, signed.get("time"));
    }

    @Override
    public Observable<ResultData> verifyCodeLogin(String verifyCode, String type) {
        // Only verifyCode is signed; type just selects the endpoint below.
        Map<String, String> signed = NetworkManager.buildSignedParams("verify_code=" + verifyCode);
        String lsSign = RSASignature.zhiyeSign(signed.get("sortData"));
        // The null test comes before equals, so a null type reaches the WeChat check without
        // calling a method on null. "1" goes to the mobile check, and any other value, such as "2"
        // or "", goes to the e-mail check.
        if (type == null) {
            return getApiService().checkWechatVerifyCode(buildHeaders(lsSign), verifyCode, signed.get("time"));
        } else if (type.equals("1")) {
            return getApiService().checkMobileVerifyCode(buildHeaders(lsSign), verifyCode, signed.get("time"));
        } else {
            return getApiService().checkEmailVerifyCode(buildHeaders(lsSign), verifyCode, signed.get("time"));
        }
    }

    @Override
    public Observable<ResultData> submitLead(LeadBeanV1 leadBeanV1) {
        Map<String, String> signed = NetworkManager.buildSignedParams();
        String lsSign = RSASignature.zhiyeSign(signed.get("sortData"));
        // A Gson round trip copies the lead from the basemoudle bean into the net_lib bean by JSON
        // field name. Fields the target class lacks are dropped, and target fields with no match
        // keep their defaults.
        Gson gson = new Gson();
        String json = gson.toJson(leadBeanV1);
        com.renvovex.net_lib.bean.submit.LeadBeanV1 resumeJsonBean = gson.fromJson(json, com.renvovex.net_lib.bean.submit.LeadBeanV1.class);
        // The lead body is not among the signed pairs; only time accompanies it.
        return getAppService().saveResumeGuide(buildHeaders(lsSign), resumeJsonBean, signed.get("time"));
    }

    @Override
    public Observable<ResultData> loginWithPassword(String password, boolean isMd5) {
        Map<String, String> signed = NetworkManager.buildSignedParams("password=" + password);
        String lsSign = RSASignature.zhiyeSign(signed.get("sortData"));
        // true goes to setWechatPassword and false to setMobilePassword. Both carry the same
        // signature over "password=" plus the raw password.
        if (isMd5) {
            return getApiService().setWechatPassword(buildHeaders(lsSign), password, signed.get("time"));
        } else {
            return getApiService().setMobilePassword(buildHeaders(lsSign), password, signed.get("time"));
        }
    }

    @Override
    public Observable<ResultData> reportDeviceInfo(String oaid, String vaid, String aaid, String umengId, String deviceInfo) {
        // Only the three ids are signed; the other two arguments travel outside the signature.
        Map<String, String> signed = NetworkManager.buildSignedParams("oaid=" + oaid, "vaid=" + vaid, "aaid=" + aaid);
        Map<String, String> headers = buildHeaders(RSASignature.zhiyeSign(signed.get("sortData")));
        // These two headers are added after buildHeaders has built the signed headers, so changing
        // them leaves the signature unchanged.
        headers.put("ls-umeng-id", umengId);
        headers.put("ls-device-info", deviceInfo);
        return getApiService().getSiteToken(headers, oaid, vaid, aaid, signed.get("time"));
    }

    @Override
    public Observable<ResultData> checkUsername(String username) {
        Map<String, String> signed = NetworkManager.buildSignedParams("username=" + username);
        String lsSign = RSASignature.zhiyeSign(signed.get("sortData"));
        return getApiService().accountLogin(buildHeaders(lsSign), username, signed.get("time"));
    }

    @Override
    public Observable<ResultData> selectMajor(String majorId, String major) {
        // "scene=1" is signed and the literal "1" is passed as the scene argument, so the two must
        // be changed together.
        Map<String, String> signed = NetworkManager.buildSignedParams("majorId=" + majorId, "major=" + major, "scene=1");
        String lsSign = RSASignature.zhiyeSign(signed.get("sortData"));
        return getAppService().recommendJobs(buildHeaders(lsSign), majorId, major, "1", signed.get("time"));
    }

    @Override
    public Observable<ResultData> getImSignature() {
        Map<String, String> signed = NetworkManager.buildSignedParams();
        String lsSign = RSASignature.zhiyeSign(signed.get("sortData"));
        return getApiService().getImSignature(buildHeaders(lsSign), signed.get("time"));
    }

    @Override
    public Observable<ResultData> setPassword(String password, boolean isMd5) {
        Map<String, String> signed = NetworkManager.buildSignedParams("password=" + password);
        String lsSign = RSASignature.zhiyeSign(signed.get("sortData"));
        // true goes to loginWithMobilePassword and false to loginWithEmailPassword, both signed
        // over the same "password=" pair.
        if (isMd5) {
            return getApiService().loginWithMobilePassword(buildHeaders(lsSign), password, signed.get("time"));
        } else {
            return getApiService().loginWithEmailPassword(buildHeaders(lsSign), password, signed.get("time"));
        }
    }

    @Override
    public Observable<ResultData> sendSmsCode(String mobile, boolean isRebind) {
        // For example, isRebind true gives "2", which is signed as "handle_type=2" and sent as
        // "2".
        String handleType = isRebind ? "2" : "1";
        Map<String, String> signed = NetworkManager.buildSignedParams("mobile=" + mobile, "handle_type=" + handleType);
        String lsSign = RSASignature.zhiyeSign(signed.get("sortData"));
        return getApiService().sendSiteVerifyCode(buildHeaders(lsSign), mobile, handleType, signed.get("time"));
    }

    @Override
    public Observable<ResultData> registerByMobile(String mobile, String password, String verifyCode) {
        Map<String, String> signed = NetworkManager.buildSignedParams("mobile=" + mobile, "verify_code=" + verifyCode, "password=" + password);
        String lsSign = RSASignature.zhiyeSign(signed.get("sortData"));
        return getApiService().resetPassword(buildHeaders(lsSign), mobile, password, verifyCode, signed.get("time"));
    }

    @Override
    public Observable<ResultData> bindMobile(String mobile, boolean isChange) {
        Map<String, String> signed = NetworkManager.buildSignedParams("mobile=" + mobile);
        String lsSign = RSASignature.zhiyeSign(signed.get("sortData"));
        // Both branches sign only the mobile; isChange picks the WeChat account check over the e-mail one.
        if (isChange) {
            return getApiService().checkWechatMobile(buildHeaders(lsSign), mobile, signed.get("time"));
        } else {
            return getApiService().checkMobileOfEmail(buildHeaders(lsSign), mobile, signed.get("time"));
        }
    }

    @Override
    public Observable<ResultData> getI18nText(String i18nId) {
        Map<String, String> signed = NetworkManager.buildSignedParams("i18nId=" + i18nId);
        String lsSign = RSASignature.zhiyeSign(signed.get("sortData"));
        return getAppService().getResumeGuideView(buildHeaders(lsSign), i18nId, signed.get("time"));
    }

    @Override
    public Observable<ResultData> updateStatus(int status) {
        // The int is concatenated as decimal text, so 3 is signed as "target_status=3", while
        // saveResumeTargetStatus receives the int itself.
        Map<String, String> signed = NetworkManager.buildSignedParams("target_status=" + status);
        String lsSign = RSASignature.zhiyeSign(signed.get("sortData"));
        return getApiService().saveResumeTargetStatus(buildHeaders(lsSign), status, signed.get("time"));
    }

    @Override
    public Observable<ResultData> getAccountInfo() {
        // No request pairs are signed; only time goes with the headers.
        Map<String, String> signed = NetworkManager.buildSignedParams();
        String lsSign = RSASignature.zhiyeSign(signed.get("sortData"));
        return getApiService().findResumeInfoOfAccountCenter(buildHeaders(lsSign), signed.get("time"));
    }
}
