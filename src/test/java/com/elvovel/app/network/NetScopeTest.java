/*
 * Runs two requests through NetRequestKt.scopeNet on the IO dispatcher and reads their results
 * through one helper. await attaches success, failed and finished callbacks that write into the
 * outcome slot and the finished flag. It launches the scope, then idles the main looper until
 * finished is set. Each test casts outcome to the type it expects: a response on success or an
 * ErrorInfo on failure.
 */
package com.elvovel.app.network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import app.api2.ApiConstants;
import app.api2.NetworkManager;

import com.elvovel.app.florida.commonlib.ability.AppKit;
import com.elvovel.app.hybrid.update.api.HybridUpdateAPI;
import com.elvovel.app.hybrid.update.model.ResModel;
import com.elvovel.app.hybrid.update.net.HybridNetMgr;
import com.elvovel.app.hybrid.update.qaui.model.BaseResponse;
import com.elvovel.app.network.ext.NetRequestKt;
import com.elvovel.app.network.model.ErrorInfo;
import com.elvovel.app.network.model.ErrorType;
import com.elvovel.app.network.scope.builder.NetScopeConfig;

import kotlin.Unit;
import kotlinx.coroutines.Dispatchers;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Requests through the network core's scopes (NCNet clients) against the server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class NetScopeTest {
  /**
   * A single slot that holds whichever of the response or the ErrorInfo was delivered.
   */
  private final Object[] outcome = new Object[1];
  /**
   * Set by the finished callback and polled by await. JUnit makes a new instance for each test, so
   * it starts at false every time.
   */
  private boolean finished;

  @Before
  public void setUp() throws Exception {
    // Both run before each test, ahead of building any API client.
    server.StandInServer.start();
    AppKit.Companion.initContext(RuntimeEnvironment.getApplication());
  }

  private <T> void await(NetScopeConfig.NetBuilder<T> request) throws InterruptedException {
    request.success(r -> { outcome[0] = r; return Unit.INSTANCE; })
        .failed(e -> { outcome[0] = e; return Unit.INSTANCE; })
        .finished(() -> { finished = true; return Unit.INSTANCE; })
        .launch();
    // Waits up to 1500 rounds of 10 ms, about 15 seconds, idling the main looper so callbacks
    // posted there run.
    for (int i = 0; i < 1500 && !finished; i++) {
      shadowOf(Looper.getMainLooper()).idle();
      Thread.sleep(10);
    }
    // Fails the test if the scope never reported finished within that time.
    assertTrue(finished);
  }

  @Test
  public void hybridUpdateCheckFindsNoUpdate() throws Exception {
    HybridUpdateAPI api = HybridNetMgr.Companion.get().getOwnerRetrofit().create(HybridUpdateAPI.class);
    // The lambda's argument is passed straight to checkUpdate as its last parameter.
    await(NetRequestKt.scopeNet(Dispatchers.getIO(), c -> api.checkUpdate("job", "1.0", "1", "", "Android", c)));
    @SuppressWarnings("unchecked")
    BaseResponse<ResModel> reply = (BaseResponse<ResModel>) outcome[0];
    // Code 0 with null data is the reply this test expects when there is no update.
    assertEquals(0, reply.getCode());
    assertNull(reply.getData());
  }

  @Test
  public void unknownPathFailsWithItsHttpCode() throws Exception {
    // blockingFirst turns the Rx call into a plain blocking call inside the IO scope, so its HTTP
    // error reaches the failed callback.
    await(NetRequestKt.scopeNet(Dispatchers.getIO(), c -> NetworkManager.getInstance().getResumeService()
        .fetchCdnScript(ApiConstants.CDN_SCRIPT_URL).blockingFirst()));
    ErrorInfo error = (ErrorInfo) outcome[0];
    assertEquals(ErrorType.HTTP_ERROR, error.getErrorType());
    // The error keeps the HTTP status: 404 for a path the server does not serve.
    assertEquals(404, error.getErrorCode());
  }
}
