/*
 * Implements AccountApi without making any request: every method returns null instead of an
 * Observable. A caller must therefore test the result for null before subscribing, including when
 * the stub is reached through DelegatingAccountApi. The Context and SchedulerProvider go to
 * LocalDataSource and are then checked with AppUtils2. One shared instance is kept in a static
 * field, and clearInstance drops it so that the next getInstance builds a fresh one.
 */
package account.api;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.data.LocalDataSource;
import app.util.AppUtils2;
import com.renvovex.basemoudle.bean.lead.LeadBeanV1;
import com.renvovex.net_lib.bean.ResultData;

import io.reactivex.Observable;

import schedulers.SchedulerProvider;

public class StubAccountApi extends LocalDataSource implements AccountApi {

    /**
     * Null until the first getInstance call and again after clearInstance.
     */
    @Nullable public static StubAccountApi instance;

    public StubAccountApi(@NonNull Context context,
                          @NonNull SchedulerProvider schedulerProvider) {
        super(context, schedulerProvider);
        AppUtils2.requireNotNullWithMessage(context,
                "context cannot be null");
        AppUtils2.requireNotNullWithMessage(schedulerProvider,
                "scheduleProvider cannot be null");
    }

    /**
     * The arguments are used only while instance is null; later calls return the existing stub
     * regardless of what they pass.
     */
    public static StubAccountApi getInstance(@NonNull Context context,
                                             @NonNull SchedulerProvider schedulerProvider) {
        if (instance == null) {
            instance = new StubAccountApi(context, schedulerProvider);
        }
        return instance;
    }

    /**
     * The next getInstance call constructs a new stub from its own arguments.
     */
    public static void clearInstance() {
        instance = null;
    }

    /**
     * As with every method below, the result is null, not an empty Observable, so operators
     * chained onto it will throw.
     */
    @Override public Observable<ResultData> verifyCode(String code) { return null; }

    @Override public Observable<ResultData> fetchProfile() { return null; }

    @Override public Observable<ResultData> saveTemplateId(String templateId) { return null; }

    @Override public Observable<ResultData> verifyCodeLogin(String verifyCode, String type) { return null; }

    @Override public Observable<ResultData> submitLead(LeadBeanV1 leadBeanV1) { return null; }

    @Override public Observable<ResultData> loginWithPassword(String password, boolean isMd5) { return null; }

    @Override public Observable<ResultData> reportDeviceInfo(String oaid, String vaid, String aaid, String umengId, String deviceInfo) { return null; }

    @Override public Observable<ResultData> checkUsername(String username) { return null; }

    @Override public Observable<ResultData> selectMajor(String majorId, String major) { return null; }

    @Override public Observable<ResultData> getImSignature() { return null; }

    @Override public Observable<ResultData> setPassword(String password, boolean isMd5) { return null; }

    @Override public Observable<ResultData> sendSmsCode(String mobile, boolean isRebind) { return null; }

    @Override public Observable<ResultData> registerByMobile(String mobile, String password, String verifyCode) { return null; }

    @Override public Observable<ResultData> bindMobile(String mobile, boolean isChange) { return null; }

    @Override public Observable<ResultData> getI18nText(String i18nId) { return null; }

    @Override public Observable<ResultData> updateStatus(int status) { return null; }

    @Override public Observable<ResultData> getAccountInfo() { return null; }
}
