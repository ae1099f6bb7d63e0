/*
 * Router action that shows the resume selection panel over the current activity.
 */
package com.elvovel.app.aiCopilot.resume.action

import androidx.fragment.app.FragmentActivity
import com.elvovel.app.aiCopilot.resume.resumeSelect.AIResumeSelectPanelFragment
import com.elvovel.app.florida.commonlib.utils.ActivityManager
import com.elvovel.app.nc_router.action.BaseAction
import com.elvovel.app.nc_router.data.Supplement
import com.alibaba.fastjson.JSONObject

class ResumeSelectionAction : BaseAction {
    override fun key(): String {
        return "aiResumeSelectResume"
    }

    override fun act(commandInfo: JSONObject, supplement: Supplement): Boolean {
        // A missing key reads as 0, so the panel gets true; it gets false only when
        // attachedResumeShow is exactly 1.
        val mustSelect = commandInfo.getIntValue("attachedResumeShow")
        // If the current activity is not a FragmentActivity, nothing is shown, yet act still
        // returns true.
        ActivityManager.currentActivity.let { activity ->
            if (activity is FragmentActivity){
                AIResumeSelectPanelFragment.show(activity.supportFragmentManager, mustSelect != 1)
            }
        }
        return true
    }
}
