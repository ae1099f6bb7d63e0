/*
 * A parcelable feed card for a topic that feeds tracking data and ad-monitor content from its
 * Subject. assembleItemTraceData starts from the superclass trace map and overlays the topic name,
 * a fixed content-type label and, when the wrapped item is a ContentVo or Moment, its view,
 * comment and like counts. getBSContent builds monitor content from the subject alone.
 */
package com.elvovel.app.nc_core.entity.feed.v1

import android.os.Parcelable
import com.elvovel.app.florida.commonlib.utils.StringUtil
import com.elvovel.app.nc_core.entity.feed.common.CommonItemDataV2
import com.elvovel.app.nc_core.entity.feed.common.NCCommonItemBean
import com.elvovel.app.nc_core.entity.feed.common.NCExtraCommonItemBean
import com.elvovel.app.nc_core.entity.feed.v2.AdMonitorBSContent
import com.elvovel.app.nc_core.entity.feed.v2.AdMonitorBSService
import com.elvovel.app.nc_core.entity.feed.v2.ContentVo
import com.elvovel.app.nc_core.entity.feed.v2.Moment
import com.elvovel.app.nowcoderuilibrary.CardUnit.Classes.SingleSelectVoteView
import kotlinx.parcelize.Parcelize

@Parcelize
data class SubjectCard(val subject: Subject = Subject(),
                       val data: CommonItemDataV2<out NCCommonItemBean>? = null,
                       var dolphinExtraInfo: DolphinExtraInfo = DolphinExtraInfo()
) : NCExtraCommonItemBean() , Parcelable, AdMonitorBSService {
    /**
     * putAll runs last, so these keys overwrite any same-named keys from the superclass map.
     */
    override fun assembleItemTraceData(): MutableMap<String, Any> {
        val superContentData = super.assembleItemTraceData()
        val contentData: MutableMap<String, Any> = mutableMapOf(
            "topicName_var" to subject.content,
            "contentType_var" to "话题"
        )
        // When data, its inner data or its type doesn't match, only the topic name and the type
        // label are added.
        data?.data?.let {
            when (it) {
                is ContentVo -> {
                    // A missing frequencyData or count passes null to StringUtil.check rather than
                    // skipping the key.
                    contentData["viewNumber_var"] = StringUtil.check(it.frequencyData?.viewCnt?.toString())
                    contentData["replyNumber_var"] = StringUtil.check(it.frequencyData?.commentCnt?.toString())
                    contentData["likeNumber_var"] = StringUtil.check(it.frequencyData?.likeCnt?.toString())
                }
                 is Moment -> {
                    contentData["viewNumber_var"] = StringUtil.check(it.frequencyData?.viewCnt?.toString())
                    contentData["replyNumber_var"] = StringUtil.check(it.frequencyData?.commentCnt?.toString())
                    contentData["likeNumber_var"] = StringUtil.check(it.frequencyData?.likeCnt?.toString())
                }
                else -> {

                }
            }

        }

        // apply mutates and returns the superclass map itself, not a copy.
        return superContentData.apply {
            putAll(contentData)
        }
    }

    /**
     * Title and body both carry the subject content, and the logo is the only image, even when it
     * is empty.
     */
    override fun getBSContent(): AdMonitorBSContent {
        return AdMonitorBSContent().apply {
            title = subject.content
            body = subject.content
            images = arrayListOf(subject.subjectLogo)
        }
    }

    @Parcelize
    data class Subject(
        val content: String = "",
        val fullContent: String = "",
        val momentCnt: Int = 0,
        val momentCount: Int = 0,
        val viewCnt: Int = 0,
        val viewCount: Int = 0,
        val uuid: String = "",
        val id: Long = 0,
        val subjectLogo: String = "",
        val subjectType: Int = 0,
        val tagId: Int = 0,
        val vote: SingleSelectVoteView.Vote? = null,
        val official: Int = 0,
        val ext: String? = null,
        val activityPrizeIcon: String? = null
    ) : Parcelable {
        /**
         * Any non-zero official counts as official; for example, a vote with voteInfo and official
         * = 2 gives the official-vote label.
         */
        fun getTopicTypeVar(): String {
            return if (vote?.voteInfo !=null) {
                if (official ==0) "普通投票话题" else "官方投票话题"
            }else {
                if (official ==0) "普通话题" else "官方话题"
            }
        }
        /**
         * A positive viewCnt wins; viewCnt 0 or -1 with viewCount 15 returns 15.
         */
        fun getViewCountDisplay(): Int {
            return if (viewCnt <=0) viewCount else viewCnt
        }

        /**
         * Same fallback: momentCnt 3 returns 3 whatever momentCount holds.
         */
        fun momentCount(): Int {
            return if (momentCnt <=0) momentCount else momentCnt
        }

    }

}
