package com.elvovel.app.nc_core.entity.feed.v2

import android.os.Parcelable
import com.elvovel.app.nc_core.entity.account.UserMemberInfo
import com.elvovel.app.nc_core.entity.feed.common.NCExtraCommonItemBean
import com.elvovel.app.nowcoderuilibrary.entity.NCGradientColor
import kotlinx.parcelize.Parcelize

/**
 * 用户简易信息
 * @constructor
 * @param [nickname] 昵称
 * @param [headImgUrl] 头像
 * @param [headDecorateUrl] 头像装饰
 * @param [educationInfo] 教育信息
 * @param [workTime] 工作年限信息
 * @param [authDisplayInfo] 认证信息
 * @param [gender] 性别
 * @param [userId] 用户id
 * @param [honorLevel] 荣誉等级
 * @param [honorLevelName] 荣誉等级名称
 * @param [honorLevelColor] 荣誉等级颜色
 * @param [followed] 是否已关注
 * @param [member] 用户会员信息
 * @param [badgeIconUrl] 徽章icon
 * @param [enterpriseInfo] 企业认证信息
 * @param [router] 跳转路由
 * @param [identityList] 多重身份
 * @param [identity] 当前展示身份
 * @param [nicknameStyle] 昵称文本渐变
 */
@Parcelize
data class UserBrief(

    val activityIconList: List<UserActivityIconVO?>? = null, // 活动icon列表

    val authDisplayInfo: String? = null, // 认证信息
    val gender: String? = null, // 性别
    val headDecorateUrl: String? = null, // 头像框url
    val headImgUrl: String? = null, // 头像
    val honorLevel: Int? = null, // 荣誉等级
    val honorLevelColor: String? = null, // 荣誉等级颜色
    val honorLevelName: String? = null, // 荣誉等级名称
    val identityList: List<UserIdentityRspVO>? = null,
    val identity: UserIdentityRspVO? = null, // 当前展示身份
    val nickname: String? = null, // 用户昵称
    val educationInfo: String? = null, // 教育信息
    val workTime: String? = null, // 工作年限
    val userId: Int? = null, // 用户id
    var followed: Boolean = false, // 是否已关注
    val member: UserMemberInfo? = null, // 会员信息
    val badgeIconUrl: String? = null, // 徽章icon
    val enterpriseInfo: EnterpriseAccountInfo? = null, // 企业信息
    val router: String? = null,
    val nicknameStyle: NCGradientColor? = null, // 昵称文本渐变
): NCExtraCommonItemBean(), Parcelable {

    /**
     * 用户身份
     * @property identityClass 身份大类
     * @property identityNo 身份编号
     * @property companyId 公司id 公司身份专用
     * @property name 身份名称
     */
    @Parcelize
    data class UserIdentityRspVO(
        val companyId: Long? = null, // 公司id 公司身份专用
        val identityClass: String? = null, // 身份大类
        val identityNo: Long? = null, // 身份编号
        val name: String? = null, // 身份名称
    ): Parcelable

    /**
     * 用户活动Icon
     * @property content 文案
     * @property discussLink 讨论页面链接
     * @property momentLink 发动态链接
     * @property imgUrl icon图片
     * @property name 活动名称
     * @property canUp 是否可以进行讨论
     * @property expireTime 过期时间
     */
    @Parcelize
    data class UserActivityIconVO(
        val canUp: Boolean? = null,
        val content: String? = null,
        val discussLink: String? = null,
        val expireTime: String? = null,
        val imgUrl: String? = null,
        val momentLink: String? = null,
        val name: String? = null
    ): Parcelable
}
