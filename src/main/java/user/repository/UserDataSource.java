/*
 * Declares the user account operations shared by the remote, local and combined sources. Methods
 * returning Observable<ResultData> are network requests answered through the returned stream; the
 * others read or write stored entities and return directly. Each concrete source covers only one
 * half: the remote one returns null or does nothing for stored data, and the local one returns
 * null for every network method.
 */
package user.repository;

import com.renvovex.basemoudle.bean.mine.MineBean;
import com.renvovex.database.entity.user.AccountBindItem;
import com.renvovex.database.entity.user.AppInfoItem;
import com.renvovex.database.entity.user.ResumeLabelInfo;
import com.renvovex.database.entity.user.RobotUserInfo;
import com.renvovex.database.entity.user.UserInfoItem;
import com.renvovex.net_lib.bean.ResultData;

import app.data.DataSource;

import io.reactivex.Observable;

public interface UserDataSource extends DataSource {

    Observable<ResultData> fetchConfirmText();

    void saveMineBean(MineBean mineBean);

    Observable<ResultData> verifyPassword(String password);

    AccountBindItem getAccountBindInfo();

    Observable<ResultData> confirmVerifyCode(String verifyCode, String changeType);

    Observable<ResultData> checkVerifyCode(String verifyCode);

    Observable<ResultData> requestMobileCode(String mobile);

    void saveAccountBindInfo(AccountBindItem accountBindItem);

    AppInfoItem getAppInfo();

    Observable<ResultData> fetchAccountSummary();

    Observable<ResultData> linkQiyuAccount();

    Observable<ResultData> bindPasswordAccount(String password, String handleType);

    Observable<ResultData> bindWechatAccount(String code);

    Observable<ResultData> verifyEmailCode(String email, String verifyCode);

    /**
     * Three writes take a UserInfoItem; in the local source this one calls the DAO's
     * saveProfileIntro, updateCachedUserInfo calls saveBasicInfo and saveUserInfo calls
     * saveUserInfo.
     */
    void cacheUserInfo(UserInfoItem userInfoItem);

    void saveRobotUserInfo(RobotUserInfo robotUserInfo);

    Observable<ResultData> sendEmailCode(String email);

    void updateCachedUserInfo(UserInfoItem userInfoItem);

    UserInfoItem getUserInfo();

    Observable<ResultData> fetchMineInfo();

    Observable<ResultData> unbindWechat();

    Observable<ResultData> setPersonalPush(boolean isEnabled);

    ResumeLabelInfo getResumeLabelInfo();

    Observable<ResultData> checkMobileBound(String mobile);

    Observable<ResultData> submitFeedback(String content, String imageUrls);

    Observable<ResultData> sendCurrentVerifyCode(String handleType);

    void saveUserInfo(UserInfoItem userInfoItem);

    RobotUserInfo getRobotUserInfo();
}
