package com.renvovex.resume_moudle.ui.pay;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.webkit.WebView;

import com.renvovex.database.AppDatabase;
import com.renvovex.resume_moudle.R;
import com.renvovex.resume_moudle.ui.preview.ResumePreviewActivityTest;
import com.sankuai.waimai.router.common.DefaultUriRequest;

import java.lang.reflect.Method;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import router.ApiConfig;

/** The VIP page, opened by its route as the mine page opens it: the page's pay call goes on to the pay screen. */
@RunWith(RobolectricTestRunner.class)
public class ResumeVipActivityTest {
  private final Application app = RuntimeEnvironment.getApplication();

  @After
  public void tearDown() throws Exception {
    AppDatabase.closeDatabase();
  }

  @Test
  public void thePagesPayCallOpensThePayScreen() throws Exception {
    ResumePreviewActivityTest.newDevice(app);
    Activity mine = Robolectric.buildActivity(Activity.class).setup().get();
    new DefaultUriRequest(mine, ApiConfig.ROUTE_PREFIX + "/resume_vip_page").from(110).start();
    ResumeVipActivity vip = Robolectric.buildActivity(ResumeVipActivity.class, shadowOf(app).getNextStartedActivity()).setup().get();
    ShadowLooper.idleMainLooper();

    // What the page's script does through the bridge: pay for product 7.
    Object page = shadowOf((WebView) vip.findViewById(R.id.webview)).getJavascriptInterface("__JsBridge");
    Method send = page.getClass().getMethod("send", String.class, String.class, String.class);
    send.setAccessible(true);
    send.invoke(page, "ls_hybrid_pay", "{\"product_type\":\"vip\",\"product_id\":\"7\"}", "");
    ShadowLooper.idleMainLooper();

    Intent pay = shadowOf(app).getNextStartedActivity();
    assertEquals("com.renvovex.paylib.ui.PayActivity", pay.getComponent().getClassName());
    assertEquals("7", pay.getStringExtra("pay_id"));
  }
}
