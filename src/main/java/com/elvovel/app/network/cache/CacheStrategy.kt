package com.elvovel.app.network.cache

/** Whether a request reads its cached reply before (or instead of) the network. */
enum class CacheStrategy {
    ONLINE_ONLY, CACHE_FIRST, CACHE_ONLY
}
