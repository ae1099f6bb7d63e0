/*
 * Parcelable feed item wrapping a post's ContentDataVO for display, ad monitoring and analytics.
 * Display methods use newContent or newTitle when valid and otherwise HTML-unescape the plain
 * fields. Equality and hashing look only at contentData, so blogZhuanlan never affects them.
 * assembleItemTraceData adds post-specific tracking fields to the base class map.
 */
package com.elvovel.app.nc_core.entity.feed.v2

import android.content.Context
import android.os.Parcelable

import com.elvovel.app.florida.commonlib.utils.DateUtil
import com.elvovel.app.florida.commonlib.utils.StringUtil
import com.elvovel.app.nc_core.trace.GioHybridHelper

import java.util.Date

import kotlinx.parcelize.Parcelize

@Parcelize
data class ContentVo(
    val contentData: ContentDataVO? = null,
    val blogZhuanlan: BlogZhuanlan? = null,
) : BaseContent(), AdMonitorBSService, Parcelable {

    /**
     * A null contentData gives empty text, and a null plain content is unescaped as an empty
     * string.
     */
    override fun getShownContent(context: Context?, refresh: ((String) -> Unit)?): CharSequence {
        return contentData?.let {
            if (it.newContent?.isValid == true) {
                it.newContent?.text(context) ?: ""
            } else {
                StringUtil.unescapeHtml4(it.content ?: "")
            }
        } ?: ""
    }

    /**
     * Uses the same fallback rule as getShownContent, applied to the title.
     */
    override fun getShownTitle(context: Context?): CharSequence {
        return if (contentData?.newTitle?.isValid == true) {
            contentData?.newTitle?.text(context) ?: ""
        } else {
            StringUtil.unescapeHtml4(contentData?.title ?: "")
        }
    }

    /**
     * A null contentData hashes to 0, since Kotlin's nullable hashCode returns 0 for null.
     */
    override fun hashCode(): Int {
        return contentData.hashCode()
    }

    override fun equals(other: Any?): Boolean {
        return (other as? ContentVo)?.contentData?.let { it == contentData } ?: false
    }

    /**
     * Copies the raw title and content without HTML unescaping, and images stays null when
     * contentImageUrls is null.
     */
    override fun getBSContent(): AdMonitorBSContent {
        return AdMonitorBSContent().apply {
            title = contentData?.title
            body = contentData?.content
            images = contentData?.contentImageUrls?.map { it.src }
        }
    }

    override fun assembleItemTraceData(): MutableMap<String, Any?> {
        return super.assembleItemTraceData().apply {
            // These entries overwrite any base keys with the same name. Null fields become the
            // text "null" through string templates, and a null createTime or editTime is formatted
            // as epoch 0. The topic is empty for an empty subject list and otherwise the first
            // subject's content.
            putAll(
                mutableMapOf(
                    "contentType_var" to "帖子",
                    "contentID_var" to "${contentData?.id}",
                    "circleName_var" to "",
                    "authorID_var" to "${userBrief?.userId}",
                    "replyNumber_var" to "${frequencyData?.totalCommentCnt}",
                    "likeNumber_var" to "${frequencyData?.likeCnt}",
                    "viewNumber_var" to "${frequencyData?.viewCnt}",
                    "isInteraction_var" to if (frequencyData?.totalCommentCnt == 0) {
                        // Example: 0 comments and 0 likes gives the negative label, while any
                        // other comment count, or a null count, gives the positive one.
                        if (frequencyData?.likeCnt == 0) "否" else "是"
                    } else {
                        "是"
                    },
                    "publishDate_var" to DateUtil.getSecondFormatStr(
                        Date(contentData?.createTime ?: 0L),
                    ),
                    "updateTime_var" to DateUtil.getSecondFormatStr(
                        Date(contentData?.editTime ?: 0L),
                    ),
                    "contentName_var" to "${contentData?.title}",
                    "contentTopic_var" to if (subjectData?.isEmpty() == true) "" else "${subjectData?.get(0)?.content}",
                    "contentMode_var" to "",
                    "extlog_var" to "",
                    "invitationType_var" to if (contentData?.newReferral ?: false) {
                        "内推帖"
                    } else {
                        "普通帖"
                    },
                    "pageFilter2_var" to GioHybridHelper.pageFilter2,
                    "isHookJob" to hookJobReportValue,
                    "isStickers" to cardActivityIconReportValue,
                    "isComment" to commentType,
                ),
            )
        }
    }

    /**
     * Returns null whenever contentData is null.
     */
    override fun getContentId(): String? {
        return contentData?.id
    }
}
