package com.renvovex.resume_moudle.ui.pay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.webkit.WebView;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.renvovex.database.AppDatabase;
import com.renvovex.resume_moudle.R;
import com.renvovex.resume_moudle.ui.preview.ResumePreviewActivityTest;
import com.sankuai.waimai.router.common.DefaultUriRequest;

import java.lang.reflect.Method;
import java.net.HttpURLConnection;
import java.net.URL;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import router.ApiConfig;

/** The VIP page, opened by its route as the mine page opens it: the server's page loads with its offer, and the page's pay call goes on to the pay screen. */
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

    // The server's VIP page loads (a page that is there), and is handed the offer the server gave at start.
    WebView web = vip.findViewById(R.id.webview);
    ResumePreviewActivityTest.idle(() -> shadowOf(web).getLastLoadedUrl() != null);
    HttpURLConnection served = (HttpURLConnection) new URL(shadowOf(web).getLastLoadedUrl()).openConnection();
    assertEquals(200, served.getResponseCode());
    assertTrue(served.getContentType().startsWith("text/html"));
    Object page = shadowOf(web).getJavascriptInterface("__JsBridge");
    Method send = page.getClass().getMethod("send", String.class, String.class, String.class);
    send.setAccessible(true);
    send.invoke(page, "ls_hybrid_start_up", "", "start");
    ShadowLooper.idleMainLooper();
    assertTrue(shadowOf(web).getLastEvaluatedJavascript().startsWith("WebViewJavascriptBridge._response(\"start\""));
    JsonObject offer = JsonParser.parseString(vip.fragment.data).getAsJsonObject();

    // What the page's pay button does through the bridge: pay for that product, on the pay screen (never paid here).
    send.invoke(page, "ls_hybrid_pay", offer.toString(), "");
    ShadowLooper.idleMainLooper();

    Intent pay = shadowOf(app).getNextStartedActivity();
    assertEquals("com.renvovex.paylib.ui.PayActivity", pay.getComponent().getClassName());
    assertEquals(offer.get("product_id").getAsString(), pay.getStringExtra("pay_id"));
  }
}
