/*
 * Collects topic tags, which are written as text between two # marks.
 */
package com.elvovel.app.nowcoderuilibrary.utils

import java.util.regex.Pattern

class RegexUtils {

    companion object {
        /**
         * Takes 1 to 25 non-# characters between two # marks. After a match the search resumes
         * past its closing #, so "#a##b#" yields a and b.
         */
        private val topicTagPattern: Pattern = Pattern.compile("#([^#]{1,25})#")
        fun getTopicList(content: String): ArrayList<String> {
            val list = ArrayList<String>(2)
            if (content.contains("#")) {
                val matcher = topicTagPattern.matcher(content)
                while (matcher.find()) {
                    matcher.group(1)?.let { list.add(it) }
                }
            }
            return list
        }
    }

}
