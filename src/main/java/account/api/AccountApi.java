/*
 * Declares the account requests as methods that each return an RxJava Observable of ResultData.
 * RemoteAccountApi turns them into signed network calls, StubAccountApi returns null from every
 * one, and DelegatingAccountApi forwards each call to the primary implementation it was built
 * with. Extending DataSource lets all three also act as data sources.
 */
package account.api;

import com.renvovex.basemoudle.bean.lead.LeadBeanV1;
import com.renvovex.net_lib.bean.ResultData;

import app.data.DataSource;

import io.reactivex.Observable;

public interface AccountApi extends DataSource {

    Observable<ResultData> verifyCode(String code);

    Observable<ResultData> fetchProfile();

    /**
     * In RemoteAccountApi, isRebind only chooses the handle_type sent: "2" when true, "1" when
     * false.
     */
    Observable<ResultData> sendSmsCode(String mobile, boolean isRebind);

    Observable<ResultData> saveTemplateId(String templateId);

    /**
     * In RemoteAccountApi, type only picks the endpoint. A null type, "1" and any other value each
     * lead to a different check, and type itself is never sent.
     */
    Observable<ResultData> verifyCodeLogin(String verifyCode, String type);

    Observable<ResultData> submitLead(LeadBeanV1 leadBeanV1);

    /**
     * In RemoteAccountApi, isMd5 selects one of two endpoints, and the password is sent exactly as
     * given.
     */
    Observable<ResultData> loginWithPassword(String password, boolean isMd5);

    Observable<ResultData> reportDeviceInfo(String oaid, String vaid, String aaid, String umengId, String deviceInfo);

    Observable<ResultData> checkUsername(String username);

    Observable<ResultData> selectMajor(String majorId, String major);

    Observable<ResultData> getImSignature();

    Observable<ResultData> setPassword(String password, boolean isMd5);

    Observable<ResultData> registerByMobile(String mobile, String password, String verifyCode);

    Observable<ResultData> bindMobile(String mobile, boolean isChange);

    Observable<ResultData> getI18nText(String i18nId);

    Observable<ResultData> updateStatus(int status);

    Observable<ResultData> getAccountInfo();
}
