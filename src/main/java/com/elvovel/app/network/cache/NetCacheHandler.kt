package com.elvovel.app.network.cache

import java.lang.reflect.Type
import java.util.concurrent.ConcurrentHashMap

/** The replies of requests that name a cache key, kept for this process under that key. */
object NetCacheHandler {
    private val replies = ConcurrentHashMap<String, Any>()

    fun <T> read(key: String, type: Type): T? {
        @Suppress("UNCHECKED_CAST")
        return if (key.isEmpty()) null else replies[key] as T?
    }

    fun write(key: String, reply: Any?) {
        if (key.isNotEmpty() && reply != null) {
            replies[key] = reply
        }
    }
}
