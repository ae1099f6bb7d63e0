/*
 * Wraps the GrowingIO singleton; each call logs its name and data through Logger at debug level
 * before forwarding it. Map-based track calls are converted to JSONObject, and JSON events get
 * platform_var set to "app" before sending. requestError and requestTimeOut send fixed payloads
 * that take the current page name from ApiTrace. The filterTrackParams overloads pick the
 * "_var"-suffixed entries out of a map or JSONObject.
 */
package com.elvovel.app.nc_core.trace

import com.growingio.android.sdk.collection.GrowingIO
import com.elvovel.app.florida.commonlib.ability.Logger
import com.elvovel.app.florida.commonlib.utils.StringUtil
import org.json.JSONObject

object Gio {

    /**
     * Fetched once, when the object is first initialized.
     */
    private val gio: GrowingIO = GrowingIO.getInstance()

    private fun logDetail(name: String, variable: JSONObject) {
        Logger.logD("GioName: $name", " $variable")
    }

    fun track(eventName: String, variable: Map<String, Any?>) {
        track(eventName, JSONObject(variable))
    }

    fun track(eventName: String, variable: JSONObject) {
        // This writes into the caller's JSONObject, replacing any existing platform_var.
        variable.put("platform_var", "app")
        logDetail(eventName, variable)
        gio.track(eventName, variable)
    }

    fun track(eventName: String) {
        logDetail(eventName, JSONObject())
        gio.track(eventName)
    }

    fun setPeopleVariable(key: String, value: String) {
        Logger.logD("setPeopleVariable", "$key:$value")
        gio.setPeopleVariable(key, value)
    }

    fun setPeopleVariable(variable: JSONObject) {
        logDetail("setPeopleVariable", variable)
        gio.setPeopleVariable(variable)
    }

    fun setVisitor(variable: JSONObject) {
        logDetail("setVisitor", variable)
        gio.setVisitor(variable)
    }

    fun setVisitor(key: String?, value: String?) {
        // A null or empty key sends nothing.
        if (key.isNullOrEmpty())
            return
        val visitor = JSONObject()
        visitor.put(key, StringUtil.check(value))
        setVisitor(visitor)
    }

    /**
     * Both parameters default to empty strings, and the page level and scene fields are always
     * sent empty.
     */
    fun requestError(errMessage: String = "", interfaceName: String = "") {
        track(
            eventName = "errorPrompt",
            variable = mapOf(
                "errorType_var" to "\u63a5\u53e3\u62a5\u9519",
                "promptType_var" to "\u5f39\u7a97\u63d0\u793a",
                "errorContent_var" to errMessage,
                "interfaceName_var" to interfaceName,
                "pageName_var" to ApiTrace.getThisPathName(),
                "pageLevel1_var" to "",
                "pageLevel2_var" to "",
                "errorScenes_var" to ""
            )
        )
    }

    /**
     * The page name is read from ApiTrace at call time, so it reflects the top of the stack then.
     */
    fun requestTimeOut(){
        track(
            eventName = "loadTimeout",
            variable = mapOf(
                "failReason_var" to "\u7f51\u7edc\u8fde\u63a5\u8d85\u65f6",
                "pageName_var" to ApiTrace.getThisPathName(),
                "pageLevel1_var" to "",
                "pageLevel2_var" to ""
            )
        )
    }

    /**
     * Keeps only the entries whose keys end with "_var" and whose values are not null.
     */
    fun filterTrackParams(params: Map<String, Any?>?): Map<String, Any?>? {
        // A null or empty map gives null, while a non-empty map without matches gives an empty
        // map; e.g. {"a_var":1, "b":2, "c_var":null} yields {"a_var":1}, in insertion order.
        if (params.isNullOrEmpty()) {
            return null
        }
        val resultMap = linkedMapOf<String, Any>()
        for (entry: Map.Entry<String, Any?> in params) {
            if (entry.key.endsWith("_var") && entry.value != null) {
                resultMap[entry.key] = entry.value!!
            }
        }
        return resultMap
    }

    fun filterTrackParams(params: JSONObject?): Map<String, Any?>? {
        // Unlike the map overload, an empty JSONObject yields an empty map, and values are not
        // null-checked, so JSONObject.NULL entries are kept.
        if (params == null) {
            return null
        }
        val resultMap = linkedMapOf<String, Any>()
        val keys = params.keys()
        while (keys.hasNext()) {
            val k = keys.next()
            if (k != null && k.endsWith("_var")) {
                resultMap[k] = params[k]
            }
        }
        return resultMap
    }

    enum class PageType {
        HOME,
        HOME_RECOMMEND,
        HOME_DISCUSS,
        HOME_FEED,
        HOME_CIRCLE,
        HOME_HOT,
        HOME_LATEST,
        HOME_JOB,
        HOME_TAG,
        HOME_EXPERIENCE,
        HOME_REFERRAL,
        HOME_SALARY,
        HOME_COMMON,
        JOB,
        JOB_SESSION_ID,
        SEARCH_SUG,
        SEARCH_HOT_QUERY,
        SEARCH_HOT_POST,
        SEARCH_HOT_SUBJECT,
        SEARCH_HOT_PRACTICE_COMPANY,
        SEARCH_HOT_PRACTICE_PRACTICED,
        SEARCH_HOT_PRACTICE_EXAM,
        SEARCH_SESSION_ID,
        SEARCH_RESULT_ALL,
        SEARCH_RESULT_JOB,
        SEARCH_RESULT_SALARY,
        SEARCH_RESULT_QUESTION,
        SEARCH_RESULT_USER,
        COMPANY_EXPERIENCE,
        COMPANY_JOB,
        COMPANY_JOBV2,
        COMPANY_DISCUSS,
        COMPANY_SALARY,
        COMPANY_JOB_PROGRESS,
        COMPANY_EVALUATE,
        MIANJING_TERMINAL,
        SUBJECT_TERMINAL,
        USER_PAGE_PUBLISH,
        COLLECTION_CONTENT,
        PRAISE_COLLECTION,
        FLOWERS_MORAL,
        COMMENT_AT,
        USER_FOLLOW,
        NP_RESUME,
        NP_CANDIDATES,
        NP_CANDIDATES_SESSION_ID,
        NP_CHAT,
        USER_COMMENT,
        QUESTION_BANK_EXPOUND_LIST,
        QUESTION_BANK_EXPOUND_EXPERIENCE,
        VIP_PANEL,
        NC_MOOD_FEED_LIST,
        HOME_COMPANY_LIST,
    }
}
