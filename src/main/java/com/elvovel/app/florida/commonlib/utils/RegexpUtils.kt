package com.elvovel.app.florida.commonlib.utils

import java.util.regex.Pattern

object RegexpUtils {
    /**
     * Start and end (exclusive) of every match of [regex] in [content]; with [literal] the regex is
     * matched as plain text.
     */
    fun getStrPosition(content: CharSequence, regex: String, literal: Boolean): List<Pair<Int, Int>> {
        val matcher = Pattern.compile(if (literal) Pattern.quote(regex) else regex).matcher(content)
        val result = ArrayList<Pair<Int, Int>>()
        while (matcher.find()) {
            result.add(Pair(matcher.start(), matcher.end()))
        }
        return result
    }
}
