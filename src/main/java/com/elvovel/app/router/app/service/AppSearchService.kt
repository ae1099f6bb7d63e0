/*
 * Contract for opening the search page through ARouter. It also holds the ResultTab enum, which
 * pairs each result tab's type string with its display label.
 */
package com.elvovel.app.router.app.service

import android.content.Context
import android.text.TextUtils
import com.alibaba.android.arouter.facade.template.IProvider

interface AppSearchService : IProvider {
    fun launchSearchPage(
        context: Context?,
        source: String? = null,
        subSource: String? = null,
        extra: String? = null,
        keyword: String? = null,
        tab : ResultTab? = null
    )

    /**
     * type is the key used for lookup, and value is the label shown on the tab.
     */
    enum class ResultTab(val type: String, val value: String) {
        ALL("all", "综合"),
        QUESTION("question", "题库"),
        SUBJECT("subject", "话题"),
        SALARY("salary", "查薪资"),
        JOB("job", "职位"),
        USER("user", "牛友");

        companion object {
            /**
             * Scans all tabs in order and compares type strings. For example, "job" returns JOB,
             * while null, "" or an unknown type such as "video" returns null.
             */
            fun getByType(type: String?): ResultTab? {
                if (type.isNullOrEmpty()) {
                    return null
                }
                for (item in values()) {
                    if (TextUtils.equals(type, item.type)) {
                        return item
                    }
                }
                return null
            }
        }
    }

    companion object {
        const val ROUTE = "/appService/search"
    }
}
