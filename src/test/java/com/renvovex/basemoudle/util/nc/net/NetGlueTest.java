package com.renvovex.basemoudle.util.nc.net;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.elvovel.app.florida.commonlib.utils.AppUtils;
import com.renvovex.net_lib.ExceptionHandle;
import com.renvovex.net_lib.R;
import com.renvovex.zalent.ui.guide.GuideActivity;

import app.util.PrefStore;

import java.io.IOException;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.logging.Handler;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import okhttp3.OkHttpClient;
import okhttp3.Request;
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
    List<String> taken = new CopyOnWriteArrayList<>();
    Handler log = new Handler() {
      @Override public void publish(LogRecord record) {
        if (record.getMessage().startsWith("taken /")) taken.add(record.getMessage().toLowerCase());
      }
      @Override public void flush() {}
      @Override public void close() {}
    };
    Logger.getLogger("StandInServer").addHandler(log);
    try {
      // A start after the user agreed: the splash reports the install and asks which campaign brought it.
      PrefStore.putFlag(app, PrefStore.FlagKey.AGREEMENT_HAS_SHOW, true);
      Robolectric.buildActivity(GuideActivity.class).setup();
      for (int i = 0; i < 100 && (taken.size() < 2 || PrefStore.getStringValue(app, PrefStore.PrefKey.REPORT_PUT).isEmpty()); i++) {
        Thread.sleep(50);
        ShadowLooper.idleMainLooper();
      }
      assertEquals("1", PrefStore.getStringValue(app, PrefStore.PrefKey.REPORT_PUT)); // taken: not sent again
      String request = taken.stream().filter(line -> line.startsWith("taken /grow/app/callback")).findFirst().get();
      for (String carried : new String[] {"client=31", "channel=-1", "fm=android_app_" + AppUtils.Companion.getAppVersionName(app).toLowerCase(),
          "os=[android]", "nc-innerversion=[2025092410]", "referer=[https://"}) {
        assertTrue(carried + " in " + request, request.contains(carried));
      }
    } finally {
      Logger.getLogger("StandInServer").removeHandler(log);
    }
  }

  @Test
  public void failuresBecomeTheUsersMessages() {
    IOException refused = null;
    try {
      new OkHttpClient().newCall(new Request.Builder().url("http://127.0.0.1:9/").build()).execute(); // nothing listens there
    } catch (IOException e) {
      refused = e;
    }
    ExceptionHandle.ResponeThrowable connect = ExceptionHandle.handleException(app, refused);
    assertEquals(ExceptionHandle.ErrorCode.CONNECT, connect.code);
    assertEquals(app.getString(R.string.error_connect), connect.message);

    ExceptionHandle.ResponeThrowable notFound = ExceptionHandle.handleException(app,
        new HttpException(Response.error(404, ResponseBody.create("Not found", null))));
    assertEquals(ExceptionHandle.ErrorCode.HTTP, notFound.code);
    assertEquals(app.getString(R.string.error404), notFound.message);
  }
}
