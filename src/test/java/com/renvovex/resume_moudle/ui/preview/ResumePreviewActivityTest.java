package com.renvovex.resume_moudle.ui.preview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.webkit.WebView;

import com.elvovel.app.florida.commonlib.ability.AppKit;
import com.liulishuo.okdownload.OkDownloadProvider;
import com.renvovex.database.AppDatabase;
import com.renvovex.resume_moudle.R;
import com.sankuai.waimai.router.common.DefaultUriRequest;

import app.data.DataSourceFactory;
import app.resume.data.CombinedResumeRepository;
import app.resume.data.ResumeDataManager;
import app.resume.data.ResumeDataManager2;
import app.util.PrefStore;
import app.util.Taps;
import router.ApiConfig;
import server.StandInServer;

import java.io.File;
import java.time.Duration;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The résumé preview, opened by its route as the résumé tab opens it: the template comes from the server as a package, shows the résumé, and download leads on to the download page. */
@RunWith(RobolectricTestRunner.class)
public class ResumePreviewActivityTest {
  private final Application app = RuntimeEnvironment.getApplication();

  @After
  public void tearDown() throws Exception {
    AppDatabase.closeDatabase();
  }

  /** A device of the stand-in server with a hobby in its résumé, repositories on this test's app. */
  public static void newDevice(Application app) throws Exception {
    StandInServer.start();
    ResumeDataManager2.instance = null;
    ResumeDataManager.clearInstance();
    CombinedResumeRepository.resetInstance();
    AppKit.Companion.initContext(app);
    // The host creates no library provider: OkDownload's, which the manifest declares, as Android would.
    Robolectric.setupContentProvider(OkDownloadProvider.class, "com.renvovex.zalent.com.liulishuo.okdownload");
    PrefStore.putString2(app, PrefStore.PrefKey.TOKEN, DataSourceFactory.createAccountRepository(app)
        .reportDeviceInfo("", "", "", "", "").blockingFirst().getData().get("ls_token").getAsString());
    DataSourceFactory.createResumeRepository(app).fetchTemplate("[{\"name\":\"Chess\"}]").blockingFirst();
  }

  public static void idle(BooleanSupplier done) throws InterruptedException {
    for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
      Thread.sleep(50);
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
    }
  }

  @Test
  public void showsTheResumeInTheTemplateFromTheServerAndLeadsOnToDownload() throws Exception {
    newDevice(app);
    Activity home = Robolectric.buildActivity(Activity.class).setup().get();
    new DefaultUriRequest(home, ApiConfig.ROUTE_PREFIX + "/resume_preview").putExtra("extra_enter_from", "editPreview").start();
    Intent open = shadowOf(app).getNextStartedActivity();
    ResumePreviewActivity preview = Robolectric.buildActivity(ResumePreviewActivity.class, open).setup().get();
    WebView page = preview.findViewById(R.id.webview);
    idle(() -> shadowOf(page).getLastLoadedUrl() != null);

    String url = shadowOf(page).getLastLoadedUrl();
    assertTrue(url, url.endsWith("/temples/web/static/templatePage/template1/template1.html"));
    assertTrue(new File(url.substring("file://".length())).isFile());
    shadowOf(page).getWebViewClient().onPageFinished(page, url);
    assertTrue(shadowOf(page).getLastEvaluatedJavascript().contains("Chess"));

    Taps.ready();
    preview.findViewById(R.id.download_btn).performClick();
    Intent download = shadowOf(app).getNextStartedActivity();
    assertEquals(ResumeDownloadActivity.class.getName(), download.getComponent().getClassName());
    assertEquals("false", download.getStringExtra("is_set_cover"));
  }
}
