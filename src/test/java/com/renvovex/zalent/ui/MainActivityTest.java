package com.renvovex.zalent.ui;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;

import com.renvovex.audio.AudioService;
import com.renvovex.resume_moudle.ui.ResumeFragment;
import com.sankuai.waimai.router.common.DefaultUriRequest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import app.util.PrefStore;
import app.util.Taps;
import com.renvovex.basemoudle.ui.web.view.ZyWebFragment;
import com.renvovex.zalent.R;

import router.ApiConfig;
import server.TestAccounts;

/** The home screen, opened by its route as the splash opens it: it starts on the résumé tab. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

  private MainActivity openMain() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    TestAccounts.signIn(app, "13900000031");
    // The system hands bound activities the audio service's binder; Robolectric needs it given.
    shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName(app, AudioService.class),
        Robolectric.buildService(AudioService.class).create().get().onBind(null));
    Activity splash = Robolectric.buildActivity(Activity.class).setup().get(); // the app comes here from its splash
    new DefaultUriRequest(splash, ApiConfig.ROUTE_PREFIX + "/main_page").start();
    MainActivity main = Robolectric.buildActivity(MainActivity.class, shadowOf(app).getNextStartedActivity()).setup().get();
    ShadowLooper.idleMainLooper();
    return main;
  }

  @Test
  public void opensOnTheResumeTab() throws Exception {
    MainActivity main = openMain();
    assertTrue(main.getSupportFragmentManager().getFragments().stream()
        .anyMatch(f -> f instanceof ResumeFragment && f.isVisible()));
  }

  @Test
  public void theJobTabShowsTheJobSchedulePage() throws Exception {
    PrefStore.putFlag(RuntimeEnvironment.getApplication(), PrefStore.FlagKey.RESUME_NOVICE_TIPS_HAS_SHOW, true);
    MainActivity main = openMain();
    Taps.ready();
    main.findViewById(R.id.v_tab_job).performClick();
    ShadowLooper.idleMainLooper();
    ZyWebFragment job = (ZyWebFragment) main.getSupportFragmentManager().getFragments().stream()
        .filter(f -> f instanceof ZyWebFragment && f.isVisible()).findFirst().get();
    String url = shadowOf(job.getWebView()).getLastLoadedUrl();
    assertTrue(url, url.contains("/page/job/schedule/index.html") && url.contains("channel=zyandroid"));
  }
}
