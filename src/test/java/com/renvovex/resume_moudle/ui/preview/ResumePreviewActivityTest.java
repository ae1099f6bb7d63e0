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
import androidx.recyclerview.widget.RecyclerView;
import android.widget.TextView;

import com.elvovel.app.aiCopilot.resume.guide.view.AIResumeGuideActivity;
import com.renvovex.database.AppDatabase;
import com.renvovex.database.entity.resume.CoverItem;
import com.renvovex.resume_moudle.R;
import com.renvovex.zalent.ZYApplication;
import com.sankuai.waimai.router.common.DefaultUriRequest;

import app.data.DataSourceFactory;
import app.resume.data.CombinedResumeRepository;
import app.util.Singletons;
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
    Singletons.renew();
    AppKit.Companion.initContext(app);
    // The host creates no library provider: OkDownload's, which the manifest declares, as Android would.
    Robolectric.setupContentProvider(OkDownloadProvider.class, "com.renvovex.zalent.com.liulishuo.okdownload");
    PrefStore.putString2(app, PrefStore.PrefKey.TOKEN, DataSourceFactory.createAccountRepository(app)
        .reportDeviceInfo("", "", "", "", "").blockingFirst().getData().get("ls_token").getAsString());
    DataSourceFactory.createResumeRepository(app).fetchTemplate("[{\"name\":\"Chess\"}]").blockingFirst();
  }

  public static void idle(BooleanSupplier done) throws InterruptedException {
    for (int i = 0; i < 300 && !done.getAsBoolean(); i++) {
      Thread.sleep(50);
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
    }
  }

  /** The template choice the server keeps (font_size, spacing_type, template_id, cover_id). */
  private static String option(CombinedResumeRepository resumes, String name) {
    return resumes.fetchCompetitionList().blockingFirst().getData().get(name).getAsString();
  }

  static ResumePreviewActivity openPreview(Application app) {
    new DefaultUriRequest(Robolectric.buildActivity(Activity.class).setup().get(), ApiConfig.ROUTE_PREFIX + "/resume_preview")
        .putExtra("extra_enter_from", "editPreview").start();
    return Robolectric.buildActivity(ResumePreviewActivity.class, shadowOf(app).getNextStartedActivity()).setup().get();
  }

  /** Taps the row of a template or cover strip that shows the name. */
  private static void choose(RecyclerView strip, String name) {
    for (int i = 0; i < strip.getChildCount(); i++) {
      View row = strip.getChildAt(i);
      if (name.contentEquals(((TextView) row.findViewById(R.id.template_name)).getText())) {
        Taps.ready();
        row.findViewById(R.id.item).performClick();
        return;
      }
    }
    throw new AssertionError("no " + name);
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
    idle(() -> option(resumes, "font_size").equals("3"));
    assertEquals("3", option(resumes, "font_size"));

    Taps.ready();
    preview.findViewById(R.id.download_btn).performClick();
    Intent download = shadowOf(app).getNextStartedActivity();
    assertEquals(ResumeDownloadActivity.class.getName(), download.getComponent().getClassName());
    assertEquals("false", download.getStringExtra("is_set_cover"));
  }

  /** The other template loads its package and shows the résumé; a cover and a spacing chosen go with the next refresh; the server keeps each choice. */
  @Test
  public void switchesTemplateCoverAndSpacingAndTheServerKeepsThem() throws Exception {
    newDevice(app);
    CombinedResumeRepository resumes = DataSourceFactory.createResumeRepository(app);
    resumes.saveCover(new CoverItem("0")).blockingFirst(); // a résumé with a cover page is offered covers
    ResumePreviewActivity preview = openPreview(app);
    WebView page = preview.findViewById(R.id.webview);
    idle(() -> shadowOf(page).getLastLoadedUrl() != null);

    choose(preview.findViewById(R.id.template_recycler), "Two columns");
    idle(() -> String.valueOf(shadowOf(page).getLastLoadedUrl()).endsWith("/template2/template2.html"));
    assertTrue(shadowOf(page).getLastLoadedUrl().endsWith("/templatePage/template2/template2.html"));
    assertEquals("2", option(resumes, "template_id"));

    Taps.ready();
    preview.findViewById(R.id.choose_cover).performClick();
    choose(preview.findViewById(R.id.cover_recycler), "Plain cover");
    idle(() -> option(resumes, "cover_id").equals("1"));
    assertEquals("1", option(resumes, "cover_id"));
    idle(() -> ((ResumePreviewFragment) preview.getSupportFragmentManager().findFragmentById(R.id.contentFrame)).presenter
        .getPreviewData().getTemplate_data().contains("Plain cover"));
    shadowOf(page).getWebViewClient().onPageFinished(page, shadowOf(page).getLastLoadedUrl());
    assertTrue(shadowOf(page).getLastEvaluatedJavascript().contains("Plain cover"));

    Taps.ready();
    preview.findViewById(R.id.choose_text).performClick();
    ((ViewGroup) preview.findViewById(R.id.space_size)).getChildAt(0).performClick();
    idle(() -> option(resumes, "spacing_type").equals("1"));
    assertEquals("1", option(resumes, "spacing_type"));
  }

  /** The title bar's AI entry opens the AI résumé helper, at its guide on the first launch; from the chat's export, the edit button hands the résumé back to the AI helper's online résumé and returns home. */
  @Test
  public void theAiEntryOpensTheAiResumeHelper() throws Exception {
    newDevice(app);
    ResumePreviewActivity preview = openPreview(app);
    Taps.ready();
    preview.findViewById(R.id.titlebar_ai_entrance).performClick();
    Intent opened = shadowOf(app).getNextStartedActivity();
    assertEquals(AIResumeGuideActivity.class.getName(), opened.getComponent().getClassName());

    ZYApplication.Companion.initAIResume();
    ResumePreviewActivity fromChat = Robolectric.buildActivity(ResumePreviewActivity.class, exportFromChat()).setup().get();
    Taps.ready();
    fromChat.findViewById(R.id.edit_btn).performClick();
    idle(() -> shadowOf(app).peekNextStartedActivity() != null);
    assertEquals("com.renvovex.zalent.ui.MainActivity", shadowOf(app).getNextStartedActivity().getComponent().getClassName());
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
