package com.sankuai.waimai.router;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import com.sankuai.waimai.router.common.DefaultRootUriHandler;
import com.sankuai.waimai.router.common.DefaultUriRequest;
import com.sankuai.waimai.router.common.PageAnnotationHandler;
import com.sankuai.waimai.router.core.OnCompleteListener;
import com.sankuai.waimai.router.core.UriRequest;
import com.sankuai.waimai.router.core.UriResult;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RouterTest {
  private final Application app = RuntimeEnvironment.getApplication();
  private DefaultRootUriHandler root;
  private int resultCode;

  private final OnCompleteListener listener = new OnCompleteListener() {
    @Override public void onSuccess(UriRequest request) { resultCode = UriResult.CODE_SUCCESS; }
    @Override public void onError(UriRequest request, int code) { resultCode = code; }
  };

  @Before
  public void setUp() {
    root = new DefaultRootUriHandler(app);
    Router.init(root);
  }

  @Test
  public void registeredUriStartsItsActivityWithExtrasAndAnUnknownOneIsNotFound() {
    root.getUriAnnotationHandler().register("zalent", "user", "/mine_setting", "com.example.SettingActivity", false);

    new DefaultUriRequest(app, "zalent://user/mine_setting").putExtra("id", "7").onComplete(listener).start();
    Intent started = shadowOf(app).getNextStartedActivity();
    assertEquals("com.example.SettingActivity", started.getComponent().getClassName());
    assertEquals("7", started.getStringExtra("id"));
    assertEquals(UriResult.CODE_SUCCESS, resultCode);

    new DefaultUriRequest(app, "zalent://user/nowhere").onComplete(listener).start();
    assertNull(shadowOf(app).getNextStartedActivity());
    assertEquals(UriResult.CODE_NOT_FOUND, resultCode);
  }

  @Test
  public void pageInterceptorCanEndTheRequestBeforeThePageOpens() {
    root.getPageAnnotationHandler().register("/event", "com.example.EventActivity",
        (request, callback) -> callback.onComplete(0));

    new DefaultUriRequest(app, PageAnnotationHandler.SCHEME_HOST + "/event").onComplete(listener).start();

    assertNull(shadowOf(app).getNextStartedActivity());
    assertEquals(0, resultCode);
  }
}
