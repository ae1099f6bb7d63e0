/*
 * Drives the app's web screens under Robolectric: openPage routes to the plain web page with a URL
 * extra, and each test then feeds that page's JS bridge or WebViewClient and reads back the
 * activities and toasts that result. Every startUri call is followed by idling the main looper
 * before the application's next started activity is read. The bridge-page tests reach the
 * "__JsBridge" interface by reflection and call send with an action name and a JSON payload, as a
 * page's script would. For the share, FileProvider is first pointed at Glide's application so that
 * the shared picture's content URI resolves into Glide's cache folder.
 */
package com.renvovex.zalent.ui.commonView;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.net.Uri;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.core.content.FileProvider;

import com.bumptech.glide.Glide;
import com.renvovex.zalent.R;
import com.sankuai.waimai.router.common.DefaultUriRequest;

import app.util.Taps;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import router.ApiConfig;

/** The web pages the router opens, and the zalent:// links a page hands to LinkRouter through its JS object. */
@RunWith(RobolectricTestRunner.class)
public class WebContainerTest {

  /**
   * The Robolectric application whose started-activity queue every assertion here reads.
   */
  private final Application app = RuntimeEnvironment.getApplication();

  /**
   * Starts the comment_webview route with a help URL and builds the activity that the route
   * started, so the page is fully set up (created, started, resumed) before a test touches its
   * fragment.
   */
  private NetViewActivity openPage() {
    new DefaultUriRequest(app, ApiConfig.ROUTE_PREFIX + "/comment_webview")
        .putExtra("web_detail_url", "https://m.app.example/help").start();
    return Robolectric.buildActivity(NetViewActivity.class, shadowOf(app).getNextStartedActivity()).setup().get();
  }

  private String opened(String url, String target) {
    openPage().fragment.jsBridge.startUri(url, target);
    // Idling the main looper lets the link's start be recorded before it is read.
    ShadowLooper.idleMainLooper();
    Intent next = shadowOf(app).getNextStartedActivity();
    return next.getComponent().getClassName() + " " + next.getStringExtra("web_detail_url");
  }

  @Test
  public void aPageOpensAndItsZalentLinksOpenTheirScreensOrEndNotFound() {
    NetViewActivity page = openPage();
    WebView webView = page.findViewById(R.id.webview);
    // The page loads exactly the URL it was routed with.
    assertEquals("https://m.app.example/help", shadowOf(webView).getLastLoadedUrl());

    // The page's script calls LsEventListener.startUri(url, target); LinkRouter dispatches the link.
    page.fragment.jsBridge.startUri(ApiConfig.ROUTE_PREFIX + "/comment_bridge_webview_new?web_detail_url=https://m.app.example/a", "");
    ShadowLooper.idleMainLooper();
    Intent opened = shadowOf(app).getNextStartedActivity();
    assertEquals(CommonWebviewActivity.class.getName(), opened.getComponent().getClassName());
    // The router only records the intent, so the bridge page is built here and idled before its
    // WebView is checked.
    CommonWebviewActivity bridgePage = Robolectric.buildActivity(CommonWebviewActivity.class, opened).setup().get();
    ShadowLooper.idleMainLooper();
    assertEquals("https://m.app.example/a", shadowOf((WebView) bridgePage.findViewById(R.id.webview)).getLastLoadedUrl());

    // An unknown route starts nothing: the failure shows as a toast of the route followed by "
    // (404)", and the calling page stays open.
    page.fragment.jsBridge.startUri(ApiConfig.ROUTE_PREFIX + "/no_such_page", "");
    ShadowLooper.idleMainLooper();
    assertNull(shadowOf(app).getNextStartedActivity());
    assertEquals(ApiConfig.ROUTE_PREFIX + "/no_such_page (404)", ShadowToast.getTextOfLatestToast());
    assertFalse(page.isFinishing());
    // The title bar's right icon closes the page.
    page.findViewById(R.id.titlebar_iv_right).performClick();
    assertTrue(page.isFinishing());
  }

  @Test
  public void webLinksOpenThePlainPageAndTargetsTheBridgePage() {
    // A plain web address with an empty target opens another plain page, while an empty address
    // with a target opens the bridge page on that target.
    assertEquals(NetViewActivity.class.getName() + " https://m.app.example/b", opened("https://m.app.example/b", ""));
    assertEquals(CommonWebviewActivity.class.getName() + " https://m.app.example/c", opened("", "https://m.app.example/c"));
    // A miniprogram link opens no screen; the answer is the no_wechat_toast text shown in the
    // custom toast layout.
    openPage().fragment.jsBridge.startUri("miniprogram://gh_1|pages/index", "");
    TextView toast = ShadowToast.getLatestToast().getView().findViewById(R.id.toast_text);
    assertEquals(app.getString(R.string.no_wechat_toast), toast.getText().toString());
  }

  @Test
  public void anAppStoreLinkToAnInstalledAppWithNoLauncherKeepsThePageOpen() {
    NetViewActivity page = openPage();
    PackageInfo installed = new PackageInfo(); // an app with no launcher activity
    installed.packageName = "com.example.widget";
    installed.applicationInfo = new ApplicationInfo();
    installed.applicationInfo.packageName = installed.packageName;
    // Installing the package makes the pkgname in the store link below name an installed app.
    shadowOf(app.getPackageManager()).installPackage(installed);
    WebView webView = page.findViewById(R.id.webview);
    // Calls the page's WebViewClient directly, as a navigation inside the page would. Even though
    // the link names an installed package, no screen opens and the page stays.
    shadowOf(webView).getWebViewClient().shouldOverrideUrlLoading(webView, "https://a.app.qq.com/o/simple.jsp?pkgname=com.example.widget");
    assertNull(shadowOf(app).getNextStartedActivity());
    assertFalse(page.isFinishing());
  }

  @Test
  public void theBridgePageTakesItsTitleFromThePageItsPayCallOpensThePayScreenAndItsImageShareTheChooser() throws Exception {
    // An empty url with a target opens the bridge page on that target, an address on the app's own
    // site, so its pay call is honoured.
    openPage().fragment.jsBridge.startUri("", "https://m.app.example/c");
    ShadowLooper.idleMainLooper();
    CommonWebviewActivity page = Robolectric.buildActivity(CommonWebviewActivity.class, shadowOf(app).getNextStartedActivity()).setup().get();
    ShadowLooper.idleMainLooper();

    // What the page's script does through the bridge: name the page, then pay for product 7.
    Object bridge = shadowOf((WebView) page.findViewById(R.id.webview)).getJavascriptInterface("__JsBridge");
    // send is looked up on the object's runtime class and made accessible so reflection can call
    // it. Its arguments are the action, the JSON payload and a third string left empty here.
    Method send = bridge.getClass().getMethod("send", String.class, String.class, String.class);
    send.setAccessible(true);
    // ls_hybrid_bar_title sets the title bar text from the payload's title.
    send.invoke(bridge, "ls_hybrid_bar_title", "{\"title\":\"Offers\"}", "");
    // ls_hybrid_pay starts the pay screen with product_id passed on as the pay_id extra. A single
    // idle below delivers both calls.
    send.invoke(bridge, "ls_hybrid_pay", "{\"product_type\":\"vip\",\"product_id\":\"7\"}", "");
    ShadowLooper.idleMainLooper();

    assertEquals("Offers", ((TextView) page.findViewById(R.id.titlebar_tv)).getText().toString());
    Intent pay = shadowOf(app).getNextStartedActivity();
    assertEquals("com.renvovex.paylib.ui.PayActivity", pay.getComponent().getClassName());
    assertEquals("7", pay.getStringExtra("pay_id"));

    Taps.ready();
    // Must run before the share so that the content URI is built against Glide's cache folder.
    Context glideApp = appFoldersAsGlides();
    // The image URL points at the local server that StandInServer starts here, so the share must
    // download the picture before the chooser can appear.
    send.invoke(bridge, "ls_hybrid_share_system", "{\"image_url\":\"" + server.StandInServer.start() + "/files/case.png\"}", "");
    Intent chooser = null;
    // Polls up to 150 times, 100 ms apart (about 15 s), idling the looper each round so that the
    // download's result can post the chooser.
    for (int i = 0; i < 150 && (chooser = shadowOf(app).getNextStartedActivity()) == null; i++) { // the picture's download
      Thread.sleep(100);
      ShadowLooper.idleMainLooper();
    }
    // The chooser wraps the actual share intent in EXTRA_INTENT.
    Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
    assertEquals(Intent.ACTION_CHOOSER + " image/jpg", chooser.getAction() + " " + share.getType());
    Uri image = share.getParcelableExtra(Intent.EXTRA_STREAM); // the downloaded picture in the app's cache
    // The part of the URI path after "/cache/" names a file under Glide's cache folder, which must
    // be non-empty. For example, a URI ending in /cache/a.png maps to cacheDir/a.png.
    assertTrue(image.toString(), image.toString().startsWith("content://com.renvovex.zalent.fileprovider/cache/")
        && new File(glideApp.getCacheDir(), image.getPath().substring("/cache/".length())).length() > 0);
    fileProviderFolders().clear(); // forgotten again: the next test's share takes its own
  }

  /**
   * The bridge page makes requests, payments and app pages for the app's own pages alone: a page on another site, as an
   * outside link leads to, gets none of them, while a page of the app's main site gets each.
   */
  @Test
  public void theBridgePageRequestsPaysAndNavigatesForTheAppsOwnPagesAlone() throws Exception {
    // Collects every fetchCover call as "pageUrl payload" across both pages, so a request from the
    // off-site page would show up in the same list.
    List<String> requests = new ArrayList<>();
    // The off-site page runs first, so after the own page the list must hold exactly one entry.
    for (String url : new String[]{"https://shop.example/offer", "https://m.app.example/c"}) {
      openPage().fragment.jsBridge.startUri("", url);
      ShadowLooper.idleMainLooper();
      CommonWebviewActivity page = Robolectric.buildActivity(CommonWebviewActivity.class, shadowOf(app).getNextStartedActivity()).setup().get();
      ShadowLooper.idleMainLooper();
      // Replaces the fragment's presenter with a proxy that records fetchCover and returns null
      // for every method, so no real request is sent.
      page.fragment.presenter = (NetViewContract.NetView) Proxy.newProxyInstance(getClass().getClassLoader(),
          new Class<?>[]{NetViewContract.NetView.class}, (proxy, method, args) -> {
            if (method.getName().equals("fetchCover")) requests.add(url + " " + args[0]);
            return null;
          });
      Object bridge = shadowOf(page.fragment.mWebView).getJavascriptInterface("__JsBridge");
      Method send = bridge.getClass().getMethod("send", String.class, String.class, String.class);
      send.setAccessible(true);
      boolean own = url.startsWith("https://m.app.example/");
      // ls_hybrid_request hands its payload unchanged to the presenter's fetchCover, together with
      // nothing of the page's own.
      send.invoke(bridge, "ls_hybrid_request", "{\"url\":\"resume/getResumeData\"}", "");
      ShadowLooper.idleMainLooper();
      assertEquals(own ? List.of(url + " {\"url\":\"resume/getResumeData\"}") : List.of(), requests);
      send.invoke(bridge, "ls_hybrid_pay", "{\"product_type\":\"vip\",\"product_id\":\"7\"}", "");
      ShadowLooper.idleMainLooper();
      Intent pay = shadowOf(app).getNextStartedActivity();
      // An off-site page starts no pay screen, so pay is null and the expectation is null too.
      assertEquals(own ? "com.renvovex.paylib.ui.PayActivity" : null, pay == null ? null : pay.getComponent().getClassName());
      // ls_hybrid_navigate opens the payload's url in a new web page that carries it as
      // web_detail_url.
      send.invoke(bridge, "ls_hybrid_navigate", "{\"url\":\"https://m.app.example/d\"}", "");
      ShadowLooper.idleMainLooper();
      Intent next = shadowOf(app).getNextStartedActivity();
      assertEquals(own ? "https://m.app.example/d" : null, next == null ? null : next.getStringExtra("web_detail_url"));
    }
  }

  /**
   * Glide keeps the first application of the run (its cache folder) and FileProvider the folders of the first context
   * that asked: FileProvider takes Glide's application's, as on a device, where both are the one app's.
   */
  private Context appFoldersAsGlides() throws Exception {
    // Clearing the cache first makes Glide's application the first context to ask, so FileProvider
    // keeps that application's folders.
    fileProviderFolders().clear();
    Context glideApp = Glide.get(app).getContext();
    // The file need not exist; the call only fills FileProvider's folder cache for this authority.
    FileProvider.getUriForFile(glideApp, "com.renvovex.zalent.fileprovider", new File(glideApp.getCacheDir(), "x"));
    return glideApp;
  }

  /**
   * Reads FileProvider's private static sCache map by reflection. Clearing it makes the next
   * getUriForFile load its folders from the context it is given.
   */
  private static Map<?, ?> fileProviderFolders() throws ReflectiveOperationException {
    Field folders = FileProvider.class.getDeclaredField("sCache");
    folders.setAccessible(true);
    return (Map<?, ?>) folders.get(null);
  }
}
