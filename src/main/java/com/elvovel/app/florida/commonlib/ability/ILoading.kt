/*
 * Contract for showing a loading indicator over an activity and closing it.
 */
package com.elvovel.app.florida.commonlib.ability

import android.app.Activity

interface ILoading {
    fun startLoading(ac: Activity)
    fun startLoading(ac: Activity, message: String)
    fun closeLoading()
}
