package com.elvovel.app.nc_core.entity.feed.common;

import java.util.LinkedHashMap;
import java.util.Map;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface NCCommonItemBean {

    @NotNull
    Map<String,Object> assembleItemTraceData();

    @NotNull
    Map<String,Object> requireCommonTraceMap();

    @NotNull
    Map<String,Object> requireCommonTraceMap(@Nullable Map<String, ? extends Object> updateMap);

    /**
     * Shared default bodies that implementing classes delegate to.
     */
    final class DefaultImpls {

        @NotNull
        public static Map<String,Object> requireCommonTraceMap(@NotNull NCCommonItemBean bean) {
            return bean.requireCommonTraceMap(null);
        }

        @NotNull
        public static Map<String,Object> requireCommonTraceMap(@NotNull NCCommonItemBean bean,
                @Nullable Map<String, ? extends Object> updateMap) {
            // putAll writes into the map assembleItemTraceData returned. That map must be mutable
            // and fresh per call. Keys in updateMap replace same-named keys.
            Map<String,Object> argsMap = bean.assembleItemTraceData();
            if (updateMap != null) {
                argsMap.putAll(updateMap);
            }
            return argsMap;
        }


        /**
         * 子类可以单独重写，这个默认为空
         */
        @NotNull
        public static Map<String,Object> assembleItemTraceData(@NotNull NCCommonItemBean bean) {
            // A new empty map each call, so callers may add to it freely.
            return new LinkedHashMap<>();
        }
    }
}
