package com.renvovex.zalent.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.elvovel.app.hybrid.update.utils.HybridVersionUtil;
import com.elvovel.app.ncweb.common.NCJavaInterface;
import com.renvovex.audio.AudioService;
import com.renvovex.basemoudle.ui.web.hybrid.NCHybridBiz;
import com.renvovex.basemoudle.ui.web.hybrid.NCHybridUpdate;
import com.renvovex.basemoudle.ui.web.view.ZyWebActivity;
import com.renvovex.basemoudle.ui.web.view.ZyWebFragment;
import com.renvovex.mine.ui.MineAdviceActivity;
import com.renvovex.mine.ui.MineFragmentV1;
import com.renvovex.resume_moudle.ui.ResumeFragment;
import com.renvovex.resume_moudle.ui.SearchFragment;
import com.renvovex.resume_moudle.ui.report.AnswerActivity;
import com.renvovex.zalent.R;
import com.sankuai.waimai.router.common.DefaultUriRequest;

import java.util.ArrayList;
import java.util.function.BooleanSupplier;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import app.api.RemoteBusinessApi;
import app.core.SingleItemLists;
import app.util.PrefStore;
import app.util.Shown;
import app.util.Taps;
import router.ApiConfig;
import server.TestAccounts;

/** The home screen, opened by its route as the splash opens it: its tabs, and the popups the server asks for. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

  private final Application app = RuntimeEnvironment.getApplication();

  public static org.robolectric.android.controller.ActivityController<MainActivity> home;

  /**
   * Opens the home screen as the splash does (also for the screens reached from it), once the server's tab answer is
   * applied: it shows the AI tab and selects the résumé tab again, which would hide a tab tapped before it.
   */
  public static MainActivity openMain() throws InterruptedException {
    MainActivity main = startMain();
    View aiTab = main.findViewById(R.id.v_tab_airesume);
    await(() -> aiTab.getVisibility() == View.VISIBLE);
    return main;
  }

  /** Opens the home screen as the splash does, its server answers still to come (a refused token gets none). */
  public static MainActivity startMain() {
    Application app = RuntimeEnvironment.getApplication();
    // The system hands bound activities the audio service's binder; Robolectric needs it given.
    shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName(app, AudioService.class),
        Robolectric.buildService(AudioService.class).create().get().onBind(null));
    Activity splash = Robolectric.buildActivity(Activity.class).setup().get(); // the app comes here from its splash
    new DefaultUriRequest(splash, ApiConfig.ROUTE_PREFIX + "/main_page").start();
    home = Robolectric.buildActivity(MainActivity.class, shadowOf(app).getNextStartedActivity()).setup();
    MainActivity main = home.get();
    ShadowLooper.idleMainLooper();
    return main;
  }

  private static void await(BooleanSupplier done) throws InterruptedException {
    for (int i = 0; i < 150 && !done.getAsBoolean(); i++) {
      Thread.sleep(100);
      ShadowLooper.idleMainLooper();
    }
  }

  private static Fragment shown(MainActivity main) {
    return main.getSupportFragmentManager().getFragments().stream().filter(Fragment::isVisible).findFirst().orElse(null);
  }

  /** A view showing the text, on the page or in the popup over it (not one over a screen of an earlier test). */
  private static View withText(Activity page, String text) {
    ArrayList<View> found = new ArrayList<>();
    page.getWindow().getDecorView().findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
    if (found.isEmpty()) Shown.dialog(popup -> {
      popup.getWindow().getDecorView().findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
      return !found.isEmpty();
    });
    return found.isEmpty() ? null : found.get(0);
  }

  private boolean toasted(String text) {
    return shadowOf(app).getShownToasts().stream().map(android.widget.Toast::getView)
        .map(view -> view == null ? null : (TextView) view.findViewById(com.renvovex.utillib.R.id.toast_text))
        .anyMatch(shown -> shown != null && text.contentEquals(shown.getText()));
  }

  private static void tab(MainActivity main, int id) {
    main.findViewById(id).performClick();
    ShadowLooper.idleMainLooper();
  }

  @Test
  public void opensOnTheResumeTab() throws Exception {
    TestAccounts.signIn(app, "13900000031");
    MainActivity main = openMain();
    assertTrue(shown(main) instanceof ResumeFragment);
  }


  @Test
  public void eachTabShowsItsPageAndTheServerShowsTheAiTab() throws Exception {
    TestAccounts.signIn(app, "13900000032");
    PrefStore.putFlag(app, PrefStore.FlagKey.RESUME_NOVICE_TIPS_HAS_SHOW, true); // the résumé tab's first tips were seen
    PrefStore.putFlag(app, PrefStore.FlagKey.RESUME_NOVICE_CASE_HAS_SHOW, true); // and its example-case popup
    PrefStore.putFlag(app, PrefStore.FlagKey.WHERE_KNOW_US_HAS_SHOW, true);
    MainActivity main = openMain();
    assertEquals(View.VISIBLE, main.findViewById(R.id.v_tab_airesume).getVisibility());

    tab(main, R.id.v_tab_template);
    assertTrue(shown(main) instanceof SearchFragment);
    // A user with no target job saved: the server asks for the target-job panel, opened over the page.
    android.content.Intent[] panel = {null};
    await(() -> (panel[0] = shadowOf(app).getNextStartedActivity()) != null);
    assertNotNull(panel[0]);
    assertEquals("nowpick-mobile-c://job/select", panel[0].getStringExtra("url"));
    tab(main, R.id.v_tab_job); // the job schedule page in the bridge container
    String url = shadowOf(((ZyWebFragment) shown(main)).getWebView()).getLastLoadedUrl();
    assertTrue(url, url.contains("/page/job/schedule/index.html") && url.contains("channel=zyandroid"));
    tab(main, R.id.v_tab_mine);
    assertTrue(shown(main) instanceof MineFragmentV1);
    // The mine page: the user's name and their (non-)membership, and the pages the server links.
    com.renvovex.viewlib.TagTextView name = main.findViewById(com.renvovex.mine.R.id.resume_name);
    await(() -> "Hi, 13900000032".equals(name.text));
    assertEquals("Hi, 13900000032", name.text);
    assertEquals(main.getColor(com.renvovex.mine.R.color.mine_not_vip), // not a member
        ((TextView) main.findViewById(com.renvovex.mine.R.id.hint_info)).getCurrentTextColor());
    assertEquals(0, ((android.view.ViewGroup) main.findViewById(R.id.fl_ad_container)).getChildCount()); // no banner ad is filled
    await(() -> withText(main, "Feedback") != null);
    assertNotNull(withText(main, "Feedback"));
    Taps.ready();
    ((View) withText(main, "Feedback").getParent()).performClick();
    assertEquals(MineAdviceActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
    Taps.ready(); // the report item: the home screen loads the report status and opens the report's first step
    ((View) withText(main, "Résumé report").getParent()).performClick();
    await(() -> (panel[0] = shadowOf(app).getNextStartedActivity()) != null);
    assertNotNull(panel[0]);
    assertEquals(AnswerActivity.class.getName(), panel[0].getComponent().getClassName());
    tab(main, R.id.v_tab_resume);
    assertTrue(shown(main) instanceof ResumeFragment);

    tab(main, R.id.v_tab_airesume); // opens the AI helper over the home screen
    assertTrue(shadowOf(app).getNextStartedActivity().getComponent().getClassName().startsWith("com.elvovel.app.aiCopilot"));
    assertTrue(shown(main) instanceof ResumeFragment);
  }

  @Test
  public void theServerAsksHowTheUserHeardOfTheAppAndOnANewInstallForTheNpsSurvey() throws Exception {
    TestAccounts.signIn(app, "13900000033");
    MainActivity main = openMain();
    await(() -> withText(main, "How did you hear of us?") != null);
    assertNotNull(withText(main, "How did you hear of us?"));
    ((View) withText(main, "A friend").getParent()).performClick();
    View submit = withText(main, "A friend").getRootView().findViewById(R.id.submit);
    Shown.tappable(submit);
    Shown.tappable(submit.getRootView().findViewById(R.id.close_dialog));
    submit.performClick();
    await(() -> toasted("Thank you"));
    assertTrue(toasted("Thank you"));

    PrefStore.putFlag(app, PrefStore.FlagKey.WHERE_KNOW_US_HAS_SHOW, false); // the app installed again
    MainActivity again = openMain();
    await(() -> again.getSupportFragmentManager().findFragmentByTag("SolneVo") != null);
    assertNotNull(again.getSupportFragmentManager().findFragmentByTag("SolneVo"));
    // The user scores 9, gives a reason and submits: the survey takes the answers (else no finish is reported)
    // and the home screen reports the finished survey, which the server asks no more.
    View sheet = again.getSupportFragmentManager().findFragmentByTag("SolneVo").getView();
    ((android.view.ViewGroup) sheet.findViewById(R.id.bottom_button_line)).getChildAt(3).performClick();
    sheet.findViewById(R.id.survey_button).performClick();
    ((TextView) sheet.findViewById(R.id.edit)).setText("Clean templates");
    sheet.findViewById(R.id.survey_button).performClick();
    await(() -> "0".equals(RemoteBusinessApi.getInstance(app).getUserState().blockingFirst().getData().get("isShow").getAsString()));
    assertEquals("0", RemoteBusinessApi.getInstance(app).getUserState().blockingFirst().getData().get("isShow").getAsString());
  }

  @Test
  public void anAccountTheServerAsksToMigrateAgreesOnlyWithTheBoxTickedAndIsNotAskedAgain() throws Exception {
    TestAccounts.signIn(app, "13900000035");
    new okhttp3.OkHttpClient().newCall(new okhttp3.Request.Builder().url(System.getProperty("zalent.server")
        + "/api/admin/notice/migrate/ask").post(new okhttp3.FormBody.Builder().add("mobile", "13900000035").build()).build()).execute().close();
    PrefStore.putFlag(app, PrefStore.FlagKey.RESUME_NOVICE_TIPS_HAS_SHOW, true);
    PrefStore.putFlag(app, PrefStore.FlagKey.RESUME_NOVICE_CASE_HAS_SHOW, true);
    PrefStore.putFlag(app, PrefStore.FlagKey.WHERE_KNOW_US_HAS_SHOW, true);
    MainActivity main = openMain();
    await(() -> withText(main, "《隐私政策》") != null); // the consent popup, from the server's check
    assertNotNull(withText(main, "《隐私政策》"));
    View popup = withText(main, "《隐私政策》").getRootView();
    Shown.tappable(popup.findViewById(R.id.close_dialog));
    Shown.tappable(popup.findViewById(R.id.button));
    popup.findViewById(R.id.button).performClick(); // the box not ticked: nothing is sent
    assertEquals(View.VISIBLE, popup.findViewById(R.id.tips).getVisibility());
    assertNull(withText(main, "同步账号状态"));
    Shown.tappable(popup.findViewById(R.id.check_box));
    popup.findViewById(R.id.check_box).performClick();
    popup.findViewById(R.id.button).performClick();
    await(() -> toasted("感谢您的支持与不离不弃\n祝您找到心仪的工作"));
    assertTrue(toasted("感谢您的支持与不离不弃\n祝您找到心仪的工作"));
    assertNull(withText(main, "《隐私政策》"));
    assertFalse(RemoteBusinessApi.getInstance(app).getUserStats().blockingFirst().getData().get("isShow").getAsBoolean());
  }

  @Test
  public void anAccountThatClosesTheMigrationAndThenRefusesItsAgreementIsNotThankedAndIsAskedAgain() throws Exception {
    TestAccounts.signIn(app, "13900000036");
    new okhttp3.OkHttpClient().newCall(new okhttp3.Request.Builder().url(System.getProperty("zalent.server")
        + "/api/admin/notice/migrate/ask").post(new okhttp3.FormBody.Builder().add("mobile", "13900000036").build()).build()).execute().close();
    PrefStore.putFlag(app, PrefStore.FlagKey.RESUME_NOVICE_TIPS_HAS_SHOW, true);
    PrefStore.putFlag(app, PrefStore.FlagKey.RESUME_NOVICE_CASE_HAS_SHOW, true);
    PrefStore.putFlag(app, PrefStore.FlagKey.WHERE_KNOW_US_HAS_SHOW, true);
    MainActivity main = openMain();
    await(() -> withText(main, "《隐私政策》") != null);
    withText(main, "《隐私政策》").getRootView().findViewById(R.id.close_dialog).performClick(); // the agreement dialog follows
    ShadowLooper.idleMainLooper();
    View refuse = Shown.dialog(R.id.refuse).findViewById(R.id.refuse);
    Shown.tappable(refuse);
    refuse.performClick();
    await(() -> Shown.dialog(R.id.refuse) == null);
    assertNull(Shown.dialog(R.id.refuse));
    assertFalse(toasted("感谢您的支持与不离不弃\n祝您找到心仪的工作")); // the thanks are for an agreement
    assertTrue(RemoteBusinessApi.getInstance(app).getUserStats().blockingFirst().getData().get("isShow").getAsBoolean());
  }

  @Test
  public void theTargetJobPanelsPageSendsTheChosenJobAndTheHomeScreenSavesIt() throws Exception {
    TestAccounts.signIn(app, "13900000034");
    String biz = NCHybridBiz.ZY_NOWPICK_C.getBiz();
    NCHybridUpdate.INSTANCE.check(SingleItemLists.of(biz)); // the start's hybrid check brings the job pages
    await(() -> HybridVersionUtil.INSTANCE.isHybridResValid(biz));
    PrefStore.putFlag(app, PrefStore.FlagKey.RESUME_NOVICE_TIPS_HAS_SHOW, true);
    PrefStore.putFlag(app, PrefStore.FlagKey.RESUME_NOVICE_CASE_HAS_SHOW, true);
    PrefStore.putFlag(app, PrefStore.FlagKey.WHERE_KNOW_US_HAS_SHOW, true);
    MainActivity main = openMain();
    tab(main, R.id.v_tab_template); // the scene check: no target job saved yet
    android.content.Intent[] panel = {null};
    await(() -> (panel[0] = shadowOf(app).getNextStartedActivity()) != null);
    assertNotNull(panel[0]);
    ZyWebActivity page = Robolectric.buildActivity(ZyWebActivity.class, panel[0]).setup().get();
    ShadowLooper.idleMainLooper();
    android.webkit.WebView web = page.findViewById(com.renvovex.basemoudle.R.id.webview);
    android.net.Uri url = android.net.Uri.parse(shadowOf(web).getLastLoadedUrl());
    String html = new String(java.nio.file.Files.readAllBytes(java.nio.file.Paths.get(url.getPath())), "UTF-8");
    assertTrue(url.toString(), url.getPath().endsWith("/page/job/select/index.html") && "main".equals(url.getQueryParameter("scene")));
    assertTrue(html, html.contains("name: 'JobSelected'"));
    // Robolectric's WebView runs no script: the bridge gets what the page's Done sends for its first job.
    String choice = "{\"job\":[{\"id\":\"1\",\"name\":\"Software Engineer\",\"parentId\":\"10\"}],\"scene\":\"main\"}";
    NCJavaInterface bridge = (NCJavaInterface) shadowOf(web).getJavascriptInterface("bridge");
    bridge.nativeCall("{\"name\":\"vc://globalEvent.postEvent\",\"data\":{\"name\":\"JobSelected\",\"params\":"
        + com.alibaba.fastjson.JSON.toJSONString(choice) + "}}");
    bridge.nativeCall("{\"name\":\"vc://route.back\",\"data\":{}}");
    ShadowLooper.idleMainLooper();
    assertTrue(page.isFinishing());
    // The home screen saves the job as the target (and stops listening once the server has it): no panel next time.
    await(() -> !org.greenrobot.eventbus.EventBus.getDefault().isRegistered(main));
    assertFalse(RemoteBusinessApi.getInstance(app).getSceneConfig().blockingFirst().getData().get("isShow").getAsBoolean());
  }
}
