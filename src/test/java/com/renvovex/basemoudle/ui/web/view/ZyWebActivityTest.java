package com.renvovex.basemoudle.ui.web.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.webkit.WebView;

import com.alibaba.fastjson.JSONObject;
import com.elvovel.app.ncweb.entity.BridgeCallEntity;
import com.elvovel.app.ncweb.nc.NCJsBridgeProcess;
import com.renvovex.basemoudle.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class ZyWebActivityTest {

  @Test
  public void opensThePageAndThePageCanCloseItThroughTheRouteBridge() {
    Application app = RuntimeEnvironment.getApplication();
    ZyWebActivity.open(app, "https://m.app.example/help");
    Intent started = shadowOf(app).getNextStartedActivity();

    ZyWebActivity activity = Robolectric.buildActivity(ZyWebActivity.class, started).setup().get();
    ShadowLooper.idleMainLooper();
    WebView webView = activity.findViewById(R.id.webview);
    assertEquals("https://m.app.example/help", shadowOf(webView).getLastLoadedUrl());

    ZyWebFragment page = (ZyWebFragment) activity.getSupportFragmentManager().findFragmentById(R.id.contentFrame);
    NCJsBridgeProcess bridges = (NCJsBridgeProcess) page.getWebHelper().getBridgeProcessor();
    assertTrue(bridges.processBridge(new BridgeCallEntity("vc", "route", "back", new JSONObject())));
    assertTrue(activity.isFinishing());
  }
}
