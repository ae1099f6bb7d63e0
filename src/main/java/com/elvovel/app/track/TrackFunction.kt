/*
 * Extension functions on RecyclerView that attach exposure tracking and read or refresh the
 * TrackMessage for its track key through TrackHelper.
 */
package com.elvovel.app.track

import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.RecyclerView
import com.elvovel.app.florida.commonlib.utils.RecyclerViewExposureHelper
import com.elvovel.app.track.entity.ExposurePolicy
import com.elvovel.app.track.entity.TrackMessage

fun RecyclerView.addExposureListener(
    ratio: Float = 1f,
    idle: Boolean = false,
    owner: LifecycleOwner? = null,
    exposePolicy: ExposurePolicy = ExposurePolicy.ONCE,
    callback: (data: RecyclerViewExposureHelper.ExposureItemData?, isVisibleStart: Boolean, logId: String?) -> Unit
) {
    // The helper is not returned, so onInvisible and onReVisible cannot be called on it; it works
    // through the observers registered in its constructor.
    NCRecyclerViewExposureHelper(this, ratio, idle, owner, exposePolicy, callback)
}

/**
 * The log id is read from the TrackMessage stored under this view's track key.
 */
fun RecyclerView.getLogId(): String {
    return TrackHelper.getLogId(TrackHelper.getTrackKey(this))
}

fun RecyclerView.updateTrackInfo(): TrackMessage = TrackHelper.updateTrackInfo(this)
