/*
 * Wraps one UserInfoVo in a public field; setUserInfo can replace it after construction, and
 * getUserInfo returns whatever value is current.
 */
package app.holder;

import com.elvovel.app.nc_core.entity.account.UserInfoVo;

/**
 * 用户信息汇集
 */
public class UserInfoHolder {

    public UserInfoVo userInfo;

    public UserInfoHolder(UserInfoVo userInfoVo) {
        this.userInfo = userInfoVo;
    }

    public UserInfoVo getUserInfo() {
        return userInfo;
    }

    public void setUserInfo(UserInfoVo userInfo) {
        this.userInfo = userInfo;
    }
}
