/*
 * Sends GrowingIO custom events for resume template cases, target position pop-ups, behavior guide
 * links, template search and template clicks. Each method fills a new JSONObject with string
 * values under fixed keys and passes it, with a fixed event name, to
 * GrowingIO.getInstance().track. Some events add the current resume completion from
 * GIOCommonValue. Every method catches and drops any exception, so a tracking failure never
 * reaches the caller.
 */
package com.renvovex.basemoudle.util.gio

import com.growingio.android.sdk.collection.GrowingIO
import org.json.JSONObject

object GIOCaseEvent {
    /**
     * Records use of a case with its entry page, template, content type, content id and answer
     * count, plus the resume completion read at call time.
     */
    fun zyCaseUse(
        pageEnter_var: String,
        templateID_var: String,
        contentType_var: String,
        contentID_var: String,
        answerNumber_var: String,
    ) {
        // The catch below swallows any exception from the SDK, the JSON calls or the completion
        // lookup, so callers need no error handling.
        try {
            val analyticsClient = GrowingIO.getInstance()
            val eventJson = JSONObject()


            eventJson.put("pageEnter_var", pageEnter_var)
            eventJson.put("templateID_var", templateID_var)
            eventJson.put("contentType_var", contentType_var)
            eventJson.put("contentID_var", contentID_var)
            eventJson.put("answerNumber_var", answerNumber_var)
            eventJson.put("resumePerfection_var", GIOCommonValue.getResumeCompletion())
            analyticsClient.track("zyCaseUse", eventJson)
        } catch (_: Exception) {
        }
    }

    /*目标岗位弹层出现*/
    fun zyTargetPopupShow(position: String) {
        try {
            val analyticsClient = GrowingIO.getInstance()
            val eventJson = JSONObject()


            // popType_var is always position here; the argument goes into visitType_var.
            eventJson.put("popType_var", "position")
            eventJson.put("visitType_var", position)
            analyticsClient.track("zyPopupShow", eventJson)
        } catch (_: Exception) {
        }
    }

    /*目标岗位弹层提交成功*/
    fun zyTargetPopupSubmitSuccess(position: String) {
        try {
            val analyticsClient = GrowingIO.getInstance()
            val eventJson = JSONObject()


            // Uses the same keys as the show event and differs only in the event name
            // zyPopupSuccess.
            eventJson.put("popType_var", "position")
            eventJson.put("visitType_var", position)
            analyticsClient.track("zyPopupSuccess", eventJson)
        } catch (_: Exception) {
        }
    }

    /*行为指引露出*/
    fun zyLinkShow(contentId: String, pit: Int) {
        try {
            val analyticsClient = GrowingIO.getInstance()
            val eventJson = JSONObject()


            eventJson.put("contentID_var", contentId)
            // pit is sent as a string, so pit 3 becomes "3".
            eventJson.put("pit_var", pit.toString())
            analyticsClient.track("zyLinkShow", eventJson)
        } catch (_: Exception) {
        }
    }

    /*行为指引点击*/
    fun zyLinkClick(contentId: String, pit: Int) {
        try {
            val analyticsClient = GrowingIO.getInstance()
            val eventJson = JSONObject()


            eventJson.put("contentID_var", contentId)
            eventJson.put("pit_var", pit.toString())
            analyticsClient.track("zyLinkClick", eventJson)
        } catch (_: Exception) {
        }
    }

    /*简历模版--案例拆解页展示*/
    fun zyCaseShow(from: String, contentId: String) {
        try {
            val analyticsClient = GrowingIO.getInstance()
            val eventJson = JSONObject()

            eventJson.put("pageEnter_var", from)
            eventJson.put("contentID_var", contentId)
            // Completion is read when the event is sent; the caller does not pass it.
            eventJson.put("resumePerfection_var", GIOCommonValue.getResumeCompletion())
            analyticsClient.track("zyCaseShow", eventJson)
        } catch (_: Exception) {
        }
    }
    /*简历模版--搜索结果页匹配结果*/
    fun zySearchResult(keyWord: String, isUse: String) {
        try {
            val analyticsClient = GrowingIO.getInstance()
            val eventJson = JSONObject()

            eventJson.put("searchWord_var", keyWord)
            // This key is written as isApplySuccess, without the _var suffix that the other keys
            // carry.
            eventJson.put("isApplySuccess", isUse)
            analyticsClient.track("zySearchResult", eventJson)
        } catch (_: Exception) {
        }
    }
    /*简历模版--模版点击*/
    fun zyJlmbClick(operationType:String,searchWord:String ="",contentId:String= "",pit:String = ""){
        try {
            val analyticsClient = GrowingIO.getInstance()
            val eventJson = JSONObject()

            // The defaults are empty strings, so every key is present even when the caller passes
            // only operationType.
            eventJson.put("operationType_var", operationType)
            eventJson.put("searchWord_var", searchWord)
            eventJson.put("contentID_var", contentId)
            eventJson.put("pit_var", pit)
            analyticsClient.track("zyJlmbClick", eventJson)
        } catch (_: Exception) {
        }
    }

    /*简历模版--模版点击跳转上传简历*/
    fun zyJlmbClickSuccess(isSearchResult:String,searchWord:String= "",operationType:String = ""){
        try {
            val analyticsClient = GrowingIO.getInstance()
            val eventJson = JSONObject()

            // Optional arguments that are not given are sent as empty strings, not left out.
            eventJson.put("isSearchResult_var", isSearchResult)
            eventJson.put("searchWord_var", searchWord)
            eventJson.put("operationType_var", operationType)
            analyticsClient.track("zyJlmbClickSuccess", eventJson)
        } catch (_: Exception) {
        }
    }
}
