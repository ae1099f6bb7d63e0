package com.elvovel.app.nc_router.processor;

import java.util.Map;

import org.jetbrains.annotations.NotNull;

/**
 * The map passes extra fields per event and is never null.
 */
public interface ITrackProcessor {
    /**
     * 埋点跟踪回调
     * @param actionKey 触发当前事件的事件key
     * @param suppment 自定义扩展信息
     */
    void track(@NotNull String actionKey, @NotNull Map<String, ?> suppment);
}
