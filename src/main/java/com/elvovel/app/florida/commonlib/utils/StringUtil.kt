package com.elvovel.app.florida.commonlib.utils

object StringUtil {
    @JvmStatic
    fun isEmpty(s: CharSequence?): Boolean = s.isNullOrEmpty()

    /** null, empty or the text "null". */
    @JvmStatic
    fun isNull(s: String?): Boolean = s.isNullOrEmpty() || s == "null"

    @JvmStatic
    fun isBlank(s: CharSequence?): Boolean = s.isNullOrBlank()

    @JvmStatic
    fun isNotBlank(s: CharSequence?): Boolean = !s.isNullOrBlank()

    /** The text, or "" for null. */
    @JvmStatic
    fun check(s: String?): String = s ?: ""

    @JvmStatic
    fun equalsIgnoreCase(a: String?, b: String?): Boolean = a.equals(b, ignoreCase = true)

    /** Drops the given character from both ends. */
    @JvmStatic
    fun customTrim(s: String?, c: Char): String = s?.trim(c) ?: ""

    /** Compares dotted versions part by part: 1 when v1 is newer, -1 when older, 0 when equal. */
    @JvmStatic
    fun compareVersion(v1: String?, v2: String?): Int {
        val a = check(v1).split('.')
        val b = check(v2).split('.')
        for (i in 0 until maxOf(a.size, b.size)) {
            val x = a.getOrNull(i)?.toIntOrNull() ?: 0
            val y = b.getOrNull(i)?.toIntOrNull() ?: 0
            if (x != y) return if (x > y) 1 else -1
        }
        return 0
    }
}
