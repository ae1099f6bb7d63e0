/*
 * Holds the data shared by feed content cards and turns parts of it into string values for
 * reporting. The reported values cover the comment type (gated by a shared AB experiment), the
 * activity icon name, the hook-job level, the interview-experience flag and the mount type.
 * Subclasses override contentId, getShownContent and getShownTitle, which return empty values
 * here. The class has no constructor parameters, and all fields start from their declared
 * defaults.
 */
package com.elvovel.app.nc_core.entity.feed.v2

import android.content.Context
import android.os.Parcelable
import com.elvovel.app.nc_core.entity.feed.common.NCExtraCommonItemBean
import com.elvovel.app.nc_core.utils.ABTest
import com.elvovel.app.nowcoderuilibrary.entity.NCRouterImageURL
import kotlinx.parcelize.Parcelize

@Parcelize
open class BaseContent: NCExtraCommonItemBean(), Parcelable {

    companion object {
        /**
         * Built and registered with ABTest once, on first access, and then shared by every
         * instance.
         */
        val contentShowCommentAB by lazy {
            ContentShowCommentAB().apply {
                ABTest.register(this)
            }
        }
    }

    private val contentType: Int = 0

    private var subjectData: ArrayList<SubjectData>? = null

    private var userBrief: UserBrief? = null

    private val recommendReason: ArrayList<RecommendReasonItem>? = arrayListOf()

    private val routerLink: String = ""

    private val tagList: List<FeedTag>? = null

    private val upBeforeTagList: List<FeedTag>? = null

    private val recommendImageAdCard: ActivityImage? = null

    private val internalRecommend: ContentInternalReferral? = null

    private val frequencyData: FrequencyData? = null

    private val commentExposure: Comment? = null

    open val contentId: String?
        get() = ""

    open fun getShownContent(context: Context?, listener: ((id: String) -> Unit)?): CharSequence = ""

    open fun getShownTitle(context: Context?): CharSequence = ""

    fun getUpBeforeTagList(): List<FeedTag>? {
        return upBeforeTagList
    }

    fun getTagList(): List<FeedTag>? {
        return tagList
    }

    fun getCommentExposure(): Comment? {
        return commentExposure
    }

    /**
     * Returns "-1" both when the experiment hides comments and when there is no exposure, so
     * callers cannot tell these two cases apart from the result.
     */
    fun getCommentType(): String {
        // 综合判断，最终显示
        if (!contentShowCommentAB.showComment()) return "-1"
        // -1 when there is no comment exposure, 0 when its type is missing
        return (commentExposure?.let { it.commentType ?: 0 } ?: -1).toString()
    }

    val cardActivityIcon: NCActivityImageURL? = null
    val cardActivityIconReportValue: String
        get() {
            // A null icon, a null name or an empty name all report "0"; otherwise the name itself
            // is reported.
            if (cardActivityIcon?.activityName.isNullOrEmpty()) return "0"
            return cardActivityIcon?.activityName ?: ""
        }

    @Parcelize
    class NCActivityImageURL(val activityName: String? = null) : NCRouterImageURL() {

        /**
         * Zero tells Parcelable that the icon holds no file descriptors.
         */
        override fun describeContents(): Int {
            return 0
        }
    }

    private val interviewExp: ContentSubscript? = null

    private val jobSubscript: JobSubscript? = null
    private val processSubscript: ProcessSubscript? = null
    private val evaluateSubscript: ProcessSubscript? = null
    fun getAIExpReportValue(): String {
        // Reports only whether interviewExp exists, as "是" or "否", and ignores its contents.
        return if (interviewExp != null) "是" else "否"
    }
    fun getHookJobReportValue(): String {
        // Checks run from evaluate to process to job, so the highest level wins; an item with both
        // processSubscript and jobSubscript reports "2".
        return if (getEvaluateSubscript() != null) {
            "3"
        } else if (getProcessSubscript() != null) {
            "2"
        } else if (getJobSubscript() != null) {
            "1"
        } else {
            "0"
        }
    }
    /**
     * A job subscript is hidden whenever an internal referral is present.
     */
    fun allowJobSubscript(): Boolean = jobSubscript != null && internalRecommend == null
    /**
     * All three conditions are needed; a null processSubscript or a showFollow of null or false
     * gives false.
     */
    fun allowJobInProcessSubscript(): Boolean = processSubscript?.showFollow == true && interviewExp == null && internalRecommend == null

    /**
     * The result is an empty string without an internal referral, and otherwise the text of its
     * statusTrackVar.
     */
    fun getMountTypeValue(): String {
        val mountType = StringBuilder()
        if (internalRecommend != null) {
            mountType.append(internalRecommend.statusTrackVar)
        }
        return mountType.toString()
    }

    fun getContentType(): Int = contentType

    /**
     * subjectData and userBrief are the only fields that methods here can change after
     * construction.
     */
    fun setSubjectData(data: ArrayList<SubjectData>?) {
        subjectData = data
    }

    fun getSubjectData(): ArrayList<SubjectData>? = subjectData

    fun getUserBrief(): UserBrief? = userBrief

    fun setUserBrief(userBrief: UserBrief?) {
        this.userBrief = userBrief
    }

    fun getRecommendReason(): ArrayList<RecommendReasonItem>? = recommendReason

    fun getRouterLink(): String = routerLink

    fun getRecommendImageAdCard(): ActivityImage? = recommendImageAdCard

    fun hasActivityImage(): Boolean = recommendImageAdCard != null
    fun getInternalRecommend(): ContentInternalReferral? = internalRecommend
    fun getFrequencyData(): FrequencyData? = frequencyData
    fun getInterviewExp(): ContentSubscript? = interviewExp
    fun getJobSubscript(): JobSubscript? = jobSubscript
    fun getProcessSubscript(): ProcessSubscript? = processSubscript
    fun getEvaluateSubscript(): ProcessSubscript? = evaluateSubscript

    private val salaryCard: SalaryCard? = null

    fun getSalaryCard(): SalaryCard? = salaryCard

    private val voteData: VoteData? = null

    fun getVoteData(): VoteData? = voteData

    /**
     * Zero tells Parcelable that no file descriptors are held.
     */
    override fun describeContents(): Int = 0
}
