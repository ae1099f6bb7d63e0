/*
 * Drives the app against the local server started by server.StandInServer and checks two network
 * paths. The first test collects the server's "taken /" log lines through a java.util.logging
 * handler and opens the splash with the agreement flag set. It then polls until the campaign
 * callback has been logged and REPORT_PUT is stored, and checks what that request carried. The
 * second test clears the cached NetworkManager, points zalent.server at an unused port and taps
 * the push switch until the connection-error toast shows. It then hands HttpExceptions straight to
 * ExceptionHandle to check the message chosen for each status code.
 */
package com.renvovex.basemoudle.util.nc.net;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.widget.TextView;

import com.elvovel.app.florida.commonlib.utils.AppUtils;
import com.renvovex.net_lib.ExceptionHandle;
import com.renvovex.mine.ui.setting.PersonPushActivity;
import com.renvovex.net_lib.R;
import com.renvovex.zalent.ui.guide.GuideActivity;

import app.util.PrefStore;
import app.util.Taps;
import com.sankuai.waimai.router.common.DefaultUriRequest;
import router.ApiConfig;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.logging.Handler;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import okhttp3.ResponseBody;
import retrofit2.HttpException;
import retrofit2.Response;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** The app's network glue: what every gateway request carries, and how a failed request is told to the user. */
@RunWith(RobolectricTestRunner.class)
public class NetGlueTest {
  private final Application app = RuntimeEnvironment.getApplication();

  @Test
  public void theSplashsInstallReportIsKeptAndItsCampaignQueryCarriesTheCommonParamsAndHeaders() throws Exception {
    server.StandInServer.start();
    // A copy-on-write list, because the handler can be called on the server's threads while the
    // test thread streams over the list.
    List<String> taken = new CopyOnWriteArrayList<>();
    Handler log = new Handler() {
      @Override public void publish(LogRecord record) {
        // Messages are lowercased before they are kept, so every expected fragment below is
        // written in lower case, the app's version name included.
        if (record.getMessage().startsWith("taken /")) taken.add(record.getMessage().toLowerCase());
      }
      @Override public void flush() {}
      @Override public void close() {}
    };
    // The handler is removed in the finally block, so later tests stop collecting into this list
    // whether the assertions pass or not.
    Logger.getLogger("StandInServer").addHandler(log);
    try {
      // A start after the user agreed: the splash reports the install and asks which campaign brought it.
      PrefStore.putFlag(app, PrefStore.FlagKey.AGREEMENT_HAS_SHOW, true);
      Robolectric.buildActivity(GuideActivity.class).setup();
      // Up to 300 passes of a 50 ms sleep plus a main-looper idle, so about 15 s at most; the loop
      // ends once the callback line is logged and REPORT_PUT is non-empty, and the asserts below
      // catch a timeout.
      for (int i = 0; i < 300 && (taken.stream().noneMatch(line -> line.startsWith("taken /grow/app/callback")) || PrefStore.getStringValue(app, PrefStore.PrefKey.REPORT_PUT).isEmpty()); i++) {
        Thread.sleep(50);
        ShadowLooper.idleMainLooper();
      }
      assertEquals("1", PrefStore.getStringValue(app, PrefStore.PrefKey.REPORT_PUT)); // taken: not sent again
      String request = taken.stream().filter(line -> line.startsWith("taken /grow/app/callback")).findFirst().get();
      // Each fragment is checked against the lowercased line of the first callback request found
      // above.
      for (String carried : new String[] {"client=31", "channel=-1", "fm=android_app_" + AppUtils.Companion.getAppVersionName(app).toLowerCase(),
          "os=[android]", "nc-innerversion=[2025092410]", "referer=[https://"}) {
        assertTrue(carried + " in " + request, request.contains(carried));
      }
    } finally {
      Logger.getLogger("StandInServer").removeHandler(log);
    }
  }

  /**
   * True when any shown toast has a toast_text view whose text equals the given text; toasts with
   * no custom view map to null and never match.
   */
  private boolean toasted(String text) {
    return shadowOf(app).getShownToasts().stream().map(android.widget.Toast::getView)
        .map(view -> view == null ? null : (TextView) view.findViewById(com.renvovex.utillib.R.id.toast_text))
        .anyMatch(shown -> shown != null && text.contentEquals(shown.getText()));
  }

  @Test
  public void failuresBecomeTheUsersMessages() throws Exception {
    // Clears NetworkManager's static instance by reflection, so a client cached by an earlier test
    // is not reused for the failing request.
    java.lang.reflect.Field client = app.api2.NetworkManager.class.getDeclaredField("instance");
    client.setAccessible(true);
    client.set(null, null);
    System.setProperty("zalent.server", "http://127.0.0.1:9"); // nothing listens there
    try { // the push switch of the settings, whose request fails: the page tells the user
      new DefaultUriRequest(app, ApiConfig.ROUTE_PREFIX + "/mine_setting_personal_push").setIntentFlags(Intent.FLAG_ACTIVITY_NEW_TASK).start();
      Activity page = Robolectric.buildActivity(PersonPushActivity.class, shadowOf(app).getNextStartedActivity()).setup().get();
      Taps.ready();
      page.findViewById(com.renvovex.mine.R.id.switch_btn).performClick();
      String message = app.getString(R.string.error_connect);
      // The same bound as above: about 15 s of polling, with the assert after the loop reporting a
      // timeout.
      for (int i = 0; i < 300 && !toasted(message); i++) {
        Thread.sleep(50);
        ShadowLooper.idleMainLooper();
      }
      assertTrue(toasted(message));
    } finally {
      // Clears the instance again and restarts the server, so later tests do not reuse a client
      // built while the address pointed at the unused port.
      client.set(null, null);
      server.StandInServer.start();
    }

    // A 404 maps to ErrorCode.HTTP with the error404 text.
    ExceptionHandle.ResponeThrowable notFound = ExceptionHandle.handleException(app,
        new HttpException(Response.error(404, ResponseBody.create("Not found", null))));
    assertEquals(ExceptionHandle.ErrorCode.HTTP, notFound.code);
    assertEquals(app.getString(R.string.error404), notFound.message);
    // A gateway's own page, or no body at all, in place of the server's JSON error
    assertEquals(app.getString(R.string.error502), ExceptionHandle.handleException(app,
        new HttpException(Response.error(502, ResponseBody.create("<html>Bad Gateway</html>", null)))).message);
    // For example, a 503 with an empty body gets the same error502 text as the 502 with an HTML
    // page.
    assertEquals(app.getString(R.string.error502), ExceptionHandle.handleException(app,
        new HttpException(Response.error(503, ResponseBody.create("", null)))).message);
  }
}
