/*
 * Sends GrowingIO events for behavior guide bubbles and edit detail prompts, each with the current
 * resume completion. Every method builds a JSONObject, tracks it under a fixed event name and
 * swallows any exception.
 */
package com.renvovex.basemoudle.util.gio

import com.growingio.android.sdk.collection.GrowingIO
import app.common.ResumeSections
import org.json.JSONObject

/**行为指引弹层事件
 */
object GIOGuideTipEvent {
    /*行为指引气泡点击事件*/
    fun zyAdviceClick(type:String ,vType:String,content:String){
        try {
            val analyticsClient = GrowingIO.getInstance()
            val eventJson = JSONObject()

            // The click event adds operationType_var and visitType_var to the fields that the show
            // event sends.
            eventJson.put("operationType_var", type)
            eventJson.put("resumePerfection_var", GIOCommonValue.getResumeCompletion())
            eventJson.put("visitType_var", vType)
            eventJson.put("contentType_var", content)
            analyticsClient.track("zyAdviceClick", eventJson)
        } catch (_: Exception) {
        }
    }
    /*行为指引气泡出现事件*/
    fun zyAdviceShow(type:String,content:String){
        try {
            val analyticsClient = GrowingIO.getInstance()
            val eventJson = JSONObject()

            eventJson.put("visitType_var", type)
            eventJson.put("resumePerfection_var",GIOCommonValue.getResumeCompletion())
            eventJson.put("contentType_var", content)
            analyticsClient.track("zyAdviceShow", eventJson)
        } catch (_: Exception) {
        }
    }
    /*行为指引气泡点击事件 */
    fun zyEditDetailClick(type:String ,eType:String,  content:String){
        try {
            val analyticsClient = GrowingIO.getInstance()
            val eventJson = JSONObject()

            eventJson.put("operationType_var", type)
            eventJson.put("resumePerfection_var", GIOCommonValue.getResumeCompletion())
            eventJson.put("pageEnter_var", eType)
            // content is converted through ResumeSections.getSectionTitle, so the event carries
            // the section title and not the raw value passed in.
            eventJson.put("contentType_var", ResumeSections.getSectionTitle(content))
            analyticsClient.track("zyEditDetailClick", eventJson)
        } catch (_: Exception) {
        }
    }
    /*行为指引气泡出现事件*/
    fun zyEditDetailShow(eType:String, content:String){
        try {
            val analyticsClient = GrowingIO.getInstance()
            val eventJson = JSONObject()

            eventJson.put("resumePerfection_var", GIOCommonValue.getResumeCompletion())
            eventJson.put("pageEnter_var", eType)
            // Uses the same conversion as the click event, so both events report the same title
            // for one content value.
            eventJson.put("contentType_var", ResumeSections.getSectionTitle(content))
            analyticsClient.track("zyEditDetailShow", eventJson)
        } catch (_: Exception) {
        }
    }
}
