/*
 * Serializable, mutable pop-up description combining text contents, buttons, background and jump
 * URLs, a start/end time window, a size and an id.
 */
package com.elvovel.app.nc_core.entity

import java.io.Serializable

class HomeTextPop : Serializable {

    var frequency: String = ""
    var frequencyHour: Int = 0
    /**
     * Defaults to an empty list, so it can be iterated without a null check.
     */
    var contents: List<Content> = ArrayList()
    var buttons: List<HomePopButton> = ArrayList()
    var backgroundUrl: String = ""
    var startTime: Long = 0
    var endTime: Long = 0
    var jumpUrl: String = ""
    var title: String = ""
    var height: Int = 0
    var width: Int = 0
    var homePopId: Int = 0

    companion object {
        private const val serialVersionUID = 1L
    }
}
