package com.elvovel.app.nc_core.entity.feed.v1

import android.os.Parcelable
import com.elvovel.app.nc_core.entity.feed.common.NCExtraCommonItemBean
import com.elvovel.app.router.nowpick_c.page.entity.CompanyCardJobInfo
import com.elvovel.app.router.nowpick_c.page.entity.JobProcessInfo
import kotlinx.parcelize.Parcelize

/**
 * Every parameter has a default, so Tag() builds an empty tag. Subclasses such as TagToCompany
 * depend on that no-argument call.
 */
@Parcelize
open class Tag(
    val followCount : Int = 0,// 关注数量
    val id : Int = 0,// ID
    var isFollowed : Boolean = false,// 是否关注了该标签
    val logo : String = "",// 标签图片
    val postCount : Int = 0,// 标签帖子数量
    val tagName : String = "",// 标签的名字
    val companyId : Int = 0,// 公司ID
    val aiInterviewCount : Int = 0,// 面试场数
    val hasJob : Boolean = false,// 这家公司是否正在招聘
    val companyCategory : String = "",// "互联网", 公司类别
    val companyName : String = "",// 公司名字
    val companyPlace : String = "",// "北京", 公司 所在城市
    val companyScale : String = "",// "10000人以上", 公司规模
    val companyFinancingStage : String = "",// "已上市", 公司财务状况
    val discussCount : Int = 0,// "数量", 发帖数量，已聊数量
    val followedCount : Int = 0,// "数量", 已关注数量
    val internCount : Int = 0,// "数量", 职位数量
    val internJobUrl : String = "",// 跳转实习社招路径
    val isCompany : Boolean = false,// 是否是公司内容
    val paperCount : Int = 0,// 刷题数量
    val referralOwnerCount : Int = 0,// 内推数量
    val schoolJobUrl : String = "",// 跳转校招路径
    val year : Int = 0,// 年份
    val hasCategory : Boolean = false,// 是否有分类数据
    val categoryName : String = "",// 分类名称
    val category : Int = 0,// 标签分类
    val hasScheduleData : Boolean = false,// 是否有日程数据
    val companyDescription: String = "",// 公司描述
    val jobInfo : CompanyCardJobInfo? = null,// 招聘数据
    val processSubscript : JobProcessInfo? = null,// 招聘进度标签展示数据型字段
    ) : NCExtraCommonItemBean(), Parcelable {
    /**
     * The trace data always labels the item as a company and reads only the company fields,
     * whatever isCompany or tagName hold.
     */
    override fun assembleItemTraceData(): Map<String, Any> {
        val mMap = mutableMapOf<String, Any>()
        mMap["contentName_var"] = companyName
        mMap["contentType_var"] = "公司"
        // The ID is sent as text, so companyId 123 becomes "123" and the default gives "0".
        mMap["companyID_var"] = companyId.toString()
        return mMap
    }
}
