/*
 * Holds the current account's UserInfoVo in memory, backed by JSON in the global_config
 * preferences group, and derives login state, user ID, role checks, job data and membership status
 * from it. saveUserInfo writes both the in-memory copy and storage, and raises a flag so that the
 * next getUserInfo re-reads the stored JSON. syncUserInfo fetches the profile from the server,
 * saves it, posts it on EventBus and passes it to an optional callback. Several checks also
 * require a non-blank token from TokenManager.
 */
package com.elvovel.app.nc_core.cache

import app.holder.ReadOnlyUserInfoHolder
import com.google.gson.reflect.TypeToken
import com.elvovel.app.florida.commonlib.utils.SPUtils
import com.elvovel.app.nc_core.entity.account.CareerJob
import com.elvovel.app.nc_core.entity.account.UserInfoVo
import com.elvovel.app.nc_core.entity.account.UserTypeEnum
import com.elvovel.app.nc_core.route.RouteUtils
import com.elvovel.app.netbusiness.NCNetMgr
import com.elvovel.app.netbusiness.model.NCBaseResponse
import com.elvovel.app.network.ext.scopeNet
import com.elvovel.app.router.push.service.PushService
import org.greenrobot.eventbus.EventBus
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.Query

object UserInfoManager {

    // 显式为可空类型 UserInfoVo?
    private var mUserInfo: UserInfoVo? = null

    /**
     * Starts true so that the first getUserInfo call loads from storage; saveUserInfo sets it
     * again.
     */
    private var mUserInfoUpdated = true  // 标记用户信息是否更新过

    interface SyncUserInfoApi {
        /**
         * Retrofit service for the profile request, with uid set to the current user ID;
         * syncUserInfo creates it anew on each sync.
         */
        @Headers("KEY_HOST:main-v1")
        @GET("/profile/user-info")
        suspend fun syncUserInfo(
            @Query("uid") uid: String
        ): NCBaseResponse<UserInfoVo>
    }

    private const val PATH_SYNC_USER_INFO = "/profile/user-info"

    /**
     * 从缓存中获取用户信息
     */
    private fun getUserInfoFromCache(): UserInfoVo? {
        var result: UserInfoVo? = null
        try {
            synchronized(this) {
                val sp = SPUtils.getSP(CacheConstant.GROUP_GLOBAL_CONFIG)
                try {
                    // A missing key gives null JSON; any parse failure is caught and the method
                    // returns null, which callers treat as no user.
                    val json = sp.getString(CacheConstant.USER_INFO, null)
                    result = SPUtils.gson.fromJson(
                        json,
                        object : TypeToken<UserInfoVo>() {}.type
                    )
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return result
    }

    /**
     * 绑定别名并保存到缓存
     */
    private fun saveUserInfoToCache(userInfoVo: UserInfoVo?) {
        try {
            synchronized(this) {
                SPUtils.putData(
                    CacheConstant.USER_INFO,
                    userInfoVo ?: "", // 为 null 时存空字符串
                    CacheConstant.GROUP_GLOBAL_CONFIG
                )

                // 绑定推送别名
                val pushService = RouteUtils.getServiceProvider(PushService::class.java)
                // This must run after the write above: getUserId goes through getUserInfo, which
                // re-reads storage because saveUserInfo has set the update flag, so saving null
                // binds the alias "0".
                pushService?.bindAlias(getUserId().toString())
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * 判断是否可以使用调试功能
     */
    fun canUserDebug(): Boolean {
        val currUser = getUserInfo()
        return currUser != null && (
                currUser.type == UserTypeEnum.SYSTEM_ADMIN.type ||
                        currUser.type == UserTypeEnum.OPERATION_OF_COURSE.type ||
                        currUser.type == UserTypeEnum.OPERATION_OF_REGULAR_CONTENT.type ||
                        currUser.type == UserTypeEnum.OPERATION_OF_REGULAR_COURSE.type ||
                        currUser.type == UserTypeEnum.OPERATION_OF_REGULAR_MARKET.type
                )
    }

    /**
     * 获取职位列表
     */
    fun getCareerJobs(): List<CareerJob> {
        // Reads the field directly rather than through getUserInfo, so it reflects the last load
        // or save; without a token an empty list is returned.
        if (!TokenManager.token.isBlank() && mUserInfo != null && mUserInfo?.careerJobs?.isNotEmpty() == true) {
            return mUserInfo?.careerJobs ?: ArrayList()
        }
        return ArrayList()
    }

    /**
     * 获取“所从事的职位”开始的职位类目
     */
    fun getCategories(): Int {
        // The isNotEmpty() == false test only matches a non-null empty list; a null selectedJobs
        // passes through, and the safe call below yields 0. Example: if the first selected job has
        // parentId 5, the result is 5.
        if (TokenManager.token.isBlank() || mUserInfo == null || mUserInfo?.selectedJobs?.isNotEmpty() == false) {
            return 0
        }
        return mUserInfo?.selectedJobs?.get(0)?.parentId?: 0
    }

    /**
     * 获取当前账号的用户ID
     */
    fun getUserId(): Long {
        return try {
            getUserInfo()?.userId ?: 0L
        } catch (e: Exception) {
            e.printStackTrace()
            0L
        }
    }

    /**
     * 获取用户信息，先从私有属性中判断，再从缓存中获取
     */
    fun getUserInfo(): UserInfoVo? {
        // After saveUserInfo, this replaces the in-memory object with a fresh copy parsed from
        // storage, so the instance that was saved is not the one returned.
        if (mUserInfo == null || mUserInfoUpdated) {
            mUserInfo = getUserInfoFromCache()
            mUserInfoUpdated = false
        }
        return mUserInfo
    }

    fun saveUserInfo(mUserInfo: UserInfoVo?) {
        mUserInfoUpdated = true
        this.mUserInfo = mUserInfo
        saveUserInfoToCache(mUserInfo)
    }

    /**
     * 获取用户原始的招聘类型
     */
    fun getUserOriginRecruitType(): Int {
        return getUserInfo()?.recruitType ?: 0
    }

    /**
     * 判断当前是否是系统管理者
     */
    fun isAdmin(): Boolean {
        return getUserInfo() != null &&
                UserTypeEnum.isSystemAdmin(getUserInfo()?.type ?: 0)
    }

    /**
     * 判断当前用户是否是cVip会员
     */
    fun isCurrentUserCVip(): Boolean {
        // 避免空指针异常，链式可空安全
        val vipExpireTime = getUserInfo()?.member?.expireTime ?: 0L
        // Treats expireTime as epoch milliseconds; a user without member data gets 0 and so never
        // counts as a member.
        return vipExpireTime > System.currentTimeMillis()
    }

    /**
     * 判断用户是否已经登录
     */
    fun isLogin(): Boolean {
        return !(TokenManager.token.isBlank() || getUserInfo() == null || getUserId() == 0L)
    }

    /**
     * 同步用户信息 (使用了协程回调)
     */
    fun syncUserInfo(callback: ((UserInfoVo?) -> Unit)? = null) {
        // The elvis operator binds tighter than ==, so this reads as (userId ?: 0L) == 0L.
        if (TokenManager.token.isBlank() || getUserInfo()?.userId ?: 0L == 0L) {
            // 没有Token或者无用户id时,直接回调
            callback?.invoke(null)
            return
        }

        scopeNet {
            val syncUserInfoApi = NCNetMgr.get().getRetrofit().create(SyncUserInfoApi::class.java)
            syncUserInfoApi.syncUserInfo(getUserId().toString())
        }.success { response ->
            val data = response.data
            // A response without data is reported as null and leaves the cached user untouched.
            if (data == null) {
                callback?.invoke(null)
                return@success
            }
            // The data is saved before the event and the callback, so listeners that call
            // getUserInfo see the new data.
            saveUserInfo(data)
            EventBus.getDefault().post(ReadOnlyUserInfoHolder(data))
            callback?.invoke(data)
        }.failed {
            // 失败时依旧回调缓存的用户信息
            callback?.invoke(getUserInfo())
        }.launch()
    }
}
