/*
 * Joins lists into delimited strings, cuts a list into fixed-size groups, and parses delimited
 * strings into lists of Int, Long or String. Each parser returns an empty list for null or blank
 * input. The numeric parsers also return an empty list when any piece fails to parse, so the
 * result is either fully parsed or empty.
 */
package com.elvovel.app.florida.commonlib.utils

import kotlin.jvm.JvmOverloads
import kotlin.jvm.JvmStatic

class SplitUtils {
    companion object {

        @JvmStatic
        @JvmOverloads
        fun appendListToString(list: List<Any>, appendStr: String = ","): String {
            // An empty list gives "".
            if (CollectionUtils.isEmpty(list)) {
                return ""
            }
            val sb = StringBuilder()
            list.forEach {
                // The separator goes before every item except the first, e.g. [1, 2, 3] gives
                // "1,2,3".
                if (sb.isNotEmpty()) {
                    sb.append(appendStr)
                }
                sb.append(it.toString())
            }
            return sb.toString()
        }

        /**
         * groupSize must be positive, because a zero makes the division below throw.
         */
        fun <T> splitList(originList: List<T>, groupSize: Int): List<List<T>> {
            val originSize = originList.size
            // Ceiling division: 10 items in groups of 3 give 4 groups.
            val count = if (originSize % groupSize > 0) {
                originSize / groupSize + 1
            } else {
                originSize / groupSize
            }
            return ArrayList<List<T>>(count).apply {
                for (loop in 0.until(count)) {
                    val fromIndex = loop * groupSize
                    // The last group is clamped to the list's end, giving [0,3), [3,6), [6,9),
                    // [9,10) for the example above.
                    var toIndex = (loop + 1) * groupSize
                    if (toIndex >= originSize) {
                        toIndex = originSize
                    }
                    // subList returns views backed by originList, so later changes to originList
                    // show through them.
                    add(originList.subList(fromIndex, toIndex))
                }
            }
        }

        @JvmStatic
        @JvmOverloads
        fun splitStringToIntList(str: String?, splitStr: String = ","): ArrayList<Int> {
            var list = ArrayList<Int>()
            if (str.isNullOrBlank()){
                return list
            }
            // Pieces are not trimmed, so " 2" or an empty piece from "1,,3" throws and the whole
            // result is reset to empty.
            try {
                str.split(splitStr).forEach {
                    list.add(it.toInt())
                }
            } catch (e: Exception){
                list = arrayListOf()
            }
            return list
        }

        @JvmStatic
        @JvmOverloads
        fun splitStringToList(str: String?, splitStr: String = ","): ArrayList<String> {
            val list = ArrayList<String>()
            if (str.isNullOrBlank()){
                return list
            }
            // Empty pieces are kept: "a,,b" gives ["a", "", "b"].
            str.split(splitStr).forEach {
                list.add(it)
            }
            return list
        }

        @JvmStatic
        @JvmOverloads
        fun splitStringToLongList(str: String?, splitStr: String = ","): ArrayList<Long> {
            var list = ArrayList<Long>()
            if (str.isNullOrBlank()) return list
            // As with the Int parser, a single bad piece such as "1,x" yields an empty list.
            try {
                str.split(splitStr).forEach {
                    list.add(it.toLong())
                }
            } catch (e: Exception) {
                list = arrayListOf()
            }
            return list
        }

    }
}
