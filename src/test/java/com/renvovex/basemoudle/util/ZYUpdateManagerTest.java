package com.renvovex.basemoudle.util;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.ComponentName;
import android.content.pm.Signature;
import android.widget.TextView;

import com.renvovex.audio.AudioService;
import com.renvovex.basemoudle.R;
import com.renvovex.zalent.ui.MainActivity;
import com.sankuai.waimai.router.common.DefaultUriRequest;

import app.common.TemplateStorage;
import app.dialog.UpdateDialog;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.function.BooleanSupplier;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import router.ApiConfig;

/** The home screen's update check: a version published on the stand-in server is offered and downloaded. */
@RunWith(RobolectricTestRunner.class)
public class ZYUpdateManagerTest {

  private final Application app = RuntimeEnvironment.getApplication();

  private MainActivity openMain() throws Exception {
    server.TestAccounts.signIn(app, "13900000061");
    shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName(app, AudioService.class),
        Robolectric.buildService(AudioService.class).create().get().onBind(null));
    Activity splash = Robolectric.buildActivity(Activity.class).setup().get();
    new DefaultUriRequest(splash, ApiConfig.ROUTE_PREFIX + "/main_page").start();
    return Robolectric.buildActivity(MainActivity.class, shadowOf(app).getNextStartedActivity()).setup().get();
  }

  private static void await(BooleanSupplier done) throws InterruptedException {
    for (int i = 0; i < 300 && !done.getAsBoolean(); i++) {
      Thread.sleep(50);
      shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100)); // the downloader's timers run on this clock
    }
  }

  private static UpdateDialog shownUpdate() {
    for (Dialog dialog : ShadowDialog.getShownDialogs()) {
      if (dialog instanceof UpdateDialog && dialog.isShowing()) return (UpdateDialog) dialog;
    }
    return null;
  }

  /** The text of the app's latest toast (its own toast view), or null. */
  private static String toast() {
    android.widget.Toast toast = ShadowToast.getLatestToast();
    return toast == null ? null : ((TextView) toast.getView().findViewById(R.id.toast_text)).getText().toString();
  }

  /** Publishes the APK as the app's next version on the stand-in server; no version withdraws it. */
  private static void publish(String version, byte[] apk) throws Exception {
    new OkHttpClient().newCall(new Request.Builder()
        .url(server.StandInServer.start() + "/api/sparta/app/version/publish?updateInfo=Faster+exports&version=" + version)
        .post(RequestBody.create(apk, MediaType.get("application/vnd.android.package-archive"))).build()).execute().close();
  }

  @Test
  public void aPublishedVersionIsOfferedAndUpdateDownloadsItsApk() throws Exception {
    byte[] apk = "zalent next".getBytes(StandardCharsets.UTF_8);
    publish("2025092411", apk);
    try {
      // The app's own signature, which a downloaded package must carry to be installed.
      shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName()).signatures =
          new Signature[] {new Signature(new byte[] {1, 2, 3})};
      // The host creates no library provider: OkDownload's, which the manifest declares, as Android would.
      Robolectric.setupContentProvider(com.liulishuo.okdownload.OkDownloadProvider.class, "com.renvovex.zalent.com.liulishuo.okdownload");
      openMain();
      await(() -> shownUpdate() != null);
      UpdateDialog dialog = shownUpdate();
      assertNotNull(dialog);
      assertEquals("Faster exports", ((TextView) dialog.findViewById(R.id.tvContent)).getText().toString());

      // A device has been up for a while; the downloader reports progress at most every 170 ms of uptime.
      org.robolectric.shadows.ShadowSystemClock.advanceBy(java.time.Duration.ofSeconds(1));
      dialog.findViewById(R.id.btnNegative).performClick(); // update
      TextView title = dialog.findViewById(R.id.tvTitle);
      await(() -> toast() != null);
      // The stand-in serves no length ahead, so the share shown is not checked.
      assertTrue(title.getText().toString().startsWith(app.getString(R.string.check_update_downing)));
      File downloaded = new File(TemplateStorage.getResDirPath(app), "zalent.apk");
      assertArrayEquals(apk, Files.readAllBytes(downloaded.toPath()));
      // The finished download goes to the installer only when it is signed as the app is; this one is not.
      assertEquals("安装包验证失败", toast());
    } finally {
      publish("", new byte[0]);
    }
  }

  @Test
  public void withNothingNewTheCheckEndsQuietlyAndTheFlowGoesOn() throws Exception {
    MainActivity main = openMain();
    boolean[] finished = new boolean[1];
    ZYUpdateManager.INSTANCE.checkUpdate(main, true, () -> finished[0] = true);
    await(() -> finished[0]);
    assertTrue(finished[0]);
    assertEquals(null, shownUpdate());
    assertEquals(null, toast());
  }
}
