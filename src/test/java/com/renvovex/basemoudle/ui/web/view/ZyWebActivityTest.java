/*
 * Calls the page bridges the way the page's script does, through the NCJavaInterface the WebView
 * exposes as "bridge". open() starts ZyWebActivity for the job route, while openTab() reuses
 * JobTabTest.openJobTab and takes the tab's WebView. Both set the shared webView field that fire
 * and call use. fire sends a {"name":..., "data":...} message and idles the looper. call also
 * waits for the JavaScript the app evaluates back into the page and returns it, so answers are
 * checked as text.
 */
package com.renvovex.basemoudle.ui.web.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.webkit.WebView;

import com.elvovel.app.ncweb.common.NCJavaInterface;
import com.renvovex.basemoudle.R;
import com.renvovex.basemoudle.util.nc.net.NCHostEnv;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/** The web page container and the JS bridges the job tab's page calls through the WebView's "bridge" object. */
@RunWith(RobolectricTestRunner.class)
public class ZyWebActivityTest {

  /**
   * The activity and webView fields are set per test by open or openTab; fire and call need
   * webView set first.
   */
  private final Application app = RuntimeEnvironment.getApplication();
  private ZyWebActivity activity;
  private WebView webView;

  private void open() {
    // The job tab's hybrid page: a page the app runs in its bridge container.
    ZyWebActivity.open(app, "nowpick-mobile-c://job/schedule");
    // ZyWebActivity.open only records the Intent, so the activity is built from it.
    activity = Robolectric.buildActivity(ZyWebActivity.class, shadowOf(app).getNextStartedActivity()).setup().get();
    ShadowLooper.idleMainLooper();
    webView = activity.findViewById(R.id.webview);
  }

  /** The job tab's page, as the app's start opens it. */
  private ZyWebFragment openTab() throws Exception {
    ZyWebFragment tab = JobTabTest.openJobTab();
    webView = tab.getWebView();
    return tab;
  }

  /** The page's script calls bridge.nativeCall. */
  private void fire(String action, String data) {
    ((NCJavaInterface) shadowOf(webView).getJavascriptInterface("bridge"))
        .nativeCall("{\"name\":\"" + action + "\",\"data\":" + data + "}");
    // Runs the work the bridge posted to the main looper before the caller checks anything.
    ShadowLooper.idleMainLooper();
  }

  /** Calls a bridge as the page does; returns what the page gets back under the call's id c1. */
  private String call(String action, String data) throws InterruptedException {
    // Remembers the script evaluated before this call, so an earlier answer is not taken for this
    // one.
    String before = shadowOf(webView).getLastEvaluatedJavascript();
    fire(action, data);
    // Up to 1500 rounds, each advancing the looper clock 20 ms and sleeping 10 ms: about 30 s of
    // looper time and 15 s of real time.
    for (int i = 0; i < 1500; i++) {
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
      String js = shadowOf(webView).getLastEvaluatedJavascript();
      // The comparison is by reference, so any newly evaluated string counts as new; it must also
      // carry the callback name c1 to be this call's answer.
      if (js != null && js != before && js.contains("\"name\":\"c1\"")) return js;
      Thread.sleep(10);
    }
    // On time-out the last evaluated script is returned as it is, and the caller's assertion
    // message shows it.
    return shadowOf(webView).getLastEvaluatedJavascript();
  }

  @Test
  public void opensThePageAndThePageCanCloseItThroughTheRouteBridge() {
    open();
    assertTrue(shadowOf(webView).getLastLoadedUrl(), shadowOf(webView).getLastLoadedUrl().contains("/page/job/schedule/index.html"));
    fire("vc://route.back", "{}");
    assertTrue(activity.isFinishing());
  }

  @Test
  public void thePageReadsTheStoredUserAndTheEnvironment() throws Exception {
    openTab();
    String user = call("api://auth.user", "{\"callbackId\":\"c1\"}");
    // The stored user fills in only after the app's profile request returns, so the bridge is
    // asked again, up to 150 times, 100 ms apart.
    for (int i = 0; i < 150 && !user.contains("\"userMobile\":\"13900000062\""); i++) { // the start's profile request
      Thread.sleep(100);
      user = call("api://auth.user", "{\"callbackId\":\"c1\"}");
    }
    assertTrue(user, user.contains("\"userInfo\":{") && user.contains("\"userMobile\":\"13900000062\""));
    // The env the bridge reports must match NCHostEnv's, written as a bare value after "env":.
    assertTrue(call("api://config.env", "{\"callbackId\":\"c1\"}")
        .contains("\"data\":{\"env\":" + NCHostEnv.INSTANCE.getNcEnv() + "}"));
  }

  @Test
  public void aGlobalEventPostedByThePageReachesItsObserver() throws Exception {
    openTab();
    call("vc://globalEvent.addObserver", "{\"callbackId\":\"c1\",\"name\":\"jobSaved\"}");
    // The posted event comes back through the page's observer function with its name and params,
    // e.g. jobSaved with id 7.
    String echo = call("vc://globalEvent.postEvent", "{\"name\":\"jobSaved\",\"params\":{\"id\":7}}");
    assertTrue(echo, echo.contains("event.WebviewObserver") && echo.contains("\"name\":\"jobSaved\"") && echo.contains("\"id\":7"));
  }

  @Test
  public void aMiniProgramWithoutWeChatSaysSo() throws Exception {
    openTab();
    // No WeChat app is installed under Robolectric, so the forward ends in the app's toast.
    fire("vc://miniProgram.forward", "{\"userName\":\"gh_1\",\"path\":\"pages/index\"}");
    android.widget.TextView toast = ShadowToast.getLatestToast().getView().findViewById(R.id.toast_text);
    assertEquals(app.getString(R.string.no_wechat_toast), toast.getText().toString());
  }

  @Test
  public void thePagesRequestGoesThroughTheAppAndItsAnswerComesBack() throws Exception {
    openTab();
    // A GET to the gateway domain; the response body comes back inside the evaluated script.
    String echo = call("api://net.request", "{\"callbackId\":\"c1\",\"type\":\"get\",\"domainType\":\"ncgateway\","
        + "\"url\":\"/api/sparta/ai-resume/conversation-cover-page\"}");
    assertTrue(echo, echo.contains("AI résumé helper"));
    // A POST whose body is sent as JSON because isJsonBody is true; the server's result true comes
    // back in the script.
    echo = call("api://net.request", "{\"callbackId\":\"c1\",\"type\":\"post\",\"isJsonBody\":true,\"domainType\":\"ncgateway\","
        + "\"url\":\"/api/v1/survey/answer\",\"body\":{\"key\":\"job\",\"answers\":\"9\"}}");
    assertTrue(echo, echo.contains("\"result\":true"));
  }
}
