/*
 * Puts one UserDataSource in front of two others, a remote one and a local one, and forwards every
 * call to exactly one of them. The split follows the return type: each method that returns an
 * Observable<ResultData> goes to remoteSource, and each synchronous read or void write goes to
 * localSource. Nothing is passed between the two sources here, so a network result reaches the
 * local store only when a caller hands it to a save method such as saveMineBean. One shared
 * instance is kept in a static field.
 */
package user.repository;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;

import com.renvovex.basemoudle.bean.mine.MineBean;
import com.renvovex.database.entity.user.AccountBindItem;
import com.renvovex.database.entity.user.AppInfoItem;
import com.renvovex.database.entity.user.ResumeLabelInfo;
import com.renvovex.database.entity.user.RobotUserInfo;
import com.renvovex.database.entity.user.UserInfoItem;
import com.renvovex.net_lib.bean.ResultData;

import app.data.CompositeDataSource;
import app.util.AppUtils2;

import io.reactivex.Observable;

public class CombinedUserDataSource extends CompositeDataSource implements UserDataSource {

    /**
     * Shared instance built lazily by getInstance; null until the first call and null again after
     * clearInstance.
     */
    @Nullable
    public static CombinedUserDataSource instance;

    /**
     * Target of every network call; none of its stored-data methods is reached through this class.
     */
    @NonNull
    public final UserDataSource remoteSource;

    /**
     * Target of every database read and write; none of its Observable methods is called from here.
     */
    @NonNull
    public final UserDataSource localSource;

    @VisibleForTesting
    public boolean enabled = false;

    /**
     * Returns the shared instance and creates it on the first call. Later calls ignore their
     * arguments and keep the sources given the first time, so a caller that needs different
     * sources must call clearInstance first.
     */
    public static CombinedUserDataSource getInstance(@NonNull UserDataSource remoteSource, @NonNull UserDataSource localSource) {
        if (instance == null) {
            instance = new CombinedUserDataSource(remoteSource, localSource);
        }
        return instance;
    }

    /**
     * Both sources are handed to the CompositeDataSource superclass before being stored in the
     * fields; Java requires the super call to come first, so the superclass receives them before
     * the requireNotNull calls here run.
     */
    public CombinedUserDataSource(@NonNull UserDataSource remoteSource, @NonNull UserDataSource localSource) {
        super(remoteSource, localSource);
        this.remoteSource = AppUtils2.requireNotNull(remoteSource);
        this.localSource = AppUtils2.requireNotNull(localSource);
    }

    /**
     * Drops the shared instance so the next getInstance builds a new one from the sources it is
     * given; references already held to the old instance keep using it.
     */
    public static void clearInstance() {
        instance = null;
    }

    /**
     * Network calls go to remoteSource; the local source returns null for every Observable method,
     * so routing one there would hand callers a null stream.
     */
    @Override
    public Observable<ResultData> fetchConfirmText() {
        return remoteSource.fetchConfirmText();
    }

    /**
     * Writes go to localSource; routing one to remoteSource would drop the data, since the remote
     * source's save methods have empty bodies.
     */
    @Override
    public void saveMineBean(MineBean mineBean) {
        localSource.saveMineBean(mineBean);
    }

    @Override
    public Observable<ResultData> verifyPassword(String password) {
        return remoteSource.verifyPassword(password);
    }

    @Override
    public AccountBindItem getAccountBindInfo() {
        return localSource.getAccountBindInfo();
    }

    @Override
    public Observable<ResultData> confirmVerifyCode(String verifyCode, String changeType) {
        return remoteSource.confirmVerifyCode(verifyCode, changeType);
    }

    @Override
    public Observable<ResultData> checkVerifyCode(String verifyCode) {
        return remoteSource.checkVerifyCode(verifyCode);
    }

    @Override
    public Observable<ResultData> requestMobileCode(String mobile) {
        return remoteSource.requestMobileCode(mobile);
    }

    @Override
    public void saveAccountBindInfo(AccountBindItem accountBindItem) {
        localSource.saveAccountBindInfo(accountBindItem);
    }

    @Override
    public AppInfoItem getAppInfo() {
        return localSource.getAppInfo();
    }

    @Override
    public Observable<ResultData> fetchAccountSummary() {
        return remoteSource.fetchAccountSummary();
    }

    @Override
    public Observable<ResultData> linkQiyuAccount() {
        return remoteSource.linkQiyuAccount();
    }

    @Override
    public Observable<ResultData> bindPasswordAccount(String password, String handleType) {
        return remoteSource.bindPasswordAccount(password, handleType);
    }

    @Override
    public Observable<ResultData> bindWechatAccount(String code) {
        return remoteSource.bindWechatAccount(code);
    }

    @Override
    public Observable<ResultData> verifyEmailCode(String email, String verifyCode) {
        return remoteSource.verifyEmailCode(email, verifyCode);
    }

    @Override
    public void cacheUserInfo(UserInfoItem userInfoItem) {

        localSource.cacheUserInfo(userInfoItem);
    }

    @Override
    public void saveRobotUserInfo(RobotUserInfo robotUserInfo) {
        localSource.saveRobotUserInfo(robotUserInfo);
    }

    @Override
    public Observable<ResultData> sendEmailCode(String email) {
        return remoteSource.sendEmailCode(email);
    }

    @Override
    public void updateCachedUserInfo(UserInfoItem userInfoItem) {
        localSource.updateCachedUserInfo(userInfoItem);
    }

    @Override
    public UserInfoItem getUserInfo() {
        // Reads the local cache only. fetchMineInfo is the network request, and its result is
        // not stored by this class.
        return localSource.getUserInfo();
    }

    @Override
    public Observable<ResultData> fetchMineInfo() {
        return remoteSource.fetchMineInfo();
    }

    @Override
    public Observable<ResultData> unbindWechat() {
        return remoteSource.unbindWechat();
    }

    @Override
    public Observable<ResultData> setPersonalPush(boolean isEnabled) {
        return remoteSource.setPersonalPush(isEnabled);
    }

    @Override
    public ResumeLabelInfo getResumeLabelInfo() {
        return localSource.getResumeLabelInfo();
    }

    @Override
    public Observable<ResultData> checkMobileBound(String mobile) {
        return remoteSource.checkMobileBound(mobile);
    }

    @Override
    public Observable<ResultData> submitFeedback(String content, String imageUrls) {
        return remoteSource.submitFeedback(content, imageUrls);
    }

    @Override
    public Observable<ResultData> sendCurrentVerifyCode(String handleType) {
        return remoteSource.sendCurrentVerifyCode(handleType);
    }

    @Override
    public void saveUserInfo(UserInfoItem userInfoItem) {
        localSource.saveUserInfo(userInfoItem);
    }

    @Override
    public RobotUserInfo getRobotUserInfo() {
        return localSource.getRobotUserInfo();
    }
}
