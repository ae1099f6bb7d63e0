package com.github.lzyzsd.jsbridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BridgeWebViewTest {
  @Test
  public void pageCallReachesTheHandlerRegisteredUnderItsNameAndItsAnswerGoesBack() {
    BridgeWebView webView = new BridgeWebView(RuntimeEnvironment.getApplication());
    StringBuilder received = new StringBuilder();
    webView.registerHandler("ls_hybrid_bar_title", (data, callBack) -> {
      received.append(data);
      callBack.onCallBack("ok");
    });
    BridgeWebView.PageEndpoint page =
        (BridgeWebView.PageEndpoint) shadowOf(webView).getJavascriptInterface(BridgeWebView.INTERFACE_NAME);

    page.send("ls_hybrid_bar_title", "{\"title\":\"Resume\"}", "js_cb_1");
    page.send("unknown", "ignored", "js_cb_2");
    shadowOf(Looper.getMainLooper()).idle();

    assertEquals("{\"title\":\"Resume\"}", received.toString());
    assertTrue(shadowOf(webView).getLastEvaluatedJavascript().contains("_response(\"js_cb_1\",\"ok\")"));
  }
}
