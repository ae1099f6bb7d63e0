/*
 * States of a paged list's load-more footer. getEntries hands back a list of the four constants,
 * built once at class load.
 */
package com.elvovel.app.nc_core.framework.page.bean;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import org.jetbrains.annotations.NotNull;

public enum LoadMoreStatus {
    Complete,
    Loading,// 正在加载
    Fail,// 加载失败
    End;// 加载完成

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    @NotNull
    public static EnumEntries<LoadMoreStatus> getEntries() {
        return $ENTRIES;
    }
}
