/*
 * Wraps one shared Gson and fastjson parsing so that null, empty or malformed input returns null
 * instead of throwing.
 */
package com.elvovel.app.florida.commonlib.utils.json

import com.alibaba.fastjson.JSONObject
import com.google.gson.Gson
import java.lang.reflect.Type

/** JSON helpers; a null or unreadable input gives null. */
object JsonUtils {
    private val gson = Gson()

    fun <T> fromJson(json: String?, type: Type): T? =
        if (json.isNullOrEmpty()) null else runCatching { gson.fromJson<T>(json, type) }.getOrNull()

    /**
     * A Class is a Type, so this goes to the overload above.
     */
    fun <T> fromJson(json: String?, clazz: Class<T>): T? = fromJson<T>(json, clazz as Type)

    /**
     * null for a null object or when Gson throws.
     */
    fun toJsonString(obj: Any?): String? = obj?.let { runCatching { gson.toJson(it) }.getOrNull() }

    fun parseFastJSONObject(json: String?): JSONObject? =
        if (json.isNullOrEmpty()) null else runCatching { JSONObject.parseObject(json) }.getOrNull()
}
