/*
 * Stores and reads user-related records in the app database held by the LocalDataSource
 * superclass, reached through the database field and its DAOs. Each synchronous read or write maps
 * onto one DAO call, except saveMineBean, which splits a bean into three records, and
 * getRobotUserInfo, which may also write. Each network-style method returns null, so callers must
 * get network results from the remote source, as CombinedUserDataSource does. One shared instance
 * is kept in a static field.
 */
package user.repository;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renvovex.basemoudle.bean.mine.MineBean;
import com.renvovex.database.entity.resume.BaseItem;
import com.renvovex.database.entity.user.AccountBindItem;
import com.renvovex.database.entity.user.AppInfoItem;
import com.renvovex.database.entity.user.ResumeLabelInfo;
import com.renvovex.database.entity.user.RobotUserInfo;
import com.renvovex.database.entity.user.UserInfoItem;
import com.renvovex.net_lib.bean.ResultData;

import app.data.LocalDataSource;
import app.util.AppUtils2;
import schedulers.SchedulerProvider;

import io.reactivex.Observable;

public class LocalUserDataSource extends LocalDataSource implements UserDataSource {

    @Nullable
    public static LocalUserDataSource instance;

    /**
     * Lazily creates the shared instance; the arguments of later calls are ignored until
     * clearInstance resets the field.
     */
    public static LocalUserDataSource getInstance(@NonNull Context context, @NonNull SchedulerProvider schedulerProvider) {
        if (instance == null) {
            instance = new LocalUserDataSource(context, schedulerProvider);
        }
        return instance;
    }


    /**
     * The null checks run after the superclass constructor, which Java forces to come first, so
     * the superclass has already received both arguments by the time a check fails.
     */
    public LocalUserDataSource(@NonNull Context context, @NonNull SchedulerProvider schedulerProvider) {
        super(context, schedulerProvider);
        AppUtils2.requireNotNullWithMessage(context, "context cannot be null");
        AppUtils2.requireNotNullWithMessage(schedulerProvider, "scheduleProvider cannot be null");
    }

    /**
     * Network-only operation: returns null instead of an Observable, so a caller that subscribes
     * to this result directly gets a NullPointerException.
     */
    @Override
    public Observable<ResultData> fetchConfirmText() {
        return null;
    }

    /**
     * Splits the bean into three rows, app info, account binding and resume membership label, each
     * written with replace in this order. mineBean must not be null, since its getters are called
     * on it directly.
     */
    @Override
    public void saveMineBean(MineBean mineBean) {
        database.getAppInfoDao().replace(mineBean.getAboutApp());
        database.getAccountBindItemDao().replace(mineBean.getAccountStatus());
        database.getResumeLabelDao().replace(mineBean.getResumeMembershipInfo());
    }

    @Override
    public Observable<ResultData> verifyPassword(String password) {
        return null;
    }

    @Override
    public AccountBindItem getAccountBindInfo() {
        return database.getAccountBindItemDao().get();
    }

    @Override
    public Observable<ResultData> confirmVerifyCode(String verifyCode, String changeType) {
        return null;
    }

    @Override
    public Observable<ResultData> checkVerifyCode(String verifyCode) {
        return null;
    }

    @Override
    public Observable<ResultData> requestMobileCode(String mobile) {
        return null;
    }

    @Override
    public void saveAccountBindInfo(AccountBindItem accountBindItem) {
        database.getAccountBindItemDao().replace(accountBindItem);
    }

    @Override
    public AppInfoItem getAppInfo() {
        return database.getAppInfoDao().get();
    }

    @Override
    public Observable<ResultData> fetchAccountSummary() {
        return null;
    }

    @Override
    public Observable<ResultData> linkQiyuAccount() {
        return null;
    }

    @Override
    public Observable<ResultData> bindPasswordAccount(String password, String handleType) {
        return null;
    }

    @Override
    public Observable<ResultData> bindWechatAccount(String code) {
        return null;
    }

    @Override
    public Observable<ResultData> verifyEmailCode(String email, String verifyCode) {
        return null;
    }

    /**
     * Three different DAO writes take a UserInfoItem: this one calls saveProfileIntro,
     * updateCachedUserInfo calls saveBasicInfo and saveUserInfo calls saveUserInfo, so pick the
     * method that matches the DAO write a caller needs.
     */
    @Override
    public void cacheUserInfo(UserInfoItem userInfoItem) {
        database.getUserInfoDao().saveProfileIntro(userInfoItem);
    }

    @Override
    public void saveRobotUserInfo(RobotUserInfo robotUserInfo) {
        database.getRobotUserDao().replace(robotUserInfo);
    }

    @Override
    public Observable<ResultData> sendEmailCode(String email) {
        return null;
    }

    @Override
    public void updateCachedUserInfo(UserInfoItem userInfoItem) {
        database.getUserInfoDao().saveBasicInfo(userInfoItem);
    }

    @Override
    public UserInfoItem getUserInfo() {
        return database.getUserInfoDao().getFirstUserInfo();
    }

    @Override
    public Observable<ResultData> fetchMineInfo() {
        return null;
    }

    @Override
    public Observable<ResultData> unbindWechat() {
        return null;
    }

    @Override
    public Observable<ResultData> setPersonalPush(boolean isEnabled) {
        return null;
    }

    @Override
    public ResumeLabelInfo getResumeLabelInfo() {
        return database.getResumeLabelDao().get();
    }

    @Override
    public Observable<ResultData> checkMobileBound(String mobile) {
        return null;
    }

    @Override
    public Observable<ResultData> submitFeedback(String content, String imageUrls) {
        return null;
    }

    @Override
    public Observable<ResultData> sendCurrentVerifyCode(String handleType) {
        return null;
    }

    @Override
    public void saveUserInfo(UserInfoItem userInfoItem) {
        database.getUserInfoDao().saveUserInfo(userInfoItem);
    }

    /**
     * A read that can also write: when a robot row exists and the first resume base item has a
     * non-empty username, that username replaces the robot's nickname and the row is written back.
     * For example a stored nickname "bot" with a base username "abc" returns and saves nickname
     * "abc"; an empty or missing username leaves "bot" as it is, and a missing robot row returns
     * null without reading the base item.
     */
    @Override
    public RobotUserInfo getRobotUserInfo() {

        RobotUserInfo robotUserInfo = database.getRobotUserDao().get();
        if(robotUserInfo != null) {

            // Use the resume's user name as the robot's nickname when one is set
            BaseItem infoItem = database.getBaseItemDao().getFirst();
            if(infoItem != null && !TextUtils.isEmpty(infoItem.getUsername())) {
                robotUserInfo.setNickname(infoItem.getUsername());
                database.getRobotUserDao().replace(robotUserInfo);
            }
        }
        return robotUserInfo;
    }

    public static void clearInstance() {
        instance = null;
    }
}
