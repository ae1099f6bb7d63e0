/*
 * An ordered key-value collector whose subclasses fill it in collect() through put, while get()
 * hands back the live map rather than a copy.
 */
package com.elvovel.app.router.builder.v2.entity;

import java.util.LinkedHashMap;

import app.router2.RouterUrlUtils;

public abstract class AppRouterSortedCollection {

    /**
     * 具体收集动作实施类
     * 如需收集请用put
     */
    abstract public void collect();

    public void put(String key, Object value) {
        // Blank keys are silently dropped; null values are still stored.
        if (RouterUrlUtils.isBlank(key)) {
            return;
        }

        // A repeated key overwrites its value but keeps its first insertion position.
        this.core.put(key, value);
    }

    //有序
    private LinkedHashMap<String, Object> core = new LinkedHashMap<>();

    public LinkedHashMap<String, Object> get() {
        return this.core;
    }
}
