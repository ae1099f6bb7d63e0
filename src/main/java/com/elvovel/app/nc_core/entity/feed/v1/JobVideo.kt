/*
 * Holds one video feed item as a Parcelable data class that also extends NCExtraCommonItemBean,
 * with nested Header, Video, Interaction and BizExtra value holders. Every field has a default, so
 * an item can be built empty. BizExtra turns a raw integer status into a LiveStatusType value.
 */
package com.elvovel.app.nc_core.entity.feed.v1

import android.os.Parcelable
import com.elvovel.app.nc_core.entity.feed.common.NCExtraCommonItemBean
import kotlinx.parcelize.Parcelize

/**
 * dolphinExtraInfo is the only var here, so it alone can be reassigned after construction.
 */
@Parcelize
data class JobVideo(
    val videoId: String = "",// 视频ID
    val header: Header = Header(),// 用户信息
    val title: String = "",// 标题
    val video: Video = Video(),// 视频信息
    val interaction: Interaction = Interaction(),// 互动
    val bizExtra: BizExtra = BizExtra(),// 直播业务信息
    val canFeedback: Boolean = false,
    var dolphinExtraInfo: DolphinExtraInfo = DolphinExtraInfo(),
) : NCExtraCommonItemBean(), Parcelable {

    @Parcelize
    data class Header(
        val avatar: String = "",// 头像
        val goto: String = "",// 跳转链接
        val name: String = "",// 作者名字
        val hint: String = "",// 提示
    ) : Parcelable

    @Parcelize
    data class Video(
        val url: String = "",// 视频地址
        val coverImg: String = "",// 封面图
        val duration: String = "",// 时长
        val orientation: Int = 0,// 横竖屏
        val gotoAction: String = "",// 跳转协议
    ) : Parcelable

    @Parcelize
    data class Interaction(
        val likeCnt: Int = 0,// 点赞数
        val viewTotal: Int = 0,// 播放量
        val commentCnt: Int = 0,// 评论数
        val isLike: Boolean = false,// 是否点赞
    ) : Parcelable

    @Parcelize
    data class BizExtra(
        val type: String = "",
        val status: Int = 0,// 直播状态，0、1：预约中；2：直播中；其余为已结束
    ) : Parcelable {
        /**
         * Computed on every read rather than stored, and not a constructor property, so Parcelize
         * does not write it; status 2 gives PLAYING, while 3 or -1 fall to END.
         */
        val liveType: LiveStatusType
            get() {
                return when (status) {
                    0, 1 -> LiveStatusType.SUBSCRIBED
                    2 -> LiveStatusType.PLAYING
                    else -> return LiveStatusType.END
                }
            }
    }

    enum class LiveStatusType {
        PLAYING,// 直播中
        SUBSCRIBED,// 预约中
        END// 已结束
    }

}
