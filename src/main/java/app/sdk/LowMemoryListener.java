/*
 * Relays the system low-memory callback as a LowMemoryEvent on the default EventBus; configuration
 * changes are received and ignored.
 */
package app.sdk;

import android.content.ComponentCallbacks;
import android.content.res.Configuration;

import app.event.LowMemoryEvent;
import org.greenrobot.eventbus.EventBus;

public class LowMemoryListener implements ComponentCallbacks {
    @Override
    public void onConfigurationChanged(Configuration newConfig) {

    }

    @Override
    public void onLowMemory() {
        EventBus.getDefault().post(new LowMemoryEvent());
    }
}
