/*
 * Drives the settings page through Robolectric, where each test signs a device in, opens the page
 * by its router route and taps its controls. The helper open starts StandInServer and renews
 * Singletons, then reports the device. It stores the ls_token from the answer and the session
 * value "session", and builds the activity from the intent the route started, so every test begins
 * signed in. The cache test writes a file into the cache directory before opening the page, then
 * checks that confirming the clear removes the file and zeroes the label. The logout test waits
 * for the stored session value to change.
 */
package com.renvovex.mine.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.widget.TextView;

import com.renvovex.basemoudle.BaseApplication;
import com.renvovex.guide.IndexActivity;
import com.renvovex.mine.R;
import com.sankuai.waimai.router.common.DefaultUriRequest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import app.data.DataSourceFactory;
import app.util.Shown;
import app.util.Singletons;
import app.util.PrefStore;
import app.util.SizeFormat;
import app.util.Taps;
import router.ApiConfig;
import server.StandInServer;

/** Settings, opened by its route from the mine page: the cache size and clearing it; logging out ends the session. */
// The app's own ZYApplication waits on the AI helper; its base class does the start-up this page needs.
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
public class MineSettingTest {

  /**
   * StandInServer.start() and Singletons.renew() run before the repository is created, so the
   * device report below is the first request. The ls_token field of its answer becomes the stored
   * TOKEN. LS_LESS gets "session", the value the logout test later waits to see replaced.
   */
  private MineSettingActivity open(Application app) throws Exception {
    StandInServer.start();
    Singletons.renew();
    String token = DataSourceFactory.createAccountRepository(app).reportDeviceInfo("", "", "", "", "")
        .blockingFirst().getData().get("ls_token").getAsString();
    PrefStore.putString(app, PrefStore.PrefKey.TOKEN, token);
    PrefStore.putString(app, PrefStore.PrefKey.LS_LESS, "session");
    // FLAG_ACTIVITY_NEW_TASK is needed because the request starts from the application context,
    // not an activity. Robolectric only records the started intent, so the next line builds the
    // activity from it.
    new DefaultUriRequest(app, ApiConfig.ROUTE_PREFIX + "/mine_setting").setIntentFlags(Intent.FLAG_ACTIVITY_NEW_TASK).start();
    return Robolectric.buildActivity(MineSettingActivity.class, shadowOf(app).getNextStartedActivity()).setup().get();
  }

  @Test
  public void showsTheCacheSizeAndClearsIt() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    java.io.File cached = new java.io.File(app.getCacheDir(), "page.tmp");
    // 2048 zero bytes give the cache a non-zero size, so the label cannot already read the
    // formatted zero before the clear.
    java.nio.file.Files.write(cached.toPath(), new byte[2048]);
    MineSettingActivity settings = open(app);
    TextView size = settings.findViewById(R.id.mine_setting_cache);
    assertNotEquals(SizeFormat.ByteFormat.format(0), size.getText().toString());

    Taps.ready();
    settings.findViewById(R.id.mine_setting_clear_cache).performClick();
    // The clear is confirmed by the btnNegative button of the dialog that Shown.dialog finds by
    // the question text. The file and the label are checked only after that click.
    Shown.dialog(settings.getString(R.string.mine_setting_clear_cache_whether)).findViewById(com.renvovex.viewlib.R.id.btnNegative).performClick();
    assertFalse(cached.exists());
    assertEquals(SizeFormat.ByteFormat.format(0), size.getText().toString());
  }

  @Test
  public void logoutEndsTheSessionAndOpensTheLoginChoice() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    MineSettingActivity settings = open(app);
    Taps.ready();
    settings.findViewById(R.id.mine_login_out).performClick();
    Shown.dialog(settings.getString(R.string.mine_login_out_q)).findViewById(com.renvovex.viewlib.R.id.btnNegative).performClick();
    // Polls up to 150 times, 100 ms apart, idling the main looper each time, so the logout has at
    // most about 15 seconds to replace LS_LESS. The loop stops as soon as the value is no longer
    // "session".
    for (int i = 0; i < 150 && "session".equals(PrefStore.getStringValue(app, PrefStore.PrefKey.LS_LESS)); i++) {
      Thread.sleep(100);
      ShadowLooper.idleMainLooper();
    }

    // Passing needs both the emptied session value and IndexActivity as the next started activity.
    assertEquals("", PrefStore.getStringValue(app, PrefStore.PrefKey.LS_LESS));
    assertEquals(IndexActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
  }
}
