/*
 * Runs a manual update check that finds no newer version and checks its outcome. A recording
 * IUpdateClient is registered with NCUpdateManager, the check is started, and the test idles the
 * main looper until the expected toast appears. Each client callback appends a tagged line to the
 * shared events list, so the assertions read the whole flow from that list.
 */
package com.elvovel.app.nc_update;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The app update check as the app's update client runs it, against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class NCUpdateManagerTest {
    /**
     * An ordered record of client callbacks, each a prefix word plus its argument, for example
     * "finish false".
     */
    private final List<String> events = new ArrayList<>();

    private final IUpdateClient client = new IUpdateClient() {
        @Override
        public void updateDialog(String updateInfo, boolean isGray, boolean isForce, UpdateDialogCallback callback) {
            events.add("dialog " + updateInfo);
        }

        @Override
        public void download(String apkUrl, UpdateDownloadCallback callback) {
            events.add("download " + apkUrl);
        }

        @Override
        public AppUpdateConfig getAppConfig() {
            return new AppUpdateConfig("1.0.0", "7", "client", "com.renvovex.zalent.fileprovider", Env.RELEASE, APPType.ZHIYE);
        }

        @Override
        public void onUpdateFlowFinish(boolean update) {
            events.add("finish " + update);
        }

        @Override
        public boolean showToast(String msg) {
            events.add("toast " + msg);
            return true;
        }
    };

    @Test
    public void aManualCheckWithNoUpdateEndsTheFlowAndSaysSo() throws Exception {
        server.StandInServer.start();
        NCUpdateManager.INSTANCE.initUpdateClient(RuntimeEnvironment.getApplication(), client);
        // The message is the text the test then waits for as a toast once the check finds no
        // update.
        NCUpdateManager.INSTANCE.checkUpdate(false, "You have the latest version");
        // Polls up to 1500 times with a 10 ms sleep, about 15 seconds, idling the main looper each
        // round so posted callbacks run; it stops early once the toast is recorded.
        for (int i = 0; i < 1500 && !events.contains("toast You have the latest version"); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        // One more idle runs anything posted after the toast, before the loop ended, ahead of the
        // assertions.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(events.contains("toast You have the latest version"));
        assertTrue(events.contains("finish false"));
        // With no update found, neither the update dialog nor a download may have been requested.
        assertFalse(events.stream().anyMatch(e -> e.startsWith("dialog") || e.startsWith("download")));
    }
}
