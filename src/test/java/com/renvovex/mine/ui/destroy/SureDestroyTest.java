/*
 * Destroys an account end to end. A user signed in with password oldpass1 opens the password check
 * by its route with from_type set to from_destroy_account, passes it, confirms the warning and
 * types the code sent to the phone. next() waits for each started intent and each page is built
 * from it. The repository is then asked directly whether the number is still registered and
 * whether its old password is accepted. The code catcher and typer are AccountSecurityTest's, and
 * codeFor is set up before the route starts so the code cannot be missed.
 */
package com.renvovex.mine.ui.destroy;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import com.renvovex.guide.IndexActivity;
import com.renvovex.mine.R;
import com.renvovex.net_lib.bean.ResultData;
import com.renvovex.viewlib.InputTextView;
import com.sankuai.waimai.router.common.DefaultUriRequest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import account.api.DelegatingAccountApi;
import app.data.DataSourceFactory;
import app.util.Shown;
import app.util.Taps;
import router.ApiConfig;
import server.TestAccounts;

/**
 * Destroying the account: the password check (scene delete_account), the warning, whose confirming sends a code to the
 * user's phone and opens the code check, and the code; the account is then gone and no longer signs in. The password
 * check is opened by the route that the bound-accounts page's title-bar action starts.
 */
@RunWith(RobolectricTestRunner.class)
public class SureDestroyTest {

  /**
   * Polls getNextStartedActivity up to 150 times, 100 ms apart with the main looper idled, and
   * asserts an intent came. Unlike AccountSecurityTest.next it checks no class, so the test checks
   * the class where it matters.
   */
  private static Intent next(Application app) throws InterruptedException {
    Intent next = null;
    for (int i = 0; i < 150 && (next = shadowOf(app).getNextStartedActivity()) == null; i++) {
      Thread.sleep(100);
      ShadowLooper.idleMainLooper();
    }
    org.junit.Assert.assertNotNull(next);
    return next;
  }

  @Test
  public void thePasswordTheWarningAndTheCodeDestroyTheAccount() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    TestAccounts.signIn(app, "13800000031");
    DataSourceFactory.createAccountRepository(app).loginWithPassword("oldpass1", false).blockingFirst();
    String[] code = AccountSecurityTest.codeFor("13800000031");
    // The password check is opened directly by its route with from_type "from_destroy_account".
    // The page it starts after the password is built as SureDestroyActivity.
    new DefaultUriRequest(app, ApiConfig.ROUTE_PREFIX + "/mine_setting_destroy_sure_password").putExtra("from_type", "from_destroy_account")
        .setIntentFlags(Intent.FLAG_ACTIVITY_NEW_TASK).start();
    SurePasswordActivity check = Robolectric.buildActivity(SurePasswordActivity.class, next(app)).setup().get();
    ((InputTextView) check.findViewById(R.id.sure_password)).editText.setText("oldpass1");
    Taps.ready();
    check.findViewById(R.id.next_button).performClick();
    SureDestroyActivity page = Robolectric.buildActivity(SureDestroyActivity.class, next(app)).setup().get();
    // The sure button is tapped only once it has a click listener, waited for up to about 15
    // seconds.
    for (int i = 0; i < 150 && !page.findViewById(R.id.sure).hasOnClickListeners(); i++) {
      Thread.sleep(100);
      ShadowLooper.idleMainLooper();
    }

    Taps.ready();
    page.findViewById(R.id.sure).performClick();
    // The warning is confirmed with the btnPositive of the dialog found by its read-and-confirm
    // text. That confirmation must start VerifyActivity, which is checked next.
    Shown.dialog(page.getString(R.string.mine_destroy_sure_read_sure_context)).findViewById(com.renvovex.viewlib.R.id.btnPositive).performClick();
    Intent verify = next(app);
    assertEquals(VerifyActivity.class.getName(), verify.getComponent().getClassName());

    VerifyActivity codeCheck = Robolectric.buildActivity(VerifyActivity.class, verify).setup().get();
    AccountSecurityTest.typeCode(codeCheck, code);
    // After the code, the app must start IndexActivity.
    assertEquals(IndexActivity.class.getName(), next(app).getComponent().getClassName());
    // The server no longer knows the number, and its password signs nothing in.
    DelegatingAccountApi account = DataSourceFactory.createAccountRepository(app);
    // An is_register value of "0" in the check-username answer is taken as the number no longer
    // being registered.
    assertEquals("0", account.checkUsername("13800000031").blockingFirst().getData().get("is_register").getAsString());
    // setPassword with the old password is expected to answer with a refusal rather than throw, so
    // its ResultData message is compared.
    ResultData refused = account.setPassword("oldpass1", true).blockingFirst();
    assertEquals("This account does not exist", refused.getMsg());
  }
}
