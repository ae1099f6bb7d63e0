/*
 * Holds a log id and two ExpandedBitArray histories, each created with size 20.
 */
package com.elvovel.app.track.entity

import com.elvovel.app.track.ExpandedBitArray

class TrackMessage(
    val exposureStartHistory: ExpandedBitArray = ExpandedBitArray(20), // 记录最近20条的停留start
    val exposureEndHistory: ExpandedBitArray = ExpandedBitArray(20), // 记录最近20条的停留end
    val logId: String,
)
