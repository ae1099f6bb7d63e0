/*
 * Enumerates share destinations, each with a fixed integer code read through getValue. getEntries
 * returns a Kotlin EnumEntries list that is built once from values() and shared by all callers.
 */
package com.elvovel.app.nc_core.entity;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import org.jetbrains.annotations.NotNull;

public enum NC_SHARE_MEDIA {
    SINA(0),    // 微博
    WEIXIN(1),   // 微信
    WEIXIN_CIRCLE(2), // 微信圈
    DOWNLOAD_IMG(3), // 下载海报
    QQ(4), // qq好友
    FORWARD(6), // 转发到动态广场
    COPY_LINK(7), // 复制链接
    /**
     * OTHER uses -1, which lies outside the non-negative codes of the other destinations.
     */
    OTHER(-1);   // 其他

    private static final EnumEntries<NC_SHARE_MEDIA> ENTRIES = EnumEntriesKt.enumEntries(values());
    private final int value;

    NC_SHARE_MEDIA(int value) {
        this.value = value;
    }

    @NotNull
    public static EnumEntries<NC_SHARE_MEDIA> getEntries() {
        return ENTRIES;
    }

    public final int getValue() {
        return this.value;
    }
}
