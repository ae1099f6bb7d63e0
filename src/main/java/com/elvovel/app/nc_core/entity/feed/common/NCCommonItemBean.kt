/*
 * Builds trace maps for list items: an item's own trace data, with optional entries laid over it.
 */
package com.elvovel.app.nc_core.entity.feed.common

interface NCCommonItemBean {

    /**
     * 子类可以单独重写，这个默认为空
     */
    fun assembleItemTraceData(): Map<String, Any?> {
        return LinkedHashMap()
    }

    fun requireCommonTraceMap(): MutableMap<String, Any?> = requireCommonTraceMap(null)

    fun requireCommonTraceMap(updateMap: Map<String, Any?>?): MutableMap<String, Any?> {
        // putAll needs the returned map to accept writes. An entry of updateMap replaces one with
        // the same key.
        val argsMap = assembleItemTraceData() as MutableMap<String, Any?>
        if (updateMap != null) {
            argsMap.putAll(updateMap)
        }
        return argsMap
    }
}
