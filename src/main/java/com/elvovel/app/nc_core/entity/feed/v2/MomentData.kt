/*
 * Holds one parcelable feed item; equality and hashing use only the id, so two items with
 * different content but the same id count as equal, and two null ids are equal too. The helper
 * methods report whether text, a title or a video is present.
 */
package com.elvovel.app.nc_core.entity.feed.v2

import android.os.Parcelable
import com.elvovel.app.nc_core.framework.routerText.RouterText
import kotlinx.parcelize.Parcelize

@Parcelize
data class MomentData(
    // 动态ID
    var id: String? = null,
    // 动态UUID
    val uuid: String? = null,
    // 动态文字
    val content: String? = null,
    val title: String? = null,
    // 动态打卡
    var clockMoment: ClockMoment? = null,
    // 图片
    val imgMoment: List<ImageMoment.Img>? = null,
    // 表情
    val emojiMoment: List<ImageMoment.Img>? = null,
    // 链接
    var linkMoment: LinkMoment? = null,
    // 圈子信息
    var circle: MomentCircle? = null,
    //  动态创建时间
    var createdAt: Long? = 0,
    //  动态编辑时间
    var editTime: Long? = 0,
    // 显示时间
    val showTime: Long? = 0,
    // 是否被编辑过
    val edited: Boolean? = false,
    // 分享配置
    var appShareData: AppShareData? = null,
    // 样式标记数据
    var newContent: RouterText? = null,
    var newTitle: RouterText? = null,
    // 类型
    val type: Int = 0,
    // 是否匿名
    var isAnonymousFlag: Boolean? = null,
    // 是否是推荐广告信息流
    val recommendAd: Boolean? = null,
    // 视频信息
    val videoMoment: PlayerImage? = null,
    // 广告监测对象
    val adMonitor: AdMonitor? = null
) : Parcelable {
    /**
     * Because id is a var, changing it while the item sits in a hashed set or map breaks lookups.
     */
    override fun equals(other: Any?): Boolean {
        return other is MomentData && other.id == id
    }

    override fun hashCode(): Int {
        return (id?.hashCode() ?: 0)
    }

    fun hasContent(): Boolean {
        // True when the styled text is valid, otherwise falls back to plain text, so a null
        // newContent with content "" gives false.
        return newContent?.isValid() == true || content.isNullOrEmpty().not()
    }

    fun hasTitle(): Boolean {
        return newTitle?.isValid() == true || title.isNullOrEmpty().not()
    }

    fun hasVideo(): Boolean {
        return videoMoment != null
    }

}
