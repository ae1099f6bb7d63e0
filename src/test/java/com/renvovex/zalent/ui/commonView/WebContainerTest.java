package com.renvovex.zalent.ui.commonView;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.webkit.WebView;

import com.renvovex.zalent.R;
import com.sankuai.waimai.router.common.DefaultUriRequest;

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

  @Test
  public void aPageOpensAndItsZalentLinksOpenTheirScreensOrEndNotFound() {
    Application app = RuntimeEnvironment.getApplication();
    new DefaultUriRequest(app, ApiConfig.ROUTE_PREFIX + "/comment_webview")
        .putExtra("web_detail_url", "https://m.app.example/help").start();
    NetViewActivity page = Robolectric.buildActivity(NetViewActivity.class, shadowOf(app).getNextStartedActivity()).setup().get();
    WebView webView = page.findViewById(R.id.webview);
    assertEquals("https://m.app.example/help", shadowOf(webView).getLastLoadedUrl());

    // The page's script calls LsEventListener.startUri(url, target); LinkRouter dispatches the link.
    page.fragment.jsBridge.startUri(ApiConfig.ROUTE_PREFIX + "/comment_bridge_webview_new?web_detail_url=https://m.app.example/a", "");
    ShadowLooper.idleMainLooper();
    Intent opened = shadowOf(app).getNextStartedActivity();
    assertEquals(CommonWebviewActivity.class.getName(), opened.getComponent().getClassName());
    CommonWebviewActivity bridgePage = Robolectric.buildActivity(CommonWebviewActivity.class, opened).setup().get();
    ShadowLooper.idleMainLooper();
    assertEquals("https://m.app.example/a", shadowOf((WebView) bridgePage.findViewById(R.id.webview)).getLastLoadedUrl());

    page.fragment.jsBridge.startUri(ApiConfig.ROUTE_PREFIX + "/no_such_page", "");
    ShadowLooper.idleMainLooper();
    assertNull(shadowOf(app).getNextStartedActivity());
    assertEquals(ApiConfig.ROUTE_PREFIX + "/no_such_page (404)", ShadowToast.getTextOfLatestToast());
    assertFalse(page.isFinishing());
    page.findViewById(R.id.titlebar_iv_right).performClick();
    assertTrue(page.isFinishing());
  }
}
