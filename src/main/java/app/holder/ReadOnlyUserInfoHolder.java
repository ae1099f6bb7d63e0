/*
 * Wraps one UserInfoVo given at construction, with a getter and no setter.
 */
package app.holder;

import com.elvovel.app.nc_core.entity.account.UserInfoVo;

public class ReadOnlyUserInfoHolder {

  public UserInfoVo userInfo;

  public ReadOnlyUserInfoHolder(UserInfoVo userInfo) {
    this.userInfo = userInfo;
  }

  public UserInfoVo getUserInfo() {
    return userInfo;
  }
}
