/*
 * Forwards track calls received through GioTrackService, registered under the router path
 * /appCore/gioTrack, to Gio.track, substituting an empty map for a null one; init does nothing.
 */
package com.elvovel.app.nc_core.trace

import android.content.Context
import com.alibaba.android.arouter.facade.annotation.Route
import com.elvovel.app.router.app.service.GioTrackService

@Route(path = "/appCore/gioTrack")
class GioTrackServiceImpl: GioTrackService {
    override fun init(context: Context?) {
    }

    override fun track(event: String, map: Map<String, *>?) {
        Gio.track(event, map ?: emptyMap<String, Any>())
    }
}
