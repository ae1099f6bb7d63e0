/*
 * Joins two AccountApi implementations, hands both to CompositeDataSource, and routes every
 * account request to the first one. primaryApi is final, so the implementation that serves
 * requests is fixed once the object is built. To route through different implementations, call
 * clearInstance and then getInstance with the new pair. One shared instance lives in a static
 * field and is created lazily on the first getInstance call.
 */
package account.api;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;

import com.renvovex.basemoudle.bean.lead.LeadBeanV1;
import com.renvovex.net_lib.bean.ResultData;

import app.data.CompositeDataSource;
import app.util.AppUtils2;

import io.reactivex.Observable;

/**
 * Every method forwards to primaryApi and returns its Observable unchanged, including a null from a
 * stub primary. None of these methods read secondaryApi.
 */
public class DelegatingAccountApi extends CompositeDataSource implements AccountApi {

    /**
     * Serves every request. Holds the value that AppUtils2.requireNotNull returned for the primary
     * argument.
     */
    @NonNull
    public final AccountApi primaryApi;
    /**
     * Stored from the value returned by AppUtils2.requireNotNull and also passed to
     * CompositeDataSource through super.
     */
    @NonNull
    public final AccountApi secondaryApi;
    /**
     * Null until the first getInstance call, and null again after clearInstance.
     */
    @Nullable public static DelegatingAccountApi instance;

    @VisibleForTesting
    public boolean enabled = false;

    /**
     * super must come first in Java, so CompositeDataSource receives the raw arguments before they
     * are checked and stored in the final fields.
     */
    public DelegatingAccountApi(@NonNull AccountApi primary, @NonNull AccountApi secondary) {
        super(primary, secondary);
        primaryApi = AppUtils2.requireNotNull(primary);
        secondaryApi = AppUtils2.requireNotNull(secondary);
    }

    /**
     * The arguments are used only while instance is null. For example, calling with A,B and then
     * with C,D returns the object built from A,B until clearInstance runs.
     */
    public static DelegatingAccountApi getInstance(@NonNull AccountApi primary,
                                                   @NonNull AccountApi secondary) {
        if (instance == null) {
            instance = new DelegatingAccountApi(primary, secondary);
        }
        return instance;
    }

    /**
     * The next getInstance call builds a new object from its own arguments. References already
     * handed out still point to the old object.
     */
    public static void clearInstance() {
        instance = null;
    }

    /** Called when the login page's presenter starts; the account requests need no set-up. */
    public void subscribe() {
    }

    @Override
    public Observable<ResultData> verifyCode(String code) { return primaryApi.verifyCode(code); }

    @Override
    public Observable<ResultData> fetchProfile() { return primaryApi.fetchProfile(); }

    @Override
    public Observable<ResultData> saveTemplateId(String templateId) { return primaryApi.saveTemplateId(templateId); }

    @Override
    public Observable<ResultData> verifyCodeLogin(String verifyCode, String type) {
        return primaryApi.verifyCodeLogin(verifyCode, type);
    }

    @Override
    public Observable<ResultData> submitLead(LeadBeanV1 leadBeanV1) {
        return primaryApi.submitLead(leadBeanV1);
    }

    @Override
    public Observable<ResultData> loginWithPassword(String password, boolean isMd5) {
        return primaryApi.loginWithPassword(password, isMd5);
    }

    /**
     * All five values are forwarded unchanged. When RemoteAccountApi is the primary, umengId and
     * deviceInfo end up as request headers rather than signed values.
     */
    @Override
    public Observable<ResultData> reportDeviceInfo(String oaid, String vaid, String aaid, String umengId, String deviceInfo) {
        return primaryApi.reportDeviceInfo(oaid, vaid, aaid, umengId, deviceInfo);
    }

    @Override
    public Observable<ResultData> checkUsername(String username) { return primaryApi.checkUsername(username); }

    @Override
    public Observable<ResultData> selectMajor(String majorId, String major) {
        return primaryApi.selectMajor(majorId, major);
    }

    @Override
    public Observable<ResultData> getImSignature() { return primaryApi.getImSignature(); }

    @Override
    public Observable<ResultData> setPassword(String password, boolean isMd5) {
        return primaryApi.setPassword(password, isMd5);
    }

    @Override
    public Observable<ResultData> sendSmsCode(String mobile, boolean isRebind) {
        return primaryApi.sendSmsCode(mobile, isRebind);
    }

    @Override
    public Observable<ResultData> registerByMobile(String mobile, String password, String verifyCode) {
        return primaryApi.registerByMobile(mobile, password, verifyCode);
    }

    @Override
    public Observable<ResultData> bindMobile(String mobile, boolean isChange) {
        return primaryApi.bindMobile(mobile, isChange);
    }

    @Override
    public Observable<ResultData> getI18nText(String i18nId) { return primaryApi.getI18nText(i18nId); }

    @Override
    public Observable<ResultData> updateStatus(int status) { return primaryApi.updateStatus(status); }

    @Override
    public Observable<ResultData> getAccountInfo() { return primaryApi.getAccountInfo(); }
}
