/*
 * Mutable, serializable holder of one user's profile, counters and display settings, filled by
 * plain property assignment. Some getters derive their value on each read: nickname and
 * rawNickname are HTML-unescaped, educationInfo is taken from userSchoolInfo, and workTime prefers
 * the value in hostAdditionInfo. Setting educationInfo creates userSchoolInfo when it is null and
 * writes into it. The order of assignment therefore matters, because assigning userSchoolInfo
 * after educationInfo replaces that name. A few helper functions classify the user from workType
 * and selectedJobs.
 */
package com.elvovel.app.nc_core.entity.account

import com.elvovel.app.florida.commonlib.utils.StringUtil
import com.elvovel.app.nc_core.entity.job.AllJobsVO
import yy.HtmlText
import java.io.Serializable

class UserInfoVo : Serializable {
    var token: String = ""
    var headImg: String = ""
    var nickname: String = ""
        get() {
            // The stored value stays escaped and is unescaped on every read, so repeated reads
            // never unescape it twice.
            return HtmlText.unescape(field)
        }
    var educationInfo: String = ""
        get() {
            // This fixed text is compared case-insensitively and always reads back as an empty
            // string, whatever userSchoolInfo holds.
            if(StringUtil.equalsIgnoreCase(field, "未填写教育信息")) {
                return ""
            }
            // Apart from the check above, the backing field is ignored. School type 1 with name
            // "X" gives "X", while type 3 or 5, a null userSchoolInfo or a null name give "".
            return userSchoolInfo?.let {
                if(userSchoolInfo?.type != 3 && userSchoolInfo?.type != 5){
                    userSchoolInfo?.name
                }else{
                    ""
                }
            }?:""
        }
        set(value) {
            // The backing field is only used by the placeholder check in the getter.
            field = value
            if(userSchoolInfo==null){
                // Creating a default object makes the name stick, so a later read returns it
                // unless that object's type is 3 or 5.
                userSchoolInfo = UserSchoolInfo()
            }
            userSchoolInfo?.let {
                userSchoolInfo?.name=value
            }
        }
    var workInfo:String=""
    var jobs:String=""
    var jobParents:String=""
    var jobItems:String=""
    var gender:String=""
    var rawNickname:String=""
        get() {
            return HtmlText.unescape(field)
        }
    var userId: Long = 0
    var type: Int = 0
    var email: String? = null
    var phone: String? = null
    var status: Int = 0
    var moneyBalance: Float = 0f
    var codingRightCount: Int = 0
    var doneRightCount: Int = 0
    var isResumeIsDone: Boolean = false
    var userSchoolInfo: UserSchoolInfo? = null
    var additionInfoCompleteRateNum: Int = 0
    var privacyPoliceContent: String? = null
    var privacyPoliceTitle: String? = null
    var isNeedAcceptPrivacyPolicy: Boolean = false
    var isAnonymousUser: Boolean = false
    var isNew:Boolean=false

    var followedCount: Int = 0 //粉丝
    var followingCount: Int = 0 //关注

    var momentCount: Int = 0
    var onlyWrongCount: Int = 0
    var member: UserMemberInfo? = null
    var selectedJobs: MutableList<AllJobsVO>? = null
    var honorLevel: Int = 0
    var newJobs: MutableList<NPJob>? = null
    var recruitType: Int = 0
    var clockCount: Int = 0
    var totalWrongCount: Int = 0 // 错题集数量
    var followPaperTotalCount: Int = 0
    var followPostTotalCount: Int = 0
    var followProblemTotalCount: Int = 0
    var forbiddenUpdateName: Int = 0
    var userActivityIcon: String? = null
    var userActivityTitle: String? = null
    var userActivityGoto: String? = null

    var careerJobs: MutableList<CareerJob>? = null
    var infos:String?=null
    var introduction:String?=null
    var identity: MutableList<UserIdentity>? = null

    var isFollowedByHost: Boolean = false//是否关注主人
    var contentCount: Int = 0 //文章数
    var workType: Int = 0
    var isBlacked: Boolean = false
    var badgeIconUrl: String? = null
    var headDecorateUrl: String? = null
    var fullBlogUrl: String? = null
    var likedCount: Int = 0 //赞和收藏数
    var isCompleteInfo: Boolean = false

    var workTime:String?=null //目前在校或者最近一段工作时间，

        get() {
            // A non-empty workTime from hostAdditionInfo wins, and an empty or null one falls back
            // to this field.
            return hostAdditionInfo?.workTime?.takeIf { it.isNotEmpty() } ?: field
        }

    var hostAdditionInfo: UserAdditionInfo? = null
        get() {
            // This never returns null. While unset, each read builds a new UserAdditionInfo that
            // is not stored, so changes made to it do not persist.
            return if(field==null) UserAdditionInfo() else field
        }

    var likeAndFollowCount: Int = 0//关注和赞数量

    var totalDiscussPost = 0//讨论贴数量

    var referenceCount: Int = 0
    var isDiscussAdmin: Boolean = false

    var totalAnswerCount: Int = 0 // 讨论回答数量
    var totalTestsCount: Int = 0 // 模考练习数量
    var boughtCourseCount: Int = 0 // 课程数量
    var online: Int = 0 //在线状态
    var discussCount: Int = 0
    var livePlace: String? = null
    var followType: Int = 0
    var honorLevelName: String? = null
    var honorLevelColor: String? = null
    var honorScore: Int = 0
    var goodUgcScore: Int = 0

    var registerTime: Long? = null

    fun getIsCompleteInfo(): Boolean = isCompleteInfo

    /**
     * This is true only when workType is 2, and both 0 and 1 give false.
     */
    fun getIsUserWork(): Boolean = workType == USER_WORK_TYPE_WORK

    // true when any selected job belongs to parent category 0 or 1
    fun isProgrammer(): Boolean {
        // The loop stops at the first match, and a null or empty selectedJobs gives false.
        selectedJobs?.forEach {
            if (it.parentId == 0 || it.parentId == 1) {
                return true
            }
        }
        return false
    }

    companion object {
        const val USER_WORK_TYPE_WORK = 2//0:都没填写 1：在校填写 2：在职填写
        const val USER_WORK_TYPE_SCHOOL = 1//0:都没填写 1：在校填写 2：在职填写
        /**
         * Java serialization checks this value, so changing it stops earlier serialized instances
         * from being read back.
         */
        private const val serialVersionUID: Long = 6
    }

}
