package com.renvovex.resume_moudle.ui.preview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.elvovel.app.florida.commonlib.ability.AppKit;
import com.elvovel.app.nc_router.data.Supplement;
import com.elvovel.app.nowcoderuilibrary.input.classes.widget.NCInputLayout;
import com.elvovel.app.nc_router.dispatcher.ALinkDispatcher;
import com.liulishuo.okdownload.OkDownloadProvider;
import com.renvovex.database.AppDatabase;
import com.renvovex.resume_moudle.R;
import com.renvovex.zalent.ZYApplication;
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

/** The résumé preview, opened by its route as the résumé tab opens it: the template comes from the server as a package and shows the résumé, a font size chosen is kept, and download leads on to the download page. */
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

  private static String fontSize(CombinedResumeRepository resumes) {
    return resumes.fetchCompetitionList().blockingFirst().getData().get("font_size").getAsString();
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
    // A first visit shows the font-size tip above the size choices (AboveCenterPopup).
    java.util.ArrayList<View> tip = new java.util.ArrayList<>();
    idle(() -> {
      preview.getWindow().getDecorView().findViewsWithText(tip, app.getString(R.string.resume_guide_font_size), View.FIND_VIEWS_WITH_TEXT);
      return !tip.isEmpty();
    });
    assertTrue(tip.get(0).isShown());

    // The third font size goes with the next refresh, and the server keeps it.
    ((ViewGroup) preview.findViewById(R.id.text_size)).getChildAt(2).performClick();
    CombinedResumeRepository resumes = DataSourceFactory.createResumeRepository(app);
    idle(() -> fontSize(resumes).equals("3"));
    assertEquals("3", fontSize(resumes));

    Taps.ready();
    preview.findViewById(R.id.download_btn).performClick();
    Intent download = shadowOf(app).getNextStartedActivity();
    assertEquals(ResumeDownloadActivity.class.getName(), download.getComponent().getClassName());
    assertEquals("false", download.getStringExtra("is_set_cover"));
  }

  private Intent exportFromChat() throws InterruptedException {
    String command = "{\"commandKey\":\"biz\",\"commandValue\":{\"scene\":\"exportAIResume\",\"extra\":{\"conversationId\":\"c1\"}}}";
    ALinkDispatcher.INSTANCE.dispatch(new Supplement("https://m.elvovel.com/approuternav?commandInfo=" + Uri.encode(command), null, null, null, null, null));
    idle(() -> shadowOf(app).peekNextStartedActivity() != null);
    return shadowOf(app).getNextStartedActivity();
  }

  /** The chat's export opens the preview with the AI rating strip while the server has no rating for the conversation; a star sends one, and the sheet sends the comment. */
  @Test
  public void aiExportShowsTheRatingStripUntilTheConversationIsRated() throws Exception {
    newDevice(app);
    ZYApplication.Companion.initAIResume();
    ResumePreviewActivity preview = Robolectric.buildActivity(ResumePreviewActivity.class, exportFromChat()).setup().get();
    View strip = preview.findViewById(R.id.v_ai_nps);
    assertEquals(View.VISIBLE, strip.getVisibility());

    strip.findViewById(com.elvovel.app.aiCopilot.R.id.rank4).performClick();
    View more = strip.findViewById(com.elvovel.app.aiCopilot.R.id.tv_feedback);
    idle(() -> more.isShown());
    more.performClick();
    idle(() -> preview.getSupportFragmentManager().findFragmentByTag("aiNps") != null);
    View sheet = preview.getSupportFragmentManager().findFragmentByTag("aiNps").getView();
    ((NCInputLayout) sheet.findViewById(com.elvovel.app.aiCopilot.R.id.v_input)).getEditText().setText("Clear wording");
    sheet.findViewById(com.elvovel.app.aiCopilot.R.id.tv_submit).performClick();
    idle(() -> preview.getSupportFragmentManager().findFragmentByTag("aiNps") == null);
    assertEquals(null, preview.getSupportFragmentManager().findFragmentByTag("aiNps"));

    assertFalse(exportFromChat().getBooleanExtra("extra_show_conversation_nps", true));
  }
}
