/*
 * Implements the common trace-item contract by passing each call to the interface's DefaultImpls.
 * The no-argument trace map also adds tracking parameters filtered from the optional extraInfo
 * map, so extraInfo must be set before that map is requested for those fields to be included.
 */
package com.elvovel.app.nc_core.entity.feed.common;

import com.elvovel.app.nc_core.trace.Gio;

import java.util.Map;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * 给各个item bean实现
 * 用于统一埋点字段，不管是什么类型，都能直接拿父类调用
 */
public class NCExtraCommonItemBean implements NCCommonItemBean{

    @Nullable
    private Map<String,? extends Object> extraInfo; // 冗余通用字段

    @NotNull
    @Override
    public Map<String, Object> requireCommonTraceMap(@Nullable Map<String, ? extends Object> updateMap) {
        // Unlike the no-argument overload, this one does not merge anything from extraInfo.
        return NCCommonItemBean.DefaultImpls.requireCommonTraceMap(this, updateMap);
    }

    @NotNull
    @Override
    public Map<String, Object> requireCommonTraceMap() {
        // Entries filtered from extraInfo are added after the base entries, so a key present in
        // both takes the extraInfo value. A null filter result leaves the base map as it is.
        Map<String, Object> baseTrackMap = NCCommonItemBean.DefaultImpls.requireCommonTraceMap(this);
        // 过滤需要为事件携带的冗余字段
        Map<String, Object> extraTrackMap = Gio.INSTANCE.filterTrackParams(extraInfo);
        if (extraTrackMap != null) {
            baseTrackMap.putAll(extraTrackMap);
        }
        return baseTrackMap;
    }

    @NotNull
    @Override
    public Map<String, Object> assembleItemTraceData() {
        return NCCommonItemBean.DefaultImpls.assembleItemTraceData(this);
    }

    @Nullable
    public final Map<String, Object> getExtraInfo() {
        return (Map<String, Object>) this.extraInfo;
    }

    public final void setExtraInfo(@Nullable Map<String, ? extends Object> extraInfo) {
        this.extraInfo = extraInfo;
    }
}
