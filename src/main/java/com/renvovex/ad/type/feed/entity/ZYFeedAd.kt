/*
 * Wraps a TTFeedAd so it can appear as an entry in the resume template list.
 */
package com.renvovex.ad.type.feed.entity

import com.bytedance.sdk.openadsdk.TTFeedAd
import com.renvovex.basemoudle.bean.resume.ResumeTemplateListItem

data class ZYFeedAd(
    val ttFeedAd: TTFeedAd
) : ResumeTemplateListItem {
}
