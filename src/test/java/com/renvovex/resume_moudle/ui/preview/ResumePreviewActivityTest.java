package com.renvovex.resume_moudle.ui.preview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.ComponentName;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.elvovel.app.florida.commonlib.ability.AppKit;
import com.elvovel.app.nc_core.cache.TokenManager;
import com.elvovel.app.nowcoderuilibrary.dialog.classes.widget.NCBaseDialog;
import com.elvovel.app.nc_router.data.Supplement;
import com.elvovel.app.nowcoderuilibrary.input.classes.widget.NCInputLayout;
import com.elvovel.app.nc_router.dispatcher.ALinkDispatcher;
import com.liulishuo.okdownload.OkDownloadProvider;
import androidx.recyclerview.widget.RecyclerView;
import android.widget.TextView;

import com.elvovel.app.aiCopilot.resume.AIResumeUtils;
import com.elvovel.app.aiCopilot.resume.chat.view.AIResumeChatActivity;
import com.elvovel.app.aiCopilot.resume.chat.view.AIResumeHistoryChatActivity;
import com.elvovel.app.aiCopilot.resume.guide.view.AIResumeGuideActivity;
import com.elvovel.app.aiCopilot.resume.history.view.AIResumeChatHistoryActivity;
import android.widget.EditText;
import com.renvovex.database.AppDatabase;
import com.renvovex.database.entity.resume.CoverItem;
import com.renvovex.database.entity.resume.IntroduceItem;
import com.renvovex.audio.AudioService;
import com.renvovex.resume_moudle.R;
import com.renvovex.resume_moudle.ui.ResumeFragment;
import com.renvovex.resume_moudle.ui.sort.MoreResumeActivity;
import com.renvovex.zalent.ui.MainActivity;
import com.renvovex.zalent.ZYApplication;
import com.sankuai.waimai.router.common.DefaultUriRequest;

import app.data.DataSourceFactory;
import app.resume.data.CombinedResumeRepository;
import app.util.Singletons;
import app.util.PrefStore;
import app.util.Shown;
import app.util.Taps;
import router.ApiConfig;
import server.StandInServer;
import server.TestAccounts;

import java.io.File;
import java.time.Duration;
import java.util.function.BooleanSupplier;

import org.json.JSONTokener;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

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
    PrefStore.putString(app, PrefStore.PrefKey.TOKEN, DataSourceFactory.createAccountRepository(app)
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
    Shown.noEmptyRefreshLayout(preview.getWindow().getDecorView());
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

    Shown.tappable(preview.findViewById(R.id.download_btn));
    Taps.ready();
    preview.findViewById(R.id.download_btn).performClick();
    Intent download = shadowOf(app).getNextStartedActivity();
    assertEquals(ResumeDownloadActivity.class.getName(), download.getComponent().getClassName());
    assertEquals("false", download.getStringExtra("is_set_cover"));
  }

  /** Résumé text with an apostrophe and a line break reaches the template's renderTemplate as the very string the server sent. */
  @Test
  public void theTemplateGetsResumeTextWithAnApostropheAndALineBreakAsItIs() throws Exception {
    newDevice(app);
    DataSourceFactory.createResumeRepository(app).saveIntroduce(new IntroduceItem("I'm a builder.\nI lead teams."), "0").blockingFirst();
    ResumePreviewActivity preview = openPreview(app);
    WebView page = preview.findViewById(R.id.webview);
    ResumePreviewFragment fragment = (ResumePreviewFragment) preview.getSupportFragmentManager().findFragmentById(R.id.contentFrame);
    idle(() -> shadowOf(page).getLastLoadedUrl() != null && fragment.presenter.getPreviewData() != null
        && fragment.presenter.getPreviewData().getTemplate_data().contains("builder"));
    shadowOf(page).getWebViewClient().onPageFinished(page, shadowOf(page).getLastLoadedUrl());
    assertEquals(fragment.presenter.getPreviewData().getTemplate_data(), renderTemplateArgument(shadowOf(page).getLastEvaluatedJavascript()));
  }

  /** The one argument of the script's renderTemplate call, read as the string literal it must be, whole. */
  public static String renderTemplateArgument(String script) throws Exception {
    String call = "javascript:renderTemplate(";
    assertTrue(script, script.startsWith(call) && script.endsWith(")"));
    JSONTokener argument = new JSONTokener(script.substring(call.length(), script.length() - 1));
    Object literal = argument.nextValue();
    assertFalse(script, argument.more());
    return (String) literal;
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

    // The chooser slides up from its handle over the page's bottom, not over the download button (unless the template's
    // saved answer has opened it already).
    Shown.tappable(preview.findViewById(R.id.show_temp));
    com.renvovex.resume_moudle.view.PreviewFrameLayout chooser = preview.findViewById(R.id.frame_view);
    idle(() -> {
      if (!chooser.getTempleChooseState()) {
        Taps.ready();
        preview.findViewById(R.id.show_temp).performClick();
      }
      return chooser.getTempleChooseState();
    });
    chooser.animatorSet.end(); // the slide run to its end
    Shown.apart(preview.findViewById(R.id.download_btn), preview.findViewById(R.id.choose_template_layout));
    Shown.tappable(preview.findViewById(R.id.choose_cover));
    Taps.ready();
    preview.findViewById(R.id.choose_cover).performClick();
    RecyclerView covers = preview.findViewById(R.id.cover_recycler);
    idle(() -> covers.getChildCount() > 0); // the strip shown in the template strip's place
    choose(covers, "Plain cover");
    idle(() -> option(resumes, "cover_id").equals("1"));
    assertEquals("1", option(resumes, "cover_id"));
    idle(() -> ((ResumePreviewFragment) preview.getSupportFragmentManager().findFragmentById(R.id.contentFrame)).presenter
        .getPreviewData().getTemplate_data().contains("Plain cover"));
    shadowOf(page).getWebViewClient().onPageFinished(page, shadowOf(page).getLastLoadedUrl());
    assertTrue(shadowOf(page).getLastEvaluatedJavascript().contains("Plain cover"));

    Shown.tappable(preview.findViewById(R.id.choose_text));
    Taps.ready();
    preview.findViewById(R.id.choose_text).performClick();
    ((ViewGroup) preview.findViewById(R.id.space_size)).getChildAt(0).performClick();
    idle(() -> option(resumes, "spacing_type").equals("1"));
    assertEquals("1", option(resumes, "spacing_type"));
  }

  /**
   * The title bar's AI entry opens the AI résumé helper, at its guide on the first launch; from the chat's export, the edit
   * button makes the account's online résumé from the conversation, which the résumé tab then holds and the résumé list
   * lists, and returns home; once the one résumé kept is there, it asks before overwriting it.
   */
  @Test
  public void theAiEntryOpensTheAiResumeHelper() throws Exception {
    newDevice(app);
    ResumePreviewActivity preview = openPreview(app);
    Shown.tappable(preview.findViewById(R.id.titlebar_ai_entrance));
    Taps.ready();
    preview.findViewById(R.id.titlebar_ai_entrance).performClick();
    Intent opened = shadowOf(app).getNextStartedActivity();
    assertEquals(AIResumeGuideActivity.class.getName(), opened.getComponent().getClassName());

    MainActivity home = home("13900000098");
    ResumeFragment tab = tab(home);

    ZYApplication.Companion.initAIResume();
    editFromChat("c1");
    idle(() -> !tab.resumePresenter.getResumeUuid().isEmpty());
    String made = tab.resumePresenter.getResumeUuid();
    assertFalse(made.isEmpty());
    assertTrue(started(MainActivity.class.getName()) != null);
    new DefaultUriRequest(app, ApiConfig.ROUTE_PREFIX + "/resume_add_more").setIntentFlags(Intent.FLAG_ACTIVITY_NEW_TASK).start();
    MoreResumeActivity list = Robolectric.buildActivity(MoreResumeActivity.class, started(MoreResumeActivity.class.getName())).setup().get();
    idle(() -> ((ViewGroup) list.findViewById(R.id.resume_ch_list)).getChildCount() == 1);
    assertEquals("1/1", ((TextView) list.findViewById(R.id.resume_ch_num)).getText().toString());

    // Again, with the one résumé kept: the app asks, and on the yes the résumé is overwritten.
    editFromChat("c1");
    Dialog[] ask = new Dialog[1];
    idle(() -> (ask[0] = ShadowDialog.getShownDialogs().stream().filter(shown -> shown.isShowing()
        && shows(shown.getWindow().getDecorView(), "您的在线简历已达上限")).findFirst().orElse(null)) != null);
    ((NCBaseDialog) ask[0]).getConfirmBtn().performClick();
    assertTrue(started(MainActivity.class.getName()) != null);
    assertEquals(made, tab.resumePresenter.getResumeUuid());
  }

  /** A new account at home, whose start signs it in to the AI helper's gateway. */
  private MainActivity home(String phone) throws Exception {
    TestAccounts.signIn(app, phone);
    PrefStore.putFlag(app, PrefStore.FlagKey.RESUME_NOVICE_TIPS_HAS_SHOW, true);
    PrefStore.putFlag(app, PrefStore.FlagKey.RESUME_NOVICE_CASE_HAS_SHOW, true);
    PrefStore.putFlag(app, PrefStore.FlagKey.WHERE_KNOW_US_HAS_SHOW, true);
    shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName(app, AudioService.class),
        Robolectric.buildService(AudioService.class).create().get().onBind(null));
    new DefaultUriRequest(Robolectric.buildActivity(Activity.class).setup().get(), ApiConfig.ROUTE_PREFIX + "/main_page").start();
    MainActivity home = Robolectric.buildActivity(MainActivity.class, shadowOf(app).getNextStartedActivity()).setup().get();
    String session = PrefStore.getStringValue(app, PrefStore.PrefKey.LS_LESS);
    idle(() -> session.equals(TokenManager.INSTANCE.getToken()));
    return home;
  }

  private static ResumeFragment tab(MainActivity home) {
    return (ResumeFragment) home.getSupportFragmentManager().getFragments().stream()
        .filter(shown -> shown instanceof ResumeFragment).findFirst().get();
  }

  /**
   * Of two conversations, the second begun anew when the résumé tab's AI entry asks whether to go on with the first, the
   * one exported makes the online résumé: its introduction is what the user wrote there alone.
   */
  @Test
  public void theOnlineResumeTakesWhatTheUserWroteInTheConversationExported() throws Exception {
    newDevice(app);
    MainActivity home = home("13900000074");
    ZYApplication.Companion.initAIResume();
    AIResumeUtils.INSTANCE.markLaunched();
    say(home, "I led a team of five", null).finish();
    AIResumeChatActivity chat = say(home, "I wrote the release notes", "I led a team of five");

    // The history lists both, the latest first; the earlier one opens with its words.
    Shown.tappable(chat.findViewById(com.elvovel.app.aiCopilot.R.id.tv_menu));
    chat.findViewById(com.elvovel.app.aiCopilot.R.id.tv_menu).performClick();
    AIResumeChatHistoryActivity history = Robolectric.buildActivity(AIResumeChatHistoryActivity.class,
        started(AIResumeChatHistoryActivity.class.getName())).setup().get();
    RecyclerView list = history.findViewById(com.elvovel.app.aiCopilot.R.id.recycler_view);
    idle(() -> list.getChildCount() > 1 && shows(list.getChildAt(1), "AI résumé helper"));
    list.getChildAt(1).performClick();
    Intent earlier = started(AIResumeHistoryChatActivity.class.getName());
    AIResumeHistoryChatActivity past = Robolectric.buildActivity(AIResumeHistoryChatActivity.class, earlier).setup().get();
    idle(() -> shows(past.getWindow().getDecorView(), "I led a team of five"));
    assertTrue(shows(past.getWindow().getDecorView(), "I led a team of five"));

    // Exported and edited online, it is the résumé the tab shows.
    editFromChat(earlier.getStringExtra("conversation_id"));
    ResumeFragment tab = tab(home);
    idle(() -> tab.infoController.getModulePosition("introduction") >= 0);
    RecyclerView rows = tab.editRecyclerView;
    rows.scrollToPosition(tab.infoController.getModulePosition("introduction") + 1);
    idle(() -> rows.findViewHolderForAdapterPosition(tab.infoController.getModulePosition("introduction") + 1) != null);
    assertEquals("I led a team of five", ((TextView) rows.findViewHolderForAdapterPosition(
        tab.infoController.getModulePosition("introduction") + 1).itemView.findViewById(R.id.user_say)).getText().toString());
  }

  /**
   * Opens the chat from the résumé tab's AI entry and sends the words; with a conversation going on (in which the user said
   * before), the app asks whether to go on with it, and the chat begins anew.
   */
  private AIResumeChatActivity say(MainActivity home, String words, String before) throws InterruptedException {
    Shown.tappable(home.findViewById(R.id.iv_ai_resume_entry));
    Taps.ready();
    home.findViewById(R.id.iv_ai_resume_entry).performClick();
    AIResumeChatActivity chat = Robolectric.buildActivity(AIResumeChatActivity.class, started(AIResumeChatActivity.class.getName())).setup().get();
    if (before != null) {
      // Asked once the conversation going on is shown; begun anew, it is gone.
      idle(() -> Shown.dialog("你有未完成的历史对话，是否继续？") != null && shows(chat.getWindow().getDecorView(), before));
      TextView begin = ((NCBaseDialog) Shown.dialog("你有未完成的历史对话，是否继续？")).getCancelBtn();
      assertEquals("开启新对话", begin.getText().toString());
      begin.performClick();
      idle(() -> !shows(chat.getWindow().getDecorView(), before));
    }
    idle(() -> shows(chat.getWindow().getDecorView(), "Which résumé shall we work on?"));
    ((EditText) chat.findViewById(com.elvovel.app.aiCopilot.R.id.ev_input)).setText(words);
    chat.findViewById(com.elvovel.app.aiCopilot.R.id.btn_send).performClick();
    idle(() -> shows(chat.getWindow().getDecorView(), words));
    assertTrue(shows(chat.getWindow().getDecorView(), words));
    return chat;
  }

  /** Opens the preview as the chat's export of the conversation does, then taps its button to edit the résumé online. */
  private void editFromChat(String conversation) throws InterruptedException {
    ResumePreviewActivity fromChat = Robolectric.buildActivity(ResumePreviewActivity.class, exportFromChat(conversation)).setup().get();
    Shown.tappable(fromChat.findViewById(R.id.edit_btn));
    Taps.ready();
    fromChat.findViewById(R.id.edit_btn).performClick();
  }

  private static boolean shows(View view, String text) {
    if (view instanceof TextView && ((TextView) view).getText().toString().contains(text)) return true;
    for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
      if (shows(((ViewGroup) view).getChildAt(i), text)) return true;
    }
    return false;
  }

  private Intent exportFromChat(String conversation) throws InterruptedException {
    String command = "{\"commandKey\":\"biz\",\"commandValue\":{\"scene\":\"exportAIResume\",\"extra\":{\"conversationId\":\""
        + conversation + "\"}}}";
    ALinkDispatcher.INSTANCE.dispatch(new Supplement("https://m.elvovel.com/approuternav?commandInfo=" + Uri.encode(command), null, null, null, null, null));
    return started(ResumePreviewActivity.class.getName());
  }

  /** The next activity started of that class, past any others that the screens started meanwhile. */
  private Intent started(String type) throws InterruptedException {
    Intent[] next = new Intent[1];
    idle(() -> {
      for (Intent one; next[0] == null && (one = shadowOf(app).getNextStartedActivity()) != null; ) {
        next[0] = one.getComponent() != null && one.getComponent().getClassName().equals(type) ? one : null;
      }
      return next[0] != null;
    });
    return next[0];
  }

  /** The chat's export opens the preview with the AI rating strip while the server has no rating for the conversation; a star sends one, and the sheet sends the comment. */
  @Test
  public void aiExportShowsTheRatingStripUntilTheConversationIsRated() throws Exception {
    newDevice(app);
    ZYApplication.Companion.initAIResume();
    ResumePreviewActivity preview = Robolectric.buildActivity(ResumePreviewActivity.class, exportFromChat("c1")).setup().get();
    View strip = preview.findViewById(R.id.v_ai_nps);
    assertEquals(View.VISIBLE, strip.getVisibility());

    strip.findViewById(com.elvovel.app.aiCopilot.R.id.rank4).performClick();
    View more = strip.findViewById(com.elvovel.app.aiCopilot.R.id.tv_feedback);
    idle(() -> more.isShown());
    more.performClick();
    idle(() -> preview.getSupportFragmentManager().findFragmentByTag("aiNps") != null);
    View sheet = preview.getSupportFragmentManager().findFragmentByTag("aiNps").getView();
    ((NCInputLayout) sheet.findViewById(com.elvovel.app.aiCopilot.R.id.v_input)).getEditText().setText("Clear wording");
    Shown.tappable(sheet.findViewById(com.elvovel.app.aiCopilot.R.id.tv_submit));
    sheet.findViewById(com.elvovel.app.aiCopilot.R.id.tv_submit).performClick();
    idle(() -> preview.getSupportFragmentManager().findFragmentByTag("aiNps") == null);
    assertEquals(null, preview.getSupportFragmentManager().findFragmentByTag("aiNps"));

    assertFalse(exportFromChat("c1").getBooleanExtra("extra_show_conversation_nps", true));
  }
}
