/*
 * Three kinds of error tip for pages. getEntries returns a list built once from values() at class
 * load, so callers avoid copying the array each time.
 */
package com.elvovel.app.nc_core.framework.page.bean;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import org.jetbrains.annotations.NotNull;

public enum ErrorTipsType {
    ERROR_TIPS_TYPE_NO_NETWORK,// 无网络
    ERROR_TIPS_TYPE_NO_DATA,// 无数据
    ERROR_TIPS_TYPE_DATA_ERROR;// 请求出错

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    @NotNull
    public static EnumEntries<ErrorTipsType> getEntries() {
        return $ENTRIES;
    }
}
