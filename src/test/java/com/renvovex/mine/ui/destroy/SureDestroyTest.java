package com.renvovex.mine.ui.destroy;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import com.renvovex.mine.R;
import com.sankuai.waimai.router.common.DefaultUriRequest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import app.util.Shown;
import app.util.Taps;
import router.ApiConfig;
import server.TestAccounts;

/** The destroy-account warning, opened by its route: confirming sends a code to the user's phone and opens the code check. */
@RunWith(RobolectricTestRunner.class)
public class SureDestroyTest {

  @Test
  public void confirmingOpensTheCodeCheck() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    TestAccounts.signIn(app, "13800000031");
    new DefaultUriRequest(app, ApiConfig.ROUTE_PREFIX + "/mine_setting_sure_destroy").setIntentFlags(Intent.FLAG_ACTIVITY_NEW_TASK).start();
    SureDestroyActivity page = Robolectric.buildActivity(SureDestroyActivity.class, shadowOf(app).getNextStartedActivity()).setup().get();
    for (int i = 0; i < 150 && !page.findViewById(R.id.sure).hasOnClickListeners(); i++) {
      Thread.sleep(100);
      ShadowLooper.idleMainLooper();
    }

    Taps.ready();
    page.findViewById(R.id.sure).performClick();
    Shown.dialog(page.getString(R.string.mine_destroy_sure_read_sure_context)).findViewById(com.renvovex.viewlib.R.id.btnPositive).performClick();
    Intent next = null;
    for (int i = 0; i < 150 && (next = shadowOf(app).getNextStartedActivity()) == null; i++) {
      Thread.sleep(100);
      ShadowLooper.idleMainLooper();
    }
    org.junit.Assert.assertNotNull(next);

    assertEquals(VerifyActivity.class.getName(), next.getComponent().getClassName());
  }
}
