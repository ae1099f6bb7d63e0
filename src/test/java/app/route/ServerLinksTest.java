/*
 * Sends community and course links through both dispatchers a web page uses, the page's
 * jsBridge.startUri and UrlRouter.routeUrl, and checks which activity each starts and the value it
 * carries. page() opens a NetViewActivity through the router and returns its fragment. opened()
 * drains the main looper and reads the next started activity. Tests that need server answers first
 * call newDevice, so that requests carry a token from StandInServer.
 */
package app.route;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.webkit.WebView;

import com.renvovex.zalent.ui.commonView.NetViewActivity;
import com.renvovex.zalent.ui.commonView.NetViewFragment;
import com.sankuai.waimai.router.common.DefaultUriRequest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWebView;

import com.renvovex.resume_moudle.ui.report.AnswerActivity;

import app.common.PermissionHelper;
import app.data.DataSourceFactory;
import app.hybrid.UrlRouter;
import app.util.Shown;
import app.util.Singletons;
import app.util.PrefStore;
import router.ApiConfig;
import server.StandInServer;

/** Server links to community and course pages (zalent://social|course/...), as the screens hand them to both dispatchers. */
@RunWith(RobolectricTestRunner.class)
public class ServerLinksTest {
  private final Application app = RuntimeEnvironment.getApplication();

  /**
   * The route /comment_webview needs a web_detail_url extra. The intent it starts is taken off the
   * queue here, so later opened() calls see only what a link started.
   */
  private NetViewFragment page() {
    new DefaultUriRequest(app, ApiConfig.ROUTE_PREFIX + "/comment_webview").putExtra("web_detail_url", "https://m.app.example/").start();
    // setup() takes the activity through create, start and resume, so its fragment exists by the
    // time it is read.
    return Robolectric.buildActivity(NetViewActivity.class, shadowOf(app).getNextStartedActivity()).setup().get().fragment;
  }

  private String opened(String key) {
    ShadowLooper.idleMainLooper();
    Intent next = shadowOf(app).getNextStartedActivity();
    // The greedy pattern strips everything up to the last dot. For example,
    // "com.renvovex.strategy_modle.ui.index.OtherIndexActivity" becomes "OtherIndexActivity", and
    // then the extra is appended. If nothing started, next is null and the test fails here.
    return next.getComponent().getClassName().replaceAll(".*\\.", "") + " " + next.getStringExtra(key);
  }

  @Test
  public void linkRouterOpensTheLinkedPageWithItsValue() {
    NetViewFragment page = page();
    page.jsBridge.startUri("zalent://social/user_index_other?user_id=3", "");
    assertEquals("OtherIndexActivity 3", opened("user_id"));
    // The query's id arrives under the extra NOTE_ID, not under its own name, so the key passed to
    // opened() differs from the query.
    page.jsBridge.startUri("zalent://social/strategy_note_detail?id=9", "");
    assertEquals("NoteDetailActivity 9", opened("NOTE_ID"));
    page.jsBridge.startUri("zalent://course/lesson_detail?id=4", "");
    assertEquals("LessonDetailActivity 4", opened("id"));
  }

  @Test
  public void urlRouterOpensTheLinkedPageWithItsValue() {
    UrlRouter router = new UrlRouter(page(), 806);
    router.routeUrl("zalent://course/course_list_page?id=5");
    assertEquals("CourseListActivity 5", opened("id"));
    router.routeUrl("zalent://social/user_star?user_id=2");
    assertEquals("StarFansActivity 2", opened("user_id"));
    // A plain https link is not a route. It opens NetViewActivity with the whole URL as
    // web_detail_url.
    router.routeUrl("https://m.app.example/banner");
    assertEquals("NetViewActivity https://m.app.example/banner", opened("web_detail_url"));
  }

  /**
   * The server is started before Singletons.renew, and the account repository is created after it.
   * The token is read from the first answer to reportDeviceInfo; blockingFirst waits for that
   * answer, and a missing ls_token fails the call.
   */
  private void newDevice() throws Exception {
    StandInServer.start();
    Singletons.renew();
    PrefStore.putString(app, PrefStore.PrefKey.TOKEN, DataSourceFactory.createAccountRepository(app)
        .reportDeviceInfo("", "", "", "", "").blockingFirst().getData().get("ls_token").getAsString());
  }

  @Test
  public void theReportLinkLoadsItsStatusAndOpensTheReportsFirstStep() throws Exception {
    newDevice();
    page().jsBridge.startUri("zalent://resume/ab_resume_report_status", "");
    Intent next = null;
    // The report status comes from the server asynchronously. This polls for up to 150 × 100 ms
    // (about 15 s), idling the main looper each time so the answer's handler can start the next
    // activity.
    for (int i = 0; i < 150 && next == null; i++) {
      Thread.sleep(100);
      ShadowLooper.idleMainLooper();
      next = shadowOf(app).getNextStartedActivity();
    }
    assertTrue(next != null);
    assertEquals(AnswerActivity.class.getName(), next.getComponent().getClassName());
  }

  /** A live link (SmartTestPresenter.loadUrl) asks the server for the page of its type; the loading shown meanwhile closes on the answer. */
  @Test
  public void aLiveLinkAsksTheServerForItsPageAndClosesTheLoadingOnTheAnswer() throws Exception {
    newDevice();
    page().jsBridge.startUri("live://vip", "");
    // The loading dialog is found by the text it shows, so a dialog opened over it by another
    // answer does not hide it.
    Dialog loading = Shown.dialog(app.getString(com.renvovex.resume_moudle.R.string.strategy_get_resume_report_data));
    assertTrue(loading.isShowing());
    // This waits, again up to about 15 s, for the server's answer to close the dialog.
    for (int i = 0; i < 150 && loading.isShowing(); i++) {
      Thread.sleep(100);
      ShadowLooper.idleMainLooper();
    }
    assertFalse(loading.isShowing());
    // No toast text was shown during the exchange.
    assertNull(ShadowToast.getTextOfLatestToast());
  }

  /** Holding a picture of a web page offers to save it (SaveImagePopup); saving first asks for the storage permission. */
  @Test
  public void holdingAPictureOffersToSaveIt() {
    NetViewFragment page = page();
    // The long-click handler reads the web view's hit test result. Setting an image hit with a URL
    // makes the press land on a picture.
    shadowOf(page.webView).setHitTestResult(ShadowWebView.createHitTestResult(WebView.HitTestResult.IMAGE_TYPE, "https://m.app.example/a.png"));
    // This calls the listener directly, since nothing performs a real long press on the web view.
    shadowOf(page.webView).getOnLongClickListener().onLongClick(page.webView);
    ShadowLooper.idleMainLooper();
    android.app.Dialog popup = Shown.dialog(com.renvovex.zalent.R.id.save_image);
    Shown.tappable(popup.findViewById(com.renvovex.zalent.R.id.save_image));
    popup.findViewById(com.renvovex.zalent.R.id.save_image).performClick();
    // Tapping save requests permissions first, and the first one requested must be the storage
    // permission PermissionHelper names.
    assertEquals(PermissionHelper.getStoragePermission(), shadowOf(page.getActivity()).getLastRequestedPermission().requestedPermissions[0]);
  }
}
