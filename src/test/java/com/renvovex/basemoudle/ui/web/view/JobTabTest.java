/*
 * Starts the whole app against server.StandInServer and opens the job tab, so the page the tab
 * loads comes from the app's own hybrid download, not from a file the test writes. openJobTab is
 * shared with ZyWebActivityTest. It reruns Application.onCreate with the agreement flag set and
 * waits until HybridVersionUtil reports the job bundle valid. It then signs in, routes to
 * MainActivity and clicks the tab once the server has turned it on. The test here reads the file
 * the WebView was told to load.
 */
package com.renvovex.basemoudle.ui.web.view;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.net.Uri;

import com.elvovel.app.hybrid.update.utils.HybridVersionUtil;
import com.renvovex.audio.AudioService;
import com.renvovex.basemoudle.ui.web.hybrid.NCHybridBiz;
import com.renvovex.zalent.R;
import com.renvovex.zalent.ui.MainActivity;
import com.sankuai.waimai.router.common.DefaultUriRequest;

import app.util.PrefStore;
import app.util.Taps;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import router.ApiConfig;

/** The job tab's hybrid page, fetched from the stand-in server by the start's hybrid check and opened from the tab. */
@RunWith(RobolectricTestRunner.class)
public class JobTabTest {

  @Test
  public void theStartsHybridCheckBringsTheJobPageThatTheTabOpens() throws Exception {
    ZyWebFragment tab = openJobTab();
    Uri page = Uri.parse(shadowOf(tab.getWebView()).getLastLoadedUrl());
    // The page must be a local file under the bundle's Contents folder; the URL itself is the
    // failure message.
    assertTrue(page.toString(), "file".equals(page.getScheme()) && page.getPath().endsWith("/Contents/page/job/schedule/index.html"));
    // Reading that file shows the downloaded bundle was unpacked where the WebView points.
    String html = new String(Files.readAllBytes(new File(page.getPath()).toPath()), StandardCharsets.UTF_8);
    assertTrue(html, html.contains("<h1>Job schedule</h1>"));
  }

  /** Starts the app as a signed-in user and opens the job tab; returns the tab's page fragment. */
  static ZyWebFragment openJobTab() throws Exception {
    // Starts the server that the hybrid check, the sign-in and the tab switch talk to.
    server.StandInServer.start();
    Application app = RuntimeEnvironment.getApplication();
    String biz = NCHybridBiz.ZY_NOWPICK_C.getBiz();
    PrefStore.putFlag(app, PrefStore.FlagKey.AGREEMENT_HAS_SHOW, true); // the user agreed at the first start
    app.onCreate(); // the next start runs the hybrid check
    // Polls up to 150 times, 100 ms apart, about 15 s, idling the main looper each round so
    // callbacks posted by the download run.
    for (int i = 0; i < 150 && !HybridVersionUtil.INSTANCE.isHybridResValid(biz); i++) {
      Thread.sleep(100);
      ShadowLooper.idleMainLooper();
    }
    assertTrue(HybridVersionUtil.INSTANCE.isHybridResValid(biz));

    server.TestAccounts.signIn(app, "13900000062");
    PrefStore.putFlag(app, PrefStore.FlagKey.RESUME_NOVICE_TIPS_HAS_SHOW, true); // the résumé tab's first tips were seen
    PrefStore.putFlag(app, PrefStore.FlagKey.WHERE_KNOW_US_HAS_SHOW, true);
    // Robolectric binds nothing by itself, so the binder of a created AudioService is registered
    // for MainActivity's bindService.
    shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName(app, AudioService.class),
        Robolectric.buildService(AudioService.class).create().get().onBind(null));
    // A plain Activity is the caller of the router request, which starts MainActivity through the
    // "/main_page" route.
    Activity splash = Robolectric.buildActivity(Activity.class).setup().get();
    new DefaultUriRequest(splash, ApiConfig.ROUTE_PREFIX + "/main_page").start();
    // The route only records the Intent; MainActivity is built from it.
    MainActivity main = Robolectric.buildActivity(MainActivity.class, shadowOf(app).getNextStartedActivity()).setup().get();
    android.view.View jobTab = main.findViewById(R.id.v_tab_job);
    for (int i = 0; i < 150 && jobTab.getVisibility() != android.view.View.VISIBLE; i++) { // the server turns the tab on
      Thread.sleep(100);
      ShadowLooper.idleMainLooper();
    }
    assertTrue(jobTab.getVisibility() == android.view.View.VISIBLE);
    Taps.ready();
    jobTab.performClick();
    ShadowLooper.idleMainLooper();

    // The tab's page is the first ZyWebFragment in the manager; get() throws if the click added
    // none.
    return (ZyWebFragment) main.getSupportFragmentManager().getFragments().stream()
        .filter(f -> f instanceof ZyWebFragment).findFirst().get();
  }
}
