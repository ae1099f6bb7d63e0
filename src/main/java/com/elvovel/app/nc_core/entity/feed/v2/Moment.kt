/*
 * Wraps one feed moment's data as parcelable feed content and derives display text, title, images,
 * tracking fields and ad-monitor content from it. The display methods prefer the new structured
 * content and title when they are valid, and otherwise fall back to the legacy HTML-escaped
 * strings. Equality and hashing rest only on momentData, so inherited state plays no part in
 * comparing two moments.
 */
package com.elvovel.app.nc_core.entity.feed.v2

import android.content.Context
import android.os.Parcelable

import com.elvovel.app.florida.commonlib.utils.DateUtil
import com.elvovel.app.florida.commonlib.utils.StringUtil
import com.elvovel.app.nc_core.entity.feed.common.FeedMomentTypeEnum
import com.elvovel.app.nc_core.trace.GioHybridHelper
import com.elvovel.app.nowcoderuilibrary.utils.SpanUtils

import java.util.Date

import kotlinx.parcelize.Parcelize

@Parcelize
data class Moment(
    val momentData: MomentData? = null,
) : BaseContent(), Parcelable, AdMonitorBSService {

    /**
     * Maps momentData.type to a tracking label. Codes 4 and 5 are matched as raw numbers, and a
     * null or unmatched type yields the error label.
     */
    fun getMomentMode(): String {
        return when (momentData?.type) {
            FeedMomentTypeEnum.TEXT.value -> {
                "文字"
            }

            FeedMomentTypeEnum.CLOCK.value -> {
                "打卡"
            }

            FeedMomentTypeEnum.LINK.value -> {
                "链接"
            }

            FeedMomentTypeEnum.IMAGE.value -> {
                "图片"
            }

            4 -> {
                "转发"
            }

            5 -> {
                "视频"
            }

            else -> {
                "数据有误，联系开发"
            }
        }
    }

    /**
     * Returns an empty string when there is no momentData. Otherwise valid new-format content
     * wins, and only after that is non-empty legacy content HTML-unescaped and passed to SpanUtils
     * with each subject's non-null content and function.
     */
    override fun getShownContent(context: Context?, function: ((String) -> Unit)?): CharSequence {

        // 优先使用新卡片格式
        val data = momentData?: let {
            return ""
        }

        val momentContent = data.newContent
        if (momentContent != null && momentContent.isValid) {
            return momentContent.text(context) ?: ""
        }

        // 回退到旧格式
        if (data.content.isNullOrEmpty().not()) {
            val displayedString =
                StringUtil.unescapeHtml4(momentData?.content)
            val items = subjectData?.mapNotNull { it.content }
            return SpanUtils.getSubjectSpanContent(displayedString, items, function) ?: ""
        }
        return ""
    }

    /**
     * Unlike content, the title still falls back when momentData is null: the null title goes
     * through StringUtil.check before unescaping.
     */
    override fun getShownTitle(context: Context?): CharSequence {
        // 标题使用新格式
        val data = momentData
        val momentTitle = data?.newTitle
        if (momentTitle != null && momentTitle.isValid) {
            return momentTitle.text(context) ?: ""
        }

        // 回退到旧格式
        return StringUtil.unescapeHtml4(StringUtil.check(momentData?.title))
    }

    override fun getContentId() = momentData?.id

    /**
     * Real images take precedence. Emojis are returned only when imgMoment is null or empty, and
     * that result may itself be null.
     */
    fun getMomentImage(): List<ImageMoment.Img>? {
        return if (!this.momentData?.imgMoment.isNullOrEmpty()) {
            momentData?.imgMoment
        } else {
            momentData?.emojiMoment
        }
    }

    /**
     * False when momentData is null. True when either list has an entry, which is exactly when
     * getMomentImage returns a non-empty list.
     */
    fun hasImage(): Boolean {
        return momentData?.let { !it.imgMoment.isNullOrEmpty() || !it.emojiMoment.isNullOrEmpty() } ?: false
    }

    /**
     * Starts from the base tracking map and overlays the moment's fields, so putAll replaces any
     * base entry that has the same key.
     */
    override fun assembleItemTraceData(): MutableMap<String, Any?> {
        val mutableMap = super.assembleItemTraceData()
        val contentTopic = subjectData?.firstOrNull()?.content ?: ""
        mutableMap.putAll(
            mutableMapOf(
                "contentMode_var" to getMomentMode(),
                "contentType_var" to "动态",
                "contentID_var" to StringUtil.check(momentData?.id),
                "replyNumber_var" to StringUtil.check(frequencyData?.totalCommentCnt?.toString()),
                "likeNumber_var" to StringUtil.check(frequencyData?.likeCnt?.toString()),
                "viewNumber_var" to StringUtil.check(frequencyData?.viewCnt?.toString()),
                "pageFilter2_var" to GioHybridHelper.pageFilter2,
                "contentTopic_var" to contentTopic,
                "isHookJob" to hookJobReportValue,
                "isStickers" to cardActivityIconReportValue,
                "isComment" to commentType,
                "ifAiAnswer_var" to aiExpReportValue,
                "mountType_var" to mountTypeValue,
            )
        )
        // Timestamps are read as epoch milliseconds by Date. A missing or non-positive createdAt
        // or editTime leaves its key unset rather than formatting the epoch.
        val nowTime = momentData?.createdAt ?: 0
        if (nowTime > 0) {
            mutableMap["publishDate_var"] = DateUtil.getSecondFormatStrV2(Date(nowTime))
        }
        val updateTime = momentData?.editTime ?: 0
        if(updateTime > 0){
            mutableMap["updateTime_var"] = DateUtil.getSecondFormatStrV2(Date(updateTime))
        }
        return mutableMap
    }

    /**
     * Fills the ad-monitor content from the legacy title and body. Only imgMoment sources are
     * listed, so emojis are left out, and images with a null src are dropped.
     */
    override fun getBSContent(): AdMonitorBSContent {
        return AdMonitorBSContent().apply {
            title = this@Moment.momentData?.title
            body = this@Moment.momentData?.content
            images = this@Moment.momentData?.imgMoment?.mapNotNull {
                  it.src
            }
         }
    }

    // Equal only when the other moment carries non-null data equal to this one's
    override fun equals(other: Any?): Boolean {
        val moment = other as? Moment
        return moment?.momentData != null && moment.momentData == this.momentData
    }

    /**
     * Hashes momentData alone, so moments that are equal under equals share a hash. Null data
     * hashes to 0.
     */
    override fun hashCode(): Int {
        return momentData?.hashCode() ?:0
    }

}
