/*
 * Supplies shared analytics values: resume completion as a string and the user's group read from
 * stored preferences.
 */
package com.renvovex.basemoudle.util.gio

import com.renvovex.basemoudle.BaseApplication
import com.renvovex.basemoudle.data.resume.ResumeUtils
import app.util.PrefStore

object GIOCommonValue {
    /*简历完善度*/
    fun getResumeCompletion(): String {
        return ResumeUtils.INSTANCE.getResumeCompletion().toString()
    }

    fun getUserAB(): String {
       return PrefStore.getStringValue(BaseApplication.getContext(), PrefStore.PrefKey.USER_GROUP)
    }
}
