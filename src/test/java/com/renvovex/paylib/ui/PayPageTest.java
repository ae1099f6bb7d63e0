/*
 * Opens both pay pages by their routes for a signed-in user, with pay_type 1 and pay_id 7, and
 * checks what a tap on pay leads to. The first test waits for the pay button's listener and checks
 * the two pay ways. It then taps pay and waits for the button to be enabled again. Next it takes
 * the activity through pause, stop, restart and resume, confirms the dialog, and waits for the
 * unpaid toast while the page stays open. The second test uses the v1 page, where the tap ends in
 * the missing-WeChat toast. It then feeds a PayResp into WXPayEntryActivity and checks that it
 * finishes and shows the same toast.
 */
package com.renvovex.paylib.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;
import android.widget.Toast;

import com.renvovex.paylib.R;
import com.sankuai.waimai.router.common.DefaultUriRequest;

import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import app.util.Shown;
import app.util.Taps;
import router.ApiConfig;
import server.TestAccounts;

/** The pay page, opened by its route: it offers its pay ways, and an order placed there stays unpaid. */
@RunWith(RobolectricTestRunner.class)
public class PayPageTest {

  /**
   * Returns null when no toast has been shown, so the polling loops can compare before any toast
   * exists.
   */
  private static String toast() {
    Toast toast = ShadowToast.getLatestToast();
    return toast == null ? null : ((TextView) toast.getView().findViewById(com.renvovex.utillib.R.id.toast_text)).getText().toString();
  }

  @Test
  public void offersItsPayWaysAndThePlacedOrderStaysUnpaid() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    TestAccounts.signIn(app, "13800000041");
    new DefaultUriRequest(app, ApiConfig.ROUTE_PREFIX + "/choose_pay").putExtra("pay_type", "1").putExtra("pay_id", "7")
        .setIntentFlags(Intent.FLAG_ACTIVITY_NEW_TASK).start();
    ActivityController<PayActivity> controller = Robolectric.buildActivity(PayActivity.class, shadowOf(app).getNextStartedActivity()).setup();
    PayActivity page = controller.get();
    TextView pay = page.findViewById(R.id.pay_textview);
    for (int i = 0; i < 150 && !pay.hasOnClickListeners(); i++) { // the pay button works once the price is in
      Thread.sleep(100);
      ShadowLooper.idleMainLooper();
    }
    assertTrue(pay.isEnabled());
    // The RadioGroup's child count is taken as the number of pay ways offered: two.
    assertEquals(2, ((android.widget.RadioGroup) page.findViewById(R.id.pay_group)).getChildCount());

    Taps.ready();
    pay.performClick();
    com.renvovex.strategy_modle.SignedInUser.waitFor(pay::isEnabled); // the WeChat order's answer: its id is kept
    // The full lifecycle round trip comes before the dialog is looked for, so the dialog confirmed
    // is the one present after the page is resumed.
    controller.pause().stop().restart().start().resume();
    Shown.dialog(page.getString(R.string.sure_pay_whether)).findViewById(com.renvovex.viewlib.R.id.btnPositive).performClick();
    // Each round advances the main looper by one second of virtual time instead of just idling it,
    // so delayed posts run as well as ready ones. 150 rounds allow up to 150 virtual seconds.
    for (int i = 0; i < 150 && !"This order has not been paid".equals(toast()); i++) {
      Thread.sleep(100);
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    assertEquals("This order has not been paid", toast());
    assertFalse(page.isFinishing());
  }

  @Test
  public void theNewPayPageSaysWeChatIsMissingAndSoDoesWeChatsCallback() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    TestAccounts.signIn(app, "13800000042");
    new DefaultUriRequest(app, ApiConfig.ROUTE_PREFIX + "/choose_pay_v1").putExtra("pay_type", "1").putExtra("pay_id", "7")
        .setIntentFlags(Intent.FLAG_ACTIVITY_NEW_TASK).start();
    PayV1Activity page = Robolectric.buildActivity(PayV1Activity.class, shadowOf(app).getNextStartedActivity()).setup().get();
    TextView pay = page.findViewById(R.id.pay_textview);
    // Same wait as in the first test: up to about 15 seconds for the pay button to get its
    // listener.
    for (int i = 0; i < 150 && !pay.hasOnClickListeners(); i++) {
      Thread.sleep(100);
      ShadowLooper.idleMainLooper();
    }

    Taps.ready();
    pay.performClick(); // WeChat is the checked way
    String missing = page.getString(R.string.wechat_pay_not_find);
    for (int i = 0; i < 150 && !missing.equals(toast()); i++) {
      Thread.sleep(100);
      ShadowLooper.idleMainLooper();
    }
    assertEquals(missing, toast());
    assertTrue(pay.isEnabled());

    // WeChat's answer to a payment, handed to the app's callback screen: it goes back to the pay page.
    int shown = shadowOf(app).getShownToasts().size();
    // The callback activity is built with no intent, and onResp is called on it directly. The
    // toast count taken just before marks where this step's toasts begin.
    com.renvovex.zalent.wxapi.WXPayEntryActivity callback =
        Robolectric.buildActivity(com.renvovex.zalent.wxapi.WXPayEntryActivity.class).setup().get();
    com.tencent.mm.opensdk.modelpay.PayResp failed = new com.tencent.mm.opensdk.modelpay.PayResp();
    // Only errCode is set, to -1, on an otherwise new response.
    failed.errCode = -1;
    callback.onResp(failed);
    // Idling runs what onResp posted before the finishing check.
    ShadowLooper.idleMainLooper();
    assertTrue(callback.isFinishing());
    // Its toast (others may come meanwhile: a late answer to an earlier screen).
    assertTrue(shadowOf(app).getShownToasts().subList(shown, shadowOf(app).getShownToasts().size()).stream()
        .map(Toast::getView).anyMatch(view -> view != null
            && missing.contentEquals(((TextView) view.findViewById(com.renvovex.utillib.R.id.toast_text)).getText())));
    assertFalse(page.isFinishing());
  }
}
