/*
 * Reads and writes key-value data in named SharedPreferences stores, got from an optional
 * ISPFactory. putData picks the typed setter from the value's runtime type and stores anything
 * else as Gson JSON; getData picks the getter from the type of the default and parses JSON into
 * the default's class. Every write ends in apply, which updates memory at once and writes to disk
 * in the background.
 */
package com.elvovel.app.florida.commonlib.utils

import android.content.Context
import android.content.SharedPreferences
import com.elvovel.app.florida.commonlib.ability.AppKit
import com.google.gson.Gson
import java.io.File

/**
 * Key-value store: an empty store name means the default store. Values are written by their
 * type; other objects are stored as JSON. Without a factory, the app's SharedPreferences are used.
 */
object SPUtils {
    val gson = Gson()
    /**
     * While null, getSP uses Context.getSharedPreferences and getSPRootDir returns null.
     */
    private var factory: ISPFactory? = null

    fun setSPFactory(spFactory: ISPFactory) {
        factory = spFactory
    }

    fun getSP(name: String = ""): SharedPreferences {
        val context = AppKit.context
        val f = factory
        // Without a factory an empty name becomes the package name plus _preferences, so a package
        // a.b uses a.b_preferences.
        return when {
            f != null && name.isEmpty() -> f.getDefaultSP(context)
            f != null -> f.getSP(context, name)
            else -> context.getSharedPreferences(name.ifEmpty { context.packageName + "_preferences" }, Context.MODE_PRIVATE)
        }
    }

    fun putData(key: String, value: Any?, spName: String = "") {
        val editor = getSP(spName).edit()
        // Double, Set and other types go to the JSON branch, so a Double 1.5 is stored as the
        // string 1.5.
        when (value) {
            // A null value removes the key instead of storing anything.
            null -> editor.remove(key)
            is String -> editor.putString(key, value)
            is Int -> editor.putInt(key, value)
            is Long -> editor.putLong(key, value)
            is Boolean -> editor.putBoolean(key, value)
            is Float -> editor.putFloat(key, value)
            else -> editor.putString(key, gson.toJson(value))
        }
        editor.apply()
    }

    @Suppress("UNCHECKED_CAST")
    fun <T> getData(key: String, default: T, spName: String = ""): T {
        val sp = getSP(spName)
        // A key holding another type makes the typed getter throw ClassCastException; for other
        // defaults, unparsable JSON throws from Gson and a null default returns null.
        return when (default) {
            is String -> sp.getString(key, default)
            is Int -> sp.getInt(key, default)
            is Long -> sp.getLong(key, default)
            is Boolean -> sp.getBoolean(key, default)
            is Float -> sp.getFloat(key, default)
            else -> sp.getString(key, null)?.let { gson.fromJson(it, (default as Any?)?.javaClass ?: return default) } ?: default
        } as T
    }

    fun getString(key: String, default: String = "", spName: String = ""): String = getSP(spName).getString(key, default) ?: default
    fun getInt(key: String, default: Int = 0, spName: String = ""): Int = getSP(spName).getInt(key, default)
    fun getLong(key: String, default: Long = 0, spName: String = ""): Long = getSP(spName).getLong(key, default)
    fun getBoolean(key: String, default: Boolean = false, spName: String = ""): Boolean = getSP(spName).getBoolean(key, default)

    /**
     * Parse failures give null here instead of throwing.
     */
    fun <T> getObj(key: String, clazz: Class<T>, spName: String = ""): T? =
        getSP(spName).getString(key, null)?.let { runCatching { gson.fromJson(it, clazz) }.getOrNull() }

    inline fun <reified T> getObj(key: String, spName: String = ""): T? = getObj(key, T::class.java, spName)

    fun remove(key: String, spName: String = "") {
        getSP(spName).edit().remove(key).apply()
    }

    fun getSPRootDir(): File? = factory?.getSPRootDir(AppKit.context)

    fun clearAllSP() {
        // Clears only the default store; named stores keep their data.
        getSP().edit().clear().apply()
    }
}
